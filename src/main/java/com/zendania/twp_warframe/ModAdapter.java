/*
 * Backs a ListView of Mod rows and filters them by text. The constructor keeps two copies of the
 * given mods. originalList is the full set the filter always searches, and modList holds the rows
 * getView reads by position. ModFilter builds a match list off the UI thread, and publishResults
 * swaps that list into modList and refills the ArrayAdapter's own items so the reported count
 * matches. Row views are reused through a ModHolder stored in each row's tag.
 */
package com.zendania.twp_warframe;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import java.util.ArrayList;

public class ModAdapter extends ArrayAdapter<Mod> implements SectionIndexer{
	  int layoutResourceId;
	  Context context;
	  Mod data[] = null;
	  private ModFilter filter;
	  private ArrayList<Mod> originalList;
	  private ArrayList<Mod> modList;
	  
	  /**
	   * Both fields get new copies, so later edits to the caller's list do not change the set the
	   * filter searches.
	   */
	  public ModAdapter(Context context, int layoutResourceId, ArrayList<Mod> modList){
		   super(context, layoutResourceId, modList);
		   this.layoutResourceId = layoutResourceId;
		   this.context = context;
		   this.modList = new ArrayList<Mod>();
			this.modList.addAll(modList);
		   this.originalList = new ArrayList<Mod>();
			this.originalList.addAll(modList);
		  }

	  @Override
	  public View getView(int position, View convertView, ViewGroup parent) {
	    View row = convertView;
	    ModHolder holder = null;
	   
	    if(row == null)
	    {
	      // context must be an Activity for this cast to succeed; the inflater is needed only when
	      // no recycled row is passed in.
	      LayoutInflater inflater = ((Activity)context).getLayoutInflater();
	      row = inflater.inflate(layoutResourceId, parent, false);
	     
	      holder = new ModHolder();
	      holder.imgIcon = (ImageView)row.findViewById(R.id.imgIcon);
	      holder.txtTitle = (TextView)row.findViewById(R.id.txtTitle);
	      holder.txtDescription = (TextView)row.findViewById(R.id.txtDescription);
	      holder.txtRarity = (TextView)row.findViewById(R.id.txtRarity);
	      holder.imgPolarity = (ImageView)row.findViewById(R.id.imgPolarity);
	     
	      // Storing the holder in the tag lets a recycled row skip the five findViewById lookups
	      // and use the else branch instead.
	      row.setTag(holder);
	    }
	    else
	    {
	      holder = (ModHolder)row.getTag();
	    }
	   
	    // Reads modList, not the ArrayAdapter's own list, so both must hold the same items in the
	    // same order; publishResults keeps them in step.
	    Mod mod = modList.get(position);
	    holder.txtTitle.setText(mod.title);
	    holder.imgIcon.setImageResource(mod.icon);
	    holder.txtDescription.setText(mod.desc);
	    holder.txtRarity.setText(mod.rarity);
	    holder.imgPolarity.setImageResource(mod.polarity);
	   
	    return row;
	  }
	  
	  @Override
	  public int getPositionForSection(int section) {

	    return 0;
	  }

	  @Override
	  public int getSectionForPosition(int position) {
	      
	    return 0;
	  }

	  @Override
	  public Object[] getSections() {

	      return null;
	  }
	  
	  static class ModHolder{
	    ImageView imgIcon;
	    TextView txtTitle;
	    TextView txtDescription;
	    ImageView imgPolarity;
	    TextView txtRarity;
	  }

	  @Override
	  public Filter getFilter() {
	   
	   // Created on the first request and reused afterwards, so every query goes through the same
	   // ModFilter instance.
	   if(filter == null) {
	    filter = new ModFilter();
	   }
	   
	   return filter;
	  }  
	  
	  private class ModFilter extends Filter {

	   /**
	    * Runs on a worker thread and reads only originalList, so it never touches the modList that
	    * getView may be reading. For example, a mod titled Vigor with rarity Uncommon becomes
	    * "vigor uncommon", and the query "or un" matches it.
	    */
	   @Override
	   protected FilterResults performFiltering(CharSequence constraint) {

	    // Matching ignores case because both the query and Mod.toString() are lower-cased, so
	    // "rare" finds "Rare". A null query stays null and brings back every mod.
	    constraint = constraint == null ? null : constraint.toString().toLowerCase();
	      FilterResults result = new FilterResults();
	    if(constraint != null && constraint.toString().length() > 0) {
	     
	     ArrayList<Mod> filteredItems = new ArrayList<Mod>();
	        
	     for(int i = 0, l = originalList.size(); i < l; i++) 
	     {
	      Mod m = originalList.get(i);
	      
	      if(m.toString().toLowerCase().contains(constraint)){
	       filteredItems.add(m);
	      }
	     }
	        
	     result.count = filteredItems.size();
	     result.values = filteredItems;
	    }
	    else {
	     // add all objects
	     synchronized(this) {
	      // An empty or null query returns originalList itself, so after publishing, modList
	      // refers to that same list object.
	      result.values = originalList;
	      result.count = originalList.size();
	     }
	    }
	    
	    return result;
	   }

	   @SuppressWarnings("unchecked")
	   @Override
	   protected void publishResults(CharSequence constraint, FilterResults results) {
	    
	    // Runs on the UI thread with the worker's result. The clear and add loop rebuild the
	    // ArrayAdapter's items from modList so that getCount matches the rows getView reads.
	    modList = (ArrayList<Mod>) results.values;
	    notifyDataSetChanged();
	    clear();
	    for(int i = 0, l = modList.size(); i < l; i++){
	     add(modList.get(i));
	    }

	    notifyDataSetInvalidated(); 
	   }    
	  }	
	}
