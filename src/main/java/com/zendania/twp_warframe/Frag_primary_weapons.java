/*
 * Shows one list of primary weapons chosen by the index given to newInstance. The index is kept in
 * the fragment's argument bundle, read back in onCreate, and used in onCreateView to pick two
 * parallel arrays: display names and drawable ids. These arrays are zipped by index into maps
 * keyed "txt" and "img", which a SimpleAdapter binds to the title and icon views of each row.
 * Tapping a row reads the title text back from that row and starts Optimised_Weapons_Info with it
 * as the "weapon_chosen" extra.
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

public class Frag_primary_weapons extends Fragment {

	/**
	 * Names for the current list, filled in onCreateView; entry i is shown beside the drawable at
	 * rifle_i[i].
	 */
	String rifle[];
	/**
	 * Drawable ids kept in the same order as rifle, since the row-building loop reads both arrays
	 * with one index.
	 */
	int rifle_i[];
	ArrayList<HashMap<String, Object>> helmetlist;
	/**
	 * Row data for the SimpleAdapter, rebuilt from scratch each time onCreateView runs.
	 */
	ArrayList<HashMap<String, String>> aList;
	private static final String ARG_POSITION = "position";
	private int position;

	/**
	 * The index goes into the arguments bundle rather than only a field because Android recreates
	 * fragments with the no-argument constructor and restores only their arguments.
	 */
	public static Frag_primary_weapons newInstance(int position) {
		Frag_primary_weapons f = new Frag_primary_weapons();
		Bundle b = new Bundle();
		b.putInt(ARG_POSITION, position);
		f.setArguments(b);
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Depends on the bundle set in newInstance; the stored index then drives the switch in
		// onCreateView.
		position = getArguments().getInt(ARG_POSITION);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The view is returned unattached and the fragment framework adds it to its container.
		View view = inflater.inflate(R.layout.fragment_we_primary_list, null, false);

		

		// Each case sets both arrays together. The order of names within a case is the order of
		// rows on screen.
		switch (position) {
		case 0:
			// Strings come from getString, so they are in the device's current language, and that
			// localized text is what a tap later passes on.
			rifle = new String[] { getString(R.string.amprex),
					getString(R.string.boltor), getString(R.string.boltorprime),
					getString(R.string.braton), getString(R.string.mk1braton),
					getString(R.string.bratonprime), getString(R.string.bratonvandal),
					getString(R.string.burston),
					getString(R.string.burstonprime),
					getString(R.string.buzlok),
					getString(R.string.dera),
					getString(R.string.fluxrifle),
					getString(R.string.glaxion),
					getString(R.string.gorgon),
					getString(R.string.gorgonwraith), getString(R.string.grakata),
					getString(R.string.grinlok),
					getString(R.string.hind),
					getString(R.string.ignis),
					getString(R.string.karak),
					getString(R.string.latron),
					getString(R.string.latronprime),
					getString(R.string.latronwraith),
					getString(R.string.mutalistquanta),
					getString(R.string.opticor),
					getString(R.string.paracyst),
					getString(R.string.prismagorgon),
					getString(R.string.quanta),
					getString(R.string.soma),
					getString(R.string.somaprime),
					getString(R.string.supra),
					getString(R.string.sybaris),
					getString(R.string.synapse),
					getString(R.string.tetra),
					getString(R.string.tiberon) };
			// Must hold 35 ids to match the 35 names above, one for one.
			rifle_i = new int[] { R.drawable.primary_amprex,
					R.drawable.primary_boltor, R.drawable.primary_boltor_prime,
					R.drawable.primary_braton, R.drawable.primary_mk1_braton,
					R.drawable.primary_braton_prime, R.drawable.primary_braton_vandal,
					R.drawable.primary_burston,
					R.drawable.primary_burston_prime,
					R.drawable.primary_buzlok, R.drawable.primary_dera,
					R.drawable.primary_flux_rifle,
					R.drawable.primary_glaxion, R.drawable.primary_gorgon,
					R.drawable.primary_gorgon_wraith, R.drawable.primary_grakata,
					R.drawable.primary_grinlok,  R.drawable.primary_hind, 
					R.drawable.primary_ignis,R.drawable.primary_karak, 
					R.drawable.primary_latron, R.drawable.primary_latron_prime, 
					R.drawable.primary_latron_wraith, R.drawable.primary_mutalist_quanta, 
					R.drawable.primary_opticor, R.drawable.primary_paracyst, 
					R.drawable.primary_prisma_gorgon,R.drawable.primary_quanta, 
					R.drawable.primary_soma, R.drawable.primary_soma_prime, 
					R.drawable.primary_supra, R.drawable.primary_sybaris, 
					R.drawable.primary_synapse, R.drawable.primary_tetra, 
					R.drawable.primary_tiberon};
			break;
		case 1:
			rifle = new String[] { getString(R.string.boar),
					getString(R.string.boarprime), getString(R.string.drakgoon),
					getString(R.string.hek), getString(R.string.kohm),
					getString(R.string.phage), getString(R.string.sobek),
					getString(R.string.strun), getString(R.string.mk1strun),
					getString(R.string.strunwraith),
					getString(R.string.tigris) };
			rifle_i = new int[] { R.drawable.primary_boar,
					R.drawable.primary_boar_prime, R.drawable.primary_drakgoon,
					R.drawable.primary_hek, R.drawable.primary_kohm,
					R.drawable.primary_phage,
					R.drawable.primary_sobek,
					R.drawable.primary_strun,
					R.drawable.primary_strun,
					R.drawable.primary_strun_wraith,
					R.drawable.primary_tigris};
			break;
		case 2:
			rifle = new String[] { getString(R.string.lanka),
					getString(R.string.snipetron),
					getString(R.string.snipetronvandal), getString(R.string.vectis),
					getString(R.string.vulkar) };
			rifle_i = new int[] { R.drawable.primary_lanka,
					R.drawable.primary_snipetron,
					R.drawable.primary_snipetron_vandal,
					R.drawable.primary_vectis,
					R.drawable.primary_vulkar };
			break;
		case 3:
			rifle = new String[] { getString(R.string.attica),
					getString(R.string.cernos), getString(R.string.dread),
					getString(R.string.paris), getString(R.string.mk1paris),
					getString(R.string.parisprime) };
			rifle_i = new int[] { R.drawable.primary_attica,
					R.drawable.primary_cernos, R.drawable.primary_dread,
					R.drawable.primary_paris, R.drawable.primary_mk1_paris,
					R.drawable.primary_paris_prime};
			break;
		case 4:
			rifle = new String[] { getString(R.string.miter),
					getString(R.string.ogris), getString(R.string.panthera),
					getString(R.string.penta), getString(R.string.torid) };
			rifle_i = new int[] { R.drawable.primary_miter,
					R.drawable.primary_ogris, R.drawable.primary_panthera,
					R.drawable.primary_penta, R.drawable.primary_torid };
			break;
		}

		// load the array list with the data in your arrays
		aList = new ArrayList<HashMap<String, String>>();

		// Builds one map per name. For position 4 this makes five maps; the first holds txt = the
		// miter string and img = the primary_miter id written as text.
		for (int i = 0; i < rifle.length; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("txt", rifle[i]);
			// SimpleAdapter binds an ImageView from a String by parsing numeric text as a resource
			// id, so the int id is stored as its decimal string.
			hm.put("img", Integer.toString(rifle_i[i]));
			aList.add(hm);
		}

		// keys used in HashMap
		String[] from = { "img", "txt" };

		// Ids of views in listview_item_row
		int[] to = { R.id.imgIcon, R.id.txtTitle };
		// Instantiating an adapter
		SimpleAdapter adapter = new SimpleAdapter(getActivity(), aList, R.layout.listview_item_row, from, to);

		// The shared layout must contain a ListView with the platform list id, or this lookup
		// returns nothing to bind.
		ListView listView = (ListView) view.findViewById(android.R.id.list);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> myAdapter, View myView,
					int pos, long mylng) {
				// Reads the label from the tapped row's view instead of from aList; both hold
				// rifle[pos], because the adapter put that text there.
				TextView mytv = ((TextView) myView.findViewById(R.id.txtTitle));
				String text = mytv.getText().toString();
				// Only the display name is sent, not the index or the drawable id.
				Intent i = new Intent(getActivity(),
						Optimised_Weapons_Info.class).putExtra("weapon_chosen",
						text);
				startActivity(i);
			}
		});

		return view;
	}


}
