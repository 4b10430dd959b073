/*
 * Lists research weapons for one of four categories from a local database. The index given to
 * newInstance maps to a category key, Database.getResearchWeaponList returns a Cursor for it, and
 * SQLite_Weapons_Adapter binds that cursor to the shared row layout. The cursor and database are
 * opened in onActivityCreated and closed in onDestroyView, so each view lifetime owns one pair. A
 * tap reads the "name" column at the tapped row and opens SQLite_Weapons with it.
 */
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

public class Frag_research_weapons extends ListFragment implements AdapterView.OnItemClickListener {

	private static final String ARG_POSITION = "position";
	private int position;
	/**
	 * Query result currently bound to the list; owned by this fragment and closed with the view.
	 */
	private Cursor Weapons;
	private Database db;

	public static Frag_research_weapons newInstance(int position) {
		Frag_research_weapons f = new Frag_research_weapons();
		Bundle b = new Bundle();
		b.putInt(ARG_POSITION, position);
		f.setArguments(b);
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		position = getArguments().getInt(ARG_POSITION);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// ListFragment looks for the platform list id in the returned view, which this layout
		// supplies.
		return inflater.inflate(R.layout.fragment_we_primary_list, container,
				false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		db = new Database(getActivity());
		
		// Index to category key: 0 energy, 1 bio, 2 chem, 3 tenno.
		switch (position) {
		case 0:
			Weapons = db.getResearchWeaponList("energy");
			break;
		case 1:
			Weapons = db.getResearchWeaponList("bio");
			break;
		case 2:
			Weapons = db.getResearchWeaponList("chem");
			break;
		case 3:
			Weapons = db.getResearchWeaponList("tenno");
			break;
		}
		Context myContext = getActivity();
		SQLite_Weapons_Adapter adapter = new SQLite_Weapons_Adapter(myContext,
                R.layout.listview_item_row, Weapons, 0);
        setListAdapter(adapter);
		getListView().setOnItemClickListener(this);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// onActivityCreated gives the next view a new adapter; the old one would read a closed cursor.
		setListAdapter(null);
		Weapons.close();
		db.close();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View myView, int pos, long id) {
		// Uses the adapter's own cursor so the tapped row and the cursor row are the same record.
		Cursor cursor = ((SQLite_Weapons_Adapter) getListAdapter()).getCursor();
		cursor.moveToPosition(pos);

		// Reads by column name, so the query must return a "name" column.
		String name = cursor.getString(cursor.getColumnIndex("name"));

		Intent i = new Intent(getActivity(), SQLite_Weapons.class)
				.putExtra("weapon_chosen", name);

		startActivity(i);
	}
}
