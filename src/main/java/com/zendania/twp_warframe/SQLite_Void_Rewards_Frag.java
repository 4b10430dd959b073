/*
 * Fragment for one tab of void rewards. Its tab position, kept in the fragment arguments, is
 * mapped to a short code that selects rows from Database.getRewardList. Header rows become
 * SectionItems and the rest become EntryItems, with names localized where a string resource
 * matches. The items are all built in onCreate and the cursor is closed there, so onCreateView
 * only hands the finished list to a StickAdapter.
 */
package com.zendania.twp_warframe;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

public class SQLite_Void_Rewards_Frag extends Fragment {
	private int position;
	
	int rewardCount;
	int[] rifle_i;
	String[] rifle;
	Database db;
	Cursor data;
	String tab;
	String label;
	static int tabCount;
	ArrayList<HashMap<String, String>> aList;
	ArrayList<Item> items = new ArrayList<Item>();
	
	private static final String ARG_POSITION = "position";

	/**
	 * Position goes through the arguments Bundle rather than a constructor, because the framework
	 * re-creates fragments with the empty constructor and keeps their arguments.
	 */
	public static SQLite_Void_Rewards_Frag newInstance(int position) {
		SQLite_Void_Rewards_Frag f = new SQLite_Void_Rewards_Frag();
		Bundle b = new Bundle();
		b.putInt(ARG_POSITION, position);
		f.setArguments(b);
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		position = getArguments().getInt(ARG_POSITION);

        db = new Database(getActivity());
		// Tabs 0 to 6 each pick a code, and any other position leaves tab null when it reaches
		// getRewardList.
		switch (position){
			case 0:
				tab = "c";
				break;
			case 1:
				tab = "d";
				break;
			case 2:
				tab = "e";
				break;
			case 3:
				tab = "i";
				break;
			case 4:
				tab = "md";
				break;
			case 5:
				tab = "sab";
				break;
			case 6:
				tab = "s";
				break;
		}
		data = db.getRewardList(tab);
		while (data.moveToNext())
		{
			boolean isHeader = false;
			// Any header value above 0 marks a section title row.
			if (data.getInt(data.getColumnIndex("header")) > 0){
				isHeader = true;
			}
			if (isHeader) {
				items.add(new SectionItem(stringR("name")));
									
			} else {
				// An entry gets its image (or blank), a blank second icon, the localized name and
				// part, and an empty last text.
				items.add(new EntryItem(resourceR("image"), R.drawable.blank, stringR("name"), stringR("part"), ""));
			}
		}
		// The items list already holds copies of every value, so the cursor is not needed by the
		// view.
		data.close();
		db.close();
		
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_we_primary_list, null, false); 
		StickAdapter adapter = new StickAdapter(getActivity(), items);
		ListView lv = (ListView) view.findViewById(android.R.id.list);
        lv.setAdapter(adapter);
		
		return view;
	}
	
	/**
	 * Reads the current row of data, so it may only be called while data is open and on a row.
	 */
	public String stringR(String dbName){
    	int resID = getResources().getIdentifier(data.getString(data.getColumnIndex(dbName)), "string", getActivity().getPackageName());
    	String ret = "";
    	
    	if (resID == 0) {
    		ret = data.getString(data.getColumnIndex(dbName));
    	} else {
    		ret = getString(resID);
    	}
    	return ret;
    }
    
    public int resourceR(String dbName){
    	int resID = getResources().getIdentifier(data.getString(data.getColumnIndex(dbName)), "drawable", getActivity().getPackageName());
    	// An unknown drawable name gives the blank image instead of 0.
    	int ret = R.drawable.blank;
    	
    	if (resID !=0){
    		ret = resID;
    	}
    	return ret;
    }

}
