/*
 * Checks the tabbed list of frames and the detail screen that one of its rows opens. openTab
 * starts SQLite_WarframeList with the tab extra and idles the looper so the pager settles on that
 * page. It then finds the page's ListFragment by the tag FragmentPagerAdapter gives it. tap clicks
 * a row and builds SQLite_Warframes from the Intent the application recorded. texts flattens a
 * view tree into semicolon-ended text, so one contains call can search a whole detail screen.
 */
package com.zendania.twp_warframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WarframesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Opens the list with the "tab" extra MainActivity puts, and returns the list of the tab shown. */
    private ListView openTab(String tab, int position) {
        // The extra picks the tab: WFs opens page 0, PWFs page 1 and VWfs page 2, in exactly that
        // mixed case.
        Intent intent = new Intent(context, SQLite_WarframeList.class).putExtra("tab", tab);
        SQLite_WarframeList activity = Robolectric.buildActivity(SQLite_WarframeList.class, intent).setup().get();
        // Idling runs the pager's pending fragment transaction before the current item and the
        // fragment are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Checks that the extra moved the pager, since otherwise the tag lookup below would fetch
        // another page's fragment or null.
        assertEquals(position, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
        return ((ListFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position)).getListView();
    }

    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private static String titles(ListView list) {
        String titles = "";
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each title ends with ';', so five rows give "Ember;Equinox;Loki;Nekros;Nova;" and an
            // empty list gives "".
            titles += ((TextView) row(list, i).findViewById(R.id.txtTitle)).getText() + ";";
        }
        return titles;
    }

    /** Taps the row and builds the detail screen it starts. */
    private SQLite_Warframes tap(ListView list, int position) {
        // Passes the adapter's item id rather than the position.
        list.performItemClick(row(list, position), position, list.getAdapter().getItemId(position));
        // The list's activity is not kept here, so the started Intent is read from the
        // application's shadow.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(SQLite_Warframes.class, next).setup().get();
    }

    private static String texts(View view) {
        // A TextView is a leaf that adds its text plus ';'. A ViewGroup recurses through its
        // children in order, so the result follows layout order, and any other view adds nothing.
        if (view instanceof TextView) return ((TextView) view).getText() + ";";
        String texts = "";
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts += texts(((ViewGroup) view).getChildAt(i));
        }
        return texts;
    }

    @Test
    public void eachTabExtraOpensItsTabWithItsWarframes() {
        assertEquals("Ember;Equinox;Loki;Nekros;Nova;", titles(openTab("WFs", 0)));
        assertEquals("Nekros Prime;Nova Prime;", titles(openTab("PWFs", 1)));
        ListView vaulted = openTab("VWfs", 2);
        assertEquals("Ember Prime;Loki Prime;", titles(vaulted));
        ImageView ability = (ImageView) row(vaulted, 0).findViewById(R.id.imgAbil1);
        assertEquals(R.drawable.abil_ember1, shadowOf(ability.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aRowOpensItsWarframeWithAbilitiesHelmetsAndPrimeDrops() {
        SQLite_Warframes ember = tap(openTab("WFs", 0), 0);
        assertEquals("Ember", ember.getSupportActionBar().getTitle());
        ImageView image = (ImageView) ember.findViewById(R.id.w_image);
        assertEquals(R.drawable.warframe_ember, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(context.getString(R.string.ember_d), ((TextView) ember.findViewById(R.id.w_description)).getText().toString());
        String shown = texts(ember.findViewById(R.id.base_ll));
        // An ability shows its name and description in one TextView split by a newline, e.g.
        // "Fireball\nThrows".
        assertTrue(shown, shown.contains("Fireball\nThrows") && shown.contains("World on Fire\n"));
        assertTrue(shown, shown.contains("Helmets;Ember Phoenix Helmet;Ember Backdraft Helmet;"));
        // A frame that is not prime shows no Location block.
        assertTrue(shown, !shown.contains("Location"));

        // Row 1 of the VWfs tab opens the second vaulted frame, Loki Prime.
        String prime = texts(tap(openTab("VWfs", 2), 1).findViewById(R.id.base_ll));
        assertTrue(prime, prime.contains("Decoy\n") && prime.contains("Armor;65;"));
        // Each part name is followed by its own TextView of drop locations, each ending in a
        // newline.
        assertTrue(prime, prime.contains("Location;Blueprint;Void Tower II Defense\n;Neuroptics;Void Tower I Survival\n;"));
    }
}
