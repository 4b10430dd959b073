/*
 * Checks the weapon list opened for each group extra and the research screen that uses the same
 * pager layout. titles walks every pager page, records its title and calls showTab on it, which
 * fails if that page's list is empty. showTab also returns the list, so tapFirstRow can click row
 * 0 and build SQLite_Weapons from the recorded Intent. blocks collects the text of every TextView
 * under base_ll in layout order, so a label's value is read as the element after it.
 */
package com.zendania.twp_warframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeaponListsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Shows each tab in turn; every tab's list must have rows. Returns the list of the last tab shown. */
    private static ListView showTab(ActionBarActivity activity, int position) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        // Passing false switches pages without scrolling, and the idle that follows attaches the
        // page's fragment.
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        ListFragment tab = (ListFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
        // The failure message names the empty tab by its page title.
        assertTrue("tab " + pager.getAdapter().getPageTitle(position) + " is empty", tab.getListAdapter().getCount() > 0);
        return tab.getListView();
    }

    private static List<String> titles(ActionBarActivity activity) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            titles.add(pager.getAdapter().getPageTitle(i).toString());
            // Visiting each tab asserts that it has rows, and the returned list is not needed
            // here.
            showTab(activity, i);
        }
        return titles;
    }

    /** Taps the first row of the list and builds the screen it starts. */
    private static SQLite_Weapons tapFirstRow(ActionBarActivity activity, ListView list) {
        // The item id comes from the adapter, in case the listener reads it.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, list.getAdapter().getItemId(0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(SQLite_Weapons.class, next).setup().get();
    }

    private static void texts(View view, List<String> out) {
        // A TextView adds its text and a ViewGroup recurses into its children in order, so
        // containers add nothing themselves.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
    }

    private static List<String> blocks(SQLite_Weapons detail) {
        List<String> out = new ArrayList<String>();
        texts(detail.findViewById(R.id.base_ll), out);
        return out;
    }

    private SQLite_WeaponsList group(String group) {
        Intent intent = new Intent(context, SQLite_WeaponsList.class).putExtra("group", group);
        return Robolectric.buildActivity(SQLite_WeaponsList.class, intent).setup().get();
    }

    @Test
    public void eachGroupOpensWithItsTabsAndEveryTabListsWeapons() {
        List<String> primary = titles(group("primary"));
        // The primary group has five tabs, in this order.
        assertEquals("[Rifles, Shotguns, Snipers, Bows, Launchers]", primary.toString());
        assertEquals("[Single, Dual, Thrown]", titles(group("secondary")).toString());
        List<String> melee = titles(group("melee"));
        // The melee group has 22 tabs, and only the first and last titles are pinned.
        assertEquals(22, melee.size());
        assertEquals("Sword", melee.get(0));
        assertEquals("Nunchaku", melee.get(21));
        assertEquals("Weapons :: Melee", group("melee").getSupportActionBar().getTitle());
    }

    @Test
    public void tappingARowOpensThatWeaponWithItsBlocks() {
        SQLite_WeaponsList primary = group("primary");
        // The first row of primary tab 0 (Rifles) is Braton Prime.
        SQLite_Weapons braton = tapFirstRow(primary, showTab(primary, 0));
        assertEquals("Braton Prime", braton.getSupportActionBar().getTitle());
        List<String> shown = blocks(braton);
        assertTrue(shown.containsAll(java.util.Arrays.asList("Statistics", "Normal Attacks", "Slash", "15",
                "Manufacturing requirements", "12 Hrs", "Location", "Stock")));
        // All drop locations sit in one TextView, each on its own line.
        assertTrue(shown.contains("Tower II Mobile Defense\nTower IV Survival (Rotation C)\n"));

        SQLite_Weapons hek = tapFirstRow(primary, showTab(primary, 1));
        assertEquals("Hek", hek.getSupportActionBar().getTitle());
        shown = blocks(hek);
        // A value follows its label in blocks order, so label index + 1 reads it: Mastery Level
        // gives 4 and Physical Damage gives 174.
        assertEquals("4", shown.get(shown.indexOf("Mastery Level") + 1));
        assertEquals("174", shown.get(shown.indexOf("Physical Damage") + 1));
        assertTrue(shown.contains("Manufacturing requirements"));

        SQLite_WeaponsList secondary = group("secondary");
        // Tab 2 of secondary is Thrown. Its first row, Kunai, has a market price of 175 and no
        // Location block.
        SQLite_Weapons kunai = tapFirstRow(secondary, showTab(secondary, 2));
        assertEquals("Kunai", kunai.getSupportActionBar().getTitle());
        assertEquals("175", ((TextView) kunai.findViewById(R.id.manu_market_price)).getText().toString());
        assertFalse(blocks(kunai).contains("Location"));
    }

    @Test
    public void researchOpensWithFourLabTabsWhoseRowsOpenTheDetail() {
        Optimised_Weapons_Research research = Robolectric.buildActivity(Optimised_Weapons_Research.class,
                new Intent(context, Optimised_Weapons_Research.class)).setup().get();
        // Research has four lab tabs under the same pager id and fragment tags, so titles and
        // showTab work on it unchanged.
        assertEquals("[Energy Lab, Bio Lab, Chem Lab, Tenno Lab]", titles(research).toString());
        SQLite_Weapons lanka = tapFirstRow(research, showTab(research, 0));
        assertEquals("Lanka", lanka.getSupportActionBar().getTitle());
        assertEquals(context.getString(R.string.lanka_d),
                ((TextView) lanka.findViewById(R.id.w_description)).getText().toString());
    }
}
