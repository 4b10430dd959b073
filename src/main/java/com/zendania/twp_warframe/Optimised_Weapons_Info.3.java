package com.zendania.twp_warframe;
import android.support.v7.app.ActionBarActivity;

/**
 *  <p>Show additional details for a weapon.</p>
 */
public class Optimised_Weapons_Info extends ActionBarActivity {

    // Information for the text views and images in each of the blocks
    int wii, ri1, ri2, ri3, ri4;
    /**
     * mc, the ri/rt image and count pairs, mbt and mrb are all set before each
     * addManufacturingBlock call. m_mp and m_bp are set before each addMarketBlock call. Fields
     * keep their last value between methods, so a value that is not set again is whatever the
     * previous weapon or block left.
     */
    String d, b_t, mc, rt1, rt2, rt3, rt4, mbt, mrb, m_mp, m_bp, fr;
    /**
     * b holds the row labels and b_i the row values of the next block. They are parallel: entry i
     * of one goes with entry i of the other, so both must have the same length. Every call shown
     * here keeps this.
     */
    String[] b;
    String[] b_i;
    /**
     * These strings serve both as labels in b and as parts of values in b_i. For example,
     * "2"+roundssec puts the number directly before the roundssec text with no space, so any
     * separator has to be inside that string.
     */
    String primary, secondary, melee, thrown, wt, ws, tt, semi, burst, auto, held, arifle, rifle,
            pistol, shotgun, heavy, r, ms, a, psd, nl, rt, ma,
            p, intro, cr, et, ed, defense, bp, barrel, reciever, stock, ct,
            charge, cc, cd, sc, pd, imp, punc, sla, blade, handle, clr, rounds,
            t1, t2, t3, t4, attack, exterminate, sab, mobiledefense, w15p, capture, interception, survival,
            br, pc, toxin, tactic, hitscan, ar, stam, asec, roundssec, roundsmag, rad,
            ra, rb, rc, n, sp;

    /**
     * Fills the blocks for one weapon. addBlock takes no arguments, so each block gets only the
     * field values set just before that call. Blocks are added in the order of the calls. b and
     * b_i are given new arrays before every call and never edited in place, so an array passed to
     * an earlier call is not changed afterwards.
     */
    private void vaykormarelok (){
        wii = R.drawable.secondary_vaykor_marelok;
        d = getString(R.string.vaykormarelok_d);
        b_t = getString(R.string.statistics);
        // b_t is set again before every block. If it were left unchanged, the next block would get
        // the previous block's title.
        b = new String[]{ws, wt, tt};
        b_i = new String[]{secondary, pistol, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, ms, rt};
        b_i = new String[]{"2"+roundssec, "10"+roundsmag, "1.7s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        // The pd value equals the sum of imp, punc and sla: 96 + 16 + 48 = 160.
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"160", "96", "16", "48", "20%", "150%", "35%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p,intro};
        b_i = new String[]{"1x "+defense+" & 1x "+attack, "U15.5"};
        addBlock();
    }

    /**
     * This is the first weapon here with manufacturing and market blocks. Those calls take their
     * values from the mc/ri/rt/mbt/mrb and m_mp/m_bp fields, not from b and b_i.
     */
    private void gammacor (){
        wii = R.drawable.secondary_gammacor;
        d = getString(R.string.gammacor_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws, wt, tt};
        b_i = new String[]{secondary, pistol, held};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{r, fr, a, ms,ma, rt};
        b_i = new String[]{"25m", "5"+roundssec, "100", "50"+roundsmag,"210"+rounds, "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{getString(R.string.magnetic), "50", "5%", "150%", "5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p,intro};
        b_i = new String[]{"1x "+defense, "U15.5"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        // Counts are strings with the separators written in, such as "20,000". They are only shown
        // as text and never parsed here.
        mc = "20,000"; ri1 = R.drawable.alloy_plate;
        rt1 = "2500"; ri2 = R.drawable.plastids; rt2 = "650"; ri3 = R.drawable.circuits;
        rt3 = "400"; ri4 = R.drawable.argon_crystal; rt4 = "2";
        mbt = "12 Hrs"; mrb = "45";
        addManufacturingBlock();
        // b_t is also set before addMarketBlock, so the market block takes its title from b_t too.
        b_t = getString(R.string.market); m_mp = "200"; m_bp = "35,000";
        addMarketBlock();
    }

    /**
     * This weapon has no manufacturing or market block. The manufacturing fields therefore keep
     * the values an earlier method left, and nothing here passes them on.
     */
    private void synoidgammacor(){
        wii = R.drawable.secondary_synoid_gammacor;
        d = getString(R.string.synoidgammacor_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws, wt, tt};
        b_i = new String[]{secondary, pistol, held};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, a, ms,ma, rt};
        b_i = new String[]{"2"+roundssec, "100", "75"+roundsmag,"375"+rounds, "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{getString(R.string.magnetic), "210", "10%", "200%", "20%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p,intro};
        b_i = new String[]{"1x "+defense+" & 1x "+tactic, "U15.5"};
        addBlock();
    }

    private void maradetron(){
        wii = R.drawable.secondary_mara_detron;
        d = getString(R.string.maradetron_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws, wt, tt};
        b_i = new String[]{secondary, shotgun, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, nl, fr, pc, a, ms, rt};
        b_i = new String[]{"150m/s", "~30m", "4.2"+roundssec, "7","7.1", "8"+roundsmag, "1s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{getString(R.string.radiation), "105", "2.5%", "150%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        // A block may have a single row. b and b_i then hold one entry each.
        b = new String[]{intro};
        b_i = new String[]{"U15.6"};
        addBlock();
    }

    private void telosakbolto(){
        wii = R.drawable.secondary_telos_akbolto;
        d = getString(R.string.telosakbolto_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws, wt, tt};
        b_i = new String[]{secondary, pistol, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd,nl, fr, a, ms, ma, rt};
        b_i = new String[]{"65m/s", "~10m", "10"+roundssec, "26.7", "30"+roundsmag, "210"+rounds, "2.6s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, cc, cd, sc};
        b_i = new String[]{"50", "5", "45", "10%", "200%", "12.5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p,intro};
        b_i = new String[]{"1x "+defense+" & 1x "+tactic, "U15.6"};
        addBlock();
    }

    private void securadualcestra(){
        wii = R.drawable.secondary_secura_dual_cestra;
        d = getString(R.string.securadualcestra_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws, wt, tt};
        b_i = new String[]{secondary, pistol, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, a, ms,ma, rt};
        b_i = new String[]{"12.5"+roundssec, "20", "100"+roundsmag, "210"+rounds, "3.5s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, cc, cd, sc};
        b_i = new String[]{"30", "6", "24", "5%", "150%", "7.5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p,intro};
        b_i = new String[]{"1x "+attack+" & 1x "+tactic, "U15.5"};
        addBlock();
    }

    private void sancticastanas(){
        wii = R.drawable.secondary_sancti_castanas;
        d = getString(R.string.sancticastanas_d);
        b_t = getString(R.string.statistics);
        // ml comes first only for some weapons. The statistics block then has four rows instead of
        // three, and b_i needs "6" in front to stay aligned.
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"6", secondary, thrown, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{nl, fr, a, ms,ma, rt};
        b_i = new String[]{"0", "5"+roundssec, "100", "2"+roundsmag,"30"+rounds, "1s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{getString(R.string.electricity), "115", "10%", "150%", "15%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p,intro};
        b_i = new String[]{"2x "+attack+" & 1x "+defense, "U15.5"};
        addBlock();
    }

    private void opticor(){
        wii = R.drawable.primary_opticor;
        d = getString(R.string.opticor_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"6", primary, rifle, charge};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr,ms, rt};
        b_i = new String[]{"0.3"+roundssec,"5"+roundsmag, "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, cc, cd, sc};
        b_i = new String[]{"500", "15%", "200%", "15%"};
        addBlock();
        // pd is used as a label in both the normal and the charge block with different values (500
        // and 1000), since each addBlock call is a separate block.
        b_t = getString(R.string.chargeattacks);
        b = new String[]{pd, ct};
        b_i = new String[]{"1000", "~3s/"+charge};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p,intro};
        b_i = new String[]{attack, "U15"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000"; ri1 = R.drawable.fieldron;
        rt1 = "5"; ri2 = R.drawable.gallium; rt2 = "20"; ri3 = R.drawable.cryotic;
        rt3 = "600"; ri4 = R.drawable.forma; rt4 = "1";
        mbt = "24 Hrs"; mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market); m_mp = "225"; m_bp = "15,000";
        addMarketBlock();
        // addManufacturingBlock is used a second time here, for the research block. Its title
        // joins two string resources with a space. Every manufacturing field, mrb included, is set
        // again first, so no build value carries over into this block.
        b_t = getString(R.string.energylab)+" "+getString(R.string.research);
        mc = "10,000"; ri1 = R.drawable.fieldron_sample;
        rt1 = "10"; ri2 = R.drawable.ferrite; rt2 = "500"; ri3 = R.drawable.plastids;
        rt3 = "250"; ri4 = R.drawable.gallium; rt4 = "1";
        mbt = "72 Hrs"; mrb = getString(R.string.lanka);
        addManufacturingBlock();
    }

    private void paracyst(){
        wii = R.drawable.primary_paracyst;
        d = getString(R.string.paracyst_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws, wt, tt};
        b_i = new String[]{primary, rifle, burst};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, br, a, ms,ma, rt};
        b_i = new String[]{"8.3"+roundssec, "Unknown", "25", "60"+roundsmag, "540"+rounds, "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{toxin, "25", "5%", "200%", "15%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{intro};
        b_i = new String[]{"U15.5"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000"; ri1 = R.drawable.mutagen_mass;
        rt1 = "5"; ri2 = R.drawable.nano_spores; rt2 = "15000"; ri3 = R.drawable.circuits;
        rt3 = "1200"; ri4 = R.drawable.forma; rt4 = "1";
        mbt = "24 Hrs"; mrb = "35";
        addManufacturingBlock();
        // m_mp can be "N/A" instead of a number. It is shown as text like any other value.
        b_t = getString(R.string.market); m_mp = "N/A"; m_bp = "50,000";
        addMarketBlock();
        b_t = getString(R.string.biolab)+" "+getString(R.string.research);
        mc = "5,000"; ri1 = R.drawable.mutagen_sample;
        rt1 = "30"; ri2 = R.drawable.circuits; rt2 = "40"; ri3 = R.drawable.nano_spores;
        rt3 = "4000"; ri4 = R.drawable.polymer_bundle; rt4 = "800";
        mbt = "72 Hrs"; mrb = "N/A";
        addManufacturingBlock();
    }

    private void somaprime() {
        wii = R.drawable.primary_soma_prime;
        d = getString(R.string.soma_prime_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"6", primary, arifle, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, nl, fr, a, ms,ma, rt};
        b_i = new String[]{hitscan, "45m", "15"+roundssec, "28.6", "200"+roundsmag, "800"+rounds, "3s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // 1.2 + 4.8 + 6 = 12, the pd value.
        b_i = new String[]{"12", "1.2", "4.8", "6", "30%", "300%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p,intro};
        b_i = new String[]{"150", "2x "+attack, "U15.7"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000"; ri1 = R.drawable.ic_barrel; rt1 = "1";
        ri2 = R.drawable.ic_receiver; rt2 = "1"; ri3 = R.drawable.ic_stock;
        rt3 = "1"; ri4 = R.drawable.orokin_cell; rt4 = "10";
        mbt = "12 Hrs"; mrb = "50";
        addManufacturingBlock();
        // Location blocks are plain addBlock calls with the platform appended to the title. There
        // is one block per platform.
        b_t = getString(R.string.location)+" (PC)";
        b = new String[]{bp, barrel, reciever, stock};
        // Each value joins a tier string, a mission string and an optional suffix string with no
        // separator added.
        b_i = new String[]{t2+defense+ra, t4+interception+rc,
                t2+survival+rc, t3+exterminate};
        addBlock();
        b_t = getString(R.string.location)+" (PS4)";
        b = new String[]{bp, barrel, reciever, stock};
        // Only the first two values differ from the PC block. They use the w5p and r3p resources
        // instead of ra and rc.
        b_i = new String[]{t2+defense+getString(R.string.w5p), t4+interception+getString(R.string.r3p),
                t2+survival+rc, t3+exterminate};
        addBlock();
    }

    private void tiberon() {
        wii = R.drawable.primary_tiberon;
        d = getString(R.string.tiberon_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", primary, rifle, burst};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, fr, a, ms, rt};
        b_i = new String[]{hitscan, "6.7"+roundssec, "33.3", "30"+roundsmag, "2.3s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // 15 + 30 + 15 = 60, the pd value.
        b_i = new String[]{"60", "15", "30", "15", "5%", "200%", "2.5%"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000"; ri1 = R.drawable.primary_latron;
        rt1 = "1"; ri2 = R.drawable.plastids; rt2 = "650"; ri3 = R.drawable.rubedo;
        rt3 = "600"; ri4 = R.drawable.forma; rt4 = "1";
        mbt = "12 Hrs"; mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market); m_mp = "225"; m_bp = "20,000";
        addMarketBlock();
    }

    private void kohm() {
        wii = R.drawable.primary_kohm;
        d = getString(R.string.kohm_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws, wt, tt};
        b_i = new String[]{primary, shotgun, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, a, ms, rt};
        b_i = new String[]{"5"+roundssec, "3.6", "245"+roundsmag, "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // 5 + 5 + 15 = 25, the pd value.
        b_i = new String[]{"25", "5", "5", "15", "10%", "100%", "10%"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000"; ri1 = R.drawable.salvage;
        rt1 = "2500"; ri2 = R.drawable.oxium; rt2 = "500"; ri3 = R.drawable.cryotic;
        rt3 = "500"; ri4 = R.drawable.argon_crystal; rt4 = "2";
        mbt = "12 Hrs"; mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market); m_mp = "150"; m_bp= "20,000";
        addMarketBlock();
    }

    private void scindo_prime() {
        wii = R.drawable.melee_scindo_prime;
        d = getString(R.string.scindo_prime_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"3", melee, heavy};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        // There are nine labels and nine values. 13 + 13 + 104 = 130, the pd value.
        b_i = new String[]{"130", "13", "13", "104", "20%", "200%", "1"+asec, "15%", "15"};
        addBlock();
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"170"};
        addBlock();
        b_t = getString(R.string.slamattacks);
        b = new String[]{pd, rad};
        b_i = new String[]{"170", "6m"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, clr, p, sp, intro};
        b_i = new String[]{"0.2m", "50", attack, attack, "U14.8"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000"; ri1 = R.drawable.ic_blade; rt1 = "1";
        ri2 = R.drawable.ic_handle; rt2 = "1"; ri3 = R.drawable.orokin_cell;
        // Only three resources are listed. The fourth pair is still set so that no image or count
        // from an earlier weapon stays in ri4 and rt4.
        rt3 = "15"; ri4 = R.drawable.info_back; rt4 = "";
        mbt = "12 Hrs"; mrb = "50";
        addManufacturingBlock();
        b_t = getString(R.string.location)+" (PC)";
        b = new String[]{bp, blade, handle};
        // n is placed between two location strings so that both end up in one row value.
        b_i = new String[]{t1+exterminate, t3+mobiledefense+n+t3+sab,
                t1+sab+n+t1+survival+rc};
        addBlock();
        b_t = getString(R.string.location)+" (PS4 & XB1)";
        b = new String[]{bp, blade, handle};
        b_i = new String[]{t1+exterminate, t3+mobiledefense,
                t1+survival+rc};
        addBlock();
    }

    private void hikou_prime() {
        wii = R.drawable.secondary_hikou_prime;
        d = getString(R.string.hikou_prime_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws, wt, tt};
        b_i = new String[]{secondary, thrown, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, nl, fr, a, ms, ma, rt};
        b_i = new String[]{"70m/s", "0", "5.8"+asec, "100", "26"+roundsmag, "210"+rounds, "0.5s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // 3.2 + 27.2 + 1.6 = 32, the pd value.
        b_i = new String[]{"32", "3.2", "27.2", "1.6", "2.5%", "150%", "15%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{clr, p,intro};
        b_i = new String[]{"70", "2x"+attack, "U14.8"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000"; ri1 = R.drawable.ic_launcher; rt1 = "1";
        ri2 = R.drawable.ic_launcher; rt2 = "1"; ri3 = R.drawable.orokin_cell;
        // As with scindo_prime, the unused fourth pair is set again so that an earlier weapon's
        // values are not kept.
        rt3 = "8"; ri4 = R.drawable.info_back; rt4 = "";
        mbt = "12 Hrs"; mrb = "50";
        addManufacturingBlock();
        b_t = getString(R.string.location)+"(PC)";
        b = new String[]{bp, getString(R.string.pouch), getString(R.string.stars)};
        b_i = new String[]{t2+sab+n+t2+survival+rb,
                t1+capture, t1+defense+rc+n+t1+sab};
        addBlock();
        b_t = getString(R.string.location)+"(PS4 & XB1)";
        b = new String[]{bp, getString(R.string.pouch), getString(R.string.stars)};
        b_i = new String[]{t2+survival+rb, t1+capture, t1+defense+w15p};
        addBlock();
    }

    private void buzlok() {
        wii = R.drawable.primary_buzlok;
        d = getString(R.string.buzlok_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws, wt, tt};
        b_i = new String[]{primary, rifle, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, ms, rt};
        b_i = new String[]{"6.3"+asec, "75"+roundsmag, "3s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, cc, cd, sc};
        b_i = new String[]{"45", "10%", "200%", "10%"};
        addBlock();
        b_t = getString(R.string.secondaryattacks);
        b = new String[]{getString(R.string.ammousage)};
        // This block uses a label taken straight from a string resource instead of one of the
        // shared label fields.
        b_i = new String[]{"10"+rounds};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{intro};
        b_i = new String[]{"U14.7"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000"; ri1 = R.drawable.detonite_injector;
        rt1 = "2"; ri2 = R.drawable.salvage; rt2 = "5000"; ri3 = R.drawable.circuits;
        rt3 = "600"; ri4 = R.drawable.forma; rt4 = "1";
        mbt = "24 Hrs"; mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market); m_mp = "250"; m_bp = "15,000";
        addMarketBlock();
        // This is a second manufacturing-style block for research. All nine fields are set again
        // before the call, and mrb takes a string resource here instead of a number.
        b_t = getString(R.string.chemical)+" "+getString(R.string.research);
        mc = "5000"; ri1 = R.drawable.detonite_ampule;
        rt1 = "10"; ri2 = R.drawable.salvage; rt2 = "500"; ri3 = R.drawable.circuits;
        rt3 = "150"; ri4 = R.drawable.circuits; rt4 = "10";
        mbt = "60 Hrs"; mrb = getString(R.string.detoniteinjector);
        addManufacturingBlock();
    }

}
