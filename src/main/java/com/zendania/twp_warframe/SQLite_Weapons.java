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

import java.util.ArrayList;

/**
 * Detail screen for one weapon, built at runtime from database rows: a header image, a
 * description, one block per info row, manufacturing and market blocks, and drop locations when
 * the weapon is primed.
 */
public class SQLite_Weapons extends ActionBarActivity {

	TextView titleView;
	LinearLayout blockContainer;
	ArrayList<String> labelTexts;
	String[] labels;
	String[] values;
	String blockTitle;
	String weaponName;
	ImageView weaponImage;
	Cursor info, manufacturing, base;
	Database database;
	
	ImageView ingredientIcon1, ingredientIcon2, ingredientIcon3, ingredientIcon4;
	int resourceIcon1, resourceIcon2, resourceIcon3, resourceIcon4;
	String resourceText1, resourceText2, resourceText3, resourceText4;
	String manuCredits, manuRush, manuBuildTime, marketPrice, marketBlueprint;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FadingActionBarHelper helper = new FadingActionBarHelper()
			      .actionBarBackground(R.drawable.new_actionbar)
			      .headerLayout(R.layout.header_image)
			      .contentLayout(R.layout.optimised_weapon);
			setContentView(helper.createView(this));
			helper.initActionBar(this);
		//Get intents
		weaponName = getIntent().getStringExtra("weapon_chosen");
		
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// create our manager instance after the content view is set
        SystemBarTintManager tintManager = new SystemBarTintManager(this);
        // enable status bar tint
        tintManager.setStatusBarTintEnabled(false);
        // set a custom tint color for status bar
        tintManager.setTintColor(Color.parseColor("#424242"));
        // enable navigation bar tint
        tintManager.setNavigationBarTintEnabled(true);
		
		// The "weapon_chosen" extra must name a string resource; getIdentifier returns 0 for an
		// unknown name and getString then throws, so a bad extra stops the screen here.
		getSupportActionBar().setTitle(getString(getResources().getIdentifier(weaponName, "string", getPackageName())));
		weaponImage = (ImageView) findViewById(R.id.w_image);
	
		blockContainer = (LinearLayout) findViewById(R.id.base_ll);
		
		database = new Database(this);
		// Only the first row of the base cursor is read; every later query is keyed on its "_id"
		// column.
		base = database.getWeaponBase(weaponName);
		// An empty result leaves the cursor unpositioned and the following getString calls throw.
		base.moveToFirst();
		//Get stuff from database
		info = database.getWeaponInfo(base.getString(base.getColumnIndex("_id")));
		manufacturing = database.getWeaponManufacturing(base.getString(base.getColumnIndex("_id")));
		//Image
		int image = getResources().getIdentifier(base.getString(base.getColumnIndex("image")), "drawable", getPackageName());
		// An unknown image name falls back to the launcher icon instead of failing.
		if(image==0){image = R.drawable.ic_launcher;}//Just in case!
		weaponImage.setImageResource(image);
		
		//Description
		int description = getResources().getIdentifier(base.getString(base.getColumnIndex("description")), "string", getPackageName());
		String desc;
		// A missing description resource shows the literal text "error" rather than throwing.
		if(description==0){desc = "error";}
		else{desc = getString(description);}
		TextView tv_desc = (TextView) findViewById(R.id.w_description);
		tv_desc.setText(desc);
		//Build the info blocks
		while (info.moveToNext()){
			//first get the title:
			blockTitle = getString(getResources().getIdentifier("t_"+infostring("title"), "string", getPackageName()));
			
			//set labels[] string array dynamically
			//Get the string in the format f1,f2,f3 etc and translate them using R.id - split on commas to create array
			String[] b_before = infostring("fields").split(",");
			// labelTexts is reused as a scratch list for the labels here and for the values below.
			labelTexts = new ArrayList<String>();
			for(int i = 0;i<b_before.length;i++){
				// Each field name gets an "f_" prefix, so "dmg" looks up R.string.f_dmg; unknown
				// names become "error".
				int resId = getResources().getIdentifier("f_"+b_before[i], "string", getPackageName());
				String ready;
				if(resId == 0){ready = "error";}
				else{ready = getString(resId);}
				labelTexts.add(ready);
			}
			labels = new String[labelTexts.size()];
			labels = labelTexts.toArray(labels);
			
			//set values[] string array dynamically
			//Get the string in the format d1,d2,d3 etc - split on commas to create array
			//They are the right side text and thus need no translation
			String[] b_i_before = infostring("data").split(",");
			labelTexts = new ArrayList<String>();
			for(int i = 0;i<b_i_before.length;i++){
				labelTexts.add(b_i_before[i]);
			}
			values = new String[labelTexts.size()];
			values = labelTexts.toArray(values);
			
			//Now build the info block
			addBlock();
		}
		/*
		 * Manufacturing Info
		 */
		//Get the rows from the Cursor and put them in individual blocks!
		while(manufacturing.moveToNext()){
			// A null title means the default manufacturing heading; any other value must name a
			// string resource or getString throws.
			if(manstring("title")==null){
				blockTitle = getString(R.string.manufacturingrequirements);
			}
			else{
				blockTitle = getString(getResources().getIdentifier(manufacturing.getString(manufacturing.getColumnIndex("title")), "string", getPackageName()));
			}
			//Get variables from the database ready to build the manufacturing block
			manuCredits = manstring("cred");
			//These are all specific to the ingredients
			//Ingredient1
			int resIcon1 = getResources().getIdentifier(manstring("r1_i"), "drawable", getPackageName());
			if(resIcon1==0){resourceIcon1 = R.drawable.ic_launcher;}//Just in case!
			else{resourceIcon1 = resIcon1;}
			resourceText1 = manstring("r1");
			//Ingredient2
			int resIcon2 = getResources().getIdentifier(manstring("r2_i"), "drawable", getPackageName());
			if(resIcon2==0){resourceIcon2 = R.drawable.ic_launcher;}//Just in case!
			else{resourceIcon2 = resIcon2;}
			resourceText2 = manstring("r2");
			//Ingredient3
			int resIcon3 = getResources().getIdentifier(manstring("r3_i"), "drawable", getPackageName());
			if(resIcon3==0){resourceIcon3 = R.drawable.ic_launcher;}//Just in case!
			else{resourceIcon3 = resIcon3;}
			resourceText3 = manstring("r3");
			//Ingredient4
			int resIcon4 = getResources().getIdentifier(manstring("r4_i"), "drawable", getPackageName());
			if(resIcon4==0){resourceIcon4 = R.drawable.ic_launcher;}//Just in case!
			else{resourceIcon4 = resIcon4;}
			resourceText4 = manstring("r4");
			//Build details and rush costs
			manuBuildTime = manstring("time");
			// The rush text later decides whether this block shows as manufacturing or as a
			// prerequisite.
			manuRush = manstring("rush");
			//Now build the block
			addManufacturingBlock();
			
			//Now do the market info if available
			if(manstring("market")!=null){
				marketBlueprint = manstring("blueprint");
				marketPrice = manstring("market");
				addMarketBlock();
			}
		}
		/*Location info*/
		String isPrimed = base.getString(base.getColumnIndex("isPrimed"));
		// isPrimed is compared as text, so only the exact value "1" shows drop locations, and a
		// null value throws.
		if(isPrimed.equals("1")){
			//Show location information
			Cursor drops = database.getWeaponDrops(base.getString(base.getColumnIndex("_id")));
			blockTitle = getString(R.string.location);
			while (drops.moveToNext()){
				//Get the string in the format f1,f2,f3 etc and translate them using R.id - split on commas to create array
				String[] b_before = drops.getString(drops.getColumnIndex("t")).split(",");
				labelTexts = new ArrayList<String>();
				for(int i = 0;i<b_before.length;i++){
					int resId = getResources().getIdentifier(b_before[i], "string", getPackageName());
					String ready;
					if(resId == 0){ready = "error";}
					else{ready = getString(resId);}
					labelTexts.add(ready);
				}
				labels = new String[labelTexts.size()];
				labels = labelTexts.toArray(labels);
				//Now parse the t_data
				String[] b_i_before = drops.getString(drops.getColumnIndex("t_data")).split(",");
				labelTexts = new ArrayList<String>();
				// All "t_data" entries are joined with <br> into a single value, so "a,b" becomes
				// "A<br>B<br>", shown as one multi-line row.
				String ready = "";
				for(int i = 0;i<b_i_before.length;i++){
					int resId = getResources().getIdentifier(b_i_before[i], "string", getPackageName());
					
					if(resId==0){ready = ready+"error<br>";}
					else{ready = ready+getString(resId)+"<br>";}
				}
				labelTexts.add(ready);
				values = new String[labelTexts.size()];
				values = labelTexts.toArray(values);
				
				//Now build the info block
				addBlock();
				// Only the first drop block gets the "location" title; blanking it makes addBlock
				// skip the title for the rest.
				blockTitle="";
			}
			drops.close();
		}
		base.close();
		info.close();
		manufacturing.close();
		database.close();
	}
	/**
	 * Adds an optional title, then one two-column row per label, taken from the labels and values
	 * fields; values must be at least as long as labels.
	 */
	private void addBlock() {
	    LayoutInflater inflater = LayoutInflater.from(this);
	    /*
	     * Show the title:
	     */
	  //Convert to dip for consistent view size AND USING APPLICATION CONTEXT
	    int paddingDp = 8;
	    float density = getApplication().getResources().getDisplayMetrics().density;
	    // Turns 8dp into pixels, for example 8 × 2.0 density gives 16 px.
	    int padd = (int)(paddingDp * density);
		titleView = new TextView(this);
	    titleView.setTextAppearance(this, android.R.style.TextAppearance_Large);
	    titleView.setPadding(padd,padd,padd,padd);
	    titleView.setText(blockTitle);
	    // An empty title is still built but left out so that follow-on drop blocks have no
	    // heading.
	    if(!blockTitle.equals("")){
		    blockContainer.addView(titleView);
	    }
	    /*
	     * Add a row for each label/value pair
	     */
	    for(int i=0;i<labels.length;i++){
	    	View childView = inflater.inflate(R.layout.two_row, null);
			TextView tv = (TextView) childView.findViewById(R.id.one);
			TextView tv2 = (TextView) childView.findViewById(R.id.two);
			// Both columns go through Html.fromHtml so the <br> breaks from the drop data render.
			tv.setText(Html.fromHtml(labels[i]));
			tv2.setText(Html.fromHtml(values[i]));
			blockContainer.addView(childView);
			}
	}

	/**
	 * Unlike addBlock, this always adds its title, even when it is empty.
	 */
	private void addManufacturingBlock(){
		LayoutInflater inflater = LayoutInflater.from(this);
	    /*
	     * Show the title:
	     */
	    //Convert to dip for consistent view size AND USING APPLICATION CONTEXT
		int paddingDp = 8;
		float density = getApplication().getResources().getDisplayMetrics().density;
		int padd = (int)(paddingDp * density);
		titleView = new TextView(this);
		titleView.setTextAppearance(this, android.R.style.TextAppearance_Large);
		titleView.setPadding(padd,padd,padd,padd);
		titleView.setText(blockTitle);
		blockContainer.addView(titleView);
		/*
		 * Inflate the block
		 */
		View childView = inflater.inflate(R.layout.manufacturing, null);
		/*
		 * Reference all the different part of the block
		 */
		ingredientIcon1 = (ImageView) childView.findViewById(R.id.manu_ri1);
		ingredientIcon2 = (ImageView) childView.findViewById(R.id.manu_ri2);
		ingredientIcon3 = (ImageView) childView.findViewById(R.id.manu_ri3);
		ingredientIcon4 = (ImageView) childView.findViewById(R.id.manu_ri4);
		TextView tv = (TextView) childView.findViewById(R.id.manu_rt1);
		TextView tv2 = (TextView) childView.findViewById(R.id.manu_rt2);
		TextView tv3 = (TextView) childView.findViewById(R.id.manu_rt3);
		TextView tv4 = (TextView) childView.findViewById(R.id.manu_rt4);
		TextView rb = (TextView) childView.findViewById(R.id.manu_rush);
		TextView bt = (TextView) childView.findViewById(R.id.manu_bt);
		TextView cred = (TextView) childView.findViewById(R.id.manu_creds);
		//insert text items
		tv.setText(resourceText1);
		tv2.setText(resourceText2);
		tv3.setText(resourceText3);
		tv4.setText(resourceText4);
		rb.setText(manuRush);
		bt.setText(manuBuildTime);
		cred.setText(manuCredits);
		//add images
		ingredientIcon1.setImageResource(resourceIcon1);
		ingredientIcon2.setImageResource(resourceIcon2);
		ingredientIcon3.setImageResource(resourceIcon3);
		ingredientIcon4.setImageResource(resourceIcon4);
		/*
		 * Now we need to fiddle about with the views to change them for Prerequsite or Manufacturing everything:
		 */
		if(!manuRush.matches(".*\\d.*")){
			TextView t = (TextView) childView.findViewById(R.id.textView2);
			t.setText(getString(R.string.prereq));
			ImageView i = (ImageView) childView.findViewById(R.id.imageView2);
			i.setVisibility(View.GONE);
		}
		//Add the block
		blockContainer.addView(childView);
	}
	private void addMarketBlock(){
		LayoutInflater inflater = LayoutInflater.from(this);
		View childView = inflater.inflate(R.layout.manu_market_info, null);
		TextView tv = (TextView) childView.findViewById(R.id.manu_market_bp);
		TextView tv2 = (TextView) childView.findViewById(R.id.manu_market_price);
		tv.setText(marketBlueprint);
		tv2.setText(marketPrice);
		blockContainer.addView(childView);
	}
	public String infostring(String column){
		String value = info.getString(info.getColumnIndex(column));
		return value;
	}
	public String manstring(String column){
		String value = manufacturing.getString(manufacturing.getColumnIndex(column));
		return value;
	}
	/**
	 * Returns the translated string when the column value names a resource, otherwise the raw
	 * column value.
	 */
	public String infostringR(String column){
		int resId = getResources().getIdentifier(info.getString(info.getColumnIndex(column)), "string", getPackageName());
		String text;
		if(resId == 0){
			//if its not an id - return the value from the column
			text = info.getString(info.getColumnIndex(column));
			}
		else{
			text = getString(resId);
		}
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
