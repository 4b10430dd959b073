package com.zendania.twp_warframe;

import android.support.v4.app.Fragment;

/**
 * Tabbed list of research weapons, one tab per lab: positions 0 to 3 are the labs
 * Frag_research_weapons handles.
 */
public class Optimised_Weapons_Research extends TabbedActivity {

	@Override
	String title() {
		return getString(R.string.weapons)+" :: "+ getString(R.string.research);
	}

	@Override
	String[] tabTitles() {
		return new String[] { getString(R.string.energylab),
							getString(R.string.biolab),
							getString(R.string.chem),
							getString(R.string.tenno_lab) };
	}

	@Override
	Fragment tab(int position) {
		// Position 0 is energylab, 1 biolab, 2 chem and 3 tenno_lab. Keep this in step with
		// tabTitles.
		return Frag_research_weapons.newInstance(position);
	}
}
