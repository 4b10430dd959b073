package com.zendania.twp_warframe;

import android.support.v7.app.ActionBarActivity;

/**
 * Builds the info screen with one method per weapon. The methods pass data through instance fields
 * rather than parameters. Each one sets b_t, b and b_i (or the manufacturing or market fields) and
 * then calls the matching add method. So every assignment must come before its call, and the next
 * assignment overwrites the data the previous block used.
 */
public class Optimised_Weapons_Info extends ActionBarActivity {

    String a;
    String arifle;
    String attack;
    String auto;
    // Labels and values of the block that addBlock() renders under the title b_t
    String[] b;
    String[] b_i;
    String b_t;
    String barrel;
    String bp;
    String br;
    String bs;
    String burst;
    String burstssec;
    String capture;
    String cc;
    String cd;
    String cont;
    String cr;
    String d;
    String defense;
    String derelict;
    String exterminate;
    String fr;
    String high;
    String hitscan;
    String imp;
    String intro;
    String m_bp;
    String m_mp;
    String ma;
    String manureq;
    String mbt;
    String mc;
    String ml;
    String mobiledefense;
    String mrb;
    String ms;
    String n;
    String nl;
    String none;
    String normattack;
    String p;
    String pd;
    String primary;
    String psd;
    String punc;
    String r;
    String rb;
    String rc;
    String reciever;
    String research;
    // Resource icons and amounts used by addManufacturingBlock()
    int ri1;
    int ri2;
    int ri3;
    int ri4;
    String rifle;
    String rounds;
    String roundsmag;
    String roundssec;
    String rt;
    String rt1;
    String rt2;
    String rt3;
    String rt4;
    String sab;
    String sc;
    String semi;
    String sla;
    String stats;
    String stock;
    String submachine;
    String survival;
    String t1;
    String t2;
    String t3;
    String t4;
    String tt;
    String util;
    int wii;
    String ws;
    String wt;

    private void boltor() {
        wii = R.drawable.primary_boltor;
        d = getString(R.string.boltor_d);
        b_t = stats;
        // b and b_i are parallel arrays: the value at each index belongs to the label at the same
        // index. Both must keep the same length and order whenever a row is added or removed.
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"2", primary, rifle, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, ms, ma,
                rt};
        // Units are appended as text, e.g. "8.8" + roundssec. roundssec, roundsmag and rounds must
        // already hold their text at this point, since Java turns a null into the word "null" when
        // concatenating.
        b_i = new String[]{"65", "8.8" + roundssec, "25", "60" + roundsmag, "540" + rounds, "2.6s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"25", "2.5", "20", "2.5", "5%", "150%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"40", "1x " + defense, "U6.0"};
        addBlock();
        b_t = manureq;
        // Amounts are display strings with thousands separators, e.g. "25,000"; they are never
        // parsed as numbers in this class.
        mc = "25,000";
        ri1 = R.drawable.neurodes;
        rt1 = "2";
        ri2 = R.drawable.alloy_plate;
        rt2 = "100";
        ri3 = R.drawable.salvage;
        rt3 = "900";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "60";
        mbt = "24 Hrs";
        mrb = "25";
        // Every manufacturing field is assigned before this call, so no value from a previously
        // built weapon carries over into this block.
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "150";
        m_bp = "15,000";
        addMarketBlock();
    }

    private void boltorprime() {
        wii = R.drawable.primary_boltor_prime;
        d = getString(R.string.boltorprime_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"2", primary, rifle, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, ms, ma,
                rt};
        b_i = new String[]{"80", "10" + roundssec, "50", "60" + roundsmag, "540" + rounds, "2.4s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, cc, cd, sc};
        b_i = new String[]{"54", "5", "49", "5%", "200%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        // Two entries share one cell here, joined with a literal "\n".
        b_i = new String[]{"100", "1x " + defense + "\n1x " + attack, "U12.4"};
        addBlock();
        b_t = manureq;
        mc = "15,000";
        ri1 = R.drawable.ic_barrel;
        rt1 = "1";
        ri2 = R.drawable.ic_stock;
        rt2 = "1";
        ri3 = R.drawable.ic_receiver;
        rt3 = "1";
        ri4 = R.drawable.orokin_cell;
        rt4 = "10";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
        // The platform list is part of the title string. burstonprime() instead adds a separate
        // location block per platform, because its values differ between PC and PS4.
        b_t = getString(R.string.location) + " (PC, PS4 & XB1)";
        // Row order here is barrel, stock, reciever, while bratonprime() uses barrel, reciever,
        // stock. Check the order when copying b_i between the two methods.
        b = new String[]{bp, barrel, stock, reciever};
        b_i = new String[]{
                t3 + mobiledefense + n + t4 + mobiledefense,
                t3 + exterminate + n + t4 + exterminate,
                t1 + exterminate + n + t1 + mobiledefense,
                t4 + defense + rc + n + derelict + defense + rc
        };
        addBlock();
    }

    private void braton() {
        wii = R.drawable.primary_braton;
        d = getString(R.string.braton_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, arifle, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, ms, ma,
                rt};
        b_i = new String[]{hitscan, "8.8" + roundssec, "28.6", "45" + roundsmag, "540"
                + rounds, "2s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd,
                sc};
        b_i = new String[]{"20", "6.6", "6.6", "6.8", "10%", "150%", "5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        // "&#60;" is the HTML character reference for "<". This value reads "<U1" only where the
        // text is parsed as HTML; anywhere else the entity shows literally.
        b_i = new String[]{"20", none, "&#60;U1"};
        addBlock();
        b_t = getString(R.string.market);
        // Prices are text, so "N/A" can sit where other weapons give a figure such as "150".
        m_mp = "N/A";
        m_bp = "25,000";
        addMarketBlock();
    }

    /**
     * Same values as braton() apart from wt (rifle instead of arifle) and the market blueprint
     * price, "15,000" against "25,000".
     */
    private void mk1braton() {
        wii = R.drawable.primary_mk1_braton;
        d = getString(R.string.mk1braton_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, rifle, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, ms, ma,
                rt};
        b_i = new String[]{hitscan, "8.8" + roundssec, "28.6", "45" + roundsmag, "540" + rounds, "2s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"20", "6.6", "6.6", "6.8", "10%", "150%", "5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"20", none, "&#60;U1"};
        addBlock();
        b_t = getString(R.string.market);
        m_mp = "N/A";
        m_bp = "15,000";
        addMarketBlock();
    }

    private void bratonprime() {
        wii = R.drawable.primary_braton_prime;
        d = getString(R.string.bratonprime_d);
        b_t = stats;
        // This weapon leaves out the wt row, so its value is left out of b_i as well to keep both
        // arrays aligned.
        b = new String[]{ml, ws, tt};
        b_i = new String[]{"0", primary, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, ms, ma,
                rt};
        b_i = new String[]{hitscan, "8.8" + roundssec, "28.6", "50" + roundsmag, "540" + rounds, "2.2s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd,
                sc};
        b_i = new String[]{"25.1", "1.3", "8.8", "15", "10%", "150%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"30", none, "U9.0"};
        addBlock();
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
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
        b_t = getString(R.string.location) + " (PC, PS4 & XB1)";
        b = new String[]{bp, barrel, reciever, stock};
        b_i = new String[]{
                t2 + mobiledefense + n + t4 + survival + rc,
                t3 + defense + rc + n + t4 + defense + rb,
                t3 + defense + rc + n + t4 + defense + rb,
                t2 + defense + rc + n + t3 + defense + rc
        };
        addBlock();
    }

    private void bratonvandal() {
        wii = R.drawable.primary_braton_vandal;
        d = getString(R.string.bratonvandal_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, rifle, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, ms, ma,
                rt};
        b_i = new String[]{hitscan, "7.9" + roundssec, "33.3", "45" + roundsmag, "540"
                + rounds, "1.9s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd,
                sc};
        b_i = new String[]{"24", "8", "1", "15", "10%", "150%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        // There is no cr row in this misc block; b and b_i each have two entries.
        b = new String[]{p, intro};
        b_i = new String[]{attack, "U6.3"};
        addBlock();
    }

    private void burston() {
        wii = R.drawable.primary_burston;
        d = getString(R.string.burston_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, rifle, burst};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, br, a, ms,
                ma, rt};
        b_i = new String[]{hitscan, "25" + roundssec, "5" + burstssec, "25", "45"
                + roundsmag, "540" + rounds, "2s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd,
                sc};
        b_i = new String[]{"29", "10", "10", "9", "5%", "150%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"30", attack, "&#60;U1"};
        addBlock();
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.morphics;
        rt1 = "1";
        ri2 = R.drawable.polymer_bundle;
        rt2 = "400";
        ri3 = R.drawable.alloy_plate;
        rt3 = "150";
        ri4 = R.drawable.nano_spores;
        rt4 = "600";
        mbt = "12 Hrs";
        mrb = "25";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "120";
        m_bp = "15,000";
        addMarketBlock();
    }

    private void burstonprime() {
        wii = R.drawable.primary_burston_prime;
        d = getString(R.string.burstonprime_d);
        b_t = stats;
        // There is no ml row for this weapon, so labels and values both start at ws.
        b = new String[]{ws, wt, tt};
        b_i = new String[]{primary, rifle, burst};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, br, a, ms,
                rt};
        // This util block has no ma row; the value list has six entries to match the six labels.
        b_i = new String[]{"39", "25" + roundssec, "10" + burstssec, "25", "45" + roundsmag, "2s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd,
                sc};
        b_i = new String[]{"39", "11.7", "11.7", "15.6", "5%", "150%", "15%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{attack, "U11.5"};
        addBlock();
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
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
        b_t = getString(R.string.location) + " (PC)";
        b = new String[]{bp, barrel, reciever, stock};
        // The trailing comma after the last element is legal in a Java array initializer and adds
        // no fifth entry. The four values still line up with bp, barrel, reciever and stock.
        b_i = new String[]{
                t3 + defense + rc,
                derelict + survival + rc + n + t3 + capture,
                t2 + survival + rc + n + t4 + defense + rc,
                t1 + sab + n + t1 + survival + rc
                        + n + t2 + defense + rb,
        };
        addBlock();
        // This second location block uses the same labels as the PC block above but its own
        // values. b_t is reassigned so the two blocks get different titles.
        b_t = getString(R.string.location) + " (PS4)";
        b = new String[]{bp, barrel, reciever, stock};
        b_i = new String[]{
                derelict + survival + n + t3 + defense,
                derelict + survival + n + t1 + survival + n + t3 + capture,
                t2 + survival,
                t1 + sab + n + t1 + survival + n + t2 + defense
        };
        addBlock();
    }

    private void dera() {
        wii = R.drawable.primary_dera;
        d = getString(R.string.dera_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", primary, rifle, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, bs, r, ms,
                ma, rt};
        // The bs and r rows are listed with the value "0", so they stay in the same positions as
        // in the labels.
        b_i = new String[]{"100", "11.3" + roundssec, "100", "0", "0", "45" + roundsmag,
                "540" + rounds, "2.37s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"22", "4.4", "16.5", "1.1", "2.5%", "150%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"30", none, "U8"};
        addBlock();
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.fieldron;
        rt1 = "2";
        ri2 = R.drawable.circuits;
        rt2 = "600";
        ri3 = R.drawable.ferrite;
        rt3 = "4,500";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "N/A";
        m_bp = "15,000";
        addMarketBlock();
        // The research block reuses mc, ri1–ri4, rt1–rt4, mbt and mrb and overwrites the
        // manufacturing values. addManufacturingBlock() for manufacturing must therefore run
        // before these lines. Here mrb holds a name, "Prova", where the manufacturing block held a
        // number.
        b_t = research;
        mc = "7,500";
        ri1 = R.drawable.fieldron_sample;
        rt1 = "5";
        ri2 = R.drawable.circuits;
        rt2 = "200";
        ri3 = R.drawable.polymer_bundle;
        rt3 = "200";
        ri4 = R.drawable.nano_spores;
        rt4 = "500";
        mbt = "72 Hrs";
        mrb = "Prova";
        addManufacturingBlock();
    }

    private void fluxrifle() {
        wii = R.drawable.primary_flux_rifle;
        d = getString(R.string.fluxrifle_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"6", primary, rifle, cont};
        addBlock();
        b_t = util;
        // There is no psd row for this weapon; the first value is the fire rate, matching fr.
        b = new String[]{fr, a, bs, ms, ma, rt};
        b_i = new String[]{"10" + roundssec, "100", "0", "100" + roundsmag, "540"
                + rounds, "2s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"17.6", "1.8", "1.8", "14", "5%", "200%", "25%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"30", none, "U8.0"};
        addBlock();
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.fieldron;
        rt1 = "5";
        ri2 = R.drawable.circuits;
        rt2 = "900";
        ri3 = R.drawable.ferrite;
        rt3 = "6,000";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "N/A";
        m_bp = "15,000";
        addMarketBlock();
        // Same reuse as in dera(). The manufacturing block above has already been added, so
        // overwriting its fields here is fine. mrb again takes a name instead of a number.
        b_t = research;
        mc = "7,500";
        ri1 = R.drawable.fieldron_sample;
        rt1 = "5";
        ri2 = R.drawable.circuits;
        rt2 = "350";
        ri3 = R.drawable.polymer_bundle;
        rt3 = "350";
        ri4 = R.drawable.nano_spores;
        rt4 = "750";
        mbt = "72 Hrs";
        mrb = "Dera";
        addManufacturingBlock();
    }

    private void gorgon() {
        wii = R.drawable.primary_gorgon;
        d = getString(R.string.gorgon_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"3", primary, rifle, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, ms, ma,
                rt};
        b_i = new String[]{hitscan, "12.5" + roundssec, "8.3", "90" + roundsmag, "540"
                + rounds, "4.2s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd,
                sc};
        b_i = new String[]{"23", "18", "3", "2", "10%", "150%", "5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"70", none, "&#60;U1"};
        addBlock();
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.morphics;
        rt1 = "5";
        ri2 = R.drawable.ferrite;
        rt2 = "5,000";
        ri3 = R.drawable.salvage;
        rt3 = "6,000";
        ri4 = R.drawable.circuits;
        rt4 = "1,000";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
    }

    private void gorgonwraith() {
        wii = R.drawable.primary_gorgon_wraith;
        d = getString(R.string.gorgonwraith_d);
        b_t = stats;
        // There is no ml row here, so both arrays start at ws; gorgon() has the full four.
        b = new String[]{ws, wt, tt};
        b_i = new String[]{primary, rifle, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, ms, ma,
                rt};
        b_i = new String[]{hitscan, "13.2" + roundssec, "10.5", "90" + roundsmag, "540"
                + rounds, "3s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd,
                sc};
        b_i = new String[]{"25", "22", "2", "1", "10%", "150%", "15%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"70", none, "U12.4.5"};
        addBlock();
    }

    private void grakata() {
        wii = R.drawable.primary_grakata;
        d = getString(R.string.grakata_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, submachine, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, ms, ma,
                rt};
        b_i = new String[]{hitscan, "20" + roundssec, "28.6", "60" + roundsmag, "750"
                + rounds, "2.4s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd,
                sc};
        b_i = new String[]{"11", "4.4", "3.7", "2.9", "25%", "200%", "20%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"30", none, "U7.8"};
        addBlock();
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.neurodes;
        rt1 = "2";
        ri2 = R.drawable.alloy_plate;
        rt2 = "400";
        ri3 = R.drawable.salvage;
        rt3 = "400";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "100";
        mbt = "24 Hrs";
        mrb = "40";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "125";
        m_bp = "15,000";
        addMarketBlock();
    }

    private void grinlok() {
        wii = R.drawable.primary_grinlok;
        d = getString(R.string.grinlok_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"5", primary, rifle, semi};
        addBlock();
        b_t = util;
        b = new String[]{psd, nl, fr, a, ms,
                ma, rt};
        b_i = new String[]{hitscan, high, "1.7" + roundssec, "28.6", "6" + roundsmag,
                "540" + rounds, "2.1s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd,
                sc};
        b_i = new String[]{"120", "60", "12", "48", "15%", "200%", "35%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{attack, "U12.1"};
        addBlock();
        b_t = manureq;
        mc = "30,000";
        ri1 = R.drawable.detonite_injector;
        rt1 = "2";
        ri2 = R.drawable.polymer_bundle;
        rt2 = "5,000";
        ri3 = R.drawable.ferrite;
        rt3 = "50,000";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "150";
        m_bp = "15,000";
        addMarketBlock();
        // Research overwrites the manufacturing fields set above, so this must stay after the
        // first addManufacturingBlock() call. mrb becomes a name ("Detonite Injector") rather than
        // a count.
        b_t = research;
        mc = "5,000";
        ri1 = R.drawable.detonite_ampule;
        rt1 = "10";
        ri2 = R.drawable.polymer_bundle;
        rt2 = "500";
        ri3 = R.drawable.ferrite;
        rt3 = "400";
        ri4 = R.drawable.alloy_plate;
        rt4 = "150";
        mbt = "72 Hrs";
        mrb = "Detonite Injector";
        addManufacturingBlock();
    }

}
