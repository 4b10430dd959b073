/*
 * Gives TabbedActivity the sentinel weapons title and four tabs, each page built by
 * Frag_sentinel_weapons from its position.
 */
package com.zendania.twp_warframe;

import android.support.v4.app.Fragment;

/**
 * Tabbed list of sentinel weapons.
 */
public class Sentinel_Weapons extends TabbedActivity {

	@Override
	String title() {
		return getString(R.string.weapons)+" :: "+getString(R.string.sentinel);
	}

	@Override
	String[] tabTitles() {
		return new String[] { getString(R.string.rifles),
							getString(R.string.shotguns),
							getString(R.string.pistols),
							getString(R.string.melee) };
	}

	@Override
	Fragment tab(int position) {
		// Positions 0 to 3 follow rifles, shotguns, pistols and melee.
		return Frag_sentinel_weapons.newInstance(position);
	}
}
