/*
 * Shows Grineer enemy names as an expandable list in four groups and opens a detail screen for the
 * name tapped. onCreateView inflates the layout and calls prepareListData to fill the group titles
 * and the title-to-children map. It then gives both to the adapter and installs a child click
 * listener. The listener turns the group and child positions it receives back into a name through
 * the same two collections, so their order must match what the adapter shows.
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

public class Faction_grineer_enemies extends ListFragment {

    /**
     * Looked up by android.R.id.list in the inflated layout; if that view is missing or is not an
     * ExpandableListView, the cast or the setAdapter call fails.
     */
    ExpandableListView expListView;
    ExpandableListAdapter listAdapter;
    /**
     * Group titles in display order; listDataChild maps each title string to that group's names,
     * so two groups with identical text would share one map entry and the later put would win.
     */
    List<String> listDataHeader;
    HashMap<String, List<String>> listDataChild;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.faction_grineer_enemies, container,
                false);


        // get the listview
        expListView = (ExpandableListView) view.findViewById(android.R.id.list);

        // Must run before the adapter is built, since it creates the two collections passed to it.
        prepareListData();

        listAdapter = new ExpandableListAdapter(getActivity(), listDataHeader, listDataChild);
        // setting list adapter
        expListView.setAdapter(listAdapter);

        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // The group position picks a title, the title keys the child list and the child
                // position picks the name; for example group 1, child 2 yields the trooper string,
                // the third medium entry.
                String m = listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
                // The extra carries the displayed text from the string resources, not a position
                // or id.
                Intent s = new Intent(getActivity(), Optimised_Enemies.class).putExtra("enemy_chosen", m);
                startActivity(s);
                // False tells the list the click was not consumed; the activity start above does
                // not depend on it.
                return false;
            }
        });

        return view;

    }

    /**
     * Creates fresh collections on every call, so recreating the view replaces the data instead of
     * appending to it.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add(getString(R.string.light));
        // Header order fixes the indexes 0 to 3 used when the map is filled below.
        listDataHeader.add(getString(R.string.medium));
        listDataHeader.add(getString(R.string.heavy));
        listDataHeader.add(getString(R.string.utility));

        // Adding child data
        List<String> light = new ArrayList<>();
        light.add(getString(R.string.butcher));
        light.add(getString(R.string.powerfist));
        light.add(getString(R.string.flameblade));
        light.add(getString(R.string.scorpion));
        light.add(getString(R.string.shieldlancer));
        light.add(getString(R.string.guardsman));

        List<String> medium = new ArrayList<>();
        medium.add(getString(R.string.lancer));
        medium.add(getString(R.string.elitelancer));
        medium.add(getString(R.string.trooper));
        medium.add(getString(R.string.seeker));
        medium.add(getString(R.string.scorch));
        medium.add(getString(R.string.ballista));
        medium.add(getString(R.string.hellion));
        medium.add(getString(R.string.eviscerator));

        List<String> heavy = new ArrayList<>();
        heavy.add(getString(R.string.heavygunner));
        heavy.add(getString(R.string.napalm));
        heavy.add(getString(R.string.bombard));
        heavy.add(getString(R.string.commander));

        List<String> utility = new ArrayList<>();
        utility.add(getString(R.string.latcher));
        utility.add(getString(R.string.orbital_strike_drone));
        utility.add(getString(R.string.propaganda_drone));
        utility.add(getString(R.string.roller));
        utility.add(getString(R.string.regulator));
        utility.add(getString(R.string.sensor_bar));
        utility.add(getString(R.string.arc_trap));
        utility.add(getString(R.string.target));
        utility.add(getString(R.string.ge_warden));

        // Keys are read back from listDataHeader so each map key is the very string shown as a
        // title; the groups hold 6, 8, 4 and 9 names.
        listDataChild.put(listDataHeader.get(0), light); // Header, Child data
        listDataChild.put(listDataHeader.get(1), medium);
        listDataChild.put(listDataHeader.get(2), heavy);
        listDataChild.put(listDataHeader.get(3), utility);
    }

}
