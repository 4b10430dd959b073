/*
 * Shows one planet, looked up by the id in the intent: its name, image, description, a six-row
 * info table and up to four resources. The planet row stays in the data cursor and the resource
 * rows in the resources cursor. String and Image read the current row of data, while StringR and
 * ImageR read whichever row resources sits on, so onCreate moves each cursor before calling them.
 * Stored values are tried as resource names and otherwise fall back to the raw text or the
 * launcher icon. rClick moves the resources cursor to a tapped slot to open SQLite_Resources.
 */
package com.zendania.twp_warframe;

import android.content.Intent;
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
import com.readystatesoftware.systembartint.SystemBarTintManager;

import java.util.ArrayList;
import java.util.List;

public class SQLite_Planets extends ActionBarActivity{
	
	Database	db; 
	Cursor		resources;
	Cursor 		data;
	String planetId;
	String	info;
	String	resArray;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        
        // RECEIVE INTENT
        Intent parsed = getIntent();
    	// Planet id used as the lookup key for db.getPlanetInfo.
    	planetId = parsed.getStringExtra("planet");
        
		// Tint the system bar method
		SystemBarTintManager tintManager = new SystemBarTintManager(this);
		// enable status bar tint
		tintManager.setStatusBarTintEnabled(true);
		// set a custom tint color for all system bars
		tintManager.setTintColor(Color.parseColor("#424242"));
		// enable navigation bar tint
		tintManager.setNavigationBarTintEnabled(true);
		
        setContentView(R.layout.sqlite_planets);
        
     // Show the Up button in the action bar.
     	getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        // open Database
        db 	= 	new Database(this);
        data = db.getPlanetInfo(planetId);
        // A new cursor starts before its first row, so this move must come before any read, and
        // the id has to match a row.
        data.moveToFirst();
        
       
        // set Action Bar title
     	int res = getResources().getIdentifier(data.getString(data.getColumnIndex("name")),"string", getPackageName());
     	// The stored name is a string resource name, and the title shows its localized text.
     	getSupportActionBar().setTitle(getString(res));
     	getSupportActionBar().setHomeButtonEnabled(true);
     	
     	// *** MAIN DATA ***
     	
     	// PLANET IMAGE
     	int	img	=	Image("image");
     	ImageView im	=	(ImageView)	findViewById(R.id.planet_image);   
     	im.setImageResource(img);
     	
     	// PLANET DESCRIPTION
     	String	desc	=	String("description");
     	TextView tdesc			=	(TextView)	findViewById(R.id.planets_description);
     	tdesc.setText(desc);
     	
     	// PLANET INFO
     	String titles[];
     	titles = new String[6];
     	String[]	 infoa;
     	info		=data.getString(data.getColumnIndex("info"));
     	// Token i of the comma-separated info column is shown beside titles[i].
     	infoa	=info.split(",");
     	titles[0]	=	getString(R.string.rulingempire);
     	titles[1]	=	getString(R.string.boss);
     	titles[2]	=	getString(R.string.levelrange);
     	titles[3]	=	getString(R.string.nomissions);
     	titles[4]	=	getString(R.string.connections);
     	titles[5]	=	getString(R.string.relay);
     	List<String> infoal = new ArrayList<String>();
     	String[] infop;
     	     	
     	for (int i = 0; i < infoa.length; i++){
     		// A token that names a string resource is translated; any other token, such as a plain
     		// number, is shown as stored.
     		int res1	=	getResources().getIdentifier(infoa[i], "string", getPackageName());
     		
     		if (res1 == 0) {
     			infoal.add(infoa[i]);
     		} else {
     			infoal.add(getString(res1));
     		}
     	}
     	
     	infop = infoal.toArray(new String[infoal.size()]);
     	
     	LinearLayout b_ll = (LinearLayout) findViewById(R.id.tableLayout1);
     	LayoutInflater inflater = LayoutInflater.from(this);	
		
		// Reads infop[i] for each of the six titles, so the info column must split into at least
		// six tokens.
		for (int i = 0; i < titles.length; i++) {
			
			View			childView;
			childView		=inflater.inflate(R.layout.two_row, null);		
			TextView		tv 			=(TextView)	childView.findViewById(R.id.one);
			TextView 		tv2 		=(TextView)	childView.findViewById(R.id.two);			
			tv.setText(Html.fromHtml(titles[i]));
			tv2.setText(Html.fromHtml(infop[i]));
			
			b_ll.addView(childView);
		}
     	
     	
     	// *** RESOURCES ***
     	resArray	= data.getString(data.getColumnIndex("resources"));
     	// The stored resources value is passed on unchanged to select this planet's resource rows.
     	resources	= db.getPlanetResources(resArray);
     	// Four resources are read in cursor order; past the last row ImageR and StringR give an
     	// empty icon and text.
     	resources.moveToFirst();
     	int r1 = ImageR("image");
     	String rt1 = StringR("name");
     	resources.moveToNext();
     	int r2	=ImageR("image");
     	String rt2 = StringR("name");
      	resources.moveToNext();
     	int r3	=ImageR("image");
     	String rt3 = StringR("name");
     	resources.moveToNext();
     	int r4	=ImageR("image");
     	String rt4 = StringR("name");
     
     	ImageView r1iv	=	(ImageView)	findViewById(R.id.planets_r1_image);
     	r1iv.setImageResource(r1);
     	ImageView r2iv	=	(ImageView)	findViewById(R.id.planets_r2_image);
     	r2iv.setImageResource(r2);
     	ImageView r3iv	=	(ImageView)	findViewById(R.id.planets_r3_image);
     	r3iv.setImageResource(r3);
     	ImageView r4iv	=	(ImageView)	findViewById(R.id.planets_r4_image);
     	r4iv.setImageResource(r4);
     	
     	TextView rtv1	=	(TextView)	findViewById(R.id.planets_r1);
     	rtv1.setText(rt1);
     	TextView rtv2	=	(TextView)	findViewById(R.id.planets_r2);
     	rtv2.setText(rt2);
     	TextView rtv3	=	(TextView)	findViewById(R.id.planets_r3);
     	rtv3.setText(rt3);
     	TextView rtv4	=	(TextView)	findViewById(R.id.planets_r4);
     	rtv4.setText(rt4);
     	

	}
	/**
	 * Maps the tapped resource row to its cursor position, 0 to 3, and opens SQLite_Resources with
	 * that resource's name. An unlisted view id keeps position 0, and if the slot is past the last
	 * resource, moveToPosition fails and nothing opens.
	 */
	public void rClick(View view) {
		int	pos	=	0;
		switch(view.getId()) {
			case R.id.tableRow6:
				pos	=	0;
				break;
			case R.id.tableRow7:
				pos	=	1;
				break;
			case R.id.tableRow8:
				pos	=	2;
				break;
			case R.id.tableRow9:
				pos	=	3;
				break;
		}
		if (!resources.moveToPosition(pos)) return;
		String	resourceName = resources.getString(resources.getColumnIndex("name"));
		Intent i =	new Intent(SQLite_Planets.this, SQLite_Resources.class)
				.putExtra("name",resourceName);
		startActivity(i);	
	}
	
	/**
	 * Returns the localized text when the column's value names a string resource; otherwise it
	 * returns the value unchanged.
	 */
	public String String(String column){
		int res = getResources().getIdentifier(data.getString(data.getColumnIndex(column)), "string", getPackageName());
		String	s ="";
		if (res == 0) {
			s =		data.getString(data.getColumnIndex(column));
		} else {
			s =			getString(res);
		}
		return s;
	}
	public int Image(String column){
		// Removes every "re_" from the stored name before the drawable lookup, so a value "re_x"
		// looks up drawable x; a name that matches nothing gives the launcher icon.
		int img	=	getResources().getIdentifier(data.getString(data.getColumnIndex(column)).replace("re_",""), "drawable", getPackageName());
		if (img == 0) { img = R.drawable.ic_launcher; } 
		return img;
	}
	public int ImageR(String column){
		if (resources.isAfterLast()) return 0;
		// Reads the current row of resources, so the caller positions the cursor first; an
		// unmatched name gives the launcher icon.
		int img	=	getResources().getIdentifier(resources.getString(resources.getColumnIndex(column)), "drawable", getPackageName());
		if (img == 0) { img = R.drawable.ic_launcher; } 
		return img;
	}
	public String StringR(String column){
		if (resources.isAfterLast()) return "";
		// Works like String() but reads the current row of resources.
		int res1 =	getResources().getIdentifier(resources.getString(resources.getColumnIndex(column)),"string", getPackageName());
		String	s =	"";
		if (res1 == 0) {
			s = resources.getString(resources.getColumnIndex(column));
 		} else {
 			s = getString(res1);
		}
		return s;
	} 
	  
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			// Respond to the action bar's Up/Home button
			case android.R.id.home:
				finish();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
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
	public void onPause() {
		super.onPause();
		// Tracking is stopped in both onPause and onStop; onResume starts it again, so each stop
		// has its start.
		EasyTracker.getInstance(this).activityStop(this); 
	}

	@Override
	public void onResume() {
		super.onResume();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Both cursors are closed before the database they came from.
		data.close();
		resources.close();
		db.close();
	}
}
