/*
 * Gives TabbedActivity the prime weapons title and three tabs whose pages come from
 * Frag_prime_weapons by position.
 */
package com.zendania.twp_warframe;

import android.support.v4.app.Fragment;

/**
 * Tabbed list of prime weapons.
 */
public class Optimised_Weapons_Prime extends TabbedActivity {

	@Override
	String title() {
		return getString(R.string.weapons)+" :: "+getString(R.string.prime);
	}

	@Override
	String[] tabTitles() {
		return new String[] { getString(R.string.primary),
							getString(R.string.secondary),
							getString(R.string.melee) };
	}

	@Override
	Fragment tab(int position) {
		// Positions 0, 1 and 2 match primary, secondary and melee.
		return Frag_prime_weapons.newInstance(position);
	}
}
