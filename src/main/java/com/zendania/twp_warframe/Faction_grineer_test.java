package com.zendania.twp_warframe;

import android.support.v4.app.Fragment;

/**
 * Grineer faction screen: its lore and enemies in tabs, whose pages TabSwipeActivity builds.
 */
public class Faction_grineer_test extends TabbedActivity {

	@Override
	String title() {
		return getString(R.string.grineer);
	}

	@Override
	String[] tabTitles() {
		return new String[] { getString(R.string.lore), getString(R.string.enemies) };
	}

	@Override
	Fragment tab(int position) {
		// Each call builds a new TabSwipeActivity only to ask it for this position's page; its
		// order must match tabTitles.
		return new TabSwipeActivity(getSupportFragmentManager()).getItem(position);
	}
}
