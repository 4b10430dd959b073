package com.zendania.twp_warframe;
import android.support.v7.app.ActionBarActivity;

/**
 * Each private method describes one melee weapon. It writes the weapon's data into the shared
 * fields below and calls the add*Block methods in display order. None of those methods takes
 * arguments, so each field has to be set before the call that uses it.
 */
public class Optimised_Weapons_Info extends ActionBarActivity {

    /**
     * None of these label and value strings is assigned in this code. If one is still null when a
     * weapon method runs, joining it with + writes "null", so "0.8" + asec would read "0.8null".
     */
    String ar;          String asec;        String attack;      String bp;
    String cc;          String cd;          String claws;       String clr;
    String cr;          String d;           String defense;     String ed;
    String electric;    String et;          String exterminate; String fd;
    String hammer;      String handle;      String handsfeet;   String heavy;
    String imp;         String intro;       String m_bp;        String m_mp;
    String mbt;         String mc;          String melee;       String ml;
    String mobiledefense; String mrb;       String n;           String none;
    String ornament;    String p;           String pd;          String power;
    String punc;        String r;           String ra;          String rad;
    /**
     * ri1 to ri4 hold drawable ids and are paired by number with rt1 to rt4. For example, lecta
     * pairs rt1 "900" with ri1 morphics.
     */
    int ri1;            int ri2;            int ri3;            int ri4;
    String rt1;         String rt2;         String rt3;         String rt4;
    String sc;          String sla;         String sp;          String staff;
    String stagger;     String stam;        String survival;    String t1;
    String t2;          String t3;          String t4;          String tactic;
    String toxin;       String ward;        String whip;        String ws;
    String wt;          String yes;

    // Title, labels and values of the next block shown by addBlock()
    String b_t;
    /**
     * b[i] is matched with b_i[i]. The two arrays are rebuilt together before every addBlock so
     * their lengths agree, for example nine labels and nine values in the fragor normal attacks.
     */
    String[] b;
    String[] b_i;

    /**
     * wii holds the image id of the current weapon. Each weapon method sets it first, together
     * with d.
     */
    int wii;

    private void fragor() {


        wii = R.drawable.melee_fragor;
        d = getString(R.string.fragor_d);

        // Blocks appear in the order they are added. A weapon without a given attack group, such
        // as wall attacks, simply leaves that group out.
        b_t = getString(R.string.statistics);
        // In this block melee and heavy appear as values, not labels, so one string field can fill
        // either role.
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"2", melee, heavy};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        // These values are display text, not numbers. Units, percent signs and thousand separators
        // are part of each string, and ar is the rate joined with the text of asec.
        b_i = new String[]{"115", "80.5", "17.3", "17.2", "20%", "200%", "0.8" + asec, "10%", "20"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd, imp, punc, sla};
        b_i = new String[]{"110", "56", "12", "12"};
        addBlock();

        b_t = getString(R.string.slamattacks);
        b = new String[]{pd, imp, r};
        b_i = new String[]{"110", "25", "5m"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd, imp, punc, sla};
        b_i = new String[]{"110", "70", "15", "15"};
        addBlock();

        b_t = getString(R.string.wallattacks);
        b = new String[]{pd, imp, punc, sla, cc};
        b_i = new String[]{"110", "70", "15", "15", "5%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{fd, clr, cr, p, sp, intro};
        b_i = new String[]{"200", "0.2m", "50", none, attack, "U5.4"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        // mc, mbt, mrb and the rt and ri fields persist across calls. Each manufacturing group
        // sets all eleven, so nothing from an earlier weapon or block carries over.
        mc = "15,000"; mbt = "12 Hrs"; mrb = "25";
        rt1 = "3";   rt2 = "750";   rt3 = "300";   rt4 = "80";
        ri1 = R.drawable.gallium; ri2 = R.drawable.salvage;
        ri3 = R.drawable.rubedo;  ri4 = R.drawable.alloy_plate;
        addManufacturingBlock();

        // Only b_t and the two m_ fields are set here. b and b_i still hold the misc arrays from
        // the block before.
        b_t = getString(R.string.market);
        m_mp = "150"; m_bp = "15,000";
        addMarketBlock();
    }

    private void jat_kittag() {

        wii = R.drawable.melee_jat_kittag;
        d = getString(R.string.jatkittag_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"5", melee, hammer};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc};
        b_i = new String[]{"130", "104", "19.5", "6.5", "15%", "200%", "1" + asec, "25%"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"160"};
        addBlock();

        b_t = getString(R.string.slamattacks);
        b = new String[]{pd};
        b_i = new String[]{"160"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"160"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{p, sp, intro};
        // n sits between the two entries joined into this single value.
        b_i = new String[]{"1x " + tactic + n + "1x " + attack, attack, "U12"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000"; mbt = "24 Hrs"; mrb = "30";
        rt1 = "5";   rt2 = "5,000";   rt3 = "600";   rt4 = "1";
        ri1 = R.drawable.detonite_injector;   ri2 = R.drawable.salvage;
        ri3 = R.drawable.rubedo;              ri4 = R.drawable.forma;
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "125"; m_bp = "15,000";
        addMarketBlock();

        // The research block reuses the same eleven fields as the manufacturing block. Both groups
        // set every one of them before their own call, so the two groups can be reordered as whole
        // units but not interleaved.
        b_t = getString(R.string.research);
        // In this research group mrb holds a name rather than a count like the "30" above.
        mc = "9,000"; mbt = "96 Hrs"; mrb = "Detonite Injector";
        rt1 = "15";  rt2 = "500";     rt3 = "350";     rt4 = "200";
        ri1 = R.drawable.detonite_ampule; ri2 = R.drawable.salvage;
        ri3 = R.drawable.ferrite;         ri4 = R.drawable.alloy_plate;
        addManufacturingBlock();
    }

    private void magistar() {

        wii = R.drawable.melee_magistar;
        d = getString(R.string.magistar_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"1", melee, heavy};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        b_i = new String[]{"80", "64", "12", "4", "20%", "200%", "1.0" + asec, "10%", "20"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"100"};
        addBlock();

        b_t = getString(R.string.slamattacks);
        b = new String[]{pd, rad};
        b_i = new String[]{"100", "5m"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd, imp, punc, sla};
        b_i = new String[]{"100", "70", "15", "15"};
        addBlock();

        b_t = getString(R.string.wallattacks);
        b = new String[]{pd};
        b_i = new String[]{"100"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{fd, clr, sp, intro};
        b_i = new String[]{"200", "0.2m", defense, "U11.5"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "25,000"; mbt = "12 Hrs"; mrb = "25";
        rt1 = "3";    rt2 = "750";    rt3 = "300";    rt4 = "80";
        ri1 = R.drawable.gallium; ri2 = R.drawable.ferrite;
        ri3 = R.drawable.rubedo;  ri4 = R.drawable.alloy_plate;
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "150"; m_bp = "25,000";
        addMarketBlock();
    }

    private void venka() {

        wii = R.drawable.melee_venka;
        d = getString(R.string.venka_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"3", melee, claws};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        b_i = new String[]{"37.1", "1.9", "9.3", "25.9", "15%", "200%", "1" + asec, "15%", "2.5"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"74"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"111"};
        addBlock();

        b_t = getString(R.string.wallattacks);
        b = new String[]{pd};
        b_i = new String[]{"111"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{clr, p, sp, intro};
        b_i = new String[]{"0.25", none, attack, "U13.9"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000"; mbt = "12 Hrs"; mrb = "35";
        rt1 = "4";   rt2 = "1,000";   rt3 = "500";     rt4 = "1";
        ri1 = R.drawable.gallium; ri2 = R.drawable.salvage;
        ri3 = R.drawable.plastids;ri4 = R.drawable.forma;
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "175"; m_bp = "15,000";
        addMarketBlock();
    }

    private void scoliac() {

        wii = R.drawable.melee_scoliac;
        d = getString(R.string.scoliac_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"6", melee, whip};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc};
        b_i = new String[]{"54", "8.3", "8.3", "38.5", "5%", "150%", "1.3" + asec, "15%"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd, imp, punc, sla};
        b_i = new String[]{"34", "5", "5", "24"};
        addBlock();

        b_t = getString(R.string.slamattacks);
        // The first value is the toxin field, not a number literal. It pairs with the et label.
        b = new String[]{et, ed, rad};
        b_i = new String[]{toxin, "25", "5m"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd, punc, imp, sla};
        b_i = new String[]{"74", "11", "11", "52"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{fd, clr, p, sp, intro};
        b_i = new String[]{"75", "0.25m", attack, power, "U11.5"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000"; mbt = "24 Hrs"; mrb = "35";
        rt1 = "4";   rt2 = "15,000";  rt3 = "1,200";   rt4 = "1";
        ri1 = R.drawable.mutagen_mass;    ri2 = R.drawable.nano_spores;
        ri3 = R.drawable.plastids;        ri4 = R.drawable.forma;
        addManufacturingBlock();

        b_t = getString(R.string.market);
        // m_mp is text, so "N/A" is taken in place of a price.
        m_mp = "N/A"; m_bp = "50,000";
        addMarketBlock();

        b_t = getString(R.string.research);
        // As in the jat_kittag research group, mrb holds a name here, not a count.
        mc = "5,000"; mbt = "72 Hrs"; mrb = "Torid";
        rt1 = "25";  rt2 = "4,000";   rt3 = "9,000";   rt4 = "800";
        ri1 = R.drawable.mutagen_sample;  ri2 = R.drawable.plastids;
        ri3 = R.drawable.nano_spores;     ri4 = R.drawable.polymer_bundle;
        addManufacturingBlock();
    }

    private void lecta() {

        wii = R.drawable.melee_lecta;
        d = getString(R.string.lecta_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"0", melee, whip};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{et, ed, cc, cd, ar, sc};
        b_i = new String[]{electric, "45", "5%", "150%", "1" + asec, "25%"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd, imp, punc, sla};
        b_i = new String[]{"90", "5.25", "5.25", "24.5"};
        addBlock();

        b_t = getString(R.string.slamattacks);
        b = new String[]{et, ed, rad};
        b_i = new String[]{electric, "25", "5m"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd, imp, punc, sla};
        b_i = new String[]{"96", "11.25", "11.25", "52.5"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{fd, clr, cr, p, sp, intro};
        b_i = new String[]{"75", "0.25m", "30", none, defense, "U11"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000"; mbt = "24 Hrs"; mrb = "35";
        rt1 = "900"; rt2 = "900"; rt3 = "1,000"; rt4 = "3";
        ri1 = R.drawable.morphics;        ri2 = R.drawable.salvage;
        ri3 = R.drawable.ferrite;         ri4 = R.drawable.neural_sensors;
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "175"; m_bp = "30,000";
        addMarketBlock();
    }

    private void bo_prime() {

        wii = R.drawable.melee_bo_prime;
        d = getString(R.string.boprime_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"5", melee, staff};
        addBlock();

        b_t = getString(R.string.normalattacks);
        // This list has no sla label, and the value list has no entry for it either. Adding a
        // label means adding its value at the same index.
        b = new String[]{pd, imp, punc, cc, cd, ar, sc, stam};
        b_i = new String[]{"75", "67.5", "7.5", "12.5%", "200%", "1.1" + asec, "25%", "7.5"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"150"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"161"};
        addBlock();

        b_t = getString(R.string.wallattacks);
        b = new String[]{pd};
        b_i = new String[]{"125"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{stagger, p, sp, intro};
        // n separates the two entries in the p value, as it does in jat_kittag.
        b_i = new String[]{yes, "1x " + defense + n + "1x " + attack, ward, "U13.7"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000"; mbt = "12 Hrs"; mrb = "50";
        rt1 = "2";   rt2 = "1";   rt3 = "10";  rt4 = "";
        ri1 = R.drawable.ic_launcher; ri2 = R.drawable.ic_launcher;
        ri3 = R.drawable.orokin_cell; ri4 = R.drawable.info_back;
        addManufacturingBlock();

        // The platform suffix is a literal joined after the resource string, so only the location
        // title itself comes from resources.
        b_t = getString(R.string.location) + " (PC)";
        b = new String[]{bp, ornament, handle};
        // Each value is built by concatenation, and n separates the places where a part is found.
        // Here that is t1 + survival + ra, then n, then t4 + survival + ra. The PS4 block below
        // leaves out ra.
        b_i = new String[]{t2 + mobiledefense, t1 + survival + ra + n + t4 + survival + ra, t4 + exterminate};
        addBlock();

        b_t = getString(R.string.location) + " (PS4)";
        b = new String[]{bp, ornament, handle};
        b_i = new String[]{t2 + mobiledefense, t1 + survival + n +  t4 + survival, t3 + exterminate + n + t4 + exterminate};
        addBlock();
    }

    /**
     * mk1_bo adds no manufacturing or market block, so misc is its last block.
     */
    private void mk1_bo() {

        wii = R.drawable.melee_mk1_bo;
        d = getString(R.string.mk1bo_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"0", melee, staff};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, cc, cd, ar, sc, stam};
        b_i = new String[]{"45", "40.5", "4.5", "12.5%", "200%", "1" + asec, "20%", "7.5"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"90"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"96"};
        addBlock();

        b_t = getString(R.string.wallattacks);
        b = new String[]{pd};
        b_i = new String[]{"75"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{clr, cr, stagger, p, sp, intro};
        b_i = new String[]{"0.25m", "10", yes, defense, ward, "U14"};
        addBlock();
    }

    private void bo() {

        wii = R.drawable.melee_bo;
        d = getString(R.string.bo_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"0", melee, staff};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, cc, cd, ar, sc, stam};
        b_i = new String[]{"50", "45", "5", "12.5", "200%", "1" + asec, "20%", "7.5"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"100"};
        addBlock();

        b_t = getString(R.string.slamattacks);
        b = new String[]{pd, imp, punc, sla, rad};
        b_i = new String[]{"25", "17.5", "3.8", "3.7", "1m"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"107"};
        addBlock();

        b_t = getString(R.string.wallattacks);
        b = new String[]{pd};
        b_i = new String[]{"83"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{clr, cr, stagger, p, sp, intro};
        b_i = new String[]{"0.25m", "10", yes, defense, ward, "&lt;U1"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000"; mbt = "12 Hrs"; mrb = "65";
        rt1 = "1";   rt2 = "900";   rt3 = "600";   rt4 = "150";
        ri1 = R.drawable.orokin_cell; ri2 = R.drawable.salvage;
        ri3 = R.drawable.ferrite;     ri4 = R.drawable.alloy_plate;
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "65"; m_bp = "15,000";
        addMarketBlock();
    }

    private void amphis() {

        wii = R.drawable.melee_amphis;
        d = getString(R.string.amphis_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"0", melee, staff};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        b_i = new String[]{"55", "38.5", "8.3", "8.2", "7.5%", "150%", "1.3" + asec, "10%", "7.5"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"35"};
        addBlock();

        b_t = getString(R.string.slamattacks);
        b = new String[]{et, ed, rad};
        b_i = new String[]{electric, "40", "5m"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"75"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{clr, cr, stagger, p, sp, intro};
        b_i = new String[]{"0.25m", "30", yes, tactic, attack, "U6.5"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000"; mbt = "12 Hrs"; mrb = "45";
        rt1 = "2";   rt2 = "500";   rt3 = "600";   rt4 = "600";
        ri1 = R.drawable.neurodes;    ri2 = R.drawable.salvage;
        ri3 = R.drawable.circuits;    ri4 = R.drawable.alloy_plate;
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "150"; m_bp = "15,000";
        addMarketBlock();
    }

    private void obex() {

        wii = R.drawable.melee_obex;
        d = getString(R.string.obex_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"0", melee, handsfeet};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        b_i = new String[]{"25", "17.5", "3.8", "3.7", "25%", "200%", "1" + asec, "10%", "5"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"50"};
        addBlock();

        b_t = getString(R.string.slamattacks);
        b = new String[]{et, ed, rad};
        b_i = new String[]{electric, "50", "6m"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"100"};
        addBlock();

        b_t = getString(R.string.wallattacks);
        b = new String[]{pd};
        b_i = new String[]{"75"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{fd, clr, cr, p, sp, intro};
        b_i = new String[]{"75", "0.25m", "30", none, tactic, "U10.7"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000"; mbt = "12 Hrs"; mrb = "35";
        rt1 = "650"; rt2 = "900"; rt3 = "700"; rt4 = "300";
        ri1 = R.drawable.circuits;    ri2 = R.drawable.salvage;
        ri3 = R.drawable.ferrite;     ri4 = R.drawable.alloy_plate;
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "125"; m_bp = "15,000";
        addMarketBlock();
    }

}
