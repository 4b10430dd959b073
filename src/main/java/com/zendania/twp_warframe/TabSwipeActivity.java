package com.zendania.twp_warframe;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class TabSwipeActivity extends FragmentPagerAdapter{
	
	/**
	 * Three pages are reported, but getItem only builds page 0; positions 1 and 2 return null.
	 */
	final int PAGE_COUNT = 3;
	
	public TabSwipeActivity(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int position) {
		Fragment fragment = null;
		switch (position) {
		case 0:
			fragment = new Faction_grineer_lore();
			break;
		}
		return fragment;
	}

	@Override
	public int getCount() {
		return PAGE_COUNT;
	}

}
