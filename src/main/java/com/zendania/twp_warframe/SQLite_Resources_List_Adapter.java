/*
 * Binds one resource row from a cursor into a list row layout. Name, description and type are each
 * looked up as string resource names, and a missing string shows "Oops - " plus the raw value, so
 * a bad name is visible in the list. The image falls back to the launcher icon, and the polarity
 * slot is always blanked.
 */
package com.zendania.twp_warframe;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.ResourceCursorAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class SQLite_Resources_List_Adapter extends ResourceCursorAdapter {

	public SQLite_Resources_List_Adapter(Context context, int layout, Cursor c,
			int flags) {
		super(context, layout, c, flags);
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {

		TextView name = (TextView) view.findViewById(R.id.txtTitle);
		String namename = cursor.getString(cursor.getColumnIndex("name"));
		// getIdentifier returns 0 for an unknown name, so "abc" with no string resource shows
		// "Oops - abc".
		int resIdName = context.getResources().getIdentifier(namename, "string", context.getPackageName());
		if (resIdName == 0) {
			name.setText("Oops - " + namename);
		} else {
			name.setText(resIdName);
		}

	    TextView description = (TextView) view.findViewById(R.id.txtDescription);
		String descriptionname = cursor.getString(cursor.getColumnIndex("description"));
		int resIdDescription = context.getResources().getIdentifier(descriptionname, "string", context.getPackageName());
		if (resIdDescription == 0) {
			description.setText("Oops - " + descriptionname);
		} else {
			description.setText(resIdDescription);
		}
		
		TextView rarity = (TextView) view.findViewById(R.id.txtRarity);
		// The type column is shown in the view the layout calls rarity.
		String rarityname = cursor.getString(cursor.getColumnIndex("type"));
		int resIdRarity = context.getResources().getIdentifier(rarityname, "string", context.getPackageName());
		if (resIdRarity == 0){
			rarity.setText("Oops - " + rarityname);
		} else {
			rarity.setText(resIdRarity);
		}
	    
	    // Set ImageViews
		ImageView image = (ImageView) view.findViewById(R.id.imgIcon);
		String imagename = cursor.getString(cursor.getColumnIndex("image"));
		int resIdImage = context.getResources().getIdentifier(imagename, "drawable", context.getPackageName());
		if (resIdImage == 0){
			image.setImageResource(R.drawable.ic_launcher);
		} else {
			image.setImageResource(resIdImage);
		}
		
		ImageView polar = (ImageView) view.findViewById(R.id.imgPolarity);
		// This is set on every bind, so a reused row view never keeps an icon from an earlier
		// bind.
		polar.setImageResource(R.drawable.blank);
		
	}

}
