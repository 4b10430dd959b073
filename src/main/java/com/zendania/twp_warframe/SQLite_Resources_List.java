/*
 * Lists every row of tbl_resources through SQLite_Resources_List_Adapter and opens
 * SQLite_Resources for the tapped row, passing its name column as the "name" extra. The cursor is
 * shared by the adapter and the click handler, so it stays open until onDestroy, which closes it
 * along with the database.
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

public class SQLite_Resources_List extends ActionBarActivity {

	private ListView listView1;
	/**
	 * This cursor backs the adapter and is also moved by the click handler.
	 */
	private Cursor resources;
	private Database db;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.we_primary_list);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		
		// Action Bar
		getSupportActionBar().setTitle(this.getString(R.string.resources));
		
		// Back Button in ActionBar
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		db = new Database(this);
		// Cursor adapters need an _id column, and the other four are the columns the row adapter
		// and the click handler read.
		resources = db.getList("_id, name, description, image, type", "tbl_resources");

		listView1 = (ListView) findViewById(R.id.mods_listview);

		// Flag 0 registers no content observer, so the list shows the rows as they were when the
		// cursor was queried.
		SQLite_Resources_List_Adapter adapter2 = new SQLite_Resources_List_Adapter(SQLite_Resources_List.this, R.layout.mod_list_layout, resources, 0);
		listView1.setAdapter(adapter2);

		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@SuppressWarnings("rawtypes")
			@Override
			public void onItemClick(AdapterView parent, View view, int position, long id) {
				// List positions match cursor rows, as the adapter binds rows in cursor order.
				resources.moveToPosition(position);
				
				String name = resources.getString(resources.getColumnIndex("name"));
				
				Intent i = new Intent(SQLite_Resources_List.this, SQLite_Resources.class)
					.putExtra("name", name);
				startActivity(i);
			  }
		});
		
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

	@Override
	public void onDestroy() {
		super.onDestroy();
		resources.close();
		db.close();
	}
}
