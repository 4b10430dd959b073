/*
 * Checks that the consumable, booster, tileset and pickup screens show the content for the label
 * they are started with. Each screen is started by open with one string extra carrying the label's
 * display text. open asserts that the action bar title equals that text before it returns. Images
 * are compared by the drawable resource id Robolectric records when a drawable is loaded, not by
 * pixels.
 */
package com.zendania.twp_warframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uk.co.deanwild.flowtextview.FlowTextView;

@RunWith(RobolectricTestRunner.class)
public class FirstScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the screen with the intent MainActivity builds for the label with that string id. */
    private <T extends ActionBarActivity> T open(Class<T> screen, String extra, int label) {
        // The extra holds the label's text, not its resource id, so the screen must choose its
        // content by that text. A label the screen does not know fails the title check at once.
        Intent intent = new Intent(context, screen).putExtra(extra, context.getString(label));
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(context.getString(label), activity.getSupportActionBar().getTitle());
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int image(Activity activity, int id) {
        // The shadow returns the resource id the drawable was built from, for example
        // R.drawable.c_forma on the forma screen. That lets a test tell the images apart.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void consumablesShowTheirImageIngredientsAndCosts() {
        int[] labels = {R.string.cipher, R.string.orokinreactor, R.string.orokincatalyst, R.string.forma};
        int[] images = {R.drawable.c_cipher, R.drawable.c_orokin_reactor, R.drawable.c_orokin_catalyst, R.drawable.c_forma};
        for (int i = 0; i < labels.length; i++) {
            // One screen class serves all four consumables. The loop pairs labels[i] with
            // images[i] by index, so the two arrays must keep the same length and order.
            Consumables screen = open(Consumables.class, "c_chosen", labels[i]);
            assertEquals(images[i], image(screen, R.id.w_image));
            assertTrue(text(screen, R.id.c_description).length() > 20);
            assertTrue(text(screen, R.id.c_r1_name).length() > 0);
            assertTrue(text(screen, R.id.c_credits).length() > 0);
        }
        // Cipher is reopened to check exact values: Ferrite as the first ingredient, "N/A" in the
        // fourth ingredient slot, and a build time of one minute.
        Consumables cipher = open(Consumables.class, "c_chosen", R.string.cipher);
        assertEquals("Ferrite", text(cipher, R.id.c_r1_name));
        assertEquals("N/A", text(cipher, R.id.c_r4_name));
        assertEquals("1 Minute", text(cipher, R.id.c_build_time));
    }

    @Test
    public void boostersShowTheirOwnImageAndDescription() {
        int[] labels = {R.string.creditbooster, R.string.affinitybooster, R.string.resourcebooster, R.string.resourcedropchancebooster};
        int[] images = {R.drawable.c_credit_booster, R.drawable.c_affinity_booster, R.drawable.c_resource_booster, R.drawable.c_resource_drop_chance_booster};
        for (int i = 0; i < labels.length; i++) {
            // Boosters use their own layout, where the image has the c_image id instead of
            // w_image. Each booster's description starts with "Doubles", and each costs 40.
            Consumables_boosters screen = open(Consumables_boosters.class, "c_chosen", labels[i]);
            assertEquals(images[i], image(screen, R.id.c_image));
            assertTrue(text(screen, R.id.c_description).startsWith("Doubles"));
            assertEquals("40", text(screen, R.id.c_credits));
        }
    }

    @Test
    public void tilesetsShowTheirDescriptionOnTheirBackground() {
        int[] labels = {R.string.corpusgascity, R.string.corpusship, R.string.corpusoutpost, R.string.grineerasteroid,
                R.string.grineergalleon, R.string.grineersettlement, R.string.grineerforest, R.string.orokinvoid};
        for (int label : labels) {
            Tilesets screen = open(Tilesets.class, "tileset_chosen", label);
            assertTrue(text(screen, R.id.textView1).length() > 50);
            // A non-null background on the scroll view shows that the tileset picture was set
            // behind the text.
            assertTrue(screen.findViewById(R.id.scrollViewMastery).getBackground() != null);
        }
    }

    @Test
    public void pickupsShowTheirOwnLayout() {
        assertEquals(context.getString(R.string.ammo_text), shownText(open(Pickups.class, "pickup_chosen", R.string.ammo)));
        assertEquals(context.getString(R.string.orbs_text), shownText(open(Pickups.class, "pickup_chosen", R.string.orbs)));
        assertEquals(R.drawable.titan_extractor, image(open(Pickups.class, "pickup_chosen", R.string.titanextractor), R.id.w_image));
        // The traps label shows a flowing text view whose text starts with the thumper entry and
        // is drawn in white.
        FlowTextView thumper = (FlowTextView) open(Pickups.class, "pickup_chosen", R.string.traps).findViewById(R.id.ov_thumper);
        assertTrue(thumper.getText().toString().startsWith("Thumper"));
        assertEquals(Color.WHITE, thumper.getCurrentTextColor());
    }

    private static String shownText(Activity activity) {
        // For ammo and orbs, the first child of the content view is the TextView itself, so its
        // text is read directly from there.
        return ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }
}
