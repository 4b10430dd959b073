/*
 * Gives TabbedActivity the archwing weapons title and two tab titles, and builds each tab's page
 * from its position.
 */
package com.zendania.twp_warframe;

import android.support.v4.app.Fragment;

/**
 * Tabbed list of archwing weapons.
 */
public class Archwing_Weapons extends TabbedActivity {

	@Override
	String title() {
		return getString(R.string.weapons)+" :: "+getString(R.string.archwing);
	}

	@Override
	String[] tabTitles() {
		return new String[] { getString(R.string.archgun),
							getString(R.string.archmelee) };
	}

	@Override
	Fragment tab(int position) {
		// Position 0 is the archgun tab and 1 the archmelee tab.
		return Frag_archwing_weapons.newInstance(position);
	}
}
