/*
 * Shows the detail screen for one mod, built from the strings and numbers in the launching
 * intent's extras. Stored names are turned into localized strings or drawables with getIdentifier,
 * and some fall back to "oops" text or the launcher icon when a name matches nothing. Each *_block
 * method inflates a label/value row and appends it to blockLayout, so the call order in onCreate
 * sets the screen order: polarity, rarity, dropped by, transmutable, then statistics. The
 * statistics are first gathered into parallel column arrays from comma-separated extras, with
 * rankColumn setting the row count, then laid out in four or five columns depending on
 * modIsSpecial.
 */
package com.zendania.twp_warframe;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SQLite_Mods_Info extends ActionBarActivity {
	
	/**
	 * Scratch list, reassigned for each comma-separated extra and then copied into that extra's
	 * array field.
	 */
	List<String> rows;
	ListView listn;
	ArrayList<HashMap<String, String>> mylist;
	HashMap<String, String> map2;
	ListAdapter adapter;
	int resTitle;
	String title_s;
	TextView statisticsHeader;
	String statisticsTitle;
	String mod_rarity;
	String transmutable;
	String[] values;
	String[] titles;
	/**
	 * Vertical container that the blocks and statistics rows are appended to, in the order they
	 * are added.
	 */
	LinearLayout blockLayout;
	String[] rankValues3;
	String[] rankValues10;
	String[] rankValues5;
	String comment;
	/**
	 * Row i of the statistics table takes entry i of each column array below; entry 0 of each is
	 * that column's header cell.
	 */
	String[] rankColumn;
	String[] effectColumn;
	String[] costColumn;
	String[] conclaveColumn;
	String[] specialColumn;
	/**
	 * Kept as Object[] so TextUtils.join can take it directly; it is filled in onCreate before
	 * dropped_by_block reads it.
	 */
	Object[] droppedByItems;
	String droppedByText;
	int imageResId;
	int polarityResId;
	/**
	 * Set by the polarity switch in polarity_block just before the label is shown.
	 */
	int polarityTextId;
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blank_layout_2);
        
        // Show the Up button in the action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        ImageView	ivimage =	(ImageView)	findViewById(R.id.wf_image);
        TextView tvdesc = (TextView) findViewById(R.id.description);
        blockLayout = (LinearLayout) findViewById(R.id.base_ll);
        // All of these string extras are put by SQLite_Mods_List; modSpecialColumn is only put
        // there when modIsSpecial is "true", which is the only case that reads it.
        Bundle	data =	getIntent().getExtras();
        
        // TITLE
    	resTitle = getResources().getIdentifier(data.getString("modName"), "string", getPackageName());
    	// getIdentifier returns 0 when no string resource has the stored name, so the title then
    	// shows "oops".
    	if (resTitle == 0) {
    		title_s = "oops";
    	} else {
    		title_s = getString(resTitle);
    	}
           
    	getSupportActionBar().setTitle(title_s);
    	
    	
    	// DESCRIPTION
    	int res = getResources().getIdentifier(data.getString("modDescription"), "string", getPackageName());
    	String description_s;
    	if (res == 0) {
    		description_s = "oops";
    	} else {
    		description_s = getString(res);
    	}
    	tvdesc.setText(description_s);
       
    	// image
        String image_s = data.getString("modImage");
        imageResId = getResources().getIdentifier(image_s, "drawable", getPackageName());
        // An image name that matches no drawable gives 0, and the launcher icon is used in its
        // place.
        if (imageResId == 0) { imageResId = R.drawable.ic_launcher; } 
        ivimage.setImageResource(imageResId);
        
        // polarity
        String polarity_s = data.getString("modPolarity");
        // polarity_block reads this field, so it has to be set before the call; the id is both the
        // icon shown and the key for the label switch.
        polarityResId = getResources().getIdentifier(polarity_s, "drawable", getPackageName());
        polarity_block();
        
        // rarity
        int rarityResId = getResources().getIdentifier(data.getString("modRarity"), "string", getPackageName());
        mod_rarity = getString(rarityResId);
        rarity_block();
        
        
        // dropped by
        String dropped_by	=data.getString("modDroppedBy");
        // Each comma-separated name becomes one source line, so "a,b" gives two lookups; a name
        // with no string resource becomes "oops" rather than being dropped, which keeps one entry
        // per token.
        String[] Adropped_by=dropped_by.split(",");
     	rows = new ArrayList<String>();
     	     	
     	
     	for (int i = 0; i < Adropped_by.length; i++){
     		res	=	getResources().getIdentifier(Adropped_by[i], "string", getPackageName());
     		
     		if (res == 0) {
     			rows.add("oops");
     		} else {
     			rows.add(getString(res));
     		}
     	}
     	
     	droppedByItems	   = new Object[rows.size()];
     	droppedByItems	   = rows.toArray(droppedByItems);
     	dropped_by_block();
     	
     	// transmutable
        String transmutable_s	= data.getString("modTransmutable");
        // The list screen sends "true" or "false" from the integer column, so only the exact text
        // "true" shows yes.
        if (transmutable_s.equals("true")) {
        	transmutable = getString(R.string.yes);
        } else {
        	transmutable = getString(R.string.no);
        }
        transmutable_block();
     	
        
        // Rank Values
        int modVar = data.getInt("modVar");
		// Each rank array starts with the header cell, so its length is the rank count plus one;
		// for example rankValues5 has 7 entries.
		rankValues3 = new String[] { getString(R.string.rank),"0","1","2","3"};
		rankValues10 = new String[] {getString(R.string.rank),"0","1","2","3","4","5","6","7","8","9","10" };
		rankValues5 = new String[] {getString(R.string.rank),"0","1","2","3","4","5" };
		
		// modVar picks the row count for the stats table; 0 or any value not listed gives the
		// header row alone, as 1 does.
		switch (modVar) {
		case 0:
		default:
		case 1:
			rankColumn = new String[]{getString(R.string.rank)};
			break;
		case 3:
			rankColumn = rankValues3;
			break;
		case 5:
			rankColumn = rankValues5;
			break;
		case 10:
			rankColumn = rankValues10;
			break;
		};
			
        
     	// Effect 

        String effect_s	=data.getString("modEffect");
        // Token 0 is a string resource name for the header cell, and the rest are literal values
        // for each rank: "x,10%,20%" gives the header from resource x, then "10%" and "20%" for
        // rows 1 and 2.
        String[] Aeffect=effect_s.split(",");
     	rows = new ArrayList<String>();
     	
     	res	=	getResources().getIdentifier(Aeffect[0], "string", getPackageName());
     	if (res == 0) {
     			// An unmatched header name only puts this message in the header cell; the values
     			// after it are still added.
     			rows.add("I am broken, please report me");
     	} else {
     			rows.add(getString(res));
     	}
     	
     	for (int i = 1; i < Aeffect.length; i++){
     		rows.add(Aeffect[i]);
     	}
     	
     	effectColumn	   = new String[rows.size()];
     	effectColumn	   = rows.toArray(effectColumn);
     	
     	 // Cost 

        String cost_s	=data.getString("modCost");
        // Cost tokens are used as given after a fixed header, so token k fills table row k+1.
        String[] Acost=cost_s.split(",");
     	rows = new ArrayList<String>();
     	rows.add(getString(R.string.cost));
     	
     	for (int i = 0; i < Acost.length; i++){
     		rows.add(Acost[i]);
     	}
     	
     	costColumn	   = new String[rows.size()];
     	costColumn	   = rows.toArray(costColumn);
     	
     	 // Conclave 

        String conclave_s	=data.getString("modConclave");
        String[] Aconclave=conclave_s.split(",");
     	rows = new ArrayList<String>();
     	rows.add(getString(R.string.conclave));
     	
     	for (int i = 0; i < Aconclave.length; i++){
     		// Each conclave value gets a "C" prefix, so "2,4" gives "C2" and "C4" under the
     		// header.
     		rows.add("C"+Aconclave[i]);
     	}
     	
     	conclaveColumn	   = new String[rows.size()];
     	conclaveColumn	   = rows.toArray(conclaveColumn);
     	
     	 // Special mods are handled below
        
        
        String special	=data.getString("modIsSpecial");
        // Special mods add a column between effect and cost, so they go through prepareSpecialList
        // instead of preparelist.
        if (special.equals("true")) { 
        	// Special
        	String special_s	=data.getString("modSpecialColumn");
        	String[] Aspecial	=special_s.split(",");
        	rows = new ArrayList<String>();
        	
        	// As with effect, token 0 names the header's string resource, and an unmatched name
        	// becomes "oops".
        	res	=	getResources().getIdentifier(Aspecial[0], "string", getPackageName());
        	
        	if (res == 0) {
     			rows.add("oops");
        	} else {
     			rows.add(getString(res));
        	}
   		
        	
        	for (int i = 1; i < Aeffect.length;i++){
        		rows.add(Aspecial[i]);
        	}
        	
        	specialColumn	   = new String[rows.size()];
        	specialColumn	   = rows.toArray(specialColumn);
        	prepareSpecialList();
        } else {
        	preparelist();
        }
        
    }
    
    private void dropped_by_block()
    {
    	LayoutInflater inflater = LayoutInflater.from(SQLite_Mods_Info.this);									
		// Each source sits on its own line in a single value cell, so two sources give two lines
		// beside the one label.
		droppedByText = TextUtils.join("\n", droppedByItems);
		
		View childView;
		childView = inflater.inflate(R.layout.two_row, null);
					
		TextView tv = (TextView) childView.findViewById(R.id.one);
		TextView tv2 = (TextView) childView.findViewById(R.id.two);
		tv.setText(getString(R.string.droppedby));
		tv2.setText(droppedByText);
					
		blockLayout.addView(childView);
    }
    
    private void rarity_block()
    {
    	LayoutInflater inflater = LayoutInflater.from(SQLite_Mods_Info.this);
		
    	View	childView;
		childView = inflater.inflate(R.layout.two_row, null);
					
		TextView tv = (TextView) childView.findViewById(R.id.one);
		TextView tv2 = (TextView) childView.findViewById(R.id.two);
		tv.setText(getString(R.string.rarity));
		tv2.setText(mod_rarity);
					
		blockLayout.addView(childView);	
    }
    
    private void transmutable_block()
    {
    	LayoutInflater inflater = LayoutInflater.from(SQLite_Mods_Info.this);
		
    	View	childView;
		childView = inflater.inflate(R.layout.two_row, null);
					
		TextView tv = (TextView) childView.findViewById(R.id.one);
		TextView tv2 = (TextView) childView.findViewById(R.id.two);
		tv.setText(getString(R.string.transmutable));
		tv2.setText(transmutable);
					
		blockLayout.addView(childView);
    }
    
    
    
    /**
     * Lays out the plain statistics table: a large heading, then one four_row per rankColumn
     * entry, with row 0 holding the headers. Entry i is read from every column, so effect, cost
     * and conclave must each hold at least rankColumn.length entries; with modVar 5 that is 7.
     */
    private void preparelist()
    {
    	
float scale = getApplication().getResources().getDisplayMetrics().density;
// Converts 8 dp to pixels: density 2.0 gives 16, and at 1.33 the product 10.64 is truncated to 10
// by the cast.
int dpAsPixels = (int) (8*scale);
    	
    	LayoutInflater inflater = LayoutInflater.from(SQLite_Mods_Info.this);	
		
    	statisticsTitle = getString(R.string.statistics);
    	
    	statisticsHeader = new TextView(SQLite_Mods_Info.this);
    	
    	statisticsHeader.setTextAppearance(this, android.R.style.TextAppearance_Large);
    	statisticsHeader.setPadding(dpAsPixels, dpAsPixels, dpAsPixels, dpAsPixels);
    	statisticsHeader.setText(statisticsTitle);
    	
    	blockLayout.addView(statisticsHeader);
    	
		
		for (int i = 0; i < rankColumn.length; i++) {
			
			View	childView		=inflater.inflate(R.layout.four_row, null);
			TextView tv 			=(TextView)	childView.findViewById(R.id.one);
			TextView tv2 			=(TextView)	childView.findViewById(R.id.two);
			TextView tv3 			=(TextView)	childView.findViewById(R.id.three);
			TextView tv4 			=(TextView)	childView.findViewById(R.id.four);
			
			// Html.fromHtml lets the stored cell text carry markup.
			tv.setText(Html.fromHtml(rankColumn[i]));
			tv2.setText(Html.fromHtml(effectColumn[i]));
			tv3.setText(Html.fromHtml(costColumn[i]));
			tv4.setText(Html.fromHtml(conclaveColumn[i]));
			
			blockLayout.addView(childView);
		}   		  
    }
    
/**
 * Same layout as preparelist, but uses five_listview_row with the special column third, between
 * effect and cost; specialColumn has the same length rule as the other columns.
 */
private void prepareSpecialList()
    {
    	
float scale = getApplication().getResources().getDisplayMetrics().density;
int dpAsPixels = (int) (8*scale);
    	
    	LayoutInflater inflater = LayoutInflater.from(SQLite_Mods_Info.this);	
		
    	statisticsTitle = getString(R.string.statistics);
    	
    	statisticsHeader = new TextView(SQLite_Mods_Info.this);
    	
    	statisticsHeader.setTextAppearance(this, android.R.style.TextAppearance_Large);
    	statisticsHeader.setPadding(dpAsPixels, dpAsPixels, dpAsPixels, dpAsPixels);
    	statisticsHeader.setText(statisticsTitle);
    	
    	blockLayout.addView(statisticsHeader);
    	
		
		for (int i = 0; i < rankColumn.length; i++) {
			
			View	childView		=inflater.inflate(R.layout.five_listview_row, null);
			TextView tv 			=(TextView)	childView.findViewById(R.id.FirstText);
			TextView tv2 			=(TextView)	childView.findViewById(R.id.SecondText);
			TextView tv3 			=(TextView)	childView.findViewById(R.id.ThirdText);
			TextView tv4 			=(TextView)	childView.findViewById(R.id.FourthText);
			TextView tv5 			=(TextView)	childView.findViewById(R.id.FifthText);
			
			tv.setText(Html.fromHtml(rankColumn[i]));
			tv2.setText(Html.fromHtml(effectColumn[i]));
			tv3.setText(Html.fromHtml(specialColumn[i]));
			tv4.setText(Html.fromHtml(costColumn[i]));
			tv5.setText(Html.fromHtml(conclaveColumn[i]));
			
			blockLayout.addView(childView);
		}   		  
    }
    
    /**
     * Shows the polarity icon, with a label chosen by matching the drawable id against the six
     * polarity drawables.
     */
    private void polarity_block()
    {
    	LayoutInflater inflater = LayoutInflater.from(SQLite_Mods_Info.this);
		
    	View	childView;
		childView = inflater.inflate(R.layout.two_row_img, null);
					
		ImageView iv = (ImageView) childView.findViewById(R.id.one);
		TextView tv2 = (TextView) childView.findViewById(R.id.two);
		
		iv.setImageResource(polarityResId);
		switch (polarityResId) {
			case R.drawable.attack_polarity:
				polarityTextId = R.string.attack;
				break;
			case R.drawable.defence_polarity:
				polarityTextId	= R.string.defense;
				break;
			case R.drawable.power_polarity:
				polarityTextId	= R.string.power;
				break;
			case R.drawable.precept_polarity:
				polarityTextId	= R.string.precept;
				break;
			case R.drawable.tactic_polarity:
				polarityTextId	= R.string.tactic;
				break;
			case R.drawable.ward_polarity:
				polarityTextId	= R.string.ward;
				break;
		};
		tv2.setText(getString(polarityTextId));
					
		blockLayout.addView(childView);
    }
    
    private void add_block(){
		
    	LayoutInflater inflater = LayoutInflater.from(SQLite_Mods_Info.this);
float scale = getApplication().getResources().getDisplayMetrics().density;
int dpAsPixels = (int) (8*scale);
    	
    	statisticsHeader = new TextView(SQLite_Mods_Info.this);
    	
    	statisticsHeader.setTextAppearance(this, android.R.style.TextAppearance_Large);
    	statisticsHeader.setPadding(dpAsPixels, dpAsPixels, dpAsPixels, dpAsPixels);
    	statisticsHeader.setText(statisticsTitle);
    	
    	if (statisticsTitle != null) {
    		blockLayout.addView(statisticsHeader);
    	}
        
    	
		   for (int i = 0; i<titles.length; i++){
					
			View	childView;
			childView = inflater.inflate(R.layout.two_row, null);
					
			TextView tv = (TextView) childView.findViewById(R.id.one);
			TextView tv2 = (TextView) childView.findViewById(R.id.two);
			tv.setText(Html.fromHtml(titles[i]));
			tv2.setText(Html.fromHtml(values[i]));
		
			blockLayout.addView(childView);
		   }   		  
	}
	
    
    
   
	/**
	 * The action bar Up button closes this screen; other items go to the default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				return true;
			default:
				return super.onOptionsItemSelected(item);
						
		}
	} 
    
}
