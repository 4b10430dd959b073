/*
 * Drives the faction, boss and planet screens under Robolectric and checks what they show and
 * which screen a tap starts. Each test builds a screen with open, finds a tab's content through
 * page, and taps a row or a text. It then turns the started intent into the next live screen with
 * next, so assertions run against the real layouts and data the activities load. Table-driven
 * tests keep one row per faction as {screen class, fragment class, expected value} and cast the
 * entries back when they use them.
 */
package com.zendania.twp_warframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import uk.co.deanwild.flowtextview.FlowTextView;

@RunWith(RobolectricTestRunner.class)
public class FactionsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * setup runs create, start and resume and makes the activity visible. Idling the main looper
     * afterwards runs work posted during those steps, such as fragment transactions, so tabs and
     * pages exist before a test looks for them.
     */
    private static <T extends ActionBarActivity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private <T extends ActionBarActivity> T open(Class<T> screen) {
        return open(screen, new Intent(context, screen));
    }

    /** Builds the activity the screen started last, from that intent. */
    private static ActionBarActivity next(ActionBarActivity from) throws Exception {
        // Takes the oldest started intent not yet read, so a second call after one tap sees a
        // different intent or null. The class is loaded from the intent's component name and built
        // with that same intent, so its extras reach the new screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<ActionBarActivity> screen = (Class<ActionBarActivity>) Class.forName(intent.getComponent().getClassName());
        return open(screen, intent);
    }

    /**
     * Walks the fragments the manager holds, in the manager's order, and returns the view of the
     * first one of the given type. If none matches, the test fails with the fragment's name
     * instead of getting null.
     */
    private static View page(ActionBarActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    private static String text(ActionBarActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void factionScreensOpenOnTheirLoreWithTheirTabs() {
        // Each row is screen class, lore fragment class and tab count: two for grineer and
        // infested, three for corpus.
        Object[][] screens = {{Faction_grineer_test.class, Faction_grineer_lore.class, 2},
                {Faction_corpus.class, Faction_corpus_lore.class, 3}, {Faction_infested.class, Faction_infested_lore.class, 2}};
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            ActionBarActivity screen = open((Class<ActionBarActivity>) s[0]);
            // The tabs view's first child is the strip holding one view per tab. Its child count
            // is therefore the tab count, and its first child is the lore tab's label.
            ViewGroup tabs = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.tabs)).getChildAt(0);
            assertEquals(s[2], tabs.getChildCount());
            assertEquals(context.getString(R.string.lore), ((TextView) tabs.getChildAt(0)).getText().toString());
            FlowTextView lore = (FlowTextView) page(screen, (Class<? extends Fragment>) s[1]).findViewById(R.id.grineer_lore);
            assertTrue(lore.getText().length() > 50);
        }
    }

    @Test
    public void anEnemyRowOfEachFactionOpensThatEnemy() throws Exception {
        Object[][] rows = {{Faction_grineer_test.class, Faction_grineer_enemies.class, R.string.butcher},
                {Faction_corpus.class, Faction_corpus_enemies.class, R.string.crewman},
                {Faction_infested.class, Faction_infested_enemies.class, R.string.charger}};
        // Declared outside the loop so the help-icon check after it acts on the last enemy opened,
        // the infested charger.
        ActionBarActivity enemy = null;
        for (Object[] r : rows) {
            @SuppressWarnings("unchecked")
            ActionBarActivity screen = open((Class<ActionBarActivity>) r[0]);
            ExpandableListView list = (ExpandableListView) page(screen, (Class<? extends Fragment>) r[1]).findViewById(android.R.id.list);
            // Expanding group 0 first makes flat position 1 its first child, because flat position
            // 0 is the group header itself.
            list.expandGroup(0);
            list.performItemClick(null, 1, 0);
            enemy = next(screen);
            // One enemy detail activity serves all three factions and tells enemies apart by the
            // intent it gets. The title check confirms the expected enemy was chosen.
            assertTrue(enemy instanceof Optimised_Enemies);
            assertEquals(context.getString((Integer) r[2]), enemy.getSupportActionBar().getTitle());
            assertTrue(text(enemy, R.id.description).length() > 10);
            LinearLayout blocks = (LinearLayout) enemy.findViewById(R.id.base_ll);
            // The detail's block list starts with the general heading and holds more than ten
            // blocks for each of these enemies.
            assertEquals(context.getString(R.string.general), ((TextView) blocks.getChildAt(0)).getText().toString());
            assertTrue(blocks.getChildCount() > 10);
        }
        // the damage strip's help icon opens the damage help
        ((Optimised_Enemies) enemy).damageLayout.getChildAt(0).performClick();
        assertNotNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aCorpusBossRowAndAPlanetsBossTextOpenTheBossDetail() throws Exception {
        Faction_corpus corpus = open(Faction_corpus.class);
        ((ViewPager) corpus.findViewById(R.id.pager)).setCurrentItem(2);
        // Selecting page 2, the third tab, does not create its fragment at once. Idling lets the
        // pager add the bosses fragment before page searches for it.
        shadowOf(Looper.getMainLooper()).idle();
        ListView bosses = (ListView) page(corpus, Faction_corpus_bosses.class).findViewById(android.R.id.list);
        // The row view comes from the adapter because a list that was never laid out has no child
        // views to click.
        bosses.performItemClick(bosses.getAdapter().getView(0, null, bosses), 0, 0);
        ActionBarActivity alad = next(corpus);
        assertEquals("Alad V", alad.getSupportActionBar().getTitle());
        assertEquals("Corpus", text(alad, R.id.cboss_faction));
        assertEquals("Jupiter", text(alad, R.id.gboss_planet));

        // The planet screen reads the chosen planet from the planet_chosen extra, which holds the
        // planet's display name rather than an id.
        Planets mercury = open(Planets.class, new Intent(context, Planets.class).putExtra("planet_chosen", context.getString(R.string.mercury)));
        mercury.findViewById(R.id.planets_boss).performClick();
        ActionBarActivity vor = next(mercury);
        assertEquals(context.getString(R.string.captainvor), vor.getSupportActionBar().getTitle());
        assertTrue(text(vor, R.id.gboss_description).startsWith("Captain Vor"));
        assertEquals("Seer", text(vor, R.id.gboss_main_weapon));
    }

    @Test
    public void planetsShowsAPlanetAndItsFactionTextOpensThatFaction() throws Exception {
        Planets eris = open(Planets.class, new Intent(context, Planets.class).putExtra("planet_chosen", context.getString(R.string.eris)));
        assertEquals(context.getString(R.string.eris_d), text(eris, R.id.planets_description));
        // Eris shows its description string, and its first resource line is the nanospores string.
        assertEquals(context.getString(R.string.nanospores), text(eris, R.id.planets_r1));
        eris.findViewById(R.id.planets_ruling_empire).performClick();
        // Tapping the ruling-empire text starts the infested faction screen.
        assertTrue(next(eris) instanceof Faction_infested);
    }
}
