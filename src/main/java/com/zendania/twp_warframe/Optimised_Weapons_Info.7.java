package com.zendania.twp_warframe;
import android.support.v7.app.ActionBarActivity;

/**
 * Shows one weapon by filling shared fields and then calling the block builders in turn. Because
 * every weapon method writes the same fields, these calls must run one after another on a single
 * thread, never interleaved.
 */
public class Optimised_Weapons_Info extends ActionBarActivity {
    //General Information
    String mpers, rounds, roundssec, roundsmag, burstssec; //Units
    String pistol, secondary, shotgun, crossbow, multirpglauncher, semi, auto, burst, burstcharge, charge, held, hitscan, toxin, radiation, blast, none, defense, tactic, attack, capture, sab, mobiledefense, harvester, t2, t3, t4, n; //Data
    //Stat labels
    String ml, ws, wt, tt, psd, nl, fr, br, pc, a, z, bs, r, ms, ma, rt, pd, imp, punc, sla, et, ed, ct, cc, cd, sc, cr, p, intro, bp, barrel, reciever;
    //Resources
    int ri1, ri2, ri3, ri4; //Resources Icons
    /**
     * Counts are display text with thousands separators, such as "3,000", so they are not meant to
     * be parsed as numbers.
     */
    String rt1, rt2, rt3, rt4; //Resources Counts
    /**
     * mrb may hold a number, "N/A" or a weapon name. m_mp is "N/A" for weapons without a market
     * price.
     */
    String mc, mbt, mrb, m_mp, m_bp; //Manufacturing and market info
    String d; //Description
    String b_t; //Block title
    /**
     * b holds the labels of one block and b_i the matching values; both are replaced for every
     * block.
     */
    String[] b, b_i; //For block building
    int wii; //Weapon image

    private void ballistica() {
        wii = R.drawable.secondary_ballistica;
        d = getString(R.string.ballistica_d);
        b_t = getString(R.string.statistics);
        // The label array and value array are paired by position, so each b_i must have the same
        // length and order as its b. The label strings are read when the array is built, so they
        // must already be set when this method runs; a field still null at that point stays null
        // in the array.
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"2", secondary, crossbow, burstcharge};
        // addBlock is called once per block with whatever b_t, b and b_i hold at that moment, so
        // each block's fields are set right before its call and then overwritten for the next one.
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, fr, br, a, ms, ma, rt};
        // A unit field is appended with no separator, so "100" + mpers yields "100" followed
        // directly by the unit text; any space has to be part of the unit string. A unit field
        // still null gives "100null", as Java string concatenation does.
        b_i = new String[]{"100" + mpers, "13" + roundssec, "6" + burstssec, "4", "16" + roundsmag, "210" + rounds,
                "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, sc};
        // Percent and time values carry their own suffix, while rates and magazine sizes take it
        // from the unit fields.
        b_i = new String[]{"25", "2.5", "20", "2.5", "10%"};
        addBlock();
        b_t = getString(R.string.chargeattacks);
        b = new String[]{pd, imp, punc, sla, ct, cc, cd};
        b_i = new String[]{"100", "10", "80", "10", "0.8s", "15%", "150%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"70", defense, "U10.4"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "25,000";
        ri1 = R.drawable.neurodes;
        rt1 = "3";
        ri2 = R.drawable.gallium;
        rt2 = "4";
        ri3 = R.drawable.nano_spores;
        rt3 = "3,000";
        ri4 = R.drawable.rubedo;
        rt4 = "1,200";
        mbt = "24 Hrs";
        mrb = "25";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "240";
        m_bp = "40,000";
        addMarketBlock();
    }

    private void bolto() {
        wii = R.drawable.secondary_bolto;
        d = getString(R.string.bolto_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, pistol, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, a, ms, ma, rt};
        b_i = new String[]{"6.8" + roundssec, "26.7", "15" + roundsmag, "210" + rounds, "1.3s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, cc, cd, sc};
        b_i = new String[]{"45", "4.5", "40.5", "5%", "200%", "7.5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{defense, "U5.3"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.secondary_lato;
        rt1 = "1";
        ri2 = R.drawable.polymer_bundle;
        rt2 = "800";
        ri3 = R.drawable.orokin_cell;
        rt3 = "2";
        ri4 = R.drawable.neurodes;
        rt4 = "2";
        mbt = "12 Hrs";
        mrb = "25";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "175";
        m_bp = "15,000";
        addMarketBlock();
    }

    private void brakk() {
        wii = R.drawable.secondary_brakk;
        d = getString(R.string.brakk_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, shotgun, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, nl, fr, pc, a, z, bs, ms, ma, rt};
        // The first value here is the hitscan text rather than a speed with mpers, since this
        // weapon uses psd for that.
        b_i = new String[]{hitscan, "1", "5" + roundssec, "10", "5.6", "10", "0", "5" + roundsmag, "210" + rounds, "1s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"150", "67.5", "37.5", "45", "15%", "200%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        // Two entries are joined with n into one value, each starting with "1x ".
        b_i = new String[]{"1", "1x " + tactic + n + "1x " + attack, "U10.6"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.ic_launcher;
        rt1 = "1";
        ri2 = R.drawable.ic_launcher;
        rt2 = "1";
        ri3 = R.drawable.orokin_cell;
        rt3 = "10";
        ri4 = R.drawable.info_back;
        // This recipe has only three ingredients, so the fourth slot gets the info_back icon and
        // an empty count.
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "N/A";
        addManufacturingBlock();
        // This weapon has a location block in place of a market block, and mrb is "N/A".
        b_t = getString(R.string.location);
        b = new String[]{bp, barrel, reciever};
        b_i = new String[]{"Vem Tabook", "Shik Tal", "Leekter"};
        addBlock();
    }

    private void bronco() {
        wii = R.drawable.secondary_bronco;
        d = getString(R.string.bronco_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, shotgun, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, fr, pc, a, ms, ma, rt};
        b_i = new String[]{hitscan, "5" + roundssec, "7", "3.7", "2" + roundsmag, "210" + rounds, "1s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"104", "84", "10", "10", "2.5%", "200%", "14%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        // Java does not decode "&lt;", so this value is shown as written unless the view renders
        // it as HTML.
        b_i = new String[]{"20", none, "&lt;U1"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.neurodes;
        rt1 = "2";
        ri2 = R.drawable.alloy_plate;
        rt2 = "1,200";
        ri3 = R.drawable.ferrite;
        rt3 = "700";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "800";
        mbt = "12 Hrs";
        mrb = "25";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "190";
        m_bp = "15,000";
        addMarketBlock();
    }

    private void broncoprime() {
        wii = R.drawable.secondary_bronco_prime;
        d = getString(R.string.broncoprime_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, shotgun, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, fr, pc, a, ms, ma, rt};
        b_i = new String[]{hitscan, "4.2" + roundssec, "7", "3.7", "4" + roundsmag, "210" + rounds, "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"139", "112", "14", "13", "2.5%", "150%", "17.5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"300", none, "U9"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.ic_launcher;
        rt1 = "1";
        ri2 = R.drawable.ic_launcher;
        rt2 = "1";
        ri3 = R.drawable.orokin_cell;
        rt3 = "10";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
        // Location values differ by platform, so this weapon gets two location blocks, told apart
        // by the suffix on the title.
        b_t = getString(R.string.location) + " (PC)";
        b = new String[]{bp, barrel, reciever};
        // Tier and mission strings are joined with no separator, so any spacing must come from the
        // strings themselves. Several places for one part are joined with n.
        b_i = new String[]{t2 + sab, t3 + capture, t3 + capture + n + t4 + capture};
        addBlock();
        b_t = getString(R.string.location) + " (PS4)";
        b = new String[]{bp, barrel, reciever};
        b_i = new String[]{t2 + sab + n + t2 + mobiledefense, t3 + capture, t3 + capture};
        addBlock();
    }

    private void cestra() {
        wii = R.drawable.secondary_cestra;
        d = getString(R.string.cestra_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", secondary, pistol, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, a, ms, ma, rt};
        b_i = new String[]{"8.3" + roundssec, "33.3", "60" + roundsmag, "210" + rounds, "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, cc, cd, sc};
        b_i = new String[]{"25", "5", "20", "2.5%", "150%", "5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"25", none, "U11"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "25,000";
        ri1 = R.drawable.nano_spores;
        rt1 = "3,000";
        ri2 = R.drawable.rubedo;
        rt2 = "1,200";
        ri3 = R.drawable.gallium;
        rt3 = "4";
        ri4 = R.drawable.neurodes;
        rt4 = "2";
        mbt = "24 Hrs";
        mrb = "25";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "175";
        m_bp = "20,000";
        addMarketBlock();
    }

    private void detron() {
        wii = R.drawable.secondary_detron;
        d = getString(R.string.detron_d);
        b_t = getString(R.string.statistics);
        // This weapon has no first statistics label, so both arrays start with ws and have three
        // entries.
        b = new String[]{ws, wt, tt};
        b_i = new String[]{secondary, shotgun, semi};
        addBlock();
        b_t = getString(R.string.utility);
        // No ma entry here, so the value list ends with the reload time after the magazine size.
        b = new String[]{psd, fr, pc, a, ms, rt};
        b_i = new String[]{"150" + mpers, "3.3" + roundssec, "7", "7.1", "5" + roundsmag, "1s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        // Elemental weapons use et and ed in place of the separate damage lines, with the element
        // as the first value.
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{radiation, "105", "2.5%", "150%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{none, "U11.5.5"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.ic_barrel;
        rt1 = "1";
        ri2 = R.drawable.ic_receiver;
        rt2 = "1";
        ri3 = R.drawable.orokin_cell;
        rt3 = "10";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
        b_t = getString(R.string.location);
        b = new String[]{bp, barrel, reciever};
        // All three parts come from harvester.
        b_i = new String[]{harvester, harvester, harvester};
        addBlock();
    }

    private void embolist() {
        wii = R.drawable.secondary_embolist;
        d = getString(R.string.embolist_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"8", secondary, pistol, held};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, a, ms, ma, rt};
        b_i = new String[]{"10" + roundssec, "100", "100" + roundsmag, "210" + rounds, "1.5s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{toxin, "18.5", "2.5%", "200%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"20", tactic, "U10"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000";
        ri1 = R.drawable.mutagen_mass;
        rt1 = "5";
        ri2 = R.drawable.salvage;
        rt2 = "15,000";
        ri3 = R.drawable.circuits;
        rt3 = "1,200";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "N/A";
        m_bp = "50,000";
        addMarketBlock();
        // The research block reuses the manufacturing fields and calls addManufacturingBlock
        // again, so it must come after the manufacturing and market blocks have been added; moving
        // it earlier would show the research costs in both places.
        b_t = getString(R.string.research);
        mc = "5,000";
        ri1 = R.drawable.mutagen_sample;
        rt1 = "30";
        ri2 = R.drawable.circuits;
        rt2 = "400";
        ri3 = R.drawable.nano_spores;
        rt3 = "4,000";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "800";
        mbt = "72 Hrs";
        // In a research block mrb holds a weapon name rather than a count, so it cannot be treated
        // as numeric.
        mrb = "Acrid";
        addManufacturingBlock();
    }

    private void furis() {
        wii = R.drawable.secondary_furis;
        d = getString(R.string.furis_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, pistol, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, fr, a, ms, ma, rt};
        b_i = new String[]{hitscan, "10" + roundssec, "15.4", "35" + roundsmag, "210" + rounds, "1.4s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"14", "2", "10", "2", "5%", "200%", "1%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"100", tactic, "&lt;U1"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.ferrite;
        rt1 = "750";
        ri2 = R.drawable.alloy_plate;
        rt2 = "300";
        ri3 = R.drawable.salvage;
        rt3 = "400";
        ri4 = R.drawable.neurodes;
        rt4 = "4";
        mbt = "12 Hrs";
        mrb = "25";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "120";
        m_bp = "15,000";
        addMarketBlock();
    }

    /**
     * Same statistics as furis apart from the intro value; only four blocks are added, with no
     * manufacturing or market block.
     */
    private void mk1furis() {
        wii = R.drawable.secondary_mk1_furis;
        d = getString(R.string.mk1furis_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, pistol, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, fr, a, ms, ma, rt};
        b_i = new String[]{hitscan, "10" + roundssec, "15.4", "35" + roundsmag, "210" + rounds, "1.4s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"14", "2", "10", "2", "5%", "200%", "1%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"100", tactic, "U14"};
        addBlock();
    }

    private void kraken() {
        wii = R.drawable.secondary_kraken;
        d = getString(R.string.kraken_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, pistol, burst};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, br, a, ms, ma, rt};
        b_i = new String[]{"22" + roundssec, "2.8" + burstssec, "16", "14" + roundsmag, "210" + rounds, "2.5s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"43", "33", "5", "5", "5%", "200%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{none, "U6.3"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "25,000";
        ri1 = R.drawable.neurodes;
        rt1 = "2";
        ri2 = R.drawable.alloy_plate;
        rt2 = "300";
        ri3 = R.drawable.salvage;
        rt3 = "750";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "120";
        mbt = "24 Hrs";
        mrb = "45";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "120";
        m_bp = "20,000";
        addMarketBlock();
    }

    /**
     * Only four blocks are added, with no manufacturing or market block.
     */
    private void lato() {
        wii = R.drawable.secondary_lato;
        d = getString(R.string.lato_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, pistol, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, fr, a, ms, ma, rt};
        b_i = new String[]{hitscan, "6.7" + roundssec, "18.2", "15" + roundsmag, "210" + rounds, "1.2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"18", "4.5", "4.5", "9", "5%", "180%", "1%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"10", none, "&lt;U1"};
        addBlock();
    }

    private void acrid() {
        wii = R.drawable.secondary_acrid;
        d = getString(R.string.acrid_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"7", secondary, pistol, semi};
        addBlock();
        b_t = getString(R.string.utility);
        // The utility block here includes bs and r, both shown as "0".
        b = new String[]{psd, fr, a, bs, r, ms, ma, rt};
        b_i = new String[]{"65", "6.7" + roundssec, "100", "0", "0", "15" + roundsmag, "210", "1.2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{toxin, "35", "5%", "200%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"40", none, "U8"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000";
        ri1 = R.drawable.mutagen_mass;
        rt1 = "5";
        ri2 = R.drawable.salvage;
        rt2 = "6,000";
        ri3 = R.drawable.nano_spores;
        rt3 = "5,000";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "N/A";
        m_bp = "15,000";
        addMarketBlock();
        b_t = getString(R.string.research);
        mc = "7,500";
        ri1 = R.drawable.mutagen_sample;
        rt1 = "10";
        ri2 = R.drawable.ferrite;
        rt2 = "150";
        ri3 = R.drawable.polymer_bundle;
        rt3 = "500";
        ri4 = R.drawable.nano_spores;
        rt4 = "1,000";
        mbt = "72 Hrs";
        mrb = "Torid";
        addManufacturingBlock();
    }

    private void angstrum() {
        wii = R.drawable.secondary_angstrum;
        d = getString(R.string.angstrum_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        // This is the only weapon here with multirpglauncher and charge in its statistics block.
        b_i = new String[]{"4", secondary, multirpglauncher, charge};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, fr, a, ms, ma, rt};
        b_i = new String[]{"100" + mpers, "2" + roundssec, "26.7", "3" + roundsmag, "30" + rounds, "2.5s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{blast, "425", "5%", "200%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{defense, "U13.3"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "25,000";
        ri1 = R.drawable.alloy_plate;
        rt1 = "600";
        ri2 = R.drawable.circuits;
        rt2 = "400";
        ri3 = R.drawable.salvage;
        rt3 = "900";
        ri4 = R.drawable.argon_crystal;
        rt4 = "2";
        mbt = "24 Hrs";
        mrb = "25";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "190";
        m_bp = "25,000";
        addMarketBlock();
    }

}
