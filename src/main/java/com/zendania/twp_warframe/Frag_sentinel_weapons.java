/*
 * Shows the sentinel weapons of one group as a list of icon and name rows, and opens a weapon
 * detail screen when a row is tapped. newInstance stores the group index in the fragment
 * arguments, onCreate reads it back, and onCreateView uses it to pick the parallel name and
 * drawable arrays. Those arrays are turned into maps for a SimpleAdapter. The name shown in the
 * tapped row is what gets passed on to Optimised_Weapons_Info.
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

public class Frag_sentinel_weapons extends Fragment {

    /**
     * The fragment argument representing the section number for a
     * fragment.
     */
    private static final String ARG_POSITION = "position";

    /**
     * The fragment's Position;
     */
    private int position;
    /**
     * Names and drawable ids are parallel arrays, so index i of each describes the same weapon,
     * and both must stay the same length.
     */
    String[] rifle;
    int[] rifle_i;
    ArrayList<HashMap<String,String>> aList;

    ArrayList<HashMap<String, Object>> helmetlist;

    /**
     * Use this factory rather than the empty constructor, because onCreate reads the position from
     * the arguments bundle set here.
     */
    public static Frag_sentinel_weapons newInstance(int position) {
        Frag_sentinel_weapons f = new Frag_sentinel_weapons();
        Bundle b = new Bundle();
        b.putInt(ARG_POSITION, position);
        f.setArguments(b);
        return f;
    }
    public Frag_sentinel_weapons() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read in onCreate so the index is known before onCreateView picks the weapon group; a
        // fragment built without arguments has none to read here.
        position = getArguments().getInt(ARG_POSITION);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.fragment_we_primary_list, null, false);

        // Position must be 0 to 3: position 0 yields four rows, and 1, 2 and 3 each yield one row;
        // any other value leaves rifle unset for the loop below.
        switch (position){
            case 0:
                rifle = new String[]{getString(R.string.dethmachinerifle), getString(R.string.laserrifle), getString(R.string.primelaserrifle), getString(R.string.stinger)};
                rifle_i = new int[]{R.drawable.sentinel_deth_machine_rifle, R.drawable.sentinel_laser_rifle, R.drawable.sentinel_prime_laser_rifle, R.drawable.sentinel_stinger};
                break;
            case 1:
                rifle = new String[]{getString(R.string.sweeper)};
                rifle_i = new int[]{R.drawable.sentinel_sweeper};
                break;
            case 2:
                rifle = new String[]{getString(R.string.burstlaser)};
                rifle_i = new int[]{R.drawable.sentinel_burst_laser};
                break;
            case 3:
                rifle = new String[]{getString(R.string.deconstructor)};
                rifle_i = new int[]{R.drawable.sentinel_deconstructor};
                break;

        }

        // The row list is rebuilt each time the view is created, so repeated view creation does
        // not append duplicate rows.
        aList = new ArrayList<HashMap<String, String>>();

        for(int i=0; i<rifle.length; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("txt", rifle[i]);
            // The drawable id is stored as a string because SimpleAdapter binds an ImageView from
            // a numeric string by parsing it as a resource id.
            hm.put("img", Integer.toString(rifle_i[i]));
            aList.add(hm);
        }

        // Keys and view ids pair up by index, so "img" fills imgIcon and "txt" fills txtTitle.
        String[] from = {"img", "txt"};
        int[] to = {R.id.imgIcon, R.id.txtTitle};
        SimpleAdapter adapter = new SimpleAdapter(getActivity(), aList, R.layout.listview_item_row, from, to);
        final ListView listView = (ListView) view.findViewById(android.R.id.list);
        // Assign the adapter to listView
        listView.setAdapter(adapter);

        //on click, grab the text and put it into weapon_chosen. then start the activity passsing through the chosen weapon.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> myAdapter, View myView, int pos,long mylng) {
                // The weapon is identified by the title text of the tapped row rather than by pos,
                // so the extra carries the displayed string from the string resources.
                TextView mytv=(TextView)myView.findViewById(R.id.txtTitle);
                String text=mytv.getText().toString();
                Intent i = new Intent(getActivity(), Optimised_Weapons_Info.class).putExtra("weapon_chosen", text);
                startActivity(i);
            }
        });
        return view;
    }


}
