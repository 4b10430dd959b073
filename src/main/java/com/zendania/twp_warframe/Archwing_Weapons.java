package com.zendania.twp_warframe;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;

import com.astuetz.PagerSlidingTabStrip;
import com.google.analytics.tracking.android.EasyTracker;

/**
 * Tabbed list of archwing weapons.
 */
public class Archwing_Weapons extends ActionBarActivity {
	  private PagerSlidingTabStrip tabs;
	  private ViewPager pager;
	  private MyPagerAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pager);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(getString(R.string.weapons)+" :: "+getString(R.string.archwing));
		getSupportActionBar().setElevation(0);

	    tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
	    tabs.setIndicatorColor(Color.parseColor("#B0BEC5"));
	    tabs.setBackgroundColor(Color.parseColor("#607D8B"));
	    tabs.setTextColor(Color.parseColor("#ECEFF1"));

	    pager = (ViewPager) findViewById(R.id.pager);
	    adapter = new MyPagerAdapter(getSupportFragmentManager());
	    pager.setAdapter(adapter);
	    tabs.setViewPager(pager);
	}

	@Override
	public void onStart() {
	  super.onStart();
	  EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
	  super.onStop();
	  EasyTracker.getInstance(this).activityStop(this);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    if (item.getItemId() == android.R.id.home) {
	       this.finish();
	       return true;
	    }
	    return super.onOptionsItemSelected(item);
	}

	public class MyPagerAdapter extends FragmentPagerAdapter {
		String[] TITLES = { getString(R.string.archgun), getString(R.string.archmelee) };

		public MyPagerAdapter(FragmentManager fragmentManager) {
			super(fragmentManager);
		}

		@Override
		public int getCount() {
			return TITLES.length;
		}

		@Override
		public Fragment getItem(int position) {
			return Frag_archwing_weapons.newInstance(position);
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return TITLES[position];
		}
	}
}
