/*
 * Fills a row layout for each Planet in the array given to the constructor: title, description,
 * main image and four resource images. The seven views of each new row are found once and kept in
 * a PlanetHolder tag, so recycled rows only get new values.
 */
package com.zendania.twp_warframe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * ArrayAdapter of Planet rows: image, name, description and the icons of four resources.
 */
public class SQLite_PlanetsList_Adapter extends ArrayAdapter<Planet> {
	int layoutResourceId;
	Context context;
	/**
	 * getView reads this array directly, so position indexes the array passed in, not the
	 * adapter's own list.
	 */
	Planet data[] = null;

	public SQLite_PlanetsList_Adapter(Context context, int layoutResourceId, Planet[] data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.data = data;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		PlanetHolder holder = null;

		// Only a new row needs inflating and its views looked up; a recycled row brings them in
		// its tag.
		if (row == null)
		{
			LayoutInflater inflater = LayoutInflater.from(context);
			row = inflater.inflate(layoutResourceId, parent, false);

			holder = new PlanetHolder();
			holder.imgIcon = (ImageView)row.findViewById(R.id.imgIcon);
			holder.txtTitle = (TextView)row.findViewById(R.id.txtTitle);
			holder.txtDesc = (TextView)row.findViewById(R.id.txtDesc);
			holder.imgAbil1 = (ImageView)row.findViewById(R.id.imgAbil1);
			holder.imgAbil2 = (ImageView)row.findViewById(R.id.imgAbil2);
			holder.imgAbil3 = (ImageView)row.findViewById(R.id.imgAbil3);
			holder.imgAbil4 = (ImageView)row.findViewById(R.id.imgAbil4);

			row.setTag(holder);
		}
		else
		{
			holder = (PlanetHolder)row.getTag();
		}

		Planet planet = data[position];
		holder.txtTitle.setText(planet.title);
		holder.txtDesc.setText(planet.desc);
		// icon and r1 to r4 are drawable resource ids, passed straight to setImageResource.
		holder.imgIcon.setImageResource(planet.icon);
		holder.imgAbil1.setImageResource(planet.r1);
		holder.imgAbil2.setImageResource(planet.r2);
		holder.imgAbil3.setImageResource(planet.r3);
		holder.imgAbil4.setImageResource(planet.r4);

		return row;
	}

	static class PlanetHolder {
		ImageView imgIcon;
		TextView txtTitle;
		TextView txtDesc;
		ImageView imgAbil1;
		ImageView imgAbil2;
		ImageView imgAbil3;
		ImageView imgAbil4;
	}
}
