/*
 * Tests the mod lists, the mod detail screen, the mod adapter's filter and the stance list. Lists
 * are started with the group key in the mod_group_chosen extra. A tap on a row starts the detail,
 * which is built from that intent so its extras reach it. Detail layouts are checked by child
 * index inside base_ll: four fixed blocks, then a statistics heading, a header row and one row per
 * rank.
 */
package com.zendania.twp_warframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class ModsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Starts the list the way MainActivity does for that group. */
    private SQLite_Mods_List list(String group) {
        Intent intent = new Intent(context, SQLite_Mods_List.class).putExtra("mod_group_chosen", group);
        return Robolectric.buildActivity(SQLite_Mods_List.class, intent).setup().get();
    }

    /** Taps a row of the list and opens the detail screen it starts. */
    private SQLite_Mods_Info tap(SQLite_Mods_List screen, int position) {
        ListView lv = (ListView) screen.findViewById(R.id.mods_listview);
        // The row view comes from the adapter because the list has no laid-out children. Both
        // position and id are passed as the position.
        lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, position);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SQLite_Mods_Info.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SQLite_Mods_Info.class, next).setup().get();
    }

    @Test
    public void everyModGroupListsItsMods() {
        // Each key is also the name of a string resource, which the loop looks up to get the
        // expected title.
        String[] groups = {"warframe", "rifle", "shotgun", "pistol", "melee", "sentinel", "kubrow", "aura", "archwing", "archgun", "archmelee"};
        for (String group : groups) {
            SQLite_Mods_List screen = list(group);
            // getIdentifier returns 0 when no such string exists, so a group without a matching
            // string makes getString throw and the test fails.
            int label = context.getResources().getIdentifier(group, "string", context.getPackageName());
            assertEquals(context.getString(label), screen.getSupportActionBar().getTitle());
            ListView lv = (ListView) screen.findViewById(R.id.mods_listview);
            assertTrue(group, lv.getAdapter().getCount() >= 2);
            for (int i = 0; i < lv.getAdapter().getCount(); i++) {
                View row = lv.getAdapter().getView(i, null, lv);
                // No row's title or description may begin with "Oops".
                assertTrue(!text(row, R.id.txtTitle).startsWith("Oops") && !text(row, R.id.txtDescription).startsWith("Oops"));
                // Rarity must be exactly one of the three names, so a blank or misspelled rarity
                // fails.
                assertTrue(text(row, R.id.txtRarity).matches("Common|Uncommon|Rare"));
            }
        }
    }

    @Test
    public void aRowOpensItsDetailWithItsBlocksAndStatistics() {
        SQLite_Mods_Info plain = tap(list("warframe"), 0);
        assertEquals("Vitality", plain.getSupportActionBar().getTitle());
        assertEquals(context.getString(R.string.mod_vitality_d), text(plain.getWindow().getDecorView(), R.id.description));
        ViewGroup blocks = (ViewGroup) plain.findViewById(R.id.base_ll);
        // Each of the first four blocks carries its value in column two. Here those values are
        // Defense, Common, the factions joined by newlines, and Yes.
        assertEquals("Defense", text(blocks.getChildAt(0), R.id.two));
        assertEquals("Common", text(blocks.getChildAt(1), R.id.two));
        assertEquals("Grineer\nCorpus\nInfested", text(blocks.getChildAt(2), R.id.two));
        assertEquals("Yes", text(blocks.getChildAt(3), R.id.two));
        // statistics header, then the header row and ranks 0 to 10
        assertEquals(5 + 12, blocks.getChildCount());
        // With 17 children, index 16 is the last row, rank 10. Its four columns are joined with
        // spaces for a single comparison.
        View top = blocks.getChildAt(16);
        assertEquals("10 +440% 12 C11", text(top, R.id.one) + " " + text(top, R.id.two) + " " + text(top, R.id.three) + " " + text(top, R.id.four));

        // The second mod uses a statistics layout with different column ids, and its fourth block
        // shows No.
        SQLite_Mods_Info special = tap(list("warframe"), 1);
        assertEquals("Blind Rage", special.getSupportActionBar().getTitle());
        blocks = (ViewGroup) special.findViewById(R.id.base_ll);
        assertEquals("No", text(blocks.getChildAt(3), R.id.two));
        // Index 5 is the header row: four blocks at 0 to 3, the statistics heading at 4, then the
        // header.
        View head = blocks.getChildAt(5);
        assertEquals("Power Efficiency", text(head, R.id.ThirdText));
        assertEquals("Cost", text(head, R.id.FourthText));
        // Ranks 0 to 10 sit at indices 6 to 16, so index 16 is rank 10 in this layout too.
        assertEquals("-60.5%", text(blocks.getChildAt(16), R.id.ThirdText));
    }

    @Test
    public void aModWithNoRanksShowsTheStatisticsHeaderRowAlone() {
        SQLite_Mods_List screen = list("warframe");
        ListView lv = (ListView) screen.findViewById(R.id.mods_listview);
        lv.performItemClick(lv.getAdapter().getView(0, null, lv), 0, 0);
        // Replacing the modVar extra with 0 makes the detail build no rank rows.
        Intent next = shadowOf(screen).getNextStartedActivity().putExtra("modVar", 0);
        SQLite_Mods_Info info = Robolectric.buildActivity(SQLite_Mods_Info.class, next).setup().get();
        ViewGroup blocks = (ViewGroup) info.findViewById(R.id.base_ll);
        // Four blocks, the statistics heading and the header row make six children.
        assertEquals(5 + 1, blocks.getChildCount());
        assertEquals(context.getString(R.string.rank), text(blocks.getChildAt(5), R.id.one));
    }

    @Test
    public void theModFilterNarrowsByTextAndANullQueryBringsBackEveryMod() throws InterruptedException {
        ArrayList<Mod> mods = new ArrayList<Mod>();
        // Both mods get empty descriptions, so only the title and rarity can match a query.
        mods.add(new Mod(R.drawable.ic_launcher, R.drawable.blank, "Vitality", "", "Common"));
        mods.add(new Mod(R.drawable.ic_launcher, R.drawable.blank, "Blind Rage", "", "Rare"));
        ModAdapter adapter = new ModAdapter(list("warframe"), R.layout.mod_list_layout, mods);
        // "RARE" occurs in neither title, so the single match shows that the filter also checks
        // rarity and ignores case.
        filter(adapter, "RARE");
        assertEquals(1, adapter.getCount());
        // A null query brings back both mods.
        filter(adapter, null);
        assertEquals(2, adapter.getCount());
    }

    /** Runs the adapter's filter, which works on its own thread and publishes on the main one. */
    private static void filter(ModAdapter adapter, CharSequence query) throws InterruptedException {
        // The filter runs on a background thread and posts its result to the main looper, which
        // this test runs by idling it.
        final CountDownLatch done = new CountDownLatch(1);
        adapter.getFilter().filter(query, new Filter.FilterListener() {
            @Override
            public void onFilterComplete(int count) {
                done.countDown();
            }
        });
        // Polls every 5 ms, idling the main looper each time, for at most 1000 rounds (about five
        // seconds). It returns once the listener has fired or the rounds run out.
        for (int i = 0; i < 1000 && done.getCount() > 0; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void stanceListShowsHeadersAndEntriesAndATapOpensTheDialog() {
        Frag_stance_mods screen = Robolectric.buildActivity(Frag_stance_mods.class, new Intent(context, Frag_stance_mods.class)).setup().get();
        assertEquals("Stance Mods", screen.getSupportActionBar().getTitle());
        ListView lv = (ListView) screen.findViewById(R.id.mods_listview);
        // The 52 rows mix header rows with mod entries. Header rows are plain TextViews that name
        // a weapon class, while entries use the mod row layout.
        assertEquals(52, lv.getAdapter().getCount());
        assertEquals("Claws", ((TextView) lv.getAdapter().getView(0, null, lv)).getText().toString());
        View entry = lv.getAdapter().getView(1, null, lv);
        assertEquals("Malicious Raptor", text(entry, R.id.txtTitle));
        assertEquals("Rare", text(entry, R.id.txtRarity));
        assertEquals("Heavy Swords/Axe", ((TextView) lv.getAdapter().getView(20, null, lv)).getText().toString());

        // Tapping an entry shows a dialog saying the entry isn't complete instead of starting a
        // screen.
        lv.performItemClick(entry, 1, 1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("isn't complete"));
    }
}
