/*
 * Lists six fixed Corpus bosses through WeaponAdapter in the fragment_we_primary_list layout, each
 * as a Weapon pairing a drawable with a name. Tapping a row reads the name shown in that row and
 * opens Grineer_boss with it as the "gboss_chosen" extra.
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
import android.widget.TextView;

@SuppressWarnings("ALL")
public class Faction_corpus_bosses extends Fragment {
    private ListView listView1;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_we_primary_list, container, false);

        // Array order is display order, and each name string here is the text a tap later sends as
        // the extra.
        Weapon[] bosses = {
                new Weapon(R.drawable.cboss_alad_v, "Alad V"),
                new Weapon(R.drawable.cboss_ambulas, "Ambulas"),
                new Weapon(R.drawable.cboss_hyena, "Hyena"),
                new Weapon(R.drawable.cboss_jackal, "Jackal"),
                new Weapon(R.drawable.cboss_raptor, "Raptor"),
                new Weapon(R.drawable.cboss_sna, "Sgt. Nef Anyo")
        };

        WeaponAdapter adapter = new WeaponAdapter(getActivity(), R.layout.listview_item_row, bosses);

        listView1 = (ListView)view.findViewById(android.R.id.list);
        listView1.setAdapter(adapter);
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> myAdapter, View myView, int pos, long mylng) {
                // The name comes from the row's txtTitle view rather than from the array by
                // position, so it is whatever text the adapter put in that view.
                TextView mytv = (TextView) myView.findViewById(R.id.txtTitle);
                Intent i = new Intent(getActivity(), Grineer_boss.class).putExtra("gboss_chosen", mytv.getText().toString());
                startActivity(i);
            }
        });
        return view;
    }

}
