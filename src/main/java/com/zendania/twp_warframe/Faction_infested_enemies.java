/*
 * Shows Infested enemy names as an expandable list in four groups and opens a detail screen for
 * the tapped name, in the same way as the Grineer list. Before the adapter is built,
 * prepareListData fills lDH with group titles and listDataChild with each title's names. The child
 * click listener maps the reported positions back to a name through those same collections.
 */
package com.zendania.twp_warframe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Faction_infested_enemies extends ListFragment {

    ExpandableListView expListView;
    ExpandableListAdapter listAdapter;

    /**
     * Group titles in display order; they are also the keys of listDataChild.
     */
    List<String> lDH;
    HashMap<String, List<String>> listDataChild;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.faction_infested_enemies, container,
                false);


        // get the listview
        expListView = (ExpandableListView) view.findViewById(android.R.id.list);

        prepareListData();

        listAdapter = new ExpandableListAdapter(getActivity(), lDH, listDataChild);
        // setting list adapter
        expListView.setAdapter(listAdapter);

        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Example: group 2, child 0 resolves to the mutalist osprey string, the only entry
                // in its group.
                String m = listDataChild.get(lDH.get(groupPosition)).get(childPosition);
                Intent s = new Intent(getActivity(), Optimised_Enemies.class).putExtra("enemy_chosen", m);
                startActivity(s);

                // Returning false leaves the click unconsumed; the activity has already been
                // started by then.
                return false;
            }
        });

        return view;
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        lDH = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        lDH.add(getString(R.string.walker));
        // The crawler string serves both as this title and as the first child of its own group;
        // that causes no clash because only titles are map keys.
        lDH.add(getString(R.string.crawler));
        lDH.add(getString(R.string.machine));
        lDH.add(getString(R.string.ancient));

        // Adding child data
        List<String> w = new ArrayList<>();
        w.add(getString(R.string.charger));
        w.add(getString(R.string.leaper));
        w.add(getString(R.string.runner));
        w.add(getString(R.string.volatilerunner));

        List<String> c = new ArrayList<>();
        c.add(getString(R.string.crawler));
        c.add(getString(R.string.nauseouscrawler));
        c.add(getString(R.string.toxiccrawler));
        c.add(getString(R.string.electriccrawler));
        c.add(getString(R.string.lobbercrawler));

        List<String> m = new ArrayList<>();
        m.add(getString(R.string.mutalistosprey));

        List<String> a = new ArrayList<>();
        a.add(getString(R.string.ancienthealer));
        a.add(getString(R.string.toxicancient));
        a.add(getString(R.string.ancientdisrupter));


        // Titles are read back by index, so the key text always matches what is shown; group sizes
        // are 4, 5, 1 and 3.
        listDataChild.put(lDH.get(0), w); // Header, Child data
        listDataChild.put(lDH.get(1), c);
        listDataChild.put(lDH.get(2), m);
        listDataChild.put(lDH.get(3), a);
    }

}
