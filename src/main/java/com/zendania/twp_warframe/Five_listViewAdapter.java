/*
 * Lists HashMap rows in the five-column five_listview_row layout, reading each row's five texts
 * under the Constant keys. A row's five TextViews are looked up once and cached in a ViewHolder
 * tag, so a recycled row only has its texts rewritten.
 */
package com.zendania.twp_warframe;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shows each HashMap row in five columns, keyed by Constant.cc1 to cc5.
 */
public class Five_listViewAdapter extends BaseAdapter {
	/**
	 * Public and read on every call, so getCount and getView use its current contents.
	 */
	public ArrayList<HashMap> list;
	Activity activity;

	public Five_listViewAdapter(Activity activity, ArrayList<HashMap> list) {
		super();
		this.activity = activity;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	private class ViewHolder {
		TextView txtFirst;
		TextView txtSecond;
		TextView txtThird;
		TextView txtFourth;
		TextView txtFifth;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		LayoutInflater inflater = activity.getLayoutInflater();

		// On a row's first use, find the five TextViews once and keep them in the tag; the else
		// branch reads them back.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.five_listview_row, parent, false);
			holder = new ViewHolder();
			holder.txtFirst = (TextView) convertView.findViewById(R.id.FirstText);
			holder.txtSecond = (TextView) convertView.findViewById(R.id.SecondText);
			holder.txtThird = (TextView) convertView.findViewById(R.id.ThirdText);
			holder.txtFourth = (TextView) convertView.findViewById(R.id.FourthText);
			holder.txtFifth = (TextView) convertView.findViewById(R.id.FifthText);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		HashMap map = list.get(position);
		// Values are cast to String, so a non-String value throws ClassCastException; a key
		// missing from the map yields null.
		holder.txtFirst.setText((String) map.get(Constant.cc1));
		holder.txtSecond.setText((String) map.get(Constant.cc2));
		holder.txtThird.setText((String) map.get(Constant.cc3));
		holder.txtFourth.setText((String) map.get(Constant.cc4));
		holder.txtFifth.setText((String) map.get(Constant.cc5));

		return convertView;
	}
}
