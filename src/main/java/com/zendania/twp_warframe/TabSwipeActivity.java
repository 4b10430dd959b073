/*
 * Supplies a two-page pager with a lore fragment and an enemies fragment.
 */
package com.zendania.twp_warframe;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class TabSwipeActivity extends FragmentPagerAdapter{
	
	/**
	 * Two pages: the grineer lore and the grineer enemies.
	 */
	final int PAGE_COUNT = 2;
	
	public TabSwipeActivity(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int position) {
		// Positions other than 0 or 1 return null; getCount keeps the pager within 0 and 1.
		Fragment fragment = null;
		switch (position) {
		case 0:
			fragment = new Faction_grineer_lore();
			break;
		case 1:
			fragment = new Faction_grineer_enemies();
			break;
		}
		return fragment;
	}

	@Override
	public int getCount() {
		return PAGE_COUNT;
	}

}
