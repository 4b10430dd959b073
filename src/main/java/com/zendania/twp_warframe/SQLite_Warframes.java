package com.zendania.twp_warframe;

import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.manuelpeinado.fadingactionbar.FadingActionBarHelper;
import com.readystatesoftware.systembartint.SystemBarTintManager;

/**
 * Detail screen for one warframe, built at runtime from database rows: a header image, a
 * description, its four abilities, its statistics, its helmets and, when the warframe is primed,
 * where its parts drop.
 */
public class SQLite_Warframes extends ActionBarActivity {

	TextView titleView;
	LinearLayout blockContainer;
	String[] labels;
	String[] values;
	int[] images;
	String blockTitle;
	String warframeName;
	ImageView warframeImage;
	Cursor info;
	Database database;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FadingActionBarHelper helper = new FadingActionBarHelper()
			      .actionBarBackground(R.drawable.new_actionbar)
			      .headerLayout(R.layout.header_image)
			      .contentLayout(R.layout.optimised_weapon);
			// Views such as w_image and base_ll are looked up only after this content view is set.
			setContentView(helper.createView(this));
			helper.initActionBar(this);
		//Get intents
		warframeName = getIntent().getStringExtra("WFChosen");
		
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// create our manager instance after the content view is set
        SystemBarTintManager tintManager = new SystemBarTintManager(this);
        // enable status bar tint
        tintManager.setStatusBarTintEnabled(false);
        // set a custom tint color for status bar
        tintManager.setTintColor(Color.parseColor("#424242"));
        // enable navigation bar tint
        tintManager.setNavigationBarTintEnabled(true);
		
		// The WFChosen extra must name a string resource: getIdentifier returns 0 for an unknown
		// name, and getString(0) throws.
		getSupportActionBar().setTitle(getString(getResources().getIdentifier(warframeName, "string", getPackageName())));
		warframeImage = (ImageView) findViewById(R.id.w_image);
	
		blockContainer = (LinearLayout) findViewById(R.id.base_ll);
		
		database = new Database(this);
		info = database.getWarframeInfo(warframeName);
		// Everything below reads info's first row through infostring, so the query must match a
		// warframe. info stays open as a field for that reason.
		info.moveToFirst();
		//Image
		int image = getResources().getIdentifier(infostring("image"), "drawable", getPackageName());
		// getIdentifier returns 0 when no drawable has that name, and the launcher icon is shown
		// in its place.
		if(image==0){image = R.drawable.ic_launcher;}//Just in case!
		warframeImage.setImageResource(image);
		
		//Description
		TextView tv_desc = (TextView) findViewById(R.id.w_description);
		tv_desc.setText(resString(infostring("description")));
		
		/*Abilities*/
		blockTitle = getString(R.string.wf_abilities);
		// Exactly four abilities, read from the columns ability1 to ability4.
		labels = new String[4];
		images = new int[4];
		for(int i = 0;i<4;i++){
			// Each ability id must match a row, because the cursor is read at its first row.
			Cursor ability = database.getAbility(infostring("ability"+(i+1)));
			ability.moveToFirst();
			// The name in bold with the description under it
			labels[i] = "<b>"+resString(ability.getString(ability.getColumnIndex("name")))+"</b><br>"
					+resString(ability.getString(ability.getColumnIndex("description")));
			int abilityImage = getResources().getIdentifier(ability.getString(ability.getColumnIndex("image")), "drawable", getPackageName());
			if(abilityImage==0){abilityImage = R.drawable.ic_launcher;}//Just in case!
			images[i] = abilityImage;
			// Each ability cursor is closed inside the loop, so none of the four stays open.
			ability.close();
		}
		// addImageBlock reads the blockTitle, labels and images fields as they stand, so they are
		// set before the call.
		addImageBlock();
		
		/*Statistics*/
		blockTitle = getString(R.string.statistics);
		// labels and values are paired by index and must be the same length; addBlock walks labels
		// and reads values[i] alongside.
		labels = new String[]{getString(R.string.wf_health), getString(R.string.wf_shield), getString(R.string.wf_armor),
							getString(R.string.wf_power), getString(R.string.wf_sprint_speed)};
		values = new String[]{infostring("health"), infostring("shield"), infostring("armor"),
							infostring("power"), infostring("sprint_speed")};
		addBlock();
		
		/*Helmets*/
		Cursor helmets = database.getHelmet(infostring("_id"));
		// The helmet block, title included, appears only when the warframe has at least one
		// helmet.
		if(helmets.getCount()>0){
			blockTitle = getString(R.string.wf_helmets);
			addTitle();
			SQLite_WarframeHelmetList_Adapter helmetAdapter = new SQLite_WarframeHelmetList_Adapter(
					this, R.layout.listview_item_row, helmets, 0);
			// The page scrolls as a whole, so each helmet row is added to the block, not to a list
			for(int i = 0;i<helmetAdapter.getCount();i++){
				// A null convertView makes every row a new view, which is needed because each row
				// is kept in the block.
				blockContainer.addView(helmetAdapter.getView(i, null, blockContainer));
			}
		}
		
		/*Location info*/
		if(infostring("is_primed").equals("1")){
			// The drops are kept under the base warframe: "ember_prime" looks up "ember"
			Cursor base = database.getBaseWfId(warframeName.replace("_prime", ""));
			base.moveToFirst();
			// The base name must match a row, because its _id is read from the first row.
			Cursor drops = database.getWfPrimeDrops(base.getString(base.getColumnIndex("_id")));
			blockTitle = getString(R.string.location);
			// Both arrays are sized to the drop count and filled by cursor position, so drop n
			// lands at index n.
			labels = new String[drops.getCount()];
			values = new String[drops.getCount()];
			// The cursor starts before its first row, so moveToNext visits each drop once,
			// starting at position 0.
			while (drops.moveToNext()){
				labels[drops.getPosition()] = resString(drops.getString(drops.getColumnIndex("part")));
				// The locations are in the format l1,l2,l3 - one line each
				String[] locations = drops.getString(drops.getColumnIndex("location")).split(",");
				// Example: "a,b" becomes resString(a)+"<br>"+resString(b)+"<br>", one location per
				// line with a trailing break.
				String ready = "";
				for(int i = 0;i<locations.length;i++){
					ready = ready+resString(locations[i])+"<br>";
				}
				values[drops.getPosition()] = ready;
			}
			addBlock();
		}
	}
	/**
	 * Adds the block title, padded by 8dp.
	 */
	private void addTitle() {
	    //Convert to dip for consistent view size AND USING APPLICATION CONTEXT
	    int paddingDp = 8;
	    float density = getApplication().getResources().getDisplayMetrics().density;
	    // Example: 8dp at density 2.0 is 16 pixels; the cast drops any fraction, so 1.5 × 8 = 12
	    // while 1.33 × 8 gives 10.
	    int padd = (int)(paddingDp * density);
		titleView = new TextView(this);
	    titleView.setTextAppearance(this, android.R.style.TextAppearance_Large);
	    titleView.setPadding(padd,padd,padd,padd);
	    titleView.setText(blockTitle);
	    blockContainer.addView(titleView);
	}
	/**
	 * Adds the title, then one two-column row per label, taken from the labels and values fields.
	 */
	private void addBlock() {
	    LayoutInflater inflater = LayoutInflater.from(this);
	    addTitle();
	    for(int i=0;i<labels.length;i++){
	    	View childView = inflater.inflate(R.layout.two_row, null);
			TextView tv = (TextView) childView.findViewById(R.id.one);
			TextView tv2 = (TextView) childView.findViewById(R.id.two);
			// Labels and values are HTML, so the <b> and <br> built in onCreate are rendered
			// rather than shown as text.
			tv.setText(Html.fromHtml(labels[i]));
			tv2.setText(Html.fromHtml(values[i]));
			blockContainer.addView(childView);
			}
	}
	/**
	 * Adds the title, then one row per label with its image; in two_row_img "one" is the image
	 * and "two" the text.
	 */
	private void addImageBlock() {
	    LayoutInflater inflater = LayoutInflater.from(this);
	    addTitle();
	    for(int i=0;i<labels.length;i++){
	    	View childView = inflater.inflate(R.layout.two_row_img, null);
			ImageView iv = (ImageView) childView.findViewById(R.id.one);
			TextView tv = (TextView) childView.findViewById(R.id.two);
			iv.setImageResource(images[i]);
			tv.setText(Html.fromHtml(labels[i]));
			blockContainer.addView(childView);
			}
	}
	public String infostring(String column){
		// Reads from info's current row, so info must already be moved onto a row.
		String value = info.getString(info.getColumnIndex(column));
		return value;
	}
	/**
	 * Returns the string the name stands for, or "error" when there is none.
	 */
	public String resString(String name){
		int resId = getResources().getIdentifier(name, "string", getPackageName());
		String text;
		if(resId == 0){text = "error";}
		else{text = getString(resId);}
		return text;
	}
	@Override
	public void onStart() {
	  super.onStart();
	  EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
	  super.onStop();
	  EasyTracker.getInstance(this).activityStop(this);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Returning true tells the menu system the up item was handled here.
	    boolean retval = true;
	    switch (item.getItemId()) {
	    case android.R.id.home:
	       this.finish();
	       break;
	    default:
	         retval = super.onOptionsItemSelected(item);
	         break;
	    }
	    return retval;

	}
	
}
