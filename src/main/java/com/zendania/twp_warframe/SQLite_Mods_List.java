/*
 * Lists the mods of one group from the database and opens a mod's detail screen when its row is
 * tapped. The group name from the intent serves both as the title's string resource name and as
 * the key passed to db.getMods, and the resulting cursor feeds SQLite_Mods_Adapter. On a tap, the
 * row's columns are copied into a Bundle using the keys and string conventions that
 * SQLite_Mods_Info reads, such as "true" or "false" for the integer flags. The cursor and the
 * database stay open for the activity's life and are closed in onDestroy.
 */
package com.zendania.twp_warframe;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.analytics.tracking.android.EasyTracker;

public class SQLite_Mods_List extends ActionBarActivity {

	private Database db;
	private Cursor mods;
	private Cursor mods2; 
	private ListView listView1;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_with_search);
		
		// receive parsed data from intent
		Intent parsed = getIntent();
    	String wf = parsed.getStringExtra("mod_group_chosen");

		// Keeps the soft keyboard hidden when the screen opens.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    	
		// set the title in the action bar
		int res = getResources().getIdentifier(wf, "string", getPackageName());        
    	getSupportActionBar().setTitle(	getString(res) );
    	getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// open database and get cursor for list of mods
		db = new Database(this);
		// This cursor stays open while the adapter uses it and is closed in onDestroy.
		mods = db.getMods(wf);
		
		//find the listview id
		listView1 = (ListView)findViewById( R.id.mods_listview);  

		 // setup cursor adapter
	    final SQLite_Mods_Adapter adapter2 = new SQLite_Mods_Adapter(this, R.layout.mod_list_layout, mods,
                0 );
		
		
	   listView1.setAdapter(adapter2);
	   
	   // listener for clicking on each row
	   listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		   @Override
		   public void onItemClick( AdapterView<?> parent, View view, int position, long id){
    			// Moving the adapter's cursor to the tapped position makes the reads below return
    			// that row's columns.
    			Cursor cursor = adapter2.getCursor();
    			cursor.moveToPosition(position);
    			
    			String	modName= cursor.getString(cursor.getColumnIndex ("name"));
    			String	modImage= cursor.getString(cursor.getColumnIndex ("image"));
    			String	modPolarity= cursor.getString(cursor.getColumnIndex ("polarity"));
    			String	modDroppedBy= cursor.getString(cursor.getColumnIndex ("dropped_by"));
    			String	modRarity= cursor.getString(cursor.getColumnIndex ("rarity"));
    			String  modDescription =	cursor.getString(cursor.getColumnIndex("description"));
    			int		modVar=cursor.getInt(cursor.getColumnIndex ("var"));
    			int		modIsSpecial=cursor.getInt(cursor.getColumnIndex ("isSpecial"));
    			int 	modTransmutable=cursor.getInt(cursor.getColumnIndex ("transmutable"));
    			String modEffect	=	cursor.getString(cursor.getColumnIndex("effect"));
    			String modSpecialColumn=cursor.getString(cursor.getColumnIndex("special_column"));
    			String modCost			=	cursor.getString(cursor.getColumnIndex("cost"));
    			String modConclave		=	cursor.getString(cursor.getColumnIndex("conclave"));
    			
    			Intent intent = new Intent(SQLite_Mods_List.this, SQLite_Mods_Info.class);
    			
    			Bundle  data =new Bundle();
    			
    			data.putString("modName", modName);
    			data.putString("modImage", modImage);
    			data.putString("modPolarity", modPolarity);
    			data.putString("modDroppedBy", modDroppedBy);
    			data.putString("modRarity", modRarity);
    			data.putString("modDescription", modDescription);
    			// modVar stays an int; SQLite_Mods_Info reads it with getInt and uses 3, 5 or 10
    			// to pick its rank rows.
    			data.putInt("modVar",modVar);
    			data.putInt("modIsSpecial",modIsSpecial);
    			data.putString("modEffect",modEffect);
    				
    			// putString under the same key replaces the int put above, so the detail screen
    			// finds the "true" or "false" text it compares against; modSpecialColumn is sent
    			// only for special mods.
    			if (modIsSpecial == 1) { 
    				data.putString("modIsSpecial","true");
    				data.putString("modSpecialColumn", modSpecialColumn);
    			} else {
    				data.putString("modIsSpecial","false");
    			}
    			// A value of 1 becomes "true"; any other value, including 0, becomes "false".
    			if (modTransmutable == 1) {
    	    		data.putString("modTransmutable", "true");	
    	    	} else {
    	    		data.putString("modTransmutable", "false");
    	    	}
    			data.putString("modCost",modCost);
    			data.putString("modConclave",modConclave);
    			
    			intent.putExtras(data);
    			startActivity(intent);
    	}});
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
		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				return true;
			default:
				return super.onOptionsItemSelected(item);
						
		}
	} 
		
    
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Closes the list cursor before the database it came from.
		mods.close();
		db.close();
	}
}
