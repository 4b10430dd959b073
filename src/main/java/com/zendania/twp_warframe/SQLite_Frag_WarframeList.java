package com.zendania.twp_warframe;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

/**
 * List of warframes for one pager tab; the tab index passed to newInstance selects the query.
 */
public class SQLite_Frag_WarframeList extends ListFragment implements
		AdapterView.OnItemClickListener {
	private static final String ARG_POSITION = "position";

	private int position;

	private Database db;
	private Cursor Warframes;

	public static SQLite_Frag_WarframeList newInstance(int position) {
		SQLite_Frag_WarframeList f = new SQLite_Frag_WarframeList();
		Bundle b = new Bundle();
		b.putInt(ARG_POSITION, position);
		f.setArguments(b);
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
         // Position is read from the arguments bundle so it survives the fragment being recreated
         // by the system.
         position = getArguments().getInt(ARG_POSITION);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_we_primary_list, container, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		db = new Database(getActivity());
		
		// Only positions 0 to 2 are handled; any other index leaves the cursor null and an empty
		// adapter.
		switch (position) {
		case 0: // Warframes
			Warframes = db.getWarframeList("0");
			break;
		case 1: // Prime Warframes
			Warframes = db.getPrimeWarframeList("0");
			break;
		// Same query as position 1 with the flag argument "1" instead of "0".
		case 2:
			Warframes = db.getPrimeWarframeList("1");
			break;
		}
		
		Context myContext = getActivity(); 
		SQLite_WarframeList_Adapter myAdapter = new SQLite_WarframeList_Adapter(
				myContext, R.layout.warframelist, Warframes, 0); 
		setListAdapter(myAdapter);
		
		getListView().setOnItemClickListener(this);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// onActivityCreated gives the next view a new adapter; the old one would read a closed cursor.
		setListAdapter(null);
		Warframes.close();
		db.close();
	}
	
	@Override
	public void onItemClick(AdapterView<?> arg0, View myView, int arg2, long arg3) {
		// Gets the adapter's cursor
		Cursor cursor = ((SQLite_WarframeList_Adapter) getListAdapter())
				.getCursor();
		// Moves to the specific cursor item
		cursor.moveToPosition(arg2);
		// Gets the value of the Cell
		String name = cursor.getString(cursor.getColumnIndex("name"));
		// Creates an intent to the Warframe detail Activity
		Intent i = new Intent(getActivity(), SQLite_Warframes.class);
		// Passes the chosen Warframe's name
		i.putExtra("WFChosen", name);
		// The detail activity looks the warframe up by the name passed under "WFChosen", so that
		// key must match what it reads.
		startActivity(i);
	}
}
