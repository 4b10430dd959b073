package com.zendania.twp_warframe;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * Tabbed list of warframes: non-prime, unvaulted prime and vaulted prime. The "tab" extra picks
 * the tab shown first.
 */
public class SQLite_WarframeList extends TabbedActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Show the tab that was chosen: WFs, PWFs or VWfs
		String tab = getIntent().getStringExtra("tab");
		// pager only exists after super.onCreate, so this must come after it. Any other or missing
		// extra leaves tab 0 shown. The match is case-sensitive, as in "VWfs".
		if("PWFs".equals(tab)){
			pager.setCurrentItem(1);
		}
		else if("VWfs".equals(tab)){
			pager.setCurrentItem(2);
		}
	}

	@Override
	String title() {
		return getString(R.string.warframes);
	}

	@Override
	String[] tabTitles() {
		return new String[] { getString(R.string.warframes),
							getString(R.string.primed),
							getString(R.string.vaulted) };
	}

	@Override
	Fragment tab(int position) {
		return SQLite_Frag_WarframeList.newInstance(position);
	}
}
