/*
 * Shows one weapon group as swipeable tabs. The "group" extra sets the action bar title and,
 * through the inner adapter, how many pages there are and what they are called. Each page is a
 * weapon list fragment built from its position alone. The adapter reads the same extra on its own,
 * so the title and the pages both follow the intent that started this activity.
 */
package com.zendania.twp_warframe;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.astuetz.PagerSlidingTabStrip;
import com.google.analytics.tracking.android.EasyTracker;

public class SQLite_WeaponsList extends ActionBarActivity {
	String group;
	  private PagerSlidingTabStrip tabs;
	  private ViewPager pager;
	  private MyPagerAdapter adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pager);
		
		//Get the intent
		group = getIntent().getStringExtra("group");
		//Display the action bar and current frame
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The group extra must also name a string resource; its text follows the weapons title and
		// " :: ", so "primary" shows the weapons label, then " :: ", then the primary string.
		getSupportActionBar().setTitle(getString(R.string.weapons)+" :: "+ getString(getResources().getIdentifier(group,"string", getPackageName())));
		// Zero elevation drops the action bar's shadow so it meets the tab strip directly.
		getSupportActionBar().setElevation(0);
		
		//Set up the Pager Title Strip (tab)
	    tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
	    tabs.setIndicatorColor(Color.parseColor("#B0BEC5"));
	    tabs.setBackgroundColor(Color.parseColor("#607D8B"));
	    tabs.setTextColor(Color.parseColor("#ECEFF1"));

	    //Create the pager view
	    pager = (ViewPager) findViewById(R.id.pager);
	    // The adapter is a non-static inner class, so it can read this activity's intent and
	    // strings while it builds its titles.
	    adapter = new MyPagerAdapter(getSupportFragmentManager());
	    // The adapter is set before the tab strip is attached, because the strip reads its tabs
	    // from the pager's adapter.
	    pager.setAdapter(adapter);
	    
	    //Attach the pager to the tab view
	    tabs.setViewPager(pager);
		
	}

	/**
	 * Returning true with nothing inflated gives an empty options menu; the up button is handled
	 * separately below.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	} 
	
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
	}
	
	@Override
	public void onStart() {
	  super.onStart();
	  // Analytics tracking starts here and is closed by the matching call in onStop.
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
	    // The up arrow only finishes this activity, returning to whatever screen launched it;
	    // other items go to the superclass.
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
	 * Adapter class for the Viewpager
	 */
	public class MyPagerAdapter extends FragmentPagerAdapter {
		/**
		 * Field initialisers run before the constructor body, so the group is already known when
		 * the branches below test it.
		 */
		String groupName = getIntent().getStringExtra("group");

		private int NUM_ITEMS;
		String[] TITLES;

		public MyPagerAdapter(FragmentManager fragmentManager) {
			super(fragmentManager);
			// A group other than these three leaves NUM_ITEMS at 0 and TITLES null, so the pager
			// shows no pages.
			if(groupName.equals("primary")){
				NUM_ITEMS = 5;
				TITLES = new String[] { getString(R.string.rifles),
										getString(R.string.shotguns), 
										getString(R.string.snipers), 
										getString(R.string.bows), 
										getString(R.string.launchers) };
			}
			else if(groupName.equals("secondary")){
				NUM_ITEMS = 3;
				TITLES = new String[] { getString(R.string.single), 
										getString(R.string.dual),
										getString(R.string.thrown) };
			}
			else if(groupName.equals("melee")){
				// This count must equal the length of TITLES, because getPageTitle indexes TITLES
				// by page position.
				NUM_ITEMS = 22;
				TITLES = new String[] { getString(R.string.sword),
										getString(R.string.dagger),
										getString(R.string.dualdaggers),
										getString(R.string.sword_shield),
										getString(R.string.polearm),//5
										getString(R.string.glaive),
										getString(R.string.heavyblade),
										getString(R.string.nikana),
										getString(R.string.scythe),
										getString(R.string.gunblade),
										getString(R.string.bladewhip),
										getString(R.string.rapier),
										getString(R.string.dualswords),
										getString(R.string.machete),
										getString(R.string.fist),//15
										getString(R.string.sparring),
										getString(R.string.staff),
										getString(R.string.whip),
										getString(R.string.hammer),
										getString(R.string.claws),
										getString(R.string.tonfa),//21
										getString(R.string.nunchaku)};
			}
		}

		// Returns total number of pages
		@Override
		public int getCount() {
			return NUM_ITEMS;
		}

		// Returns the fragment to display for that page
		@Override
		public Fragment getItem(int position) {
			// Only the page position is passed; the fragment reads the group from the activity's
			// "group" extra, so one index means a different kind in each group.
			return SQLite_Frag_WeaponList.newInstance(position);
		}

		// Returns the page title for the top indicator
		@Override
		public CharSequence getPageTitle(int position) {
			return TITLES[position];
		}
	}
}
