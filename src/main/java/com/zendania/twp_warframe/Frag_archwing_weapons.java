/*
 * Lists the archwing weapons of one category, chosen by a position argument, as rows of icon and
 * name, and opens the weapon detail screen for the row tapped. newInstance stores the position in
 * the fragment arguments and onCreate reads it back. onCreateView picks parallel name and drawable
 * arrays for that position, turns each pair into a row map for SimpleAdapter and installs the
 * click listener. Only positions 0 and 1 are handled; any other leaves the arrays null and the row
 * loop throws.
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

public class Frag_archwing_weapons extends Fragment {
    private static final String ARG_POSITION = "position";

    ArrayList<HashMap<String, String>> aList;
    ArrayList<HashMap<String, Object>> helmetlist;

    /**
     * Parallel arrays: rifle[i] names the weapon drawn by rifle_i[i], so both must have the same
     * length and order.
     */
    String[] rifle;
    int[] rifle_i;

    private int position;

    /**
     * The position goes into the arguments bundle, which the framework keeps when it recreates the
     * fragment, so onCreate can read it again.
     */
    public static Frag_archwing_weapons newInstance(int position) {
        Frag_archwing_weapons f = new Frag_archwing_weapons();
        Bundle b = new Bundle();
        b.putInt(ARG_POSITION, position);
        f.setArguments(b);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires creation through newInstance; without arguments getArguments returns null.
        position = getArguments().getInt(ARG_POSITION);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without a parent, so layout parameters on the root element are not resolved
        // against a container.
        View view = inflater.inflate(R.layout.fragment_we_primary_list, null, false);

        switch (position) {
            case 0:
                rifle = new String[]{
                        getString(R.string.corvas),
                        getString(R.string.dualdecurion),
                        getString(R.string.fluctus),
                        getString(R.string.imperator),
                        getString(R.string.imperatorvandal),
                        getString(R.string.velocitus)};
                rifle_i = new int[]{
                        R.drawable.archwing_corvas,
                        R.drawable.archwing_dualdecurion,
                        R.drawable.archwing_fluctus,
                        R.drawable.archwing_imperator,
                        R.drawable.archwing_imperator_vandal,
                        R.drawable.archwing_velocitus
                };
                break;
            case 1:
                rifle = new String[]{
                        getString(R.string.centaur),
                        getString(R.string.onorix),
                        getString(R.string.rathbone),
                        getString(R.string.prismaveritux),
                        getString(R.string.veritux)};
                rifle_i = new int[]{
                        R.drawable.archwing_centaur,
                        R.drawable.archwing_onorix,
                        R.drawable.archwing_rathbone,
                        R.drawable.melee_prisma_veritux,
                        R.drawable.archwing_veritux
                };
                break;
        }

        aList = new ArrayList<>();
        for (int i = 0; i < rifle.length; i++) {
            HashMap<String, String> hm = new HashMap<>();
            hm.put("txt", rifle[i]);
            // The drawable id is stored as text; SimpleAdapter, seeing a string bound to an
            // ImageView, parses it back into a resource id.
            hm.put("img", Integer.toString(rifle_i[i]));
            aList.add(hm);
        }

        // from and to pair up by index: img fills imgIcon and txt fills txtTitle in
        // listview_item_row.
        String[] from = {"img", "txt"};

        int[] to = {R.id.imgIcon, R.id.txtTitle};

        SimpleAdapter adapter = new SimpleAdapter(getActivity(), aList, R.layout.listview_item_row, from, to);

        ListView listView = (ListView) view.findViewById(android.R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> myAdapter, View myView, int pos, long mylng) {
                // The name is read from the tapped row's title view, which holds rifle[pos], and
                // sent as the weapon_chosen extra.
                TextView mytv = (TextView) myView.findViewById(R.id.txtTitle);
                String text = mytv.getText().toString();
                Intent i = new Intent(getActivity(), Optimised_Weapons_Info.class).putExtra("weapon_chosen", text);
                startActivity(i);
            }
        });

        return view;
    }
}
