/*
 * Lists the weapons of one category for a tabbed weapon screen. The category comes from two
 * inputs: the hosting activity's "group" intent extra and the tab position passed to newInstance.
 * onActivityCreated opens a Database, turns the pair into a weapon type string for getWeaponList
 * and binds the resulting Cursor to a SQLite_Weapons_Adapter. onDestroyView detaches the adapter
 * and closes the cursor and the database. A row tap reads the name column at that row and opens
 * SQLite_Weapons with it.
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

public class SQLite_Frag_WeaponList extends ListFragment implements
		AdapterView.OnItemClickListener {
	private static final String ARG_POSITION = "position";

	private int position;

	private Database db;
	private Cursor Weapons;

	/**
	 * Stores the position in the arguments Bundle, so it is restored when the system recreates the
	 * fragment.
	 */
	public static SQLite_Frag_WeaponList newInstance(int position) {
		SQLite_Frag_WeaponList f = new SQLite_Frag_WeaponList();
		Bundle b = new Bundle();
		b.putInt(ARG_POSITION, position);
		f.setArguments(b);
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads the position here so it is set before onActivityCreated uses it to choose the
		// weapon type.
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
		
		// The group extra must be present for the equals calls. Example: group "melee" with
		// position 7 passes "nikana" to getWeaponList, while group "primary" with position 0
		// passes "rifle".
		String group = getActivity().getIntent().getStringExtra("group");
		if (group.equals("primary")) {
			switch (position) {
			case 0: // Rifles
				Weapons = db.getWeaponList("rifle");
				break;
			case 1: // Shotguns
				Weapons = db.getWeaponList("shotgun");
				break;
			case 2: // Snipers
				Weapons = db.getWeaponList("sniper");
				break;
			case 3: // Bows
				Weapons = db.getWeaponList("bow");
				break;
			case 4: // Launchers
				Weapons = db.getWeaponList("launcher");
				break;
			}
		} else if (group.equals("secondary")) {
			switch (position) {
			case 0: // Pistols
				Weapons = db.getWeaponList("single");
				break;
			case 1: // Dual Pistols
				Weapons = db.getWeaponList("dual");
				break;
			case 2: // Thrown
				Weapons = db.getWeaponList("thrown");
				break;
			}
		} else if (group.equals("melee")) {
			switch (position) {
			case 0: // Swords
				Weapons = db.getWeaponList("sword");
				break;
			case 1: // Daggers
				Weapons = db.getWeaponList("dagger");
				break;
			case 2: // Dual Daggers
				Weapons = db.getWeaponList("ddaggers");
				break;
			case 3: // Sword & shield
				Weapons = db.getWeaponList("swordshield");
				break;
			case 4: // Polearms
				Weapons = db.getWeaponList("polearm");
				break;
			case 5: // Glaives
				Weapons = db.getWeaponList("glaive");
				break;
			case 6: // Heavy Blade
				Weapons = db.getWeaponList("hblade");
				break;
			case 7: // Nikanas
				Weapons = db.getWeaponList("nikana");
				break;
			case 8: // Scythes
				Weapons = db.getWeaponList("scythe");
				break;
			case 9:
				Weapons = db.getWeaponList("gblade");
				break;
			case 10: // Whip Blade
				Weapons = db.getWeaponList("bladewhip");
				break;
			case 11: // Rapiers
				Weapons = db.getWeaponList("rapier");
				break;
			case 12: // Dual Swords
				Weapons = db.getWeaponList("dsword");
				break;
			case 13: // Machetes
				Weapons = db.getWeaponList("machete");
				break;
			case 14: // Fists
				Weapons = db.getWeaponList("fist");
				break;
			case 15: // Sparring
				Weapons = db.getWeaponList("sparring");
				break;
			case 16: // Staffs
				Weapons = db.getWeaponList("staff");
				break;
			case 17: // Whips
				Weapons = db.getWeaponList("whip");
				break;
			case 18: // Hammers
				Weapons = db.getWeaponList("hammer");
				break;
			case 19: // Claws
				Weapons = db.getWeaponList("claws");
				break;
			case 20: // Tonfas
				Weapons = db.getWeaponList("tonfa");
				break;
			case 21: // Nunchaku
				Weapons = db.getWeaponList("nunchaku");
				break;
			}
		}
		
		Context myContext = getActivity(); 
		// The adapter takes the cursor as is, with flags 0, so it does not register content
		// observers and does not requery.
		SQLite_Weapons_Adapter myAdapter = new SQLite_Weapons_Adapter(
				myContext, R.layout.listview_item_row, Weapons, 0); 
		setListAdapter(myAdapter);
		
		// This fragment is its own click listener; onItemClick below handles row taps.
		getListView().setOnItemClickListener(this);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// onActivityCreated gives the next view a new adapter; the old one would read a closed cursor.
		setListAdapter(null);
		// The cursor is closed before the database that produced it.
		Weapons.close();
		db.close();
	}
	
	/**
	 * arg2 is the tapped row's position; moving the adapter's cursor there lines it up with the
	 * row the user saw.
	 */
	@Override
	public void onItemClick(AdapterView<?> arg0, View myView, int arg2, long arg3) {
		// Gets the adapter's cursor
		Cursor cursor = ((SQLite_Weapons_Adapter) getListAdapter())
				.getCursor();
		// Moves to the specific cursor item
		cursor.moveToPosition(arg2);
		// Gets the value of the Cell
		String name = cursor.getString(cursor.getColumnIndex("name"));
		// Creates an intent to the Weapon detail Activity with the chosen weapon's name
		Intent i = new Intent(getActivity(), SQLite_Weapons.class).putExtra("weapon_chosen",name);
		// The detail activity receives only the weapon's name, under the "weapon_chosen" key.
		startActivity(i);
	}
}
