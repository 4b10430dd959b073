package com.zendania.twp_warframe;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;

import com.astuetz.PagerSlidingTabStrip;
import com.google.analytics.tracking.android.EasyTracker;

/**
 * Grineer faction screen: its lore and enemies in tabs, paged by TabSwipeActivity.
 */
public class Faction_grineer_test extends ActionBarActivity {
	  private PagerSlidingTabStrip tabs;
	  private ViewPager pager;
	  private TabSwipeActivity adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pager);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(getString(R.string.grineer));
		getSupportActionBar().setElevation(0);

		//Set up the Pager Title Strip (tab)
	    tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
	    tabs.setIndicatorColor(Color.parseColor("#B0BEC5"));
	    tabs.setBackgroundColor(Color.parseColor("#607D8B"));
	    tabs.setTextColor(Color.parseColor("#ECEFF1"));

	    //Create the pager view; the tab strip reads each page's title from the adapter
	    final String[] TITLES = { getString(R.string.lore), getString(R.string.enemies) };
	    pager = (ViewPager) findViewById(R.id.pager);
	    adapter = new TabSwipeActivity(getSupportFragmentManager()) {
	    	@Override
	    	public CharSequence getPageTitle(int position) {
	    		return TITLES[position];
	    	}
	    };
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
}
