/*
 * Gives TabbedActivity the infested title and two tabs, mapping each position to a new page
 * fragment.
 */
package com.zendania.twp_warframe;

import android.support.v4.app.Fragment;

/**
 * Infested faction screen: its lore and enemies in tabs.
 */
public class Faction_infested extends TabbedActivity {

	@Override
	String title() {
		return getString(R.string.infested);
	}

	@Override
	String[] tabTitles() {
		return new String[] { getString(R.string.lore),
							getString(R.string.enemies) };
	}

	@Override
	Fragment tab(int position) {
		// Same order as tabTitles; the pager only requests positions 0 and 1.
		switch (position) {
		case 0:
			return new Faction_infested_lore();
		case 1:
			return new Faction_infested_enemies();
		default:
			return null;
		}
	}
}
