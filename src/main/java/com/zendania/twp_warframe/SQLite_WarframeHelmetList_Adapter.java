/*
 * Binds a helmet row from a cursor into a list row: the name column is looked up as a string
 * resource, and a missing one shows "Oops - " plus the raw name. The image column is looked up as
 * a drawable, and an unknown name gives the launcher icon.
 */
package com.zendania.twp_warframe;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.ResourceCursorAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class SQLite_WarframeHelmetList_Adapter extends ResourceCursorAdapter {

	public SQLite_WarframeHelmetList_Adapter(Context context, int layout, Cursor c,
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

	    // Set ImageViews
		ImageView image = (ImageView) view.findViewById(R.id.imgIcon);
		String imagename = cursor.getString(cursor.getColumnIndex("image"));
		int resIdImage = context.getResources().getIdentifier(imagename, "drawable", context.getPackageName());
		if (resIdImage == 0){
			image.setImageResource(R.drawable.ic_launcher);
		} else {
			image.setImageResource(resIdImage);
		}
		

	}

}
