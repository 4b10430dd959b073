package com.zendania.twp_warframe;

import android.support.v7.app.ActionBarActivity;

/**
 * Activity holding per-weapon data methods for secondary weapons. Every method writes into the
 * shared fields below and then calls an add method, so the order of assignments and calls is what
 * sets the order of blocks.
 */
public class Optimised_Weapons_Info extends ActionBarActivity {

    /**
     * Labels and text pieces used across all weapon methods. They are never initialised here, so
     * each one must be assigned before a weapon method runs. A field that is still null is stored
     * as null inside an array, and when concatenated it becomes the literal text "null", as in
     * "14" followed by "null".
     */
    String a;
    String akimbopistols;
    String attack;
    String auto;
    String[] b;
    String[] b_i;
    String b_t;
    String bp;
    String capture;
    String cc;
    String cd;
    String cr;
    String d;
    String defense;
    String dualrevolvers;
    String exterminate;
    String fr;
    String hitscan;
    String imp;
    String interception;
    String intro;
    String link;
    String m_bp;
    String m_mp;
    String ma;
    String mbt;
    String mc;
    String ml;
    String mrb;
    String ms;
    String n;
    String nl;
    String none;
    String p;
    String pc;
    String pd;
    String pistol;
    String psd;
    String punc;
    String ra;
    /**
     * Drawable ids for the four resource slots of a manufacturing or research block. Each slot is
     * paired with the count text in the matching rt field.
     */
    int ri1;
    int ri2;
    int ri3;
    int ri4;
    String rounds;
    String roundsmag;
    String roundssec;
    String rt;
    String rt1;
    String rt2;
    String rt3;
    String rt4;
    String sc;
    String secondary;
    String semi;
    String shotgun;
    String sla;
    String survival;
    String t1;
    String t2;
    String t3;
    String t4;
    String tactic;
    String tt;
    /**
     * Drawable id of the weapon image. Each weapon method sets it first.
     */
    int wii;
    String ws;
    String wt;

    /**
     * Same block sequence as most weapons here: statistics, utility, normal attacks, misc,
     * manufacturing, then market.
     */
    private void viper () {
        wii = R.drawable.secondary_viper;
        d = getString(R.string.viper_d);

        b_t = getString(R.string.statistics);
        // An array initialiser copies the label references as they are at this moment. If ml or
        // any other label is assigned later, this array does not change.
        b = new String[]{
                ml, ws, wt, tt
        };

        // Paired by index with b: "0" belongs to ml, secondary to ws, and so on. Keep both arrays
        // the same length and in the same order in every block.
        b_i = new String[]{
                "0", secondary, pistol, auto
        };
        // b_t, b and b_i are overwritten for the next block, so they must be complete before this
        // call.
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                psd, fr, a, ms, ma, rt
        };

        b_i = new String[]{
                hitscan, "14.4" + roundssec, "15.4", "14" + roundsmag, "210" + rounds, "1.1s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "14", "9", "1", "4", "15%", "150%", "1%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "20", tactic, "U7"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        // Amounts are preformatted display text, not numbers. The thousands comma, "Hrs" and "N/A"
        // are part of the value, and nothing in this class calculates with them.
        mc = "20,000";
        ri1 = R.drawable.salvage;
        rt1 = "300";
        ri2 = R.drawable.ferrite;
        rt2 = "600";
        ri3 = R.drawable.nano_spores;
        rt3 = "900";
        ri4 = R.drawable.morphics;
        rt4 = "1";
        mbt = "12 Hrs";
        mrb = "35";

        // All four ri/rt pairs and mc, mbt and mrb are set again before every call. Fields keep
        // whatever the previous block or weapon left in them, so a slot that is skipped would show
        // old data.
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "75";
        m_bp = "20,000";

        addMarketBlock();
    }

    /**
     * The utility block here has no psd row. The label and value arrays both have five entries and
     * stay aligned.
     */
    private void afuris () {
        wii = R.drawable.secondary_afuris;
        d = getString(R.string.afuris_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
                ml, ws, wt, tt
        };

        b_i = new String[]{
                "0", secondary, pistol, auto
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                fr, a, ms, ma, rt
        };

        b_i = new String[]{
                "20" + roundssec, "8.7", "70" + roundsmag, "210" + rounds, "2.8s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "15", "2.3", "10.5", "2.2", "5%", "200%", "1%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "30", tactic, "U5.3"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "20,000";
        ri1 = R.drawable.secondary_furis;
        rt1 = "2";
        ri2 = R.drawable.orokin_cell;
        rt2 = "1";
        // An unused resource slot gets info_back with an empty count rather than being left over
        // from an earlier block. Weapons that need only two resources fill slots 3 and 4 this way.
        ri3 = R.drawable.info_back;
        rt3 = "";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "25";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "15,000";

        addMarketBlock();
    }

    /**
     * Ends after the misc block, with no manufacturing or market block for this weapon. The
     * statistics block also has no ml row, so it has three pairs.
     */
    private void dexfuris () {
        wii = R.drawable.secondary_dex_furis;
        d = getString(R.string.dexfuris_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
                ws, wt, tt
        };

        b_i = new String[]{
                secondary, akimbopistols, auto
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                psd, fr, a, ms, ma, rt
        };

        b_i = new String[]{
                hitscan, "20" + roundssec, "8.7", "100" + roundsmag, "210" + rounds, "2s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "15", "2.3", "10.5", "2.2", "7.5%", "200%", "5%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "30", tactic, "U12.6"
        };
        addBlock();
    }

    private void akbolto () {
        wii = R.drawable.secondary_akbolto;
        d = getString(R.string.akbolto_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
                ml, ws, wt, tt
        };

        b_i = new String[]{
                "0", secondary, pistol, semi
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                psd, fr, a, ms, ma, rt
        };

        b_i = new String[]{
                "65", "10" + roundssec, "26.7", "30" + roundsmag, "210" + rounds, "2.6s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, cc, cd, sc
        };

        // No sla row here. The six labels still match the six values one for one.
        b_i = new String[]{
                "45", "4.5", "40.5", "5%", "200%", "7.5%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "40", defense, "U6"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "20,000";
        ri1 = R.drawable.secondary_bolto;
        rt1 = "2";
        ri2 = R.drawable.orokin_cell;
        rt2 = "1";
        ri3 = R.drawable.info_back;
        rt3 = "";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "25";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "15,000";

        addMarketBlock();
    }

    private void akbronco () {
        wii = R.drawable.secondary_akbronco;
        d = getString(R.string.akbronco_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
                ml, ws, wt, tt
        };

        b_i = new String[]{
                "0", secondary, shotgun, semi
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                psd, fr, pc, a, ms, ma, rt
        };

        b_i = new String[]{
                hitscan, "8.3" + roundssec, "7", "3.7", "4" + roundsmag, "210" + rounds, "2.3s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "104", "84", "10", "10", "2.5%", "200%", "14%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "40", attack, "U8"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "20,000";
        ri1 = R.drawable.secondary_bronco;
        rt1 = "2";
        ri2 = R.drawable.orokin_cell;
        rt2 = "1";
        ri3 = R.drawable.info_back;
        rt3 = "";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "25";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "20,000";

        addMarketBlock();
    }

    private void akbroncoprime () {
        wii = R.drawable.secondary_akbronco_prime;
        d = getString(R.string.akbroncoprime_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
                ml, ws, wt, tt
        };

        b_i = new String[]{
                "0", secondary, shotgun, semi
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                psd, fr, pc, a, ms, ma, rt
        };

        b_i = new String[]{
                hitscan, "8.3" + roundssec, "7", "3.7", "6" + roundsmag, "210" + rounds, "2.3s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "105", "63", "10.5", "31.5", "2.5%", "200%", "30%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        // Builds "2x", a space, then the text of attack as a single value cell.
        b_i = new String[]{
                "40", "2x" + " " + attack, "U12.4"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "15,000";
        ri1 = R.drawable.ic_launcher;
        rt1 = "1";
        ri2 = R.drawable.secondary_bronco_prime;
        rt2 = "2";
        ri3 = R.drawable.info_back;
        rt3 = "";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "50";

        addManufacturingBlock();

        // One location block per platform. The suffix is a literal and is not taken from
        // resources.
        b_t = getString(R.string.location) + " (PC)";
        b = new String[]{
                bp, link
        };

        // Each value is one string joined from several fields. The two entries line up with bp and
        // link in b.
        b_i = new String[]{
                t2 + survival + ra + n + t4 + interception + ra,
                t3 + capture + n + t4 + capture
        };
        addBlock();

        b_t = getString(R.string.location) + " (PS4)";
        b = new String[]{
                bp, link
        };

        // Only the PC and PS4 blocks exist. The second block has its own, shorter entries, so the
        // two platforms are not meant to match.
        b_i = new String[]{
                t1  + exterminate + n + t2 + survival,
                t3 + capture
        };
        addBlock();
    }

    private void aklato () {
        wii = R.drawable.secondary_aklato;
        d = getString(R.string.aklato_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
                ml, ws, wt, tt
        };

        b_i = new String[]{
                "0", secondary, pistol, semi
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                psd, fr, a, ms, ma, rt
        };

        b_i = new String[]{
                hitscan, "8.3" + roundssec, "11.1", "30" + roundsmag, "210" + rounds, "2.4s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "12", "1.8", "3", "7.2", "2.5%", "150%", "1%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        // Holds the escaped form "&lt;" and not a literal '<'. It reads as '<' only where the text
        // is interpreted as HTML.
        b_i = new String[]{
                "25", none, "&lt;U1"
        };
        addBlock();


    }

    private void aklex () {
        wii = R.drawable.secondary_aklex;
        d = getString(R.string.aklex_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
                ml, ws, wt, tt
        };

        b_i = new String[]{
                "0", secondary, pistol, semi
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                psd, fr, a, ms, ma, rt
        };

        b_i = new String[]{
                hitscan, "2" + roundssec, "9.8", "12" + roundsmag, "210" + rounds, "3s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "69", "7", "56", "6", "20%", "200%", "15%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "25", none, "U11.1"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "15,000";
        ri1 = R.drawable.secondary_lex;
        rt1 = "2";
        ri2 = R.drawable.orokin_cell;
        rt2 = "1";
        ri3 = R.drawable.info_back;
        rt3 = "";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "25";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "190";
        m_bp = "20,000";

        addMarketBlock();

    }

    private void akmagnus () {
        wii = R.drawable.secondary_akmagnus;
        d = getString(R.string.akmagnus_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
                ml, ws, wt, tt
        };

        b_i = new String[]{
                "0", secondary, dualrevolvers, semi
        };
        addBlock();

        b_t = getString(R.string.utility);
        // The utility block omits ma, so the value array also drops the total-rounds entry and has
        // five items.
        b = new String[]{
                psd, fr, a, ms, rt
        };

        b_i = new String[]{
                hitscan, "8.3" + roundssec, "11.1", "16" + roundsmag, "3s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "44", "20", "12", "12", "25%", "200%", "25%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        // The misc block here has a single pair. Both arrays hold exactly one element.
        b = new String[]{
                intro
        };

        b_i = new String[]{
                "U11.9"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "15,000";
        ri1 = R.drawable.secondary_magnus;
        rt1 = "2";
        ri2 = R.drawable.orokin_cell;
        rt2 = "1";
        ri3 = R.drawable.info_back;
        rt3 = "";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "24 Hrs";
        mrb = "40";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "220";
        m_bp = "50,000";

        addMarketBlock();
    }

    private void akstiletto () {
        wii = R.drawable.secondary_akstiletto;
        d = getString(R.string.akstiletto_d);

        b_t = getString(R.string.statistics);
        // The statistics block has three pairs with no ml row, the same as dexfuris.
        b = new String[]{
                ws, wt, tt
        };

        b_i = new String[]{
                secondary, akimbopistols, auto
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                fr, a, ms, ma, rt
        };

        b_i = new String[]{
                "10" + roundssec, "23.5", "28" + roundsmag, "210" + rounds, "1.1s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "28", "10.8", "1.8", "5.4", "15%", "150%", "15%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "20", tactic, "U12"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "20,000";
        ri1 = R.drawable.gallium;
        rt1 = "2";
        ri2 = R.drawable.salvage;
        rt2 = "800";
        ri3 = R.drawable.alloy_plate;
        rt3 = "200";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "12 Hrs";
        mrb = "35";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "12";
        m_bp = "35";

        addMarketBlock();

        // The research block reuses addManufacturingBlock with the same fields, so every slot and
        // timing field is assigned again below. mrb is "N/A" for research.
        b_t = getString(R.string.research);

        mc = "5,000";
        ri1 = R.drawable.salvage;
        rt1 = "500";
        ri2 = R.drawable.polymer_bundle;
        rt2 = "300";
        ri3 = R.drawable.alloy_plate;
        rt3 = "50";
        ri4 = R.drawable.gallium;
        rt4 = "1";
        mbt = "72 Hrs";
        mrb = "N/A";

        addManufacturingBlock();

    }

    private void akvasto () {
        wii = R.drawable.secondary_akvasto;
        d = getString(R.string.akvasto_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
                ml, ws, wt, tt
        };

        b_i = new String[]{
                "0", secondary, dualrevolvers, semi
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                psd,fr, a, ms, ma, rt
        };

        b_i = new String[]{
                hitscan, "10" + roundssec, "11.1", "12" + roundsmag, "210" + rounds, "1.8s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "49" ,"12", "12", "25", "15%", "150%", "5%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "65", none, "U9.7"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "20,000";
        ri1 = R.drawable.secondary_vasto;
        rt1 = "2";
        ri2 = R.drawable.orokin_cell;
        rt2 = "2";
        ri3 = R.drawable.info_back;
        rt3 = "";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "25";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "220";
        m_bp = "50,000";

        addMarketBlock();

    }

    private void akzani () {
        wii = R.drawable.secondary_akzani;
        d = getString(R.string.akzani_d);

        b_t = getString(R.string.statistics);
        // The statistics block here has only two pairs, ws and tt.
        b = new String[]{
                ws, tt
        };

        b_i = new String[]{
                secondary, auto
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                fr, a, ms, ma, rt
        };

        // Total rounds is "400" here, unlike the "210" used by the other weapons in this class.
        b_i = new String[]{
                "20" + roundssec, "8.7", "100" + roundsmag, "400" + rounds, "2s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "13", "2", "9.1", "1.9", "5%", "200%", "5%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "30", tactic, "U14"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "20,000";
        ri1 = R.drawable.salvage;
        rt1 = "1,500";
        ri2 = R.drawable.polymer_bundle;
        rt2 = "1,000";
        ri3 = R.drawable.morphics;
        rt3 = "2";
        ri4 = R.drawable.argon_crystal;
        rt4 = "2";
        mbt = "12 Hrs";
        mrb = "25";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "20,000";

        addMarketBlock();
    }

    private void dualcestra () {
        wii = R.drawable.secondary_dual_cestra;
        d = getString(R.string.dualcestra_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
               ml, ws, wt, tt
        };

        // ml is "4" here, not the "0" used by the other weapons.
        b_i = new String[]{
                "4", secondary, pistol, auto
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                fr, a, ms, ma, rt
        };

        b_i = new String[]{
                "12.5" + roundssec, "20", "100" + roundsmag, "210" + rounds, "3.5s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        // No sla row. The six labels and six values stay aligned.
        b = new String[]{
                pd, imp, punc, cc, cd, sc
        };

        b_i = new String[]{
                "25", "5", "20", "2.5%", "150%", "5%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        // The misc block has no cr row, so it holds two pairs.
        b = new String[]{
                p, intro
        };

        b_i = new String[]{
                attack, "U12"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "25,000";
        ri1 = R.drawable.secondary_cestra;
        rt1 = "2";
        ri2 = R.drawable.fieldron;
        rt2 = "2";
        ri3 = R.drawable.forma;
        rt3 = "1";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "24 Hrs";
        mrb = "45";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "15,000";

        addMarketBlock();

        b_t = getString(R.string.research);

        mc = "8,000";
        ri1 = R.drawable.fieldron_sample;
        rt1 = "10";
        ri2 = R.drawable.salvage;
        rt2 = "400";
        ri3 = R.drawable.polymer_bundle;
        rt3 = "200";
        ri4 = R.drawable.circuits;
        rt4 = "150";
        mbt = "72 Hrs";
        mrb = "N/A";

        addManufacturingBlock();
    }

    private void twingremlins () {
        wii = R.drawable.secondary_twin_gremlins;
        d = getString(R.string.twingremlins_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
              ml, ws, wt, tt
        };

        b_i = new String[]{
                "0", secondary, pistol, auto
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                psd, nl, fr, a, ms, ma, rt
        };

        // nl sits between psd and fr in the labels. The value "0.14" occupies the matching second
        // position.
        b_i = new String[]{
                "65", "0.14", "5" + roundssec, "16.7", "30" + roundsmag, "210" + rounds, "2s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "30", "10", "10", "10", "10%", "150%", "10%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "70", attack, "U9.5"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "25,000";
        ri1 = R.drawable.neurodes;
        rt1 = "5";
        ri2 = R.drawable.circuits;
        rt2 = "900";
        ri3 = R.drawable.salvage;
        rt3 = "1,500";
        ri4 = R.drawable.rubedo;
        rt4 = "1,200";
        mbt = "24 Hrs";
        mrb = "45";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "190";
        // The blueprint price is shown as the text "N/A" in the same field that normally holds a
        // price.
        m_bp = "N/A";

        addMarketBlock();

        b_t = getString(R.string.location);

        b = new String[]{
                bp
        };
        // A literal value rather than a string resource, so it is shown unchanged in every locale.
        b_i = new String[]{
                "Phobos, Iliad"
        };
        addBlock();

    }


}
