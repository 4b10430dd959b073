package com.zendania.twp_warframe;
import android.support.v7.app.ActionBarActivity;

/**
 * Activity whose private weapon methods each set the image id wii and the text d, then emit a
 * fixed series of blocks. Each block is passed through instance fields rather than arguments, so
 * every field a block uses must be assigned before its add call. Nothing may run between those
 * assignments and the call that could overwrite them.
 */
public class Optimised_Weapons_Info extends ActionBarActivity {

    /**
     * The weapon methods read these fields but never assign them, so they must hold their strings
     * before any weapon method runs. A null one becomes a null element in b, or the text "null"
     * once concatenated, as in "25" + roundssec.
     */
    String stats;
    String util;
    String normattack;
    String cc;
    String sc;
    String cd;
    String p;
    String cr;
    String ct;
    String rounds;
    String ma;
    String mpers;
    String silent;
    String none;
    String rt;
    String ms;
    String r;
    String a;
    String nl;
    String fr;
    String psd;
    String d;
    String wt;
    String tt;
    String ws;
    String ml;
    String b_t;
    /**
     * b and b_i are built in parallel. The entry at index i of b_i goes with the entry at index i
     * of b, so a row added or removed in one array must be added or removed at the same position
     * in the other.
     */
    String[] b;
    String[] b_i;
    String et;
    String ed;
    String electric;
    String primary;
    String secondary;

    String semi;
    String auto;
    String intro;
    String attack;
    String tactic;
    String roundssec;
    String roundsmag;

    String sla;
    String punc;
    String imp;
    String pd;
    String rad;
    String charge;

    String bow;
    String hitscan;

    String thrown;
    String blast;
    String pistol;
    String crossbow;

    String m_mp;
    String m_bp;

    /**
     * mc, ri1 to ri4, rt1 to rt4, mbt and mrb form one four-slot group. Every method that emits a
     * manufacturing or research block assigns all of them, because a field left unassigned keeps
     * whatever the previous block put there.
     */
    String manureq;
    String mc;
    int ri1;
    String rt1;
    int ri2;
    String rt2;
    int ri3;
    String rt3;
    int ri4;
    String rt4;
    String mbt;
    String mrb;

    /**
     * Drawable resource id, assigned first in every weapon method.
     */
    int wii;

    String research;

    /**
     * Emits statistics, utility, normal attacks, misc, manufacturing and market blocks in that
     * order. The title and arrays are reassigned right before each add call.
     */
    private void twinvipers() {
        wii = R.drawable.secondary_twin_vipers;
        d = getString(R.string.twinvipers_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, pistol, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, a, ms, ma, rt};
        // The unit field is appended with no space between it and the number, so any separator has
        // to come from the unit text itself.
        b_i = new String[]{"25" + roundssec, "8.7", "28" + roundsmag, "210" + rounds, "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // The first value is the sum of the next three, 9 + 1 + 4 = 14, and the other weapons
        // follow the same pattern. Keep them in step when one changes.
        b_i = new String[]{"14", "9", "1", "4", "15%", "150%", "1%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"40", tactic, "U7.7.3"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.secondary_viper;
        rt1 = "2";
        ri2 = R.drawable.orokin_cell;
        rt2 = "1";
        // Only two ingredients are used here. Slots 3 and 4 still get info_back and an empty
        // count, since leaving them unassigned would carry over values from an earlier block.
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
     * Ends after the misc block. No manufacturing or market block is added, and the group fields
     * are not touched.
     */
    private void wraithtwinvipers() {
        wii = R.drawable.secondary_wraith_twin_vipers;
        d = getString(R.string.wraithtwinvipers_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, pistol, auto};
        addBlock();
        b_t = getString(R.string.utility);
        // psd is inserted as the first row, so every value in b_i sits one place later than in
        // twinvipers.
        b = new String[]{psd, fr, a, ms, ma, rt};
        b_i = new String[]{hitscan, "25" + roundssec, "11.1", "40" + roundsmag, "210" + rounds, "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"18", "14.4", "1.8", "1.8", "18%", "200%", "5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"40", tactic, "U11.5"};
        addBlock();
    }

    private void castanas() {
        wii = R.drawable.secondary_castanas;
        d = getString(R.string.castanas_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"3", secondary, thrown, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, nl, fr, a, r, ms, ma, rt};
        b_i = new String[]{"25" + mpers, silent, "5" + roundssec, "100", none, "2" + roundsmag, "30" + rounds, "1s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        // This block uses et and ed in place of the four separate numeric rows, so it has five
        // entries rather than seven.
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{electric, "100", "5%", "150%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{"2x " + attack, "U12.2"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.control_module;
        rt1 = "2";
        ri2 = R.drawable.salvage;
        rt2 = "800";
        ri3 = R.drawable.circuits;
        rt3 = "200";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "12 Hrs";
        mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "175";
        m_bp = "15,000";
        addMarketBlock();
        // The research block reuses the recipe fields, so it must come after the
        // addManufacturingBlock call above. By this point the recipe values have already been used
        // and can be overwritten. All four slots are reassigned here.
        b_t = getString(R.string.research);
        mc = "5,000";
        ri1 = R.drawable.control_module;
        rt1 = "1";
        ri2 = R.drawable.salvage;
        rt2 = "500";
        ri3 = R.drawable.circuits;
        rt3 = "50";
        ri4 = R.drawable.ferrite;
        rt4 = "300";
        mbt = "72 Hrs";
        // mrb is plain text, so "N/A" can stand where the other weapons put a number.
        mrb = "N/A";
        addManufacturingBlock();
    }

    private void despair() {
        wii = R.drawable.secondary_despair;
        d = getString(R.string.despair_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, thrown, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, nl, fr, a, ms, ma, rt};
        b_i = new String[]{"70", silent, "3.3" + roundssec, "100", "10" + roundsmag, "210" + rounds, "0.8s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"54", "2", "44", "8", "2.5%", "150%", "2.5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"70", "2x" + attack, "U8"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.morphics;
        rt1 = "10";
        ri2 = R.drawable.ferrite;
        rt2 = "5,000";
        ri3 =R.drawable.alloy_plate;
        rt3 = "800";
        ri4 = R.drawable.salvage;
        rt4 = "4,500";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
    }

    private void hikou() {
        wii = R.drawable.secondary_hikou;
        d = getString(R.string.hikou_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"2", secondary, thrown, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, nl, fr, a, ms, ma, rt};
        b_i = new String[]{"70", silent, "6.7" + roundssec, "100", "20" + roundsmag, "210" + rounds, "0.8s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"24", "2", "15", "7", "2.5%", "150%", "2.5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{"2x " + attack, "U9"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.morphics;
        rt1 = "5";
        ri2 = R.drawable.plastids;
        rt2 = "500";
        ri3 =R.drawable.rubedo;
        rt3 = "600";
        ri4 = R.drawable.salvage;
        rt4 = "4,000";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "15,000";
        addMarketBlock();
    }

    private void kunai() {
        wii = R.drawable.secondary_kunai;
        d = getString(R.string.kunai_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"2", secondary, thrown, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, nl, fr, a, ms, ma, rt};
        b_i = new String[]{"70", silent, "3.3" + roundssec, "100", "10" + roundsmag, "210" + rounds, "0.8s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"45", "4.5", "33.8", "6.7", "2.5%", "150%", "2.5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"70", "2x " + attack, "U8"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.morphics;
        rt1 = "5";
        ri2 = R.drawable.ferrite;
        rt2 = "3,000";
        ri3 =R.drawable.nano_spores;
        rt3 = "4,000";
        ri4 = R.drawable.salvage;
        rt4 = "4,000";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "175";
        m_bp = "15,000";
        addMarketBlock();
    }

    private void mk1kunai() {
        wii = R.drawable.secondary_mk1_kunai;
        d = getString(R.string.mk1kunai_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, thrown, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, nl, fr, a, ms, ma, rt};
        b_i = new String[]{"70", silent, "3.3" + roundssec, "100", "10" + roundsmag, "210" + rounds, "0.8s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"40", "4", "30", "6", "5%", "250%", "2.5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"70", "2x " + attack, "U14"};
        addBlock();
    }

    private void miter() {
        wii = R.drawable.primary_miter;
        d = getString(R.string.miter_d);
        // From here on, block titles come from the stats, util, normattack and manureq fields
        // instead of fresh getString calls. Those fields therefore have to be set before this
        // method runs.
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", primary, getString(R.string.bladelauncher), charge};
        addBlock();
        b_t = util;
        b = new String[]{psd, nl, fr, a, ms, ma, rt};
        b_i = new String[]{"40", silent, "0.5" + roundssec, "100", "20" + roundsmag, "72" + rounds, "2s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, sc};
        // The trailing comma adds no element. The array still holds five values to match the five
        // entries in b.
        b_i = new String[]{"125", "6.25", "6.25", "112.5", "25%",};
        addBlock();
        b_t = getString(R.string.chargeattacks);
        b = new String[]{pd, imp, punc, sla, ct, sc};
        // The charge values are exactly double the normal ones: 125 to 250, 6.25 to 12.5, 112.5 to
        // 225. The 2s and 50% rows are the only new figures.
        b_i = new String[]{"250","12.5", "12.5", "225", "2s", "50%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{tactic, "U9.5"};
        addBlock();
        b_t = manureq;
        mc = "20,000";
        ri1 = R.drawable.ic_barrel;
        rt1 = "1";
        ri2 = R.drawable.ic_blade;
        rt2 = "1";
        ri3 = R.drawable.ic_chassis;
        rt3 = "1";
        ri4 = R.drawable.ic_handle;
        rt4 = "1";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "N/A";
        addMarketBlock();
    }

    private void ogris() {
        wii = R.drawable.primary_ogris;
        d = getString(R.string.ogris_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"6", primary, getString(R.string.launcher), charge};
        addBlock();
        b_t = util;
        b = new String[]{psd, nl, fr, a, ms, ma, rt, sc};
        // sc is the last entry in this utility block rather than part of an attack block, and its
        // value "10%" is correspondingly last in b_i.
        b_i = new String[]{"40", silent, "0.4" + roundssec, "100", "5" + roundsmag, "20" + rounds, "2s", "10%"};
        addBlock();
        b_t = getString(R.string.chargeattacks);
        b = new String[]{et, ed, ct, cc, cd};
        b_i = new String[]{blast, "650", "1.5s", "5%", "200%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"100", none, "U8"};
        addBlock();
        b_t = manureq;
        mc = "30,000";
        ri1 = R.drawable.detonite_injector;
        rt1 = "5";
        ri2 = R.drawable.salvage;
        rt2 = "5,000";
        ri3 =R.drawable.alloy_plate;
        rt3 = "600";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "N/A";
        m_bp = "15,000";
        addMarketBlock();
        // Unlike castanas, the research title comes from the research field here.
        b_t = research;
        mc = "7,500";
        ri1 = R.drawable.detonite_ampule;
        rt1 = "10";
        ri2 = R.drawable.ferrite;
        rt2 = "500";
        ri3 =R.drawable.polymer_bundle;
        rt3 = "300";
        ri4 = R.drawable.plastids;
        rt4 = "150";
        mbt = "72 Hrs";
        // mrb takes a string resource here instead of a literal. Any text fits, since the field is
        // a String.
        mrb = getString(R.string.ignis);
        addManufacturingBlock();
    }

    private void penta() {
        wii = R.drawable.primary_penta;
        d = getString(R.string.penta_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"6", primary, getString(R.string.launcher), semi};
        addBlock();
        b_t = util;
        b = new String[]{nl, fr, a, ms, ma, rt};
        b_i = new String[]{silent, "1" + roundssec, "100", "5" + roundsmag, "20" + rounds, "2.5s", "10%"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, cc, cd, sc};
        b_i = new String[]{"75", "75", "10%", "200%", "10%",};
        addBlock();
        b_t = getString(R.string.chargeattacks);
        b = new String[]{et, ed};
        b_i = new String[]{blast, "350"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{none, "U11.3"};
        addBlock();
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.control_module;
        rt1 = "3";
        ri2 = R.drawable.circuits;
        rt2 = "1,000";
        ri3 =R.drawable.ferrite;
        rt3 = "1,200";
        ri4 = R.drawable.alloy_plate;
        rt4 = "400";
        mbt = "24 Hrs";
        mrb = "40";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "150";
        m_bp = "30,000";
        addMarketBlock();
    }

    private void torid() {
        wii = R.drawable.primary_torid;
        d = getString(R.string.torid_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", primary, getString(R.string.launcher), semi};
        addBlock();
        b_t = util;
        b = new String[]{psd, nl, fr, a, ms, ma, rt};
        b_i = new String[]{"25", silent, "1" + roundssec, "100", "5" + roundsmag, "20" + rounds, "3s"};
        addBlock();
        b_t = normattack;
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{getString(R.string.toxin), "500", "15%", "200%", "15%",};
        addBlock();
        b_t = getString(R.string.chargeattacks);
        b = new String[]{et, ed, cc, cd, rad};
        // The values here are free text with units included, such as "40/sec" and "3m (Gas
        // Cloud)", and are not appended to unit fields.
        b_i = new String[]{getString(R.string.toxin), "40/sec", "10%", "200%", "3m (Gas Cloud)"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"80", none, "U8"};
        addBlock();
        b_t = manureq;
        mc = "30,000";
        ri1 = R.drawable.mutagen_mass;
        rt1 = "2";
        ri2 = R.drawable.salvage;
        rt2 = "4,500";
        ri3 =R.drawable.circuits;
        rt3 = "600";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "N/A";
        m_bp = "15,000";
        addMarketBlock();
        b_t = research;
        mc = "5,000";
        ri1 = R.drawable.mutagen_sample;
        rt1 = "10";
        ri2 = R.drawable.circuits;
        rt2 = "200";
        ri3 =R.drawable.nano_spores;
        rt3 = "750";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "400";
        mbt = "72 Hrs";
        mrb = "Mutagen Mass";
        addManufacturingBlock();
    }

    private void attica() {
        wii = R.drawable.primary_attica;
        d = getString(R.string.attica_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", primary, crossbow, auto};
        addBlock();
        b_t = util;
        b = new String[]{fr, a, ms, rt};
        b_i = new String[]{"3.3" + roundssec, "40", "16" + roundsmag, "2.8s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"125", "6.3", "93.8", "25", "20%", "150%", "10%",};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{attack, "U13"};
        addBlock();
        b_t = manureq;
        mc = "20,000";
        ri1 = R.drawable.morphics;
        rt1 = "2";
        ri2 = R.drawable.ferrite;
        rt2 = "800";
        ri3 =R.drawable.rubedo;
        rt3 = "200";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "12 Hrs";
        mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "125";
        m_bp = "15,000";
        addMarketBlock();
        b_t = research;
        mc = "5,000";
        ri1 = R.drawable.morphics;
        rt1 = "1";
        ri2 = R.drawable.ferrite;
        rt2 = "500";
        ri3 =R.drawable.rubedo;
        rt3 = "50";
        ri4 = R.drawable.salvage;
        rt4 = "300";
        mbt = "72 Hrs";
        mrb = getString(R.string.akstiletto);
        addManufacturingBlock();
    }

    private void cernos() {
        wii = R.drawable.primary_cernos;
        d = getString(R.string.cernos_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, bow, charge};
        addBlock();
        b_t = util;
        b = new String[]{psd, nl, fr, a, ma, rt};
        // Values with their own units, such as "35m/s", are written out in full. roundssec and
        // roundsmag are only appended where b_i uses them.
        b_i = new String[]{"35m/s", silent, "0.5" + roundssec, "16.7 (100 aimed)", "72" + rounds, "0.8s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, ct, cc, cd};
        b_i = new String[]{"180", "162", "9", "9", "1s", "35%", "200%",};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"70", attack, "U11.1"};
        addBlock();
        b_t = manureq;
        mc = "15,000";
        ri1 = R.drawable.morphics;
        rt1 = "3";
        ri2 = R.drawable.plastids;
        rt2 = "700";
        ri3 =R.drawable.polymer_bundle;
        rt3 = "600";
        ri4 = R.drawable.ferrite;
        rt4 = "1,750";
        mbt = "12 Hrs";
        mrb = "45";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "20,000";
        addMarketBlock();
    }

    private void dread() {
        wii = R.drawable.primary_dread;
        d = getString(R.string.dread_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, bow, charge};
        addBlock();
        b_t = util;
        b = new String[]{psd, nl, fr, a, ma, rt};
        b_i = new String[]{"70m/s (85m/s charged)", silent, "0.5" + roundssec, "16.7 (100 aimed)", "72" + rounds, "0.8s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"100", "5", "5", "90", "50%", "200%", "20%",};
        addBlock();
        b_t = getString(R.string.chargedattacks);
        b = new String[]{pd, imp, punc, sla, ct, cc, cd, sc};
        // Charged damage doubles the normal block's figures, 100 to 200, 5 to 10 and 90 to 180.
        // The cc, cd and sc values are unchanged and ct is added.
        b_i = new String[]{"200", "10", "10", "180", "1s", "50%", "200%", "20%",};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"40", "2x " + attack, "U8"};
        addBlock();
        b_t = manureq;
        mc = "15,000";
        ri1 = R.drawable.morphics;
        rt1 = "6";
        ri2 = R.drawable.circuits;
        rt2 = "900";
        ri3 =R.drawable.polymer_bundle;
        rt3 = "750";
        ri4 = R.drawable.plastids;
        rt4 = "900";
        mbt = "12 Hrs";
        mrb = "45";
        addManufacturingBlock();
    }

}
