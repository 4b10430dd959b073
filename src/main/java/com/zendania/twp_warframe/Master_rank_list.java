/*
 * Builds a fixed reference table of rank rows and shows it in a ListView below five relabeled
 * header cells. onCreateView inflates the shared five-column layout and sets each header's text
 * from a string resource. It then calls populateList to fill the list field and hands that list to
 * Five_listViewAdapter. Each row is a HashMap keyed "First" through "Fifth", holding a name
 * string, the rank number, two experience figures stored as display text, and a test string. The
 * table is rebuilt every time the view is created.
 */
package com.zendania.twp_warframe;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class Master_rank_list extends Fragment{
	/**
	 * Holds the rows for the current view and is null until populateList runs, so populateList
	 * must come before the adapter is built; the raw HashMap element type matches what
	 * Five_listViewAdapter is given.
	 */
	private ArrayList<HashMap> list;
	
	/**
	 * Runs each time the fragment's view is created, so the headers and all rows are set up again
	 * whenever the view is torn down and rebuilt.
	 */
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
         
        // attachToRoot is false because the framework adds the returned view to container itself;
        // passing container still lets the layout's parameters be resolved against it.
        View view = inflater.inflate(R.layout.missions_five, container,
                false);
        
        // The header ids come from another screen's layout; only their text changes here, each
        // taking its label from a string resource, so the column order on screen is fixed by where
        // these views sit in missions_five.
        TextView nameHeader = (TextView) view.findViewById(R.id.missions_dialog_planet);
        nameHeader.setText(getString(R.string.name));
        
        TextView rankHeader = (TextView) view.findViewById(R.id.missions_dialog_faction);
        rankHeader.setText(getString(R.string.rankno));
        
        TextView xpToNextRankHeader = (TextView) view.findViewById(R.id.missions_dialog_youtube);
        xpToNextRankHeader.setText(getString(R.string.xptonextrank));
        
        TextView totalXpHeader = (TextView) view.findViewById(R.id.TextView01);
        totalXpHeader.setText(getString(R.string.totalxprequired));
        
        TextView testHeader = (TextView) view.findViewById(R.id.mods_rarity);
        testHeader.setText(getString(R.string.test));
        
        // Receives the rows; findViewById returns null if missions_five has no R.id.listview, and
        // setAdapter would then fail.
        ListView lview = (ListView) view.findViewById(R.id.listview);
		
		
		// Must run before the adapter is constructed, because it assigns the list field that the
		// adapter is built on.
		populateList();
		// getActivity() is non-null here because onCreateView only runs while the fragment is
		// attached.
		Five_listViewAdapter adapter = new Five_listViewAdapter(getActivity(), list);
		
		lview.setAdapter(adapter);
		return view;
        
		
    }	

/**
 * Replaces list with a new ArrayList of 31 rows, one for each "Second" value from "0" to "30", in
 * ascending order. From rank 1 the figures follow one pattern: "Third" for rank n is 5,000 × n −
 * 2,500, and "Fourth" is 2,500 × n², the running sum of "Third". For rank 3 that gives 15,000 −
 * 2,500 = 12,500, and 10,000 + 12,500 = 22,500 = 2,500 × 9. The figures are formatted strings with
 * commas, so the commas must be removed before any numeric parse.
 */
private void populateList(){
		
		list = new ArrayList<HashMap>();
		
		// Keys are looked up by name, so the order of the put calls inside a row does not matter;
		// each row here sets all five keys.
		HashMap<String, String> temp = new HashMap<String, String>();
		// The unranked row has no next-rank step and no test, so "Third" and "Fifth" hold the
		// literal text N/A while both counts are "0".
		temp.put("First", getString(R.string.unranked));
		temp.put("Third", "N/A");
		temp.put("Second", "0");
		temp.put("Fourth", "0");
		temp.put("Fifth", "N/A");
		list.add(temp);
		// Each later row repeats the same five-key pattern; getString resolves every label against
		// the current locale when the row is built.
		HashMap<String, String> temp1 = new HashMap<String, String>();
		temp1.put("First", getString(R.string.init));
		temp1.put("Third", "2500");
		temp1.put("Second", "1");
		temp1.put("Fourth", "2500");
		temp1.put("Fifth", getString(R.string.primarytest));
		list.add(temp1);
		HashMap<String, String> temp2 = new HashMap<String, String>();
		temp2.put("First", getString(R.string.sinit));
		temp2.put("Third", "7500");
		temp2.put("Second", "2");
		// From rank 2 on, "Fourth" equals the previous row's "Fourth" plus this row's "Third":
		// 2,500 + 7,500 = 10,000.
		temp2.put("Fourth", "10,000");
		temp2.put("Fifth", getString(R.string.sidearmtest));
		list.add(temp2);
		HashMap<String, String> temp3 = new HashMap<String, String>();
		temp3.put("First", getString(R.string.ginit));
		temp3.put("Third", "12,500");
		temp3.put("Second", "3");
		temp3.put("Fourth", "22,500");
		temp3.put("Fifth", getString(R.string.meleetest));
		list.add(temp3);
		HashMap<String, String> temp4 = new HashMap<String, String>();
		temp4.put("First", getString(R.string.nov));
		temp4.put("Third", "17,500");
		temp4.put("Second", "4");
		temp4.put("Fourth", "40,000");
		temp4.put("Fifth", getString(R.string.invasiontest));
		list.add(temp4);
		HashMap<String, String> temp5 = new HashMap<String, String>();
		temp5.put("First", getString(R.string.snov));
		temp5.put("Third", "22,500");
		temp5.put("Second", "5");
		temp5.put("Fourth", "62,500");
		temp5.put("Fifth", getString(R.string.terminalhackingtest));
		list.add(temp5);
		HashMap<String, String> temp6 = new HashMap<String, String>();
		temp6.put("First", getString(R.string.gnov));
		temp6.put("Third", "27,500");
		temp6.put("Second", "6");
		temp6.put("Fourth", "90,000");
		temp6.put("Fifth", getString(R.string.targettrackingtest));
		list.add(temp6);
		HashMap<String, String> temp7 = new HashMap<String, String>();
		temp7.put("First", getString(R.string.dis));
		temp7.put("Third", "32,500");
		temp7.put("Second", "7");
		temp7.put("Fourth", "122,500");
		temp7.put("Fifth", getString(R.string.standardtest));
		list.add(temp7);
		HashMap<String, String> temp8 = new HashMap<String, String>();
		temp8.put("First", getString(R.string.sdis));
		temp8.put("Third", "37,500");
		temp8.put("Second", "8");
		temp8.put("Fourth", "160,000");
		temp8.put("Fifth", getString(R.string.wallruntest));
		list.add(temp8);
		HashMap<String, String> temp9 = new HashMap<String, String>();
		temp9.put("First", getString(R.string.gdis));
		temp9.put("Third", "42,500");
		temp9.put("Second", "9");
		temp9.put("Fourth", "202,500");
		temp9.put("Fifth", getString(R.string.stealthtest));
		list.add(temp9);
        HashMap<String, String> temp10 = new HashMap<String, String>();
        temp10.put("First", getString(R.string.seeker));
		temp10.put("Third", "47,500");
		temp10.put("Second", "10");
		temp10.put("Fourth", "250,000");
		temp10.put("Fifth", getString(R.string.disappearingplatformtest));
        list.add(temp10);
		HashMap<String, String> temp11 = new HashMap<String, String>();
		temp11.put("First", getString(R.string.sseeker));
		temp11.put("Third", "52,500");
		temp11.put("Second", "11");
		temp11.put("Fourth", "302,500");
		temp11.put("Fifth", getString(R.string.timetrialtest));
        list.add(temp11);
        HashMap<String, String> temp12 = new HashMap<String, String>();
		temp12.put("First", getString(R.string.gseeker));
		temp12.put("Third", "57,500");
		temp12.put("Second", "12");
		temp12.put("Fourth", "360,000");
		temp12.put("Fifth", getString(R.string.carouseltest));
        list.add(temp12);
        HashMap<String, String> temp13 = new HashMap<String, String>();
        temp13.put("First", getString(R.string.hunt));
		temp13.put("Third", "62,500");
		temp13.put("Second", "13");
		temp13.put("Fourth", "422,500");
		temp13.put("Fifth", getString(R.string.advanceddisappearingplatformtest));
        list.add(temp13);
        HashMap<String, String> temp14 = new HashMap<String, String>();
        temp14.put("First", getString(R.string.shunt));
		temp14.put("Third", "67,500");
		temp14.put("Second", "14");
		temp14.put("Fourth", "490,000");
		temp14.put("Fifth", getString(R.string.advancedexterminatetest));
        list.add(temp14);
        HashMap<String, String> temp15 = new HashMap<String, String>();
        temp15.put("First", getString(R.string.ghunt));
		temp15.put("Third", "72,500");
		temp15.put("Second", "15");
		temp15.put("Fourth", "562,500");
		temp15.put("Fifth", getString(R.string.interceptiontest));
        list.add(temp15);
        HashMap<String, String> temp16 = new HashMap<String, String>();
        temp16.put("First", getString(R.string.eagl));
		temp16.put("Third", "77,500");
		temp16.put("Second", "16");
		temp16.put("Fourth", "640,000");
		temp16.put("Fifth", getString(R.string.defensetest));
        list.add(temp16);
        HashMap<String, String> temp17 = new HashMap<String, String>();
        temp17.put("First", getString(R.string.seagl));
		temp17.put("Third", "82,500");
		temp17.put("Second", "17");
		temp17.put("Fourth", "722,500");
		temp17.put("Fifth", getString(R.string.exterminatetest));
        list.add(temp17);
        HashMap<String, String> temp18 = new HashMap<String, String>();
        temp18.put("First", getString(R.string.geagl));
		temp18.put("Third", "87,500");
		temp18.put("Second", "18");
		temp18.put("Fourth", "810,000");
		temp18.put("Fifth", getString(R.string.defensetest));
        list.add(temp18);
        HashMap<String, String> temp19 = new HashMap<String, String>();
        temp19.put("First", getString(R.string.tiger));
		temp19.put("Third", "92,500");
		temp19.put("Second", "19");
		temp19.put("Fourth", "902,500");
		temp19.put("Fifth", getString(R.string.rescuetest));
        list.add(temp19);
        HashMap<String, String> temp20 = new HashMap<String, String>();
        temp20.put("First", getString(R.string.stiger));
		temp20.put("Third", "97,500");
		temp20.put("Second", "20");
		temp20.put("Fourth", "1,000,000");
		// From rank 20 through rank 30, "Fifth" holds the unobtainable string instead of a test
		// string.
		temp20.put("Fifth", getString(R.string.unobtainable));
        list.add(temp20);
        HashMap<String, String> temp22 = new HashMap<String, String>();
        temp22.put("First", getString(R.string.gtiger));
		temp22.put("Third", "102,500");
		temp22.put("Second", "21");
		temp22.put("Fourth", "1,102,500");
		temp22.put("Fifth", getString(R.string.unobtainable));
        list.add(temp22);
        HashMap<String, String> temp23 = new HashMap<String, String>();
        temp23.put("First", getString(R.string.drag));
		temp23.put("Third", "107,500");
		temp23.put("Second", "22");
		temp23.put("Fourth", "1,210,000");
		temp23.put("Fifth", getString(R.string.unobtainable));
        list.add(temp23);
        HashMap<String, String> temp24 = new HashMap<String, String>();
        temp24.put("First", getString(R.string.sdrag));
		temp24.put("Third", "112,500");
		temp24.put("Second", "23");
		temp24.put("Fourth", "1,322,500");
		temp24.put("Fifth", getString(R.string.unobtainable));
        list.add(temp24);
        HashMap<String, String> temp25 = new HashMap<String, String>();
        temp25.put("First", getString(R.string.gdrag));
		temp25.put("Third", "117,500");
		temp25.put("Second", "24");
		temp25.put("Fourth", "1,440,000");
		temp25.put("Fifth", getString(R.string.unobtainable));
        list.add(temp25);
        HashMap<String, String> temp26 = new HashMap<String, String>();
        temp26.put("First", getString(R.string.sage));
		temp26.put("Third", "122,500");
		temp26.put("Second", "25");
		temp26.put("Fourth", "1,562,500");
		temp26.put("Fifth", getString(R.string.unobtainable));
        list.add(temp26);
        HashMap<String, String> temp27 = new HashMap<String, String>();
        temp27.put("First", getString(R.string.ssage));
		temp27.put("Third", "127,500");
		temp27.put("Second", "26");
		temp27.put("Fourth", "1,690,000");
		temp27.put("Fifth", getString(R.string.unobtainable));
        list.add(temp27);
        HashMap<String, String> temp28 = new HashMap<String, String>();
        temp28.put("First", getString(R.string.gsage));
		temp28.put("Third", "132,500");
		temp28.put("Second", "27");
		temp28.put("Fourth", "1,822,500");
		temp28.put("Fifth", getString(R.string.unobtainable));
        list.add(temp28);
        HashMap<String, String> temp29 = new HashMap<String, String>();
        temp29.put("First", getString(R.string.master));
		temp29.put("Third", "137,500");
		temp29.put("Second", "28");
		temp29.put("Fourth", "1,960,000");
		temp29.put("Fifth", getString(R.string.unobtainable));
        list.add(temp29);
        HashMap<String, String> temp30 = new HashMap<String, String>();
        temp30.put("First", getString(R.string.mmaster));
		temp30.put("Third", "142,500");
		temp30.put("Second", "29");
		temp30.put("Fourth", "2,102,500");
		temp30.put("Fifth", getString(R.string.unobtainable));
        list.add(temp30);
        HashMap<String, String> temp31 = new HashMap<String, String>();
        temp31.put("First", getString(R.string.gmaster));
		temp31.put("Third", "147,500");
		temp31.put("Second", "30");
		temp31.put("Fourth", "2,250,000");
		temp31.put("Fifth", getString(R.string.unobtainable));
        // The last row is rank 30, where 2,500 × 30² = 2,250,000 total and 5,000 × 30 − 2,500 =
        // 147,500 for "Third".
        list.add(temp31);
	}
}
