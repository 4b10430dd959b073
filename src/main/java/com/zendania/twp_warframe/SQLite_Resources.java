/*
 * Shows one resource's detail page under a fading action bar header. The "name" extra is the key
 * for both the title string and the Database.getResourceInfo query. Each column of the first
 * result row is turned into view text: most columns name a string or drawable resource, and
 * locations is a comma list whose parts are localized one by one. Every value is copied into
 * views, so the cursor and the database are closed before onCreate returns.
 */
package com.zendania.twp_warframe;

import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.manuelpeinado.fadingactionbar.FadingActionBarHelper;
import com.readystatesoftware.systembartint.SystemBarTintManager;

public class SQLite_Resources extends ActionBarActivity {

	Database db;
	Cursor resource;
	
	/**
	 * Resource key from the "name" extra, which SQLite_Resources_List sends; it is used both as a
	 * string resource name and as the query key.
	 */
	String wf;

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		wf = getIntent().getStringExtra("name");

		// The helper wraps header_image and sqlite_resources into one view, and initActionBar
		// needs that view to be set as the content first.
		FadingActionBarHelper helper = new FadingActionBarHelper()
		.actionBarBackground(R.drawable.new_actionbar)
		.headerLayout(R.layout.header_image)
		.contentLayout(R.layout.sqlite_resources);

		setContentView(helper.createView(this));
		helper.initActionBar(this);
		
		// create our manager instance after the content view is set
		SystemBarTintManager tintManager = new SystemBarTintManager(this);
		// enable status bar tint
		tintManager.setStatusBarTintEnabled(true);
		tintManager.setTintColor(Color.parseColor("#424242"));
		
		// enable navigation bar tint
		tintManager.setNavigationBarTintEnabled(true);
		
		// Back Button in ActionBar
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The title string has the same name as the key, so the key "abc" shows the text of string
		// resource abc.
		int resIdName = getResources().getIdentifier(wf, "string", getPackageName());	
		getSupportActionBar().setTitle(this.getString(resIdName));
		getSupportActionBar().setHomeButtonEnabled(true);

		db = new Database(this);
		resource = db.getResourceInfo(wf);
		// Only the first row is read; every field below comes from it.
		resource.moveToFirst();
		
		ImageView image = (ImageView) findViewById(R.id.w_image);
		// The image, description and type columns hold resource names that are looked up by name,
		// not shown as they are.
		int img = getResources().getIdentifier(resource.getString(resource.getColumnIndex("image")), "drawable", getPackageName());
		image.setImageResource(img);
		
		TextView description = (TextView) findViewById(R.id.re_description);
		int desc = getResources().getIdentifier(resource.getString(resource.getColumnIndex("description")), "string", getPackageName());
		description.setText(this.getString(desc));
		
		TextView type = (TextView) findViewById(R.id.re_type);
		int typ = getResources().getIdentifier(resource.getString(resource.getColumnIndex("type")), "string", getPackageName());
		type.setText(this.getString(typ));
		
		TextView locations = (TextView) findViewById(R.id.re_locations);
		String locations_s = resource.getString(resource.getColumnIndex("locations"));
		// Each part that names a string is localized and every other part is kept as is, each
		// followed by a newline; "a,b", where only a names a string, becomes the text of a, a
		// newline, then "b" and a newline.
		String[] Alocations = locations_s.split(",");
		String slocations = "";
		for (int i = 0; i < Alocations.length; i++){
			int res_locations = getResources().getIdentifier(Alocations[i], "string", getPackageName());
			if (res_locations == 0){
				slocations = slocations + Alocations[i] + "\n";
			} else {
				slocations = slocations + this.getString(res_locations) + "\n";
			}
		}
		locations.setText(slocations);
		
		TextView platinum = (TextView) findViewById(R.id.re_platinum);
		platinum.setText(resource.getString(resource.getColumnIndex("platinum")));
		
		TextView number = (TextView) findViewById(R.id.re_exchange_amount);
		// The exchange line joins the number column and the localized title with a space, as "3"
		// followed by the resource's name.
		number.setText(resource.getString(resource.getColumnIndex("number")) + " " + this.getString(getResources().getIdentifier(wf, "string", getPackageName())));
		
		TextView gathering_tips = (TextView) findViewById(R.id.re_gatheringtips);
		gathering_tips.setText(resource.getString(resource.getColumnIndex("gathering_tips")));
		// All data now sits in views, so nothing needs the cursor or the database after this.
		resource.close();
		db.close();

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
	public boolean onOptionsItemSelected(MenuItem item){
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
