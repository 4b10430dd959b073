/*
 * Opens the mastery rank table as a fragment under the action bar. The screen has an up button
 * that closes it, and it is tracked for analytics from start to stop.
 */
package com.zendania.twp_warframe;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;

import com.google.analytics.tracking.android.EasyTracker;

/**
 * Mastery rank screen: shows the Master_rank_list table.
 */
public class Master_rank extends ActionBarActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(getString(R.string.masteryrank));
		// After recreation the fragment manager restores the fragment itself; adding it again
		// would stack a second copy.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Master_rank_list()).commit();
		}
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
		switch (item.getItemId()) {
		case android.R.id.home:
			// Up closes the screen and returns to whichever screen opened it.
			finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
