package com.zendania.twp_warframe;

import android.support.v4.app.Fragment;

/**
 * Tabbed list of void rewards, one SQLite_Void_Rewards_Frag per mission type; the tab order
 * follows its reward tables (c, d, e, i, md, sab, s).
 */
public class SQLite_Void_Rewards extends TabbedActivity {

	@Override
	String title() {
		return getString(R.string.orokinvoid)+" "+getString(R.string.rewards);
	}

	@Override
	String[] tabTitles() {
		return new String[] { getString(R.string.capture),
							getString(R.string.defense),
							getString(R.string.exterminate),
							getString(R.string.interception),
							getString(R.string.mobiledefense),
							getString(R.string.sabotage),
							getString(R.string.survival) };
	}

	@Override
	Fragment tab(int position) {
		// Position indexes the mission order above, from 0 capture to 6 survival.
		// SQLite_Void_Rewards_Frag must use the same order.
		return SQLite_Void_Rewards_Frag.newInstance(position);
	}
}
