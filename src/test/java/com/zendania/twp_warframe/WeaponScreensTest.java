/*
 * Checks the sentinel, archwing and prime weapon hosts and the Optimised_Weapons_Info screen they
 * start. tapEveryRow opens a host and compares each tab title with a string resource. It then
 * clicks every row of every tab, takes the row's name from the txt key of its map item and checks
 * that the started Intent carries that name as weapon_chosen. The detail built from that Intent
 * must show the name, an image, a description and blocks. value and weaponDetailShowsItsBlocks
 * read labelled rows (R.id.one beside R.id.two) under base_ll to check that values stay with their
 * labels.
 */
package com.zendania.twp_warframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeaponScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Opens the host as MainActivity does, checks its tab titles, then taps every row of every tab
     * and checks that the detail screen it starts shows that weapon. Returns the last detail screen.
     */
    private Optimised_Weapons_Info tapEveryRow(Class<? extends ActionBarActivity> screen, int... titles) {
        ActionBarActivity host = Robolectric.buildActivity(screen, new Intent(context, screen)).setup().get();
        ViewPager pager = (ViewPager) host.findViewById(R.id.pager);
        // The pager's page count must equal the number of title ids passed in.
        assertEquals(titles.length, pager.getAdapter().getCount());
        Optimised_Weapons_Info info = null;
        for (int t = 0; t < titles.length; t++) {
            assertEquals(context.getString(titles[t]), pager.getAdapter().getPageTitle(t));
            pager.setCurrentItem(t);
            shadowOf(Looper.getMainLooper()).idle();
            ListView list = (ListView) host.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.pager + ":" + t).getView();
            assertTrue(list.getCount() > 0);
            for (int row = 0; row < list.getCount(); row++) {
                // Rows are map items whose txt entry is the displayed weapon name, which is also
                // the expected extra and title.
                String name = ((Map<?, ?>) list.getItemAtPosition(row)).get("txt").toString();
                // The position is passed as the id too.
                list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
                Intent next = shadowOf(host).getNextStartedActivity();
                assertEquals(name, next.getStringExtra("weapon_chosen"));
                info = Robolectric.buildActivity(Optimised_Weapons_Info.class, next).setup().get();
                assertEquals(name, info.getSupportActionBar().getTitle());
                // A length over 20 catches an empty or missing description without pinning its
                // wording. The weapon name is the failure message.
                assertTrue(name, text(info, R.id.w_description).length() > 20);
                assertTrue(name, ((ImageView) info.findViewById(R.id.w_image)).getDrawable() != null);
                // base_ll must hold more than three child views.
                assertTrue(name, ((ViewGroup) info.findViewById(R.id.base_ll)).getChildCount() > 3);
            }
        }
        // Holds the detail of the last row of the last tab, which the callers inspect, e.g.
        // Deconstructor for the sentinel host.
        return info;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void sentinelWeaponsOpenTheirDetail() {
        // Four tabs here, and the returned detail is for the last row of the melee tab.
        Optimised_Weapons_Info deconstructor = tapEveryRow(Sentinel_Weapons.class,
                R.string.rifles, R.string.shotguns, R.string.pistols, R.string.melee);
        assertEquals(context.getString(R.string.deconstructor_d), text(deconstructor, R.id.w_description));
    }

    @Test
    public void archwingWeaponsOpenTheirDetail() {
        Optimised_Weapons_Info veritux = tapEveryRow(Archwing_Weapons.class, R.string.archgun, R.string.archmelee);
        assertEquals(context.getString(R.string.veritux), veritux.getSupportActionBar().getTitle());
    }

    @Test
    public void primeWeaponsOpenTheirDetail() {
        Optimised_Weapons_Info skanaPrime = tapEveryRow(Optimised_Weapons_Prime.class,
                R.string.primary, R.string.secondary, R.string.melee);
        assertEquals(context.getString(R.string.skana_prime_d), text(skanaPrime, R.id.w_description));
    }

    /** The detail screen of a weapon with every kind of block: statistics rows, manufacturing and market. */
    @Test
    public void weaponDetailShowsItsBlocks() {
        Intent intent = new Intent(context, Optimised_Weapons_Info.class)
                .putExtra("weapon_chosen", context.getString(R.string.veritux));
        Optimised_Weapons_Info veritux = Robolectric.buildActivity(Optimised_Weapons_Info.class, intent).setup().get();
        assertEquals(R.drawable.archwing_veritux,
                shadowOf(((ImageView) veritux.findViewById(R.id.w_image)).getDrawable()).getCreatedFromResId());
        ViewGroup blocks = (ViewGroup) veritux.findViewById(R.id.base_ll);
        // Child 0 of base_ll is the statistics header, and child 1 is the first label and value
        // row.
        assertEquals(context.getString(R.string.statistics), ((TextView) blocks.getChildAt(0)).getText().toString());
        assertEquals("Weapon slot", text(blocks.getChildAt(1), R.id.one));
        assertEquals("Archwing Melee", text(blocks.getChildAt(1), R.id.two));
        assertEquals("25,000", ((TextView) veritux.findViewById(R.id.manu_creds)).getText().toString());
        // textView2 holds the Rush label of the manufacturing block.
        assertEquals("Rush", ((TextView) veritux.findViewById(R.id.textView2)).getText().toString());
        assertEquals("195", ((TextView) veritux.findViewById(R.id.manu_market_price)).getText().toString());
    }

    @Test
    public void everyValueSitsBesideItsOwnLabel() {
        // Dual Decurion has one status chance row, so value returns a single "10%".
        assertEquals("10%", value(R.string.dualdecurion, R.string.statuschance));
        // the utility block ends with the status chance, as Ogris' does, before the attack's own
        assertEquals("10% 10%", value(R.string.penta, R.string.statuschance));
        // Stance polarity keeps its comma inside one value, giving "Tactic, Power".
        assertEquals("Tactic, Power", value(R.string.dual_ether, R.string.stance_polarity));
        assertEquals("U7.7.3", value(R.string.dual_ether, R.string.introduced));
    }

    /** Opens the weapon's detail and reads the values of its rows with that label, in order. */
    private String value(int weapon, int label) {
        Intent intent = new Intent(context, Optimised_Weapons_Info.class).putExtra("weapon_chosen", context.getString(weapon));
        ViewGroup blocks = (ViewGroup) Robolectric.buildActivity(Optimised_Weapons_Info.class, intent).setup().get().findViewById(R.id.base_ll);
        String values = "";
        for (int i = 0; i < blocks.getChildCount(); i++) {
            View row = blocks.getChildAt(i);
            // Rows without R.id.one, such as headers, are skipped, and the null check comes before
            // text() so a missing view is never read.
            if (row.findViewById(R.id.one) != null && text(row, R.id.one).equals(context.getString(label))) {
                values += " " + text(row, R.id.two);
            }
        }
        // trim drops the leading space of the first match, and a label with no match gives "".
        return values.trim();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
