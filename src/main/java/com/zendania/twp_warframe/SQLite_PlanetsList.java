/*
 * Builds the planet list screen: every planet row from Database.getPlanets is turned into a Planet
 * holding its icon, name, description and the icons of up to four of its resources, and the array
 * is shown through SQLite_PlanetsList_Adapter. For each planet a second cursor from
 * getPlanetResources is read for the resource icons and closed straight away. The planet cursor
 * stays open after onCreate so a tap can read the tapped row's _id and open SQLite_Planets with
 * it. That cursor and the database are closed in onDestroy.
 */
package com.zendania.twp_warframe;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.analytics.tracking.android.EasyTracker;
import com.readystatesoftware.systembartint.SystemBarTintManager;

import java.util.ArrayList;

public class SQLite_PlanetsList extends ActionBarActivity {

	/**
	 * Gets one Planet per planet row, in cursor order, so a list position is also a row index of
	 * data.
	 */
	ArrayList<Planet> items = new ArrayList<Planet>();
	Database db;
	/**
	 * Planet rows; it is kept open after onCreate because the click handler reads _id from it.
	 */
	Cursor data;
	/**
	 * Resource rows of the planet being built; it is replaced and closed once per planet.
	 */
	Cursor resources;
	
	/**
	 * Icons of the current planet's first four resources, refilled on each pass of the loop; 0
	 * means that slot has no resource.
	 */
	int resIcon1;
	int resIcon2;
	int resIcon3;
	int resIcon4;
	String title;
	String desc;
	int icon;

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		// create our manager instance
		SystemBarTintManager tintManager = new SystemBarTintManager(this);
		// enable status bar tint
		tintManager.setStatusBarTintEnabled(true);
		tintManager.setTintColor(Color.parseColor("#424242"));
		
		// enable navigation bar tint
		tintManager.setNavigationBarTintEnabled(true);
		
		setContentView(R.layout.we_primary_list);
		((LinearLayout) findViewById(R.id.lv_ll)).setBackgroundResource(R.drawable.spacebackground);
		
		// Back Button in ActionBar
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(getString(R.string.planets));
		getSupportActionBar().setHomeButtonEnabled(true);

		db = new Database(this);
		data = db.getPlanets();
		
		// A fresh cursor starts before its first row, so moveToNext visits every planet once and
		// stops after the last.
		while (data.moveToNext())
		{
			String resArray = data.getString(data.getColumnIndex("resources"));
			
			resources = db.getPlanetResources(resArray);
			
			// A planet with fewer than four resources leaves its last icons empty: ImageR gives 0
			// once the cursor is past its last row.
			resources.moveToFirst();
			resIcon1 = ImageR("image");
			resources.moveToNext();
			resIcon2 = ImageR("image");
			resources.moveToNext();
			resIcon3 = ImageR("image");
			resources.moveToNext();
			resIcon4 = ImageR("image");
			resources.close();
			
			
			// Image and StringR read whatever row data is on, so the Planet has to be built before
			// the loop advances the cursor.
			this.items.add(new Planet(Image("image"), StringR("name"), StringR("description"), resIcon1, resIcon2, resIcon3, resIcon4));
		}
		
		Planet[] planets = items.toArray(new Planet[items.size()]);

		ListView lv = (ListView) findViewById(R.id.mods_listview);
		SQLite_PlanetsList_Adapter adapter = new SQLite_PlanetsList_Adapter(this, R.layout.warframelist, planets);
		lv.setAdapter(adapter);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@SuppressWarnings("rawtypes")
			@Override
			public void onItemClick(AdapterView parent, View view, int position, long id){
				// This lines data up with the tapped row; it works only because items was filled
				// in the cursor's own order.
				data.moveToPosition(position);

				String pid = data.getString(data.getColumnIndex("_id"));

				Intent i = new Intent(SQLite_PlanetsList.this, SQLite_Planets.class)
				.putExtra("planet", pid);
				startActivity(i);
			}
		});

	}
	
	public String StringR(String dbName){
		// The column value is tried as a string resource name: a match gives the localized text,
		// and no match returns the raw value, so plain text in the column still shows.
		int resID = getResources().getIdentifier(data.getString(data.getColumnIndex(dbName)), "string", getPackageName());
		String ret = "";
		if (resID == 0) {
			ret = data.getString(data.getColumnIndex(dbName));
		} else {
			ret = getString(resID);
		}
		return ret;
	}
	
	public int Image(String dbName){
		// "re_" is dropped before the lookup, so "re_abc" is looked up as drawable "abc"; an
		// unknown name falls back to the launcher icon.
		int resImage = this.getResources().getIdentifier(data.getString(data.getColumnIndex(dbName)).replace("re_", ""), "drawable", this.getPackageName());
		if (resImage == 0) {
			resImage = R.drawable.ic_launcher;
		}
		return resImage;
	}
	
	public int ImageR(String dbName){
		// An empty resource cursor also counts as past its last row, so a planet with no resources
		// gets four zeros.
		if (resources.isAfterLast()) return 0;
		int resImage = this.getResources().getIdentifier(resources.getString(resources.getColumnIndex(dbName)).replace("re_", ""), "drawable", this.getPackageName());
		if (resImage == 0) {
			resImage = R.drawable.ic_launcher;
		}
		return resImage;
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
	public void onPause(){
		super.onPause();
		// Pausing also reports activityStop; onResume starts tracking again, so each stop has
		// its start.
		EasyTracker.getInstance(this).activityStop(this);
	}

	@Override
	public void onResume(){
		super.onResume();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onDestroy(){
		super.onDestroy();
		data.close();
		db.close();
	}
	
	// [START on options item selected]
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
	// [END on options item selected]

}
