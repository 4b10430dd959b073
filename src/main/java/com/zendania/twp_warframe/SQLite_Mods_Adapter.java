package com.zendania.twp_warframe;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.ResourceCursorAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binds one mod row; the database stores resource names, not text, so every column is resolved
 * through getIdentifier at bind time.
 */
public class SQLite_Mods_Adapter extends ResourceCursorAdapter {

	public SQLite_Mods_Adapter(Context context, int layout, Cursor c, int flags) {
		super(context, layout, c, flags);
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		// Get the text value of the column to this view and set it up
		TextView name = (TextView) view.findViewById(R.id.txtTitle);
		String namename = cursor.getString(cursor.getColumnIndex("name"));
		// getIdentifier returns 0 when no string resource has that name, and the row then shows
		// the raw stored value after "Oops - " so the missing entry is visible.
		int resIdName = context.getResources().getIdentifier(namename, "string", context.getPackageName());
		if (resIdName == 0) {
			name.setText("Oops - " + namename);
		} else {
			name.setText(resIdName);
		}
		
		// Get the text value of the column to this view and set it up
		TextView description = (TextView) view.findViewById(R.id.txtDescription);
		String descriptionname = cursor.getString(cursor.getColumnIndex("description"));
		// Description follows the same lookup and fallback as the name.
		int resIdDescription = context.getResources().getIdentifier(descriptionname, "string", context.getPackageName());
		if (resIdDescription == 0) {
			description.setText("Oops - " + descriptionname);
		} else {
			description.setText(resIdDescription);
		}
		
		// Get the text value of the column to this view and set it up
		TextView rarity = (TextView) view.findViewById(R.id.txtRarity);
		String rarityname = cursor.getString(cursor.getColumnIndex("rarity"));
		// Rarity is also a string resource name, with the same fallback.
		int resIdRarity = context.getResources().getIdentifier(rarityname, "string", context.getPackageName());
		if (resIdRarity == 0) {
			rarity.setText("Oops - " + rarityname);
		} else {
			rarity.setText(resIdRarity);
		}

		// Get the Image value of the column to this view
		ImageView image = (ImageView) view.findViewById(R.id.imgIcon);
		String imagename = cursor.getString(cursor.getColumnIndex("image"));
		// Images are looked up as drawables; an unknown name falls back to the launcher icon so
		// the row never keeps a recycled image.
		int resIdImage = context.getResources().getIdentifier(imagename,"drawable", context.getPackageName());
		if (resIdImage == 0) {
			image.setImageResource(R.drawable.ic_launcher); // Default Image
		} else {
			image.setImageResource(resIdImage);
		}
		
		// Get the Image value of the column to this view
		ImageView polarity = (ImageView) view.findViewById(R.id.imgPolarity);
		String polarityname = cursor.getString(cursor.getColumnIndex("polarity"));
		// A missing polarity shows the blank drawable rather than leaving the previous row's icon
		// in a reused view.
		int resIdPolarity = context.getResources().getIdentifier(polarityname,"drawable", context.getPackageName());
		if (resIdPolarity == 0) {
			polarity.setImageResource(R.drawable.blank); // Default Image
		} else {
			polarity.setImageResource(resIdPolarity);
		}
	}
}
