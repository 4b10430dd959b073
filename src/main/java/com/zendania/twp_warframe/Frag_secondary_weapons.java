/*
 * Shows one list of secondary weapons picked by the index passed to newInstance: single pistols,
 * paired pistols or thrown weapons. The index is saved in the argument bundle and read in
 * onCreate. onCreateView then fills two parallel arrays, names and drawable ids, and zips them
 * into maps that a SimpleAdapter binds to each row's icon and title. A tap sends the row's title
 * text to Optimised_Weapons_Info as "weapon_chosen".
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

public class Frag_secondary_weapons extends Fragment {

	/**
	 * Names for the chosen list, in on-screen order; rifle[i] goes with rifle_i[i].
	 */
	String rifle[];
	/**
	 * Drawable ids parallel to rifle; adding a weapon means adding to both arrays at the same
	 * position.
	 */
	int rifle_i[];
	ArrayList<HashMap<String, Object>> helmetlist;
	/**
	 * Adapter rows, recreated on every onCreateView.
	 */
	ArrayList<HashMap<String, String>> aList;
	private static final String ARG_POSITION = "position";
	private int position;

	/**
	 * Passes the index through arguments so a recreated fragment shows the same list.
	 */
	public static Frag_secondary_weapons newInstance(int position) {
		Frag_secondary_weapons f = new Frag_secondary_weapons();
		Bundle b = new Bundle();
		b.putInt(ARG_POSITION, position);
		f.setArguments(b);
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads the index once; onCreateView switches on it each time the view is built.
		position = getArguments().getInt(ARG_POSITION);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated without attaching; the framework places the returned view in the container.
		View view = inflater.inflate(R.layout.fragment_we_primary_list, null, false);

		

		// Case 0 gives 37 rows, case 1 gives 18 and case 2 gives 7, each with a name and icon.
		switch (position) {
		case 0:
			// getString resolves each name in the current language, so row text and the tap extra
			// both follow the device locale.
			rifle = new String[] { getString(R.string.acrid),
					getString(R.string.angstrum), getString(R.string.ballistica),
					getString(R.string.bolto), getString(R.string.brakk),
					getString(R.string.bronco), getString(R.string.broncoprime),
					getString(R.string.cestra), getString(R.string.detron),
					getString(R.string.embolist), getString(R.string.furis),
					getString(R.string.gammacor), getString(R.string.mk1furis),
					getString(R.string.kohmak), getString(R.string.kraken),
					getString(R.string.lato), getString(R.string.latoprime),
					getString(R.string.latovandal), getString(R.string.lex),
					getString(R.string.lexprime), getString(R.string.magnus),
					getString(R.string.maradetron), getString(R.string.marelok),
					getString(R.string.nukor), getString(R.string.pyrana),
					getString(R.string.raktaballistica), getString(R.string.seer),
					getString(R.string.sicarus), getString(R.string.sicarusprime),
					getString(R.string.spectra), getString(R.string.stug),
					getString(R.string.synoidgammacor), getString(R.string.tysis),
					getString(R.string.vasto), getString(R.string.vastoprime),
					getString(R.string.vaykormarelok), getString(R.string.viper) };
			// Holds 37 ids, one for each name above in the same order.
			rifle_i = new int[] { R.drawable.secondary_acrid,
					R.drawable.secondary_angstrum, R.drawable.secondary_ballistica,
					R.drawable.secondary_bolto, R.drawable.secondary_brakk,
					R.drawable.secondary_bronco, R.drawable.secondary_bronco_prime,
					R.drawable.secondary_cestra, R.drawable.secondary_detron,
					R.drawable.secondary_embolist, R.drawable.secondary_furis,
					R.drawable.secondary_gammacor,
					R.drawable.secondary_mk1_furis, R.drawable.secondary_kohmak,
					R.drawable.secondary_kraken, R.drawable.secondary_lato,
					R.drawable.secondary_lato_prime,
					R.drawable.secondary_lato_vandal, R.drawable.secondary_lex,
					R.drawable.secondary_lex_prime, R.drawable.secondary_magnus,
					R.drawable.secondary_mara_detron,
					R.drawable.secondary_marelok, R.drawable.secondary_nukor,
					R.drawable.secondary_pyrana,
					R.drawable.secondary_rakta_ballistica, R.drawable.secondary_seer,
					R.drawable.secondary_sicarus,
					R.drawable.secondary_sicarus_prime, R.drawable.secondary_spectra,
					R.drawable.secondary_stug,
					R.drawable.secondary_synoid_gammacor, R.drawable.secondary_tysis,
					R.drawable.secondary_vasto, R.drawable.secondary_vasto_prime,
					R.drawable.secondary_vaykor_marelok, R.drawable.secondary_viper };
			break;
		case 1:
			rifle = new String[] { getString(R.string.afuris),
					getString(R.string.dexfuris), getString(R.string.akbolto),
					getString(R.string.akbronco),
					getString(R.string.akbroncoprime),
					getString(R.string.akjagara), getString(R.string.aklato),
					getString(R.string.aklex), getString(R.string.akmagnus),
					getString(R.string.akstiletto), getString(R.string.akvasto),
					getString(R.string.akzani), getString(R.string.dualcestra),
					getString(R.string.telosakbolto),
					getString(R.string.twingremlins),
					getString(R.string.twinvipers),
					getString(R.string.securadualcestra),
					getString(R.string.wraithtwinvipers) };
			// Eighteen ids, matching the eighteen paired-pistol names one for one.
			rifle_i = new int[] { R.drawable.secondary_afuris,
					R.drawable.secondary_dex_furis,
					R.drawable.secondary_akbolto, R.drawable.secondary_akbronco,
					R.drawable.secondary_akbronco_prime,
					R.drawable.secondary_akjagara, R.drawable.secondary_aklato,
					R.drawable.secondary_aklex, R.drawable.secondary_akmagnus,
					R.drawable.secondary_akstiletto, R.drawable.secondary_akvasto,
					R.drawable.secondary_akzani, R.drawable.secondary_dual_cestra,
					R.drawable.secondary_telos_akbolto,
					R.drawable.secondary_twin_gremlins,
					R.drawable.secondary_twin_vipers,
					R.drawable.secondary_secura_dual_cestra,
					R.drawable.secondary_wraith_twin_vipers };
			break;
		case 2:
			rifle = new String[] { getString(R.string.castanas),
					getString(R.string.despair), getString(R.string.hikou),
					getString(R.string.hikou_prime), getString(R.string.kunai),
					getString(R.string.mk1kunai),
					getString(R.string.sancticastanas) };
			rifle_i = new int[] { R.drawable.secondary_castanas,
					R.drawable.secondary_despair, R.drawable.secondary_hikou,
					R.drawable.secondary_hikou_prime, R.drawable.secondary_kunai,
					R.drawable.secondary_mk1_kunai,
					R.drawable.secondary_sancti_castanas };
			break;
		}

		// load the array list with the data in your arrays
		aList = new ArrayList<HashMap<String, String>>();

		// For position 2 this produces seven maps, the fourth holding txt = the hikou_prime string
		// and img = the secondary_hikou_prime id as text.
		for (int i = 0; i < rifle.length; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("txt", rifle[i]);
			// Stored as a decimal string because SimpleAdapter binds ImageViews from strings and
			// treats numeric ones as resource ids.
			hm.put("img", Integer.toString(rifle_i[i]));
			aList.add(hm);
		}

		// keys used in HashMap
		String[] from = { "img", "txt" };

		// Ids of views in listview_item_row
		int[] to = { R.id.imgIcon, R.id.txtTitle };
		// Instantiating an adapter
		SimpleAdapter adapter = new SimpleAdapter(getActivity(), aList, R.layout.listview_item_row, from, to);

		// Relies on the shared layout having a ListView with the platform list id.
		ListView listView = (ListView) view.findViewById(android.R.id.list);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> myAdapter, View myView,
					int pos, long mylng) {
				// Takes the label from the tapped row's TextView, which holds rifle[pos] as bound
				// by the adapter.
				TextView mytv = ((TextView) myView.findViewById(R.id.txtTitle));
				String text = mytv.getText().toString();
				// Only the display name reaches the info screen, not the position or the image id.
				Intent i = new Intent(getActivity(),
						Optimised_Weapons_Info.class).putExtra("weapon_chosen",
						text);
				startActivity(i);
			}
		});

		return view;
	}


}
