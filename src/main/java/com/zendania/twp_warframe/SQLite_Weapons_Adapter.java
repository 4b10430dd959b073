package com.zendania.twp_warframe;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.ResourceCursorAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class SQLite_Weapons_Adapter extends ResourceCursorAdapter {
	//constructor of ResourceCursorAdapter
	public SQLite_Weapons_Adapter(Context context, int layout, Cursor c,
			int flags) {
	//call super
		super(context, layout, c, flags);
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		//Get refrences to our views
		TextView name = (TextView) view.findViewById(R.id.txtTitle);
		// The "name" and "image" columns hold resource names that are looked up at bind time.
		String namename = cursor.getString(cursor.getColumnIndex("name"));
		//Look up the temp object ID against the strings.xml tag to get translation
		int resIdName = context.getResources().getIdentifier(namename,"string", context.getPackageName());
		// Names with no string resource are still shown, prefixed with "Oops - ", so missing
		// translations stand out.
		if (resIdName == 0) {
			//if we cant translate the ID, show the original string with a prefix
			name.setText("Oops - "+namename);
			} 
		else {
			name.setText(resIdName);
		 }
		ImageView image = (ImageView) view.findViewById(R.id.imgIcon);
		String imagename = cursor.getString(cursor.getColumnIndex("image"));
		//Look up the image ID in the same way as the name tag
		int resIdImage = context.getResources().getIdentifier(imagename,"drawable", context.getPackageName());
		//with the image we have to account for what happens when the image can not be found
		if(resIdImage==0){image.setImageResource(R.drawable.ic_launcher); }
		else{image.setImageResource(resIdImage);}
	}

}
