/*
 * Drives the planet, resource and void-reward screens under Robolectric and checks what their
 * lists and detail screens show for the rows in the app's Database. Each test starts a screen
 * through open, which builds the activity from a plain Intent. It then reads row views straight
 * from the list adapter. tap follows a row click by taking the Intent that the shadow activity
 * recorded and building the next screen from it. Images are compared by the drawable resource id
 * that Robolectric's shadow remembers. One test writes an extra planet row before it opens the
 * list, so the list reads that row too.
 */
package com.zendania.twp_warframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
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
public class PlanetsResourcesTest {
    /**
     * The application context from Robolectric builds the Intents, resolves the string resources
     * and backs the Database helper.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the text of the TextView with that id anywhere under view. A missing id fails with a
     * NullPointerException on getText.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id that the drawable was created from, as recorded by Robolectric's
     * shadow. An icon slot left without a drawable is checked with assertNull on getDrawable
     * instead of going through this helper.
     */
    private static int image(View view, int id) {
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Opens a screen the way MainActivity does: no extras. */
    private <T extends Activity> T open(Class<T> screen) {
        // setup() runs the activity through create, start and resume, so its list is filled before
        // get returns.
        return Robolectric.buildActivity(screen, new Intent(context, screen)).setup().get();
    }

    /** Taps a list row and builds the activity it starts. */
    private <T extends Activity> T tap(Activity screen, int position, Class<T> next) {
        // Planet and resource lists both use R.id.mods_listview, so one helper serves both.
        ListView lv = (ListView) screen.findViewById(R.id.mods_listview);
        // A fresh row view is built for the click, and the position is also passed as the id, so a
        // listener that reads either one sees the same index.
        lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, position);
        // The shadow only records the started Intent and does not run it. Reading it consumes it,
        // so a later call returns the next one or null.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // Fails with both class names before the wrong activity gets built.
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    @Test
    public void planetListShowsPlanetsWithTheirResourceIcons() {
        ListView lv = (ListView) open(SQLite_PlanetsList.class).findViewById(R.id.mods_listview);
        // The list is expected to hold three planet rows, with Mercury at position 0.
        assertEquals(3, lv.getAdapter().getCount());
        View mercury = lv.getAdapter().getView(0, null, lv);
        assertEquals("Mercury", text(mercury, R.id.txtTitle));
        assertEquals(context.getString(R.string.mercury_d), text(mercury, R.id.txtDesc));
        // the planet image is stored as re_mercury
        assertEquals(R.drawable.mercury, image(mercury, R.id.imgIcon));
        // The four ability image slots show the planet's resources in list order, e.g. Mercury
        // gives ferrite, polymer bundle, detonite ampule and morphics.
        int[] icons = {R.id.imgAbil1, R.id.imgAbil2, R.id.imgAbil3, R.id.imgAbil4};
        int[] resources = {R.drawable.ferrite, R.drawable.polymer_bundle, R.drawable.detonite_ampule, R.drawable.morphics};
        for (int i = 0; i < 4; i++) {
            assertEquals(resources[i], image(mercury, icons[i]));
        }
    }

    @Test
    public void aPlanetOpensItsDetailAndAResourceRowOpensTheResource() {
        // Row 1 of the planet list opens Venus, and tap checks that the started screen is
        // SQLite_Planets.
        SQLite_Planets venus = tap(open(SQLite_PlanetsList.class), 1, SQLite_Planets.class);
        assertEquals("Venus", venus.getSupportActionBar().getTitle());
        assertEquals(R.drawable.venus, image(venus.getWindow().getDecorView(), R.id.planet_image));
        ViewGroup info = (ViewGroup) venus.findViewById(R.id.tableLayout1);
        // The info table holds six rows, and only the value cell (R.id.two) of rows 0, 1, 3 and 4
        // is checked.
        assertEquals(6, info.getChildCount());
        assertEquals("Corpus", text(info.getChildAt(0), R.id.two));
        assertEquals("The Jackal", text(info.getChildAt(1), R.id.two));
        assertEquals("14 missions", text(info.getChildAt(3), R.id.two));
        assertEquals("Mercury", text(info.getChildAt(4), R.id.two));
        assertEquals("Polymer Bundle", text(venus.getWindow().getDecorView(), R.id.planets_r1));
        assertEquals("Fieldron Sample", text(venus.getWindow().getDecorView(), R.id.planets_r4));

        // Clicking tableRow7 starts SQLite_Resources with the name extra alloyplate, a lower-case
        // key with no space. The screen built from it shows the title Alloy Plate.
        venus.findViewById(R.id.tableRow7).performClick();
        Intent next = shadowOf(venus).getNextStartedActivity();
        assertEquals(SQLite_Resources.class.getName(), next.getComponent().getClassName());
        assertEquals("alloyplate", next.getStringExtra("name"));
        assertEquals("Alloy Plate", Robolectric.buildActivity(SQLite_Resources.class, next).setup().get().getSupportActionBar().getTitle());
    }

    @Test
    public void aPlanetWithFewerThanFourResourcesLeavesTheRestEmpty() {
        // Adds a fourth planet whose resources column holds only two ids, "1,8". Slot 2 gets id 8,
        // shown as Rubedo, and slots 3 and 4 get nothing.
        Database db = new Database(context);
        db.getWritableDatabase().execSQL("INSERT INTO tbl_planets (name, description, image, resources, info) VALUES (?, ?, ?, ?, ?)",
                new Object[]{"earth", "earth_d", "re_earth", "1,8", "grineer,Councilor Vay Hek,1 - 10,14 missions,venus,yes"});
        // Closing the helper releases its connection before the screen opens its own.
        db.close();
        SQLite_PlanetsList screen = open(SQLite_PlanetsList.class);
        ListView lv = (ListView) screen.findViewById(R.id.mods_listview);
        // Position 3 is the inserted row, after the three planets checked above.
        View two = lv.getAdapter().getView(3, null, lv);
        assertEquals(R.drawable.rubedo, image(two, R.id.imgAbil2));
        // An empty resource slot has no drawable at all, not a blank image.
        assertNull(((ImageView) two.findViewById(R.id.imgAbil3)).getDrawable());

        SQLite_Planets planet = tap(screen, 3, SQLite_Planets.class);
        assertEquals("Rubedo", text(planet.getWindow().getDecorView(), R.id.planets_r2));
        // A missing resource name shows as an empty string.
        assertEquals("", text(planet.getWindow().getDecorView(), R.id.planets_r3));
        planet.findViewById(R.id.tableRow8).performClick();
        // The click on tableRow8 of this planet must start no activity, so the shadow has no
        // Intent to return.
        assertNull(shadowOf(planet).getNextStartedActivity());
    }

    @Test
    public void resourceListShowsEveryResourceByName() {
        SQLite_Resources_List screen = open(SQLite_Resources_List.class);
        ListView lv = (ListView) screen.findViewById(R.id.mods_listview);
        // Nine resource rows are expected, with Alloy Plate first, a Common rarity line and its
        // own icon.
        assertEquals(9, lv.getAdapter().getCount());
        View first = lv.getAdapter().getView(0, null, lv);
        assertEquals("Alloy Plate", text(first, R.id.txtTitle));
        assertEquals("Common", text(first, R.id.txtRarity));
        assertEquals(R.drawable.alloy_plate, image(first, R.id.imgIcon));
    }

    @Test
    public void aResourceRowOpensItsDetail() {
        // Position 3 of the resource list opens Ferrite.
        SQLite_Resources ferrite = tap(open(SQLite_Resources_List.class), 3, SQLite_Resources.class);
        View root = ferrite.getWindow().getDecorView();
        assertEquals("Ferrite", ferrite.getSupportActionBar().getTitle());
        assertEquals(R.drawable.ferrite, image(root, R.id.w_image));
        assertEquals(context.getString(R.string.ferrite_d), text(root, R.id.re_description));
        assertEquals("Common", text(root, R.id.re_type));
        // Each location is followed by a newline, so two locations give "Mercury\nEarth\n" with a
        // trailing newline.
        assertEquals("Mercury\nEarth\n", text(root, R.id.re_locations));
        assertEquals("35", text(root, R.id.re_platinum));
        // The exchange amount is shown already formatted, with a thousands separator.
        assertEquals("3,000 Ferrite", text(root, R.id.re_exchange_amount));
        // Only the length is checked, so the wording of the tips can change without breaking the
        // test.
        assertTrue(text(root, R.id.re_gatheringtips).length() > 10);
    }

    @Test
    public void voidRewardsShowSevenTabsOfHeadersAndEntries() {
        SQLite_Void_Rewards screen = open(SQLite_Void_Rewards.class);
        // Child 0 of the tab strip holds one TextView per tab, seven in all, from Capture to
        // Survival.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.tabs)).getChildAt(0);
        assertEquals(7, tabs.getChildCount());
        assertEquals("Capture", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("Survival", ((TextView) tabs.getChildAt(6)).getText().toString());
        ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
        for (int i = 0; i < 7; i++) {
            pager.setCurrentItem(i);
            // Changing the page only schedules fragment work. Idling the main looper lets the
            // pager attach that page's fragment before it is looked up.
            shadowOf(Looper.getMainLooper()).idle();
            // FragmentPagerAdapter tags its fragments android:switcher:<pager id>:<position>,
            // which lets the test find each page without going through the adapter.
            Fragment page = screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + i);
            ListView lv = (ListView) page.getView().findViewById(android.R.id.list);
            ListAdapter list = lv.getAdapter();
            // Each page needs at least three items. Item 0 must be a section header starting with
            // Tower, and item 1 an entry with a title and a description that starts with a capital
            // letter.
            assertTrue(list.getCount() >= 3);
            assertTrue(((Item) list.getItem(0)).isSection());
            assertTrue(text(list.getView(0, null, lv), R.id.list_item_section_text).startsWith("Tower"));
            View entry = list.getView(1, null, lv);
            assertTrue(!((Item) list.getItem(1)).isSection() && text(entry, R.id.txtTitle).length() > 0);
            assertTrue(text(entry, R.id.txtDescription).matches("[A-Z].*"));
        }
    }
}
