/*
 * Binds a warframe row from a cursor into a list row with its name, description, a thumbnail and
 * four ability icons. The text columns are looked up as string resources, and a missing one shows
 * "Oops - " plus the raw value. All five images are drawable names built from the name column, and
 * any that is missing shows the launcher icon, so each image view is set on every bind.
 */
package com.zendania.twp_warframe;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.ResourceCursorAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class SQLite_WarframeList_Adapter extends ResourceCursorAdapter {

	public SQLite_WarframeList_Adapter(Context context, int layout, Cursor c,
			int flags) {
		super(context, layout, c, flags);
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {

		TextView name = (TextView) view.findViewById(R.id.txtTitle);
		String namename = cursor.getString(cursor.getColumnIndex("name"));
		int resIdName = context.getResources().getIdentifier(namename, "string", context.getPackageName());
		if (resIdName == 0) {
			name.setText("Oops - " + namename);
		} else {
			name.setText(resIdName);
		}

		TextView description = (TextView) view.findViewById(R.id.txtDesc);
		String descriptionname = cursor.getString(cursor.getColumnIndex("description"));
		int resIdDescription = context.getResources().getIdentifier(descriptionname, "string", context.getPackageName());
		if (resIdDescription == 0) {
			description.setText("Oops - " + descriptionname);
		} else {
			description.setText(resIdDescription);
		}

	    // Set ImageViews
		ImageView image = (ImageView) view.findViewById(R.id.imgIcon);
		// The thumbnail comes from the name, not an image column: name "abc" uses drawable
		// thumb_abc.
		String imagename = "thumb_" + cursor.getString(cursor.getColumnIndex("name"));
		int resIdImage = context.getResources().getIdentifier(imagename, "drawable", context.getPackageName());
		if (resIdImage == 0){
			image.setImageResource(R.drawable.ic_launcher);
		} else {
			image.setImageResource(resIdImage);
		}
		
		ImageView abil_1 = (ImageView) view.findViewById(R.id.imgAbil1);
		// "_prime" is removed first, so "abc" and "abc_prime" both use abil_abc1; the second to
		// fourth icons follow the same pattern with 2, 3 and 4.
		String abil1 = "abil_" + cursor.getString(cursor.getColumnIndex("name")).replace("_prime", "") + "1";
		int resIdAbil1 = context.getResources().getIdentifier(abil1, "drawable", context.getPackageName());
		if (resIdAbil1 == 0){
			abil_1.setImageResource(R.drawable.ic_launcher);
		} else {
			abil_1.setImageResource(resIdAbil1);
		}
		
		ImageView abil_2 = (ImageView) view.findViewById(R.id.imgAbil2);
		String abil2 = "abil_" + cursor.getString(cursor.getColumnIndex("name")).replace("_prime", "") + "2";
		int resIdAbil2 = context.getResources().getIdentifier(abil2, "drawable", context.getPackageName());
		if (resIdAbil2 == 0){
			abil_2.setImageResource(R.drawable.ic_launcher);
		} else {
			abil_2.setImageResource(resIdAbil2);
		}
		
		ImageView abil_3 = (ImageView) view.findViewById(R.id.imgAbil3);
		String abil3 = "abil_" + cursor.getString(cursor.getColumnIndex("name")).replace("_prime", "") + "3";
		int resIdAbil3 = context.getResources().getIdentifier(abil3, "drawable", context.getPackageName());
		if (resIdAbil3 == 0){
			abil_3.setImageResource(R.drawable.ic_launcher);
		} else {
			abil_3.setImageResource(resIdAbil3);
		}
		
		ImageView abil_4 = (ImageView) view.findViewById(R.id.imgAbil4);
		String abil4 = "abil_" + cursor.getString(cursor.getColumnIndex("name")).replace("_prime", "") + "4";
		int resIdAbil4 = context.getResources().getIdentifier(abil4, "drawable", context.getPackageName());
		if (resIdAbil4 == 0){
			abil_4.setImageResource(R.drawable.ic_launcher);
		} else {
			abil_4.setImageResource(resIdAbil4);
		}

	}

}
