package com.zendania.twp_warframe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows a list of Items: a header row for each SectionItem and, for each EntryItem, a row laid out
 * as ModAdapter lays out a Mod.
 */
public class StickAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	private ArrayList<Item> items;

	public StickAdapter(Context context, ArrayList<Item> items) {
		this.inflater = LayoutInflater.from(context);
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Item getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	// Headers and entries use different layouts, so a recycled row is only handed back to a row
	// of its own kind.
	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public int getItemViewType(int position) {
		// View types must lie from 0 to getViewTypeCount() - 1: 0 for headers, 1 for entries.
		return items.get(position).isSection() ? 0 : 1;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Item item = items.get(position);
		View row = convertView;

		if (item.isSection()) {
			// The list only hands back a row of the same view type, so a non-null row here already
			// has the section layout.
			if (row == null) {
				row = inflater.inflate(R.layout.list_item_section, parent, false);
			}
			TextView title = (TextView) row.findViewById(R.id.list_item_section_text);
			title.setText(((SectionItem) item).getTitle());
			return row;
		}

		if (row == null) {
			row = inflater.inflate(R.layout.mod_list_layout, parent, false);
		}
		// Every Item that is not a section must be an EntryItem, or this cast throws.
		EntryItem entry = (EntryItem) item;
		((ImageView) row.findViewById(R.id.imgIcon)).setImageResource(entry.icon);
		((TextView) row.findViewById(R.id.txtTitle)).setText(entry.title);
		((TextView) row.findViewById(R.id.txtDescription)).setText(entry.desc);
		((TextView) row.findViewById(R.id.txtRarity)).setText(entry.rarity);
		((ImageView) row.findViewById(R.id.imgPolarity)).setImageResource(entry.polarity);
		return row;
	}
}
