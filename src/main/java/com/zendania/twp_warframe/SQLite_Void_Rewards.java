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
 * Tabbed list of void rewards, one SQLite_Void_Rewards_Frag per mission type.
 */
public class SQLite_Void_Rewards extends ActionBarActivity {
	  private PagerSlidingTabStrip tabs;
	  private ViewPager pager;
	  private MyPagerAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pager);

		//Display the action bar and current frame
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(getString(R.string.orokinvoid)+" "+getString(R.string.rewards));
		getSupportActionBar().setElevation(0);

		//Set up the Pager Title Strip (tab)
	    tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
	    tabs.setIndicatorColor(Color.parseColor("#B0BEC5"));
	    tabs.setBackgroundColor(Color.parseColor("#607D8B"));
	    tabs.setTextColor(Color.parseColor("#ECEFF1"));

	    //Create the pager view
	    pager = (ViewPager) findViewById(R.id.pager);
	    adapter = new MyPagerAdapter(getSupportFragmentManager());
	    pager.setAdapter(adapter);

	    //Attach the pager to the tab view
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
	    boolean retval = true;
	    switch (item.getItemId()) {
	    case android.R.id.home:
	       this.finish();
	       break;
	    default:
	         retval = super.onOptionsItemSelected(item);
	         break;
	    }
	    return retval;
	}
	/*
	 * Adapter class for the Viewpager; the tab order follows the reward tables of
	 * SQLite_Void_Rewards_Frag (c, d, e, i, md, sab, s).
	 */
	public class MyPagerAdapter extends FragmentPagerAdapter {
		String[] TITLES = { getString(R.string.capture),
							getString(R.string.defense),
							getString(R.string.exterminate),
							getString(R.string.interception),
							getString(R.string.mobiledefense),
							getString(R.string.sabotage),
							getString(R.string.survival) };

		public MyPagerAdapter(FragmentManager fragmentManager) {
			super(fragmentManager);
		}

		// Returns total number of pages
		@Override
		public int getCount() {
			return TITLES.length;
		}

		// Returns the fragment to display for that page
		@Override
		public Fragment getItem(int position) {
			return SQLite_Void_Rewards_Frag.newInstance(position);
		}

		// Returns the page title for the top indicator
		@Override
		public CharSequence getPageTitle(int position) {
			return TITLES[position];
		}
	}
}
