/*
 * Drives the companion, archwing and mastery rank screens under Robolectric and checks what they
 * show. open builds each screen with an intent extra carrying the localized label, then checks the
 * action bar title. image, text and shown read the header image's resource id, the description and
 * the block container that the tests then inspect. The rank tests let the main looper run before
 * reading the list, and they check every rank row against a closed formula.
 */
package com.zendania.twp_warframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompanionsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the screen with the intent MainActivity builds for the label with that string id. */
    private <T extends ActionBarActivity> T open(Class<T> screen, String extra, int label) {
        Intent intent = new Intent(context, screen).putExtra(extra, context.getString(label));
        // setup() takes the activity through create, start, resume and visible, so the views built
        // in onCreate exist on return.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(context.getString(label), activity.getSupportActionBar().getTitle());
        return activity;
    }

    private static int image(Activity activity, int id) {
        // The Robolectric shadow records which resource the drawable was loaded from, so the test
        // can compare resource ids instead of bitmaps.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Asserts the image and description, and returns the blocks under them. */
    private static ViewGroup shown(Activity activity, int picture, int description) {
        assertEquals(picture, image(activity, R.id.wf_image));
        assertEquals(activity.getString(description), text(activity.getWindow().getDecorView(), R.id.description));
        return (ViewGroup) activity.findViewById(R.id.base_ll);
    }

    @Test
    public void companionsShowTheirImageDescriptionAndBlocks() {
        // The three arrays are parallel: index i of each one describes the same companion.
        int[] labels = {R.string.carrier, R.string.carrierprime, R.string.dethcube, R.string.djinn, R.string.helios, R.string.shade,
                R.string.wyrm, R.string.wyrmprime, R.string.huras, R.string.raksa, R.string.sahasa, R.string.sunika};
        int[] images = {R.drawable.se_carrier, R.drawable.se_carrier_prime, R.drawable.se_dethcube, R.drawable.se_djinn, R.drawable.se_helios,
                R.drawable.se_shade, R.drawable.se_wyrm, R.drawable.se_wyrmprime, R.drawable.kubrow_huras, R.drawable.kubrow_raska,
                R.drawable.kubrow_sahasa, R.drawable.kubrow_sunika};
        int[] descriptions = {R.string.carrier_d, R.string.carrier_prime_d, R.string.dethcube_d, R.string.djinn_d, R.string.helios_d,
                R.string.shade_d, R.string.wyrm_d, R.string.wyrmprime_d, R.string.huras_d, R.string.raksa_d, R.string.sahasa_d, R.string.sunika_d};
        for (int i = 0; i < labels.length; i++) {
            ViewGroup blocks = shown(open(Optimised_Companions.class, "companion_chosen", labels[i]), images[i], descriptions[i]);
            // Each companion page must contain a view with id one and a view with id
            // mod_description somewhere in its blocks.
            assertTrue(blocks.findViewById(R.id.one) != null && blocks.findViewById(R.id.mod_description) != null);
        }
        // Sentinels have manufacturing and market blocks; the research block shows its prerequisite instead of a rush cost.
        ViewGroup helios = (ViewGroup) open(Optimised_Companions.class, "companion_chosen", R.string.helios).findViewById(R.id.base_ll);
        // Counts back from the end: the research block is expected third from last, and the market
        // block last.
        View research = helios.getChildAt(helios.getChildCount() - 3);
        assertEquals(context.getString(R.string.prereq), text(research, R.id.textView2));
        assertEquals(context.getString(R.string.lanka), text(research, R.id.manu_rush));
        // The image must be GONE, not just invisible, so that it takes no space in the row.
        assertEquals(View.GONE, research.findViewById(R.id.imageView2).getVisibility());
        assertEquals("75", text(helios.getChildAt(helios.getChildCount() - 1), R.id.manu_market_price));
    }

    @Test
    public void archwingSuitsShowTheirImageDescriptionAndBlocks() {
        int[] labels = {R.string.elytron, R.string.itzal, R.string.odonata};
        int[] images = {R.drawable.archwing_elytron, R.drawable.archwing_itzal, R.drawable.archwing_odonata};
        int[] descriptions = {R.string.elytron_d, R.string.itzal_d, R.string.odonata_d};
        // The expected pl_attack text for each suit, in the same order as labels.
        String[] attack = {"x2", "x1", "x1"};
        for (int i = 0; i < labels.length; i++) {
            ViewGroup blocks = shown(open(Archwing.class, "archwing_chosen", labels[i]), images[i], descriptions[i]);
            assertEquals(attack[i], text(blocks, R.id.pl_attack));
            // Besides the attack text, each suit needs an ImageView with id one, as in an image
            // row, and a manu_rush view.
            assertTrue(blocks.findViewById(R.id.one) instanceof ImageView && blocks.findViewById(R.id.manu_rush) != null);
        }
        // Itzal's research rows name Itzal as their prerequisite.
        ViewGroup itzal = (ViewGroup) open(Archwing.class, "archwing_chosen", R.string.itzal).findViewById(R.id.base_ll);
        // Here the research block is expected to be the last child.
        View research = itzal.getChildAt(itzal.getChildCount() - 1);
        assertEquals(context.getString(R.string.prereq), text(research, R.id.textView2));
        assertEquals(View.GONE, research.findViewById(R.id.imageView2).getVisibility());
    }

    @Test
    public void masteryRankShowsTheHeaderAndTheRanksInFiveColumns() {
        Master_rank screen = Robolectric.buildActivity(Master_rank.class, new Intent(context, Master_rank.class)).setup().get();
        // Master_rank commits its fragment asynchronously; idling the main looper runs that
        // transaction so the list exists.
        shadowOf(Looper.getMainLooper()).idle();
        View page = screen.getWindow().getDecorView();
        // The header row reuses ids from other layouts: its name column is missions_dialog_planet
        // and its test column is mods_rarity.
        assertEquals(context.getString(R.string.name), text(page, R.id.missions_dialog_planet));
        assertEquals(context.getString(R.string.test), text(page, R.id.mods_rarity));
        ListView list = (ListView) screen.findViewById(R.id.listview);
        ListAdapter adapter = list.getAdapter();
        // 31 rows: the unranked row at position 0 plus ranks 1 to 30.
        assertEquals(31, adapter.getCount());
        View unranked = adapter.getView(0, null, list);
        assertEquals(context.getString(R.string.unranked), text(unranked, R.id.FirstText));
        assertEquals("0", text(unranked, R.id.SecondText));
        // Passes the unranked row as convertView, so this row also checks that a recycled row is
        // refilled.
        View first = adapter.getView(1, unranked, list);
        assertEquals(context.getString(R.string.init), text(first, R.id.FirstText));
        assertEquals("1", text(first, R.id.SecondText));
        assertEquals("2500", text(first, R.id.ThirdText));
        assertEquals("2500", text(first, R.id.FourthText));
        assertEquals(context.getString(R.string.primarytest), text(first, R.id.FifthText));
    }

    @Test
    public void everyRankTotalIs2500TimesItsSquareAndItsStepIsTheGapFromTheRankBelow() {
        Master_rank screen = Robolectric.buildActivity(Master_rank.class, new Intent(context, Master_rank.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) screen.findViewById(R.id.listview);
        // Row index equals rank, since row 0 is unranked. For rank 3 the total is 2500*9 = 22500
        // and the step is 2500*5 = 12500, which is 22500 minus rank 2's total of 10000.
        for (int rank = 1; rank <= 30; rank++) {
            View row = list.getAdapter().getView(rank, null, list);
            // Commas are stripped because the shown numbers may contain thousands separators, as
            // in 22,500.
            assertEquals("rank " + rank, 2500 * rank * rank, Integer.parseInt(text(row, R.id.FourthText).replace(",", "")));
            assertEquals("rank " + rank, 2500 * (2 * rank - 1), Integer.parseInt(text(row, R.id.ThirdText).replace(",", "")));
        }
    }
}
