/*
 * Lists prime weapons in three groups selected by the index given to newInstance: case 0 uses
 * primary drawables, case 1 secondary ones and case 2 melee ones. The index travels through the
 * argument bundle to onCreate, and onCreateView fills parallel name and drawable arrays for it. It
 * then turns them into SimpleAdapter rows and opens Optimised_Weapons_Info with the tapped row's
 * title as "weapon_chosen".
 */
package com.zendania.twp_warframe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class Frag_prime_weapons extends Fragment {

	/**
	 * Display names for the selected group, index-aligned with rifle_i.
	 */
	String rifle[];
	/**
	 * Drawable ids, one per name in rifle and in the same order.
	 */
	int rifle_i[];
	ArrayList<HashMap<String, Object>> helmetlist;
	/**
	 * Adapter rows; each map has a "txt" name and an "img" id as text.
	 */
	ArrayList<HashMap<String, String>> aList;
	private static final String ARG_POSITION = "position";
	private int position;

	/**
	 * Stores the index in arguments so it survives the framework recreating the fragment.
	 */
	public static Frag_prime_weapons newInstance(int position) {
		Frag_prime_weapons f = new Frag_prime_weapons();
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
		View view = inflater.inflate(R.layout.fragment_we_primary_list, null, false);

		

		// Each case fills both arrays. Case 0 gives seven rows, case 1 seven and case 2 nine.
		switch (position) {
		case 0:
			rifle = new String[] { getString(R.string.boarprime),
					getString(R.string.boltorprime), getString(R.string.bratonprime),
					getString(R.string.burstonprime), getString(R.string.latronprime),
					getString(R.string.parisprime), getString(R.string.somaprime) };
			rifle_i = new int[] { R.drawable.primary_boar_prime, 
					R.drawable.primary_boltor_prime, R.drawable.primary_braton_prime, 
					R.drawable.primary_burston_prime, R.drawable.primary_latron_prime, 
					R.drawable.primary_paris_prime, R.drawable.primary_soma_prime};
			break;
		case 1:
			// These entries mix in pistol variants, so their images come from the secondary_
			// drawables.
			rifle = new String[] { getString(R.string.akbroncoprime),
					getString(R.string.broncoprime),
					getString(R.string.hikou_prime), getString(R.string.latoprime),
					getString(R.string.lexprime), getString(R.string.sicarusprime),
					getString(R.string.vastoprime) };
			rifle_i = new int[] { R.drawable.secondary_akbronco_prime,
					R.drawable.secondary_bronco_prime,
					R.drawable.secondary_hikou_prime,
					R.drawable.secondary_lato_prime,
					R.drawable.secondary_lex_prime, R.drawable.secondary_sicarus_prime,
					R.drawable.secondary_vasto_prime };
			break;
		case 2:
			// Melee primes use melee_ drawables; the ninth entry pairs the skana_prime string with
			// melee_skana_prime.
			rifle = new String[] { getString(R.string.ankyros_prime),
					getString(R.string.bo_prime), 
					getString(R.string.dakra_prime), getString(R.string.fang_prime),
					getString(R.string.glaive_prime), getString(R.string.orthos_prime),
					getString(R.string.reaper_prime), 
					getString(R.string.scindo_prime), getString(R.string.skana_prime) };
			rifle_i = new int[] { R.drawable.melee_ankyros_prime,
					R.drawable.melee_bo_prime, R.drawable.melee_dakra_prime,
					R.drawable.melee_fang_prime, R.drawable.melee_glaive_prime,
					R.drawable.melee_orthos_prime, R.drawable.melee_reaper_prime,
					R.drawable.melee_scindo_prime, R.drawable.melee_skana_prime};
			break;
		}

		// load the array list with the data in your arrays
		aList = new ArrayList<HashMap<String, String>>();

		// The loop runs to rifle.length, so rifle_i must be at least that long.
		for (int i = 0; i < rifle.length; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("txt", rifle[i]);
			// The id is written as decimal text because SimpleAdapter resolves numeric strings
			// bound to an ImageView as drawable resources.
			hm.put("img", Integer.toString(rifle_i[i]));
			aList.add(hm);
		}

		// keys used in HashMap
		String[] from = { "img", "txt" };

		// Ids of views in listview_item_row
		int[] to = { R.id.imgIcon, R.id.txtTitle };
		// Instantiating an adapter
		SimpleAdapter adapter = new SimpleAdapter(getActivity(), aList, R.layout.listview_item_row, from, to);

		// Looks up the platform list id inside the shared fragment_we_primary_list layout.
		ListView listView = (ListView) view.findViewById(android.R.id.list);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> myAdapter, View myView,
					int pos, long mylng) {
				// The title text here is the localized name put in rifle, and it becomes the extra
				// below.
				TextView mytv = ((TextView) myView.findViewById(R.id.txtTitle));
				String text = mytv.getText().toString();
				Intent i = new Intent(getActivity(),
						Optimised_Weapons_Info.class).putExtra("weapon_chosen",
						text);
				startActivity(i);
			}
		});

		return view;
	}


}
