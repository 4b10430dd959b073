/*
 * Shows Corpus enemies grouped under four category headers in an expandable list, and opens
 * Optimised_Enemies for the tapped enemy. prepareListData builds the header list and a map from
 * each header string to its enemy names, all taken from string resources. The adapter and the
 * click handler both read these two fields. prepareListData must run before the adapter is
 * created, because the adapter receives the list and map as built.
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

@SuppressWarnings("ALL")
public class Faction_corpus_enemies extends ListFragment {

    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    List<String> listDataHeader;
    /**
     * Keyed by header text, so every header string must be different, or a later put replaces an
     * earlier group.
     */
    HashMap<String, List<String>> listDataChild;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.faction_corpus_enemies, container, false);


        //Get ExpandableListView as reference
        expListView = (ExpandableListView) view.findViewById(android.R.id.list);

        //Prepare data for listAdapters
        prepareListData();

        //Set List Adapters with respective context, header and child
        listAdapter = new ExpandableListAdapter(getActivity(), listDataHeader, listDataChild);

        //Set populated adapters to ExpandableListView
        expListView.setAdapter(listAdapter);

        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {

                // Maps the clicked positions back to a name. The header at groupPosition is the
                // key, and childPosition indexes its list: for example, group 1, child 2 gives the
                // R.string.moa entry of the moa list.
                String m = listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);

                Intent s = new Intent(getActivity(), Optimised_Enemies.class).putExtra("enemy_chosen", m);
                startActivity(s);

                // Returning false reports the click as not handled, so the list's default
                // child-click handling still runs after the new screen is started.
                return false;
            }
        });

        return view;
    }


    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        //Adding Categories to arraylist
        listDataHeader.add(getString(R.string.crewman));
        listDataHeader.add(getString(R.string.moa));
        listDataHeader.add(getString(R.string.osprey));
        listDataHeader.add(getString(R.string.utility));
        //Adding enemies of each category to arraylists
        List<String> crewmen = new ArrayList<String>();
        // Header names can appear again as children: crewman heads the first group and is also its
        // first entry, and moa appears inside its own group the same way.
        crewmen.add(getString(R.string.crewman));
        crewmen.add(getString(R.string.elitecrewman));
        crewmen.add(getString(R.string.prodcrewman));
        crewmen.add(getString(R.string.snipercrewman));
        crewmen.add(getString(R.string.corpustech));

        List<String> moa = new ArrayList<String>();
        moa.add(getString(R.string.antimoa));
        moa.add(getString(R.string.fusionmoa));
        moa.add(getString(R.string.moa));
        moa.add(getString(R.string.railgunmoa));
        moa.add(getString(R.string.shockwavemoa));

        List<String> osprey = new ArrayList<String>();
        osprey.add(getString(R.string.drone));
        osprey.add(getString(R.string.leechosprey));
        osprey.add(getString(R.string.mineosprey));
        osprey.add(getString(R.string.oxiumosprey));
        osprey.add(getString(R.string.scavengerdrone));
        osprey.add(getString(R.string.shieldosprey));


        List<String> utility = new ArrayList<String>();
        utility.add(getString(R.string.corpustarget));
        utility.add(getString(R.string.turret));
        utility.add(getString(R.string.laserbarrier));
        utility.add(getString(R.string.securitycamera));
        utility.add(getString(R.string.ce_warden));

        //Assigning arraylists to their respective headers
        listDataChild.put(listDataHeader.get(0), crewmen); //Header, Item
        // Indexes 0 to 3 follow the add order above, so reordering the headers changes which list
        // each header gets.
        listDataChild.put(listDataHeader.get(1), moa);
        listDataChild.put(listDataHeader.get(2), osprey);
        listDataChild.put(listDataHeader.get(3), utility);



    }
}
