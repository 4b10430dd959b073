/*
 * Fills the given row layout for each Weapon in the constructor's array with its title and icon.
 * Both views are cached in a WeaponHolder tag, so recycled rows skip the lookups.
 */
package com.zendania.twp_warframe;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * ArrayAdapter of Weapon rows: the title in txtTitle and the icon in imgIcon of the row layout.
 */
public class WeaponAdapter extends ArrayAdapter<Weapon>{
	  int layoutResourceId;
	  Context context;
	  Weapon data[] = null;

	  public WeaponAdapter(Context context, int layoutResourceId, Weapon[] data){
		   super(context, layoutResourceId, data);
		   this.layoutResourceId = layoutResourceId;
		   this.context = context;
		   this.data = data;
		  }

	  @Override
	  public View getView(int position, View convertView, ViewGroup parent) {
	    View row = convertView;
	    WeaponHolder holder = null;

	    if(row == null)
	    {
	      // Casts the context to Activity, so the adapter must be built with an Activity; any
	      // other Context throws ClassCastException here.
	      LayoutInflater inflater = ((Activity)context).getLayoutInflater();
	      row = inflater.inflate(layoutResourceId, parent, false);

	      holder = new WeaponHolder();
	      holder.imgIcon = (ImageView)row.findViewById(R.id.imgIcon);
	      holder.txtTitle = (TextView)row.findViewById(R.id.txtTitle);

	      row.setTag(holder);
	    }
	    else
	    {
	      holder = (WeaponHolder)row.getTag();
	    }

	    // Indexes the array held in data, which is the one passed to the constructor.
	    Weapon weapon = data[position];
	    holder.txtTitle.setText(weapon.title);
	    // icon is a drawable resource id.
	    holder.imgIcon.setImageResource(weapon.icon);

	    return row;
	  }

	  static class WeaponHolder{
	    ImageView imgIcon;
	    TextView txtTitle;
	  }
	}
