/*
 * Gives TabbedActivity the corpus title and three tabs, mapping each tab position to a new page
 * fragment.
 */
package com.zendania.twp_warframe;

import android.support.v4.app.Fragment;

/**
 * Corpus faction screen: its lore, enemies and bosses in tabs.
 */
public class Faction_corpus extends TabbedActivity {

	@Override
	String title() {
		return getString(R.string.corpus);
	}

	@Override
	String[] tabTitles() {
		return new String[] { getString(R.string.lore),
							getString(R.string.enemies),
							getString(R.string.bosses) };
	}

	@Override
	Fragment tab(int position) {
		// Cases follow the order of tabTitles; the pager's count is that array's length, so it
		// asks only for positions 0 to 2.
		switch (position) {
		case 0:
			return new Faction_corpus_lore();
		case 1:
			return new Faction_corpus_enemies();
		case 2:
			return new Faction_corpus_bosses();
		default:
			return null;
		}
	}
}
