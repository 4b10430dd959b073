/*
 * Shows stance mods as one list, grouped by melee weapon class, and answers every row tap with a
 * notice dialog instead of a detail screen. onCreate sets up the action bar and then fills the
 * items list in display order: a SectionItem header for each weapon class, followed by that
 * class's EntryItem rows. It then hands the list to a StickAdapter on mods_listview and installs
 * the click listener. onOptionsItemSelected handles the up arrow that onCreate enables by
 * finishing the activity.
 */
package com.zendania.twp_warframe;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class Frag_stance_mods extends ActionBarActivity {
    /**
     * Holds headers and entries in one list; onCreate appends 18 SectionItem headers and 34
     * EntryItem rows to it, so its order is the grouping order.
     */
    ArrayList<Item> items = new ArrayList<>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.we_primary_list);
        // Keeps the soft keyboard hidden when the screen opens, even though the list has text
        // filtering enabled below.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // The title is built from two string resources joined by a space, so each part follows the
        // device language on its own.
        getSupportActionBar().setTitle(getString(R.string.stance) + " " + getString(R.string.mods));
        // Enabling the up arrow is what makes onOptionsItemSelected receive android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The two rarity labels are fetched once and reused by every entry, so each EntryItem gets
        // one of exactly these two strings.
        String rare = getString(R.string.rare);
        String ucom = getString(R.string.uncommon);

        // Each header must come directly before the entries of its weapon class; adding an entry
        // elsewhere moves it under a different header.
        items.add(new SectionItem(getString(R.string.claws)));
        // Each EntryItem call passes, in order, the mod drawable, a polarity drawable, the mod
        // name, its description string and the rarity label.
        items.add(new EntryItem(R.drawable.mod_st_maliciousraptor, R.drawable.attack_polarity, getString(R.string.mod_maliciousraptor), getString(R.string.malicious_raptor_d), rare));
        items.add(new SectionItem(getString(R.string.dagger)));
        items.add(new EntryItem(R.drawable.mod_st_homingfang, R.drawable.tactic_polarity, getString(R.string.mod_homingfang), getString(R.string.homing_fang_d), ucom));
        items.add(new EntryItem(R.drawable.mod_st_pointedwind, R.drawable.attack_polarity, getString(R.string.mod_pointedwind), getString(R.string.pointed_wind_d), rare));
        items.add(new SectionItem(getString(R.string.dualdaggers)));
        items.add(new EntryItem(R.drawable.mod_st_gnashingpayara, R.drawable.ward_polarity, getString(R.string.mod_gnashingpayara), getString(R.string.gnashing_payara_d), rare));
        items.add(new EntryItem(R.drawable.mod_st_sinkingtalon, R.drawable.power_polarity, getString(R.string.mod_sinkingtalon), getString(R.string.sinking_talon_d), ucom));
        items.add(new SectionItem(getString(R.string.dual_swords)));
        items.add(new EntryItem(R.drawable.mod_st_crossingsnakes, R.drawable.tactic_polarity, getString(R.string.mod_crossingsnakes), getString(R.string.crossing_snakes_d), rare));
        items.add(new EntryItem(R.drawable.mod_st_swirlingtiger, R.drawable.power_polarity, getString(R.string.mod_swirlingtiger), getString(R.string.swirling_tiger_d), ucom));
        items.add(new SectionItem(getString(R.string.fist)));
        items.add(new EntryItem(R.drawable.mod_st_fracturingwind, R.drawable.ward_polarity, getString(R.string.mod_fracturingwind), getString(R.string.fracturing_wind_d), ucom));
        items.add(new EntryItem(R.drawable.mod_st_seismicpalm, R.drawable.defence_polarity, getString(R.string.mod_seismicpalm), getString(R.string.seismic_palm_d), rare));
        items.add(new SectionItem(getString(R.string.glaive)));
        items.add(new EntryItem(R.drawable.mod_st_astraltwilight, R.drawable.tactic_polarity, getString(R.string.mod_astraltwilight), getString(R.string.astral_twilight_d), rare));
        items.add(new EntryItem(R.drawable.mod_st_gleamingtalon, R.drawable.tactic_polarity, getString(R.string.mod_gleamingtalon), getString(R.string.gleaming_talon_d), rare));
        items.add(new SectionItem(getString(R.string.hammer)));
        items.add(new EntryItem(R.drawable.mod_st_crushingruin, R.drawable.attack_polarity, getString(R.string.mod_crushingruin), getString(R.string.crushing_ruin_d), rare));
        items.add(new EntryItem(R.drawable.mod_st_shatteringstorm, R.drawable.defence_polarity, getString(R.string.mod_shatteringstorm), getString(R.string.shatering_storm_d), ucom));
        // This header is built from three resources, for example heavy + " " + swords + "/" + axe,
        // so it reads as one combined heavy swords and axe class.
        items.add(new SectionItem(getString(R.string.heavy) + " " + getString(R.string.swords) + "/" + getString(R.string.axe)));
        items.add(new EntryItem(R.drawable.mod_st_cleavingwhirlwind, R.drawable.defence_polarity, getString(R.string.mod_cleavingwhirlwind), getString(R.string.cleaving_whirlwind_d), rare));
        items.add(new EntryItem(R.drawable.mod_st_rendingcrane, R.drawable.attack_polarity, getString(R.string.mod_rendingcrane), getString(R.string.rending_crane_d), ucom));
        items.add(new EntryItem(R.drawable.mod_st_temporoyale, R.drawable.defence_polarity, getString(R.string.mod_temporoyale), getString(R.string.tempo_royale_d), rare));
        items.add(new SectionItem(getString(R.string.machete)));
        items.add(new EntryItem(R.drawable.mod_st_sunderingweave, R.drawable.power_polarity, getString(R.string.mod_sunderingweave), getString(R.string.sundering_weave_d), ucom));
        items.add(new SectionItem(getString(R.string.nikana)));
        items.add(new EntryItem(R.drawable.mod_st_decisivejudgement, R.drawable.attack_polarity, getString(R.string.mod_decisivejudgement), getString(R.string.decisive_judgement_d), rare));
        items.add(new EntryItem(R.drawable.mod_st_blindjustice, R.drawable.attack_polarity, getString(R.string.mod_blindjustice), getString(R.string.blind_justice_d), ucom));
        items.add(new EntryItem(R.drawable.mod_st_tranquilcleave, R.drawable.attack_polarity, getString(R.string.mod_tranquilcleave), getString(R.string.tranquil_cleave_d), rare));
        items.add(new SectionItem(getString(R.string.polearm)));
        items.add(new EntryItem(R.drawable.mod_st_bleedingwillow, R.drawable.tactic_polarity, getString(R.string.mod_bleedingwillow), getString(R.string.bleeding_willow_d), rare));
        items.add(new EntryItem(R.drawable.mod_st_shimmeringblight, R.drawable.power_polarity, getString(R.string.mod_shimmeringblight), getString(R.string.shimmering_blight_d), ucom));
        items.add(new SectionItem(getString(R.string.scythe)));
        items.add(new EntryItem(R.drawable.mod_st_reapingspiral, R.drawable.tactic_polarity, getString(R.string.mod_reapingspiral), getString(R.string.reaping_spiral_d), ucom));
        items.add(new EntryItem(R.drawable.mod_st_stalkingfan, R.drawable.power_polarity, getString(R.string.mod_stalkingfan), getString(R.string.stalking_fan_d), rare));
        items.add(new SectionItem(getString(R.string.sparring)));
        items.add(new EntryItem(R.drawable.mod_st_brutaltide, R.drawable.tactic_polarity, getString(R.string.mod_brutaltide), getString(R.string.brutal_tide_d), rare));
        items.add(new EntryItem(R.drawable.mod_st_grimfury, R.drawable.ward_polarity, getString(R.string.mod_grimfury), getString(R.string.grim_fury_d), ucom));
        items.add(new SectionItem(getString(R.string.staves)));
        items.add(new EntryItem(R.drawable.mod_st_flailingbranch, R.drawable.ward_polarity, getString(R.string.mod_flailingbranch), getString(R.string.flailing_branch_d), rare));
        items.add(new EntryItem(R.drawable.mod_st_clashingforest, R.drawable.attack_polarity, getString(R.string.mod_clashingforest), getString(R.string.clashing_forest_d), ucom));
        items.add(new SectionItem(getString(R.string.sword_shield)));
        items.add(new EntryItem(R.drawable.mod_st_eleventhstorm, R.drawable.attack_polarity, getString(R.string.mod_eleventhstorm), getString(R.string.eleventh_storm_d), ucom));
        items.add(new SectionItem(getString(R.string.swords)));
        items.add(new EntryItem(R.drawable.mod_st_crimsondervish, R.drawable.attack_polarity, getString(R.string.mod_crimsondervish), getString(R.string.crimson_dervish_d), rare));
        items.add(new EntryItem(R.drawable.mod_st_ironphoenix, R.drawable.ward_polarity, getString(R.string.mod_ironphoenix), getString(R.string.iron_phoenix_d), rare));
        items.add(new SectionItem(getString(R.string.tonfa)));
        items.add(new EntryItem(R.drawable.mod_st_geminicross, R.drawable.attack_polarity, getString(R.string.mod_geminicross), getString(R.string.gemini_cross_d), ucom));
        items.add(new SectionItem(getString(R.string.whip)));
        items.add(new EntryItem(R.drawable.mod_st_burningwasp, R.drawable.defence_polarity, getString(R.string.mod_burningwasp), getString(R.string.burning_wasp_d), ucom));
        items.add(new EntryItem(R.drawable.mod_st_coilingviper, R.drawable.power_polarity, getString(R.string.mod_coilingviper), getString(R.string.coiling_viper_d), rare));

        // The adapter receives the list after it is complete, so all 52 items are present from the
        // first draw.
        StickAdapter adapter = new StickAdapter(this, items);
        ListView lv = (ListView) findViewById(R.id.mods_listview);
        lv.setAdapter(adapter);
        // Text filtering is turned on for the ListView itself, so what it filters on depends on
        // the adapter given above.
        lv.setTextFilterEnabled(true);

        // The listener ignores pos, so a tap on a header row and a tap on an entry both open the
        // same dialog.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> myAdapter, View myView, int pos,long mylng) {
                // show a dialog to inform the user that this page is not yet functional.
                showDialog();
            }
        });
    }
    /**
     * Builds a new AlertDialog on each call, so every tap shows a fresh dialog that its own button
     * closes.
     */
    public void showDialog() {
        // The reference is final so the button listener below can dismiss this same dialog
        // instance.
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();

        // Setting Dialog Title
        alertDialog.setTitle("Sorry!");

        // Setting Dialog Message
        alertDialog.setMessage("This section of mods isn't complete.\n\n It takes time to code each mod into the application, and we are working hard to add these in as soon as possible! As a student, this is hard to do, as studies have to come first!\n\n Look out on Google Play or the Amazon App Marketplace for an update including this mod info soon!");

        // Setting OK Button
        alertDialog.setButton("OK, I understand", new DialogInterface.OnClickListener() {
            // Dismissing here closes only this dialog; the activity and its list stay as they
            // were.
            public void onClick(DialogInterface dialog, int which) {
                alertDialog.dismiss();
            }
        });

        // Showing Alert Message
        alertDialog.show();
    }

    /**
     * Only the home item is handled here; every other menu item goes to the superclass, which
     * decides whether it is consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()) {
            // The up arrow just finishes this activity, returning to whatever screen started it
            // instead of going to a fixed parent.
            case android.R.id.home:
                finish();
                // Returning true marks the home press as consumed, so the superclass does not
                // handle it again.
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }
}
