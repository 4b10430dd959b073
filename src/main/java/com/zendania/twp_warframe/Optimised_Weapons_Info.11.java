package com.zendania.twp_warframe;

import android.support.v7.app.ActionBarActivity;

public class Optimised_Weapons_Info extends ActionBarActivity {
    // *************************Views**************************
    String b_t; // Title  for the box that is being used currently
    String[] b; // Label Array for items in the grid of the block being used currently
    String[] b_i; // Variable Array for items in the grid of the block being used currently
    /**
     * intro is used as a row label inside the Misc blocks. It pairs with a text value such as "U7"
     * in b_i.
     */
    String intro;
    // ********************************************************

    // *************************Strings************************
    String a, attack, auto, barrel, bow, bp, capture, cc, cd, charge, cr, ct, d, defense,
            ed, et, fr, held, hitscan, imp, interception, ma, manureq, ml, mobiledefense,
            ms, n, nl, none, normattack, p, pc, pd, primary, psd, pt, punc, ra, rb, rc,
            reciever, research, rifle, rounds, roundsmag, roundssec, rt, sc, semi, shotgun,
            silent, sla, stats, stock, survival, t1, t2, t3, t4, tactic, tt, util, ws, wt;
    // ********************************************************

    // *******************Manufacturing + Market*******************
    // Credits, resource amounts, build time and mastery rank for the manufacturing block
    String mc, rt1, rt2, rt3, rt4, mbt, mrb;
    // Platinum and blueprint prices for the market block
    String m_mp, m_bp;
    // ********************************************************

    // *******************Images + Resources*******************
    int wii; // Weapon image
    int ri1, ri2, ri3, ri4; // Resource icons for the manufacturing block
    // ********************************************************

    //-----------------------------------------------------
    //                          Primary Weapons
    //-----------------------------------------------------
    private void paris() {
        wii = R.drawable.primary_paris;
        d = getString(R.string.paris_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        // b and b_i are parallel arrays: the label at each index is shown with the value at the
        // same index, so both must keep the same length and order. Adding or dropping a row means
        // editing both arrays at the same position.
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, bow, charge};
        // addBlock takes no arguments, so a block is described only by b_t, b and b_i as they
        // stand at the call. Every block here assigns all three again first, so nothing from the
        // previous block carries into it.
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{nl, fr, a, ma, rt};
        // Numbers are joined straight onto roundssec and rounds with no separator, so any spacing
        // has to come from those strings.
        b_i = new String[]{silent, "0.5" + roundssec, "16.7 (100 aimed)", "72" + rounds, "0.8s"};
        addBlock();
        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // Here the first value is the sum of the next three: 3.5 + 64 + 7.5 = 75. Changing one of
        // those three means changing the first as well.
        b_i = new String[]{"75", "3.5", "64", "7.5", "30%", "150%", "10%"};
        addBlock();
        // ---------------------------------Charged Attack ----------------------------------------------
        b_t = getString(R.string.chargedattacks);
        b = new String[]{pd, imp, punc, sla, ct, cc, cd};
        // Same relation for the charged attack: 7.5 + 120 + 22.5 = 150.
        b_i = new String[]{"150", "7.5", "120", "22.5", "1s", "30%", "200%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"30", tactic, "U7"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        // mc, ri1 to ri4, rt1 to rt4, mrb and mbt are fields shared by every weapon method. Every
        // manufacturing block here sets all eleven. One left unset would keep whatever the last
        // assignment gave it, possibly from another weapon.
        mc = "15,000";
        ri1 = R.drawable.morphics;
        rt1 = "3";
        ri2 = R.drawable.plastids;
        rt2 = "600";
        ri3 = R.drawable.polymer_bundle;
        rt3 = "700";
        ri4 = R.drawable.nano_spores;
        rt4 = "2,000";
        mrb = "45";
        mbt = "12 Hrs";
        addManufacturingBlock();

        // ------------------------------------Market ---------------------------------------------------------
        b_t = getString(R.string.market);
        // Both market fields are set together for the same reason. The prices are display text, so
        // the thousands separator stays inside the string.
        m_mp = "225";
        m_bp = "20,000";
        addMarketBlock();
    }

    /**
     * Calls only the five data blocks. There are no manufacturing or market calls, so the last
     * block added is Misc.
     */
    private void mk1paris() {
        wii = R.drawable.primary_mk1_paris;
        d = getString(R.string.parismk1_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, bow, charge};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{nl, fr, a, ma, rt};
        b_i = new String[]{silent, "0.5" + roundssec, "16.7 (100 aimed)", "72" + rounds, "0.8s"};
        addBlock();
        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"60", "2.5", "52", "6.5", "30%", "150%", "10%"};
        addBlock();
        // ---------------------------------Charged Attack ----------------------------------------------
        b_t = getString(R.string.chargedattacks);
        b = new String[]{pd, imp, punc, sla, ct, cc, cd};
        b_i = new String[]{"120", "6.5", "104", "19.5", "1s", "30%", "200%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"30", tactic, "U14"};
        addBlock();

    }

    /**
     * Adds a location block after manufacturing and makes no market call.
     */
    private void parisprime() {
        wii = R.drawable.primary_paris_prime;
        d = getString(R.string.parisprime_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", primary, bow, charge};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        // psd is added at the front, so every value moves one place to the right. b_i starts with
        // the speed text to keep the pairs lined up.
        b = new String[]{psd, nl, fr, a, ma, rt};
        b_i = new String[]{"70m/s (85m/s charged)", silent, "0.5" + roundssec, "16.7 (100 aimed)", "72" + rounds, "0.8s"};
        addBlock();

        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // The first value is again the sum of the next three: 2.5 + 80 + 17.5 = 100.
        b_i = new String[]{"100", "2.5", "80", "17.5", "45%", "200%", "20%"};
        addBlock();
        // ---------------------------------Charged Attack ----------------------------------------------
        b_t = getString(R.string.chargedattacks);
        // This charged block has eight labels, ending with sc, where paris and mk1paris have
        // seven. The values array grew by one at the same position.
        b = new String[]{pd, imp, punc, sla, ct, cc, cd, sc};
        // 5 + 160 + 35 = 200, matching the first value.
        b_i = new String[]{"200", "5", "160", "35", "1s", "45%", "200%", "20%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"30", tactic + n + attack, "U9"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        mc = "15,000";
        ri1 = R.drawable.ic_grip;
        rt1 = "1";
        ri2 = R.drawable.ic_string;
        rt2 = "1";
        ri3 = R.drawable.ic_upper_limb;
        rt3 = "1";
        ri4 = R.drawable.ic_lower_limb;
        rt4 = "1";
        mrb = "50";
        mbt = "12 Hrs";
        addManufacturingBlock();
        // ------------------------------------Location ---------------------------------------------------------
        b_t = getString(R.string.location) + " (PC, PS4 & XB1)";
        b = new String[]{bp, getString(R.string.grip), getString(R.string.string), getString(R.string.upperlimb),
                getString(R.string.lowerlimb)};
        // Each value is built by concatenation in the order of the labels in b. The comma after
        // the last element is allowed in a Java array initializer.
        b_i = new String[]{t2 + defense + rb + n + t2 + survival + rc, // Blueprint
                t1 + capture + n + t4 + interception + rc, //Grip
                t2 + capture + n + t3 + defense + rb, //String
                t1 + survival + rc + n + t2 + defense + rc, //Upper Limb
                t1 + survival + rc + n + t2 + survival + ra, //Lower Limb
        };
        addBlock();
    }

    private void boar() {
        wii = R.drawable.primary_boar;
        d = getString(R.string.boar_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"2", primary, shotgun, auto};
        addBlock();
        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{psd, fr, pc, a, ms, ma, rt};
        b_i = new String[]{hitscan, "5" + roundssec, "8", "5", "10" + roundsmag, "120" + rounds, "2.3s"};
        addBlock();
        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // 52 + 14 + 28 = 94 for the first value.
        b_i = new String[]{"94", "52", "14", "28", "5%", "150%", "20%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"25", none, "&lt;U1"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        mc = "15,000";
        ri1 = R.drawable.morphics;
        rt1 = "6";
        ri2 = R.drawable.alloy_plate;
        rt2 = "900";
        ri3 = R.drawable.salvage;
        rt3 = "750";
        ri4 = R.drawable.plastids;
        rt4 = "900";
        mrb = "25";
        mbt = "12 Hrs";
        addManufacturingBlock();
        // ------------------------------------Market ---------------------------------------------------------
        b_t = getString(R.string.market);
        // "N/A" is stored as the price text where no number applies.
        m_mp = "N/A";
        m_bp = "N/A";
        addMarketBlock();
    }

    /**
     * Adds two location blocks, one per platform title, after manufacturing and makes no market
     * call.
     */
    private void boar_prime() {
        wii = R.drawable.primary_boar_prime;
        d = getString(R.string.boar_prime_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"2", primary, shotgun, auto};
        addBlock();
        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{psd, fr, pc, a, ms, ma, rt};
        b_i = new String[]{hitscan, "5.8" + roundssec, "9", "5", "15" + roundsmag, "120" + rounds, "2.3s"};
        addBlock();
        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // The first value keeps the same sum with decimal parts: 76.05 + 17.55 + 23.4 = 117.
        b_i = new String[]{"117", "76.05", "17.55", "23.4", "15%", "200%", "40%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"25", none, "U10"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        mc = "15,000";
        ri1 = R.drawable.ic_barrel;
        rt1 = "1";
        ri2 = R.drawable.ic_receiver;
        rt2 = "1";
        ri3 = R.drawable.ic_stock;
        rt3 = "1";
        ri4 = R.drawable.orokin_cell;
        rt4 = "10";
        mrb = "50";
        mbt = "12 Hrs";
        addManufacturingBlock();
        // ------------------------------------Location ---------------------------------------------------------
        b_t = getString(R.string.location) + " (PC)";
        b = new String[]{bp, barrel, reciever, stock};
        b_i = new String[]{t1 + mobiledefense + n + t3 + mobiledefense, // Blueprint
                t2 + mobiledefense + n + t3 + mobiledefense, //Barrel
                t1 + capture + n + t4 + interception + rb, //Receiver
                t4 + survival + ra, //Stock
        };
        addBlock();

        // ------------------------------------Location ---------------------------------------------------------
        b_t = getString(R.string.location) + " (PS4 & XB1)";
        b = new String[]{bp, barrel, reciever, stock};
        b_i = new String[]{t1 + mobiledefense + n + t3 + mobiledefense, // Blueprint
                t3 + mobiledefense + n + t4 + mobiledefense, //Barrel
                t1 + capture + n + t4 + interception + rb, //Receiver
                t4 + survival + ra, //Stock
        };
        addBlock();
    }

    private void drakgoon() {
        wii = R.drawable.primary_drakgoon;
        d = getString(R.string.drakgoon_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"3", primary, shotgun, charge};
        addBlock();
        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{psd, fr, pc, a, ms, ma, rt};
        // Two speeds share one value string, so this label still pairs with a single entry.
        b_i = new String[]{"75 m/s & 20 m/s", "3.5" + roundssec, "10", "1.4", "7" + roundsmag, "120" + rounds, "2.3s"};
        addBlock();
        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, ct, cc, cd, pt};
        // 25 + 25 + 200 = 250. ct sits between sla and cc here, so the time string "0.8s" follows
        // the three numbers.
        b_i = new String[]{"250", "25", "25", "200", "0.8s", "7.5%", "200%", "2m"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        // The Misc block has no cr row here. Rows are optional per weapon as long as b and b_i
        // drop the same entry.
        b = new String[]{p, intro};
        b_i = new String[]{none, "U11.6"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        mc = "30,000";
        ri1 = R.drawable.morphics;
        rt1 = "5";
        ri2 = R.drawable.alloy_plate;
        rt2 = "950";
        ri3 = R.drawable.nano_spores;
        rt3 = "5,500";
        ri4 = R.drawable.circuits;
        rt4 = "1,100";
        mrb = "40";
        mbt = "24 Hrs";
        addManufacturingBlock();
        // ------------------------------------Market ---------------------------------------------------------
        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "30,000";
        addMarketBlock();
    }

    private void hek() {
        wii = R.drawable.primary_hek;
        d = getString(R.string.hek_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", primary, shotgun, semi};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{fr, pc, a, ms, ma, rt};
        b_i = new String[]{"2.2" + roundssec, "7", "9.1", "4" + roundsmag, "120" + rounds, "2.2s"};
        addBlock();

        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"174", "26", "113", "35", "10%", "200%", "25%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"60", none, "&lt;U1"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.neurodes;
        rt1 = "5";
        ri2 = R.drawable.circuits;
        rt2 = "900";
        ri3 = R.drawable.salvage;
        rt3 = "1,200";
        ri4 = R.drawable.rubedo;
        rt4 = "1,100";
        mrb = "25";
        mbt = "24 Hrs";
        addManufacturingBlock();
        // ------------------------------------Market ---------------------------------------------------------
        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "25,000";
        addMarketBlock();
    }

    /**
     * Adds a research block after the market block. It goes through the manufacturing call with
     * b_t set to research.
     */
    private void phage() {
        wii = R.drawable.primary_phage;
        d = getString(R.string.phage_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"6", primary, shotgun, held};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        // This label comes straight from a resource instead of a field. Its position still has to
        // match "0" in b_i.
        b = new String[]{psd, fr, pc, a, getString(R.string.recoil), ms, rt};
        b_i = new String[]{hitscan, "1" + roundssec, "7", "50", "0", "40" + roundsmag, "2s"};
        addBlock();
        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        // Here et and ed take the place of imp, punc and sla. The first value is text from a
        // string resource rather than a number.
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{getString(R.string.viral), "330", "10%", "200%", "15%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        // A block can hold a single row. Both arrays still need one element each.
        b = new String[]{intro};
        b_i = new String[]{"U12.0"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        mc = "30,000";
        ri1 = R.drawable.mutagen_mass;
        rt1 = "4";
        ri2 = R.drawable.circuits;
        rt2 = "1500";
        ri3 = R.drawable.nano_spores;
        rt3 = "6,000";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mrb = "35";
        mbt = "24 Hrs";
        addManufacturingBlock();
        // ------------------------------------Market ---------------------------------------------------------
        b_t = getString(R.string.market);
        m_mp = "175";
        m_bp = "15,000";
        addMarketBlock();

        // ------------------------------------Research ---------------------------------------------------------
        b_t = research;
        // The research block reuses addManufacturingBlock and the same eleven fields, so each is
        // assigned again here. Any that were skipped would still hold the manufacturing values set
        // above.
        mc = "15,000";
        ri1 = R.drawable.mutagen_mass;
        rt1 = "30";
        ri2 = R.drawable.plastids;
        rt2 = "600";
        ri3 = R.drawable.polymer_bundle;
        rt3 = "1,350";
        ri4 = R.drawable.salvage;
        rt4 = "1,650";
        // In research blocks mrb holds a name rather than a number. These fields are plain
        // strings, so free text fits.
        mrb = "Mutagen Mass";
        mbt = "72 Hrs";
        addManufacturingBlock();

    }

    private void sobek() {
        wii = R.drawable.primary_sobek;
        d = getString(R.string.sobek_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", primary, shotgun, auto};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{psd, fr, pc, a, ms, ma, rt};
        b_i = new String[]{hitscan, "2.5" + roundssec, "4", "9.1", "20" + roundsmag, "120" + rounds, "4s"};
        addBlock();
        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"120", "90", "15", "15", "10%", "200%", "15%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"40", none, "U9.0"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.neurodes;
        rt1 = "5";
        ri2 = R.drawable.circuits;
        rt2 = "500";
        ri3 = R.drawable.salvage;
        rt3 = "900";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "400";
        mrb = "25";
        mbt = "24 Hrs";
        addManufacturingBlock();
        // ------------------------------------Market ---------------------------------------------------------
        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "25,000";
        addMarketBlock();
    }

    /**
     * Adds a market block but no manufacturing block.
     */
    private void strun() {
        wii = R.drawable.primary_strun;
        d = getString(R.string.strun_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"1", primary, shotgun, semi};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{fr, pc, a, ms, ma, rt};
        b_i = new String[]{"2.5" + roundssec, "10", "4", "6" + roundsmag, "120" + rounds, "3s"};
        addBlock();


        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // 92.4 + 25.2 + 50.4 = 168 for the first value.
        b_i = new String[]{"168", "92.4", "25.2", "50.4", "7.5%", "150%", "20%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"20", getString(R.string.tactic), "&lt;U1"};
        addBlock();
        // ------------------------------------Market ---------------------------------------------------------
        b_t = getString(R.string.market);
        // Only the platinum price is "N/A"; the blueprint price still holds a value.
        m_mp = "N/A";
        m_bp = "7,500";
        addMarketBlock();
    }

    /**
     * Same block layout as mk1paris: nothing is added after Misc.
     */
    private void mk1strun() {
        wii = R.drawable.primary_strun;
        d = getString(R.string.mk1strun_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, shotgun, semi};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{fr, pc, a, ms, ma, rt};
        b_i = new String[]{"2.1" + roundssec, "10", "4", "6" + roundsmag, "120" + rounds, "3s"};
        addBlock();
        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"120", "66", "18", "36", "7.5%", "150%", "20%"};
        addBlock();

        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"20", getString(R.string.tactic), "U14"};
        addBlock();
    }

    /**
     * Ends at the Misc block, like the other weapons without manufacturing or market data.
     */
    private void strunwraith() {
        wii = R.drawable.primary_strun_wraith;
        d = getString(R.string.strun_wraith_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, shotgun, semi};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{psd, fr, pc, a, ms, ma, rt};
        b_i = new String[]{hitscan, "2.5" + roundssec, "10", "6.7", "8" + roundsmag, "120" + rounds, "1.5s"};
        addBlock();

        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"149", "97", "22", "30", "15%", "200%", "40%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        // No cr row, as in drakgoon. Two labels, two values.
        b = new String[]{p, intro};
        b_i = new String[]{getString(R.string.tactic), "U9.7.2"};
        addBlock();
    }

    private void tigris() {
        wii = R.drawable.primary_tigris;
        d = getString(R.string.tigris_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", primary, shotgun, getString(R.string.duplex_auto)};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        // No ma row for this weapon, so the util block has five pairs.
        b = new String[]{fr, pc, a, ms, rt};
        b_i = new String[]{"2" + roundssec, "4", "9.1", "2" + roundsmag, "1.81s"};
        addBlock();

        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"200", "20", "20", "160", "5%", "200%", "25%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{none, "U11"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.orokin_cell;
        rt1 = "3";
        ri2 = R.drawable.circuits;
        rt2 = "900";
        ri3 = R.drawable.salvage;
        rt3 = "1,200";
        ri4 = R.drawable.rubedo;
        rt4 = "1,200";
        mrb = "25";
        mbt = "24 Hrs";
        addManufacturingBlock();
        // ------------------------------------Market ---------------------------------------------------------
        b_t = getString(R.string.market);
        m_mp = "150";
        m_bp = "40,000";
        addMarketBlock();
    }

    /**
     * Ends with a research block, in the same pattern as phage.
     */
    private void amprex() {
        wii = R.drawable.primary_amprex;
        d = getString(R.string.amprex_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"5", primary, rifle, held};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{fr, a, ms, ma, rt};
        b_i = new String[]{"20" + roundssec, "12.5", "100" + roundsmag, "540" + rounds, "2.7s"};
        addBlock();

        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        // Same label layout as the phage normal attack: the element text from resources comes
        // first, then the numbers.
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{getString(R.string.electricity), "7.5", "50%", "200%", "20%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"100", none, "U13.1"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.fieldron;
        rt1 = "8";
        ri2 = R.drawable.plastids;
        rt2 = "600";
        ri3 = R.drawable.ferrite;
        rt3 = "9,000";
        ri4 = R.drawable.argon_crystal;
        rt4 = "3";
        mrb = "35";
        mbt = "24 Hrs";
        addManufacturingBlock();
        // ------------------------------------Market ---------------------------------------------------------
        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "50,000";
        addMarketBlock();
        // ------------------------------------Research ---------------------------------------------------------
        b_t = research;
        mc = "15,000";
        ri1 = R.drawable.fieldron_sample;
        rt1 = "15";
        ri2 = R.drawable.plastids;
        rt2 = "350";
        ri3 = R.drawable.nano_spores;
        rt3 = "750";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "350";
        // mrb holds a name here as well, as in the other research block.
        mrb = "Dera";
        mbt = "72 Hrs";
        addManufacturingBlock();

    }
}
