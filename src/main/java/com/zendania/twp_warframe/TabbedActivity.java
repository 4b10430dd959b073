package com.zendania.twp_warframe;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;

import com.astuetz.PagerSlidingTabStrip;
import com.google.analytics.tracking.android.EasyTracker;

/**
 * A screen of tabs, shown as SQLite_WeaponsList shows its own: the pager layout with its tab
 * strip, the up button and EasyTracker start/stop. Each screen gives its title, its tab titles
 * and the fragment of each tab.
 */
public abstract class TabbedActivity extends ActionBarActivity {
	  /**
	   * Set in onCreate. Subclasses may use it only after super.onCreate, as SQLite_WarframeList
	   * does.
	   */
	  ViewPager pager;

	abstract String title();

	abstract String[] tabTitles();

	/**
	 * The pager calls this only for positions from 0 to tabTitles().length - 1, and only when it
	 * needs a fragment it does not yet hold.
	 */
	abstract Fragment tab(int position);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pager);

		//Display the action bar and current frame
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// title() runs inside onCreate, so it must not rely on anything a subclass sets after
		// super.onCreate.
		getSupportActionBar().setTitle(title());
		// Zero elevation drops the action bar's shadow over the tab strip below it.
		getSupportActionBar().setElevation(0);

		//Set up the Pager Title Strip (tab)
	    PagerSlidingTabStrip tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
	    tabs.setIndicatorColor(Color.parseColor("#B0BEC5"));
	    tabs.setBackgroundColor(Color.parseColor("#607D8B"));
	    tabs.setTextColor(Color.parseColor("#ECEFF1"));

	    //Create the pager view: one tab(position) per title
	    final String[] TITLES = tabTitles();
	    pager = (ViewPager) findViewById(R.id.pager);
	    pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
	    	@Override
	    	public int getCount() {
	    		return TITLES.length;
	    	}

	    	@Override
	    	public Fragment getItem(int position) {
	    		return tab(position);
	    	}

	    	@Override
	    	public CharSequence getPageTitle(int position) {
	    		return TITLES[position];
	    	}
	    });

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
}
