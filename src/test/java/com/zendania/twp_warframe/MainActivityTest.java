/*
 * Tests the main menu screen: the changelog shown on first start, the options menu, the About
 * dialogs, and that each list child starts the expected screen with the expected extra. start
 * builds and resumes the activity and idles the looper so any dialog it posts is shown. tap finds
 * a child by its label and clicks it through the list. State saved by one start is seen by the
 * next start in the same test, and the changelog and banner checks rely on that.
 */
package com.zendania.twp_warframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start() {
        // setup runs create, start and resume and makes the window visible. Idling then runs work
        // posted during those steps, such as showing the changelog dialog.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Taps the child with this label through the list's own click listener. */
    private static void tap(MainActivity main, String label) {
        // Searches every group's children by exact string equality, so a label that differs only
        // by a trailing space matches a different child.
        ExpandableListView list = (ExpandableListView) main.findViewById(R.id.lvExp);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                if (label.equals(adapter.getChild(group, child))) {
                    // The group is expanded first because children of a collapsed group have no
                    // flat position. The packed position is then turned into the flat index that
                    // the click listener receives.
                    list.expandGroup(group);
                    list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), 0);
                    return;
                }
            }
        }
        // Fails the test instead of doing nothing when no child has the label.
        throw new AssertionError("no child " + label);
    }

    @Test
    public void startShowsTheBannerAndFourteenGroupsAndTheChangelogOnlyOnce() {
        MainActivity main = start();
        assertEquals(View.VISIBLE, main.findViewById(R.id.wf_image).getVisibility());
        ExpandableListAdapter adapter = ((ExpandableListView) main.findViewById(R.id.lvExp)).getExpandableListAdapter();
        // There are fourteen groups. The first is About, and its first child is About This App.
        assertEquals(14, adapter.getGroupCount());
        assertEquals(main.getString(R.string.about), adapter.getGroup(0));
        assertEquals(main.getString(R.string.aboutthisapp), adapter.getChild(0, 0));
        AlertDialog changelog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("v6.3", shadowOf(changelog).getTitle().toString());
        // A second start in the same test must not show the changelog again, so the latest dialog
        // is still the one from the first start.
        start();
        assertSame(changelog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void menuCollapsesGroupsAndRemembersTheHiddenBanner() {
        MainActivity main = start();
        ExpandableListView list = (ExpandableListView) main.findViewById(R.id.lvExp);
        // Two groups are expanded so the collapse item has more than one group to close.
        list.expandGroup(1);
        list.expandGroup(2);
        shadowOf(main).clickMenuItem(R.id.collapse);
        assertFalse(list.isGroupExpanded(1) || list.isGroupExpanded(2));

        shadowOf(main).clickMenuItem(R.id.feedback);
        assertEquals("Message Center", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // The menu is built by hand and passed to the activity so the hide-banner item's checked
        // state can be read after it is selected.
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        main.onOptionsItemSelected(menu.findItem(R.id.hidebanner));
        assertEquals(View.GONE, main.findViewById(R.id.wf_image).getVisibility());

        // A fresh instance picks up the hidden banner: the banner stays gone and the menu item
        // starts checked. Selecting the item again shows the banner and unchecks it.
        MainActivity next = start();
        Menu nextMenu = new RoboMenu(next);
        next.onCreateOptionsMenu(nextMenu);
        assertEquals(View.GONE, next.findViewById(R.id.wf_image).getVisibility());
        assertTrue(nextMenu.findItem(R.id.hidebanner).isChecked());
        next.onOptionsItemSelected(nextMenu.findItem(R.id.hidebanner));
        assertEquals(View.VISIBLE, next.findViewById(R.id.wf_image).getVisibility());
        assertFalse(nextMenu.findItem(R.id.hidebanner).isChecked());
    }

    @Test
    public void aboutGroupShowsItsDialogs() {
        MainActivity main = start();
        tap(main, main.getString(R.string.aboutthisapp));
        assertEquals(main.getString(R.string.aboutthisapp), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        tap(main, main.getString(R.string.viewthechangelog));
        assertEquals("v6.3", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        tap(main, main.getString(R.string.leavefeedback));
        assertEquals("Message Center", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // None of the About children starts an activity; all three only show dialogs.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void everyOtherChildOpensItsScreen() {
        MainActivity main = start();
        // Maps each child label to {screen class} or to {screen class, extra key, expected extra
        // value}. The linked map keeps insertion order, so taps happen in the listed order.
        Map<String, Object[]> expected = new LinkedHashMap<String, Object[]>();
        String warframes = main.getString(R.string.warframes);
        // The three warframe children open the same list screen and differ only by the tab extra.
        expected.put(warframes, new Object[]{SQLite_WarframeList.class, "tab", "WFs"});
        expected.put(main.getString(R.string.primed) + " " + warframes, new Object[]{SQLite_WarframeList.class, "tab", "PWFs"});
        expected.put(main.getString(R.string.vaulted) + " " + warframes, new Object[]{SQLite_WarframeList.class, "tab", "VWfs"});
        for (int weapons : new int[]{R.string.primary, R.string.secondary, R.string.melee}) {
            // Weapon children pass the lower-cased label as the group extra, so a label Primary
            // would give primary.
            expected.put(main.getString(weapons), new Object[]{SQLite_WeaponsList.class, "group", main.getString(weapons).toLowerCase()});
        }
        expected.put(main.getString(R.string.archwing), new Object[]{Archwing_Weapons.class});
        expected.put(main.getString(R.string.research), new Object[]{Optimised_Weapons_Research.class});
        expected.put(main.getString(R.string.sentinel), new Object[]{Sentinel_Weapons.class});
        for (int suit : new int[]{R.string.elytron, R.string.itzal, R.string.odonata}) {
            expected.put(main.getString(suit), new Object[]{Archwing.class, "archwing_chosen", main.getString(suit)});
        }
        for (int companion : new int[]{R.string.carrier, R.string.carrierprime, R.string.dethcube, R.string.djinn, R.string.helios,
                R.string.shade, R.string.wyrm, R.string.wyrmprime, R.string.huras, R.string.raksa, R.string.sahasa, R.string.sunika}) {
            expected.put(main.getString(companion), new Object[]{Optimised_Companions.class, "companion_chosen", main.getString(companion)});
        }
        // Several mod labels are matched with a trailing space. This keeps melee, sentinel and
        // archwing distinct from the same words used as keys above, and tap needs the exact child
        // text. The second column is the group key passed to the mod list.
        String[][] mods = {{main.getString(R.string.warframe), "warframe"}, {main.getString(R.string.rifle), "rifle"},
                {main.getString(R.string.shotgun), "shotgun"}, {main.getString(R.string.pistol), "pistol"},
                {main.getString(R.string.melee) + " ", "melee"}, {main.getString(R.string.sentinel) + " ", "sentinel"},
                {main.getString(R.string.kubrow), "kubrow"}, {main.getString(R.string.aura), "aura"},
                {main.getString(R.string.archwing) + " ", "archwing"}, {main.getString(R.string.archgun) + " ", "archgun"},
                {main.getString(R.string.archmelee) + " ", "archmelee"}};
        for (String[] mod : mods) {
            expected.put(mod[0], new Object[]{SQLite_Mods_List.class, "mod_group_chosen", mod[1]});
        }
        expected.put(main.getString(R.string.stance), new Object[]{Frag_stance_mods.class});
        for (int consumable : new int[]{R.string.cipher, R.string.orokinreactor, R.string.orokincatalyst, R.string.forma}) {
            expected.put(main.getString(consumable), new Object[]{Consumables.class, "c_chosen", main.getString(consumable)});
        }
        for (int booster : new int[]{R.string.creditbooster, R.string.affinitybooster, R.string.resourcebooster, R.string.resourcedropchancebooster}) {
            expected.put(main.getString(booster), new Object[]{Consumables_boosters.class, "c_chosen", main.getString(booster)});
        }
        expected.put(main.getString(R.string.planets), new Object[]{SQLite_PlanetsList.class});
        for (int tileset : new int[]{R.string.corpusgascity, R.string.corpusship, R.string.corpusoutpost, R.string.grineerasteroid,
                R.string.grineergalleon, R.string.grineersettlement, R.string.grineerforest, R.string.orokinvoid}) {
            expected.put(main.getString(tileset), new Object[]{Tilesets.class, "tileset_chosen", main.getString(tileset)});
        }
        // The void rewards child is the void label plus a platform suffix, which keeps it apart
        // from the void tileset child.
        expected.put(main.getString(R.string.orokinvoid) + " (PC, PS4 and XB1)", new Object[]{SQLite_Void_Rewards.class});
        expected.put(main.getString(R.string.resources), new Object[]{SQLite_Resources_List.class});
        expected.put(main.getString(R.string.ammo), new Object[]{Pickups.class, "pickup_chosen", main.getString(R.string.ammo)});
        expected.put(main.getString(R.string.masteryrank), new Object[]{Master_rank.class});
        expected.put(main.getString(R.string.titanextractor), new Object[]{Pickups.class, "pickup_chosen", main.getString(R.string.titanextractor)});

        for (Map.Entry<String, Object[]> entry : expected.entrySet()) {
            tap(main, entry.getKey());
            Intent started = shadowOf(main).getNextStartedActivity();
            Object[] want = entry.getValue();
            // The label is used as the assertion message, so a failure names the child that
            // started the wrong screen.
            assertEquals(entry.getKey(), ((Class<?>) want[0]).getName(), started.getComponent().getClassName());
            // Exactly one activity may start per tap; a second queued intent fails this check.
            assertNull(entry.getKey(), shadowOf(main).getNextStartedActivity());
            if (want.length > 1) {
                assertEquals(entry.getKey(), want[2], started.getStringExtra((String) want[1]));
            }
            // Building each screen from its intent checks that it starts with the extras it is
            // given.
            assertNotNull(Robolectric.buildActivity(((Class<?>) want[0]).asSubclass(Activity.class), started).setup().get());
        }

        // Damage types shows a dialog titled with the damage string instead of starting a screen.
        tap(main, main.getString(R.string.damagetypes));
        Dialog damage = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.damage), shadowOf(damage).getTitle().toString());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
