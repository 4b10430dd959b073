package com.zendania.twp_warframe;
import android.support.v7.app.ActionBarActivity;

/**
 * Shows details for melee weapons. Each weapon has its own private method that loads shared fields
 * and then calls the add methods, so the fields must be set before each call.
 */
public class Optimised_Weapons_Info extends ActionBarActivity {

    String n;
    String intro;
    String attack;
    String defense;
    String sab;
    String rc;
    String t2;
    String rb;
    String survival;
    String bp;
    String blade;
    String handle;
    String t3;
    String t4;
    String mobiledefense;
    String tactic;
    String power;

    String stam;
    String ar;
    String asec;
    String heat;

    String melee;
    String dualswords;
    String none;
    String sp;
    String fd;
    String toxin;
    String ed;
    String et;

    String clr;
    String stagger;
    String yes;
    String sla;
    String punc;
    String imp;

    String rad;
    String pd;
    String sc;
    String cd;
    String cc;
    String cr;
    String p;

    String mrb;
    String ml;
    String ws;
    String wt;

    String mbt;
    String rt1;
    String rt2;
    String rt3;
    String rt4;
    /**
     * Drawable resource ids of up to four ingredients. Each id is paired with the count text in
     * the rt field of the same number.
     */
    int ri1;
    int ri2;
    int ri3;
    int ri4;
    String mc;
    String m_bp;
    String m_mp;

    /**
     * Staging fields for one block: b_t is the block title, b holds the labels and b_i the values
     * at matching positions. They are overwritten before every addBlock call.
     */
    String d;
    String b_t;
    String b[];
    String b_i[];

    /**
     * Drawable resource id for the weapon image. Each weapon method sets it first.
     */
    int wii;
    
    /**
     * Same layout as every weapon method: image, description, then one block per section. Each
     * section sets b_t, then b and b_i, then calls addBlock.
     */
    private void dragon_nikana() {

        //Image
        wii = R.drawable.melee_dragon_nikana;

        //Description
        d = getString(R.string.dragonnikana_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"8", melee, getString(R.string.nikana)};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        // The direct damage (pd) is the sum of the next three values: 4.3 + 8.5 + 72.3 = 85.1.
        // Every normal-attack row in this class keeps that sum, so change the parts and the total
        // together.
        b_i = new String[]{"85.1", "4.3", "8.5", "72.3", "15%", "200%", "1" + asec, "15%", "7.5"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"182"};

        addBlock();

        //Slam Attacks
        b_t = getString(R.string.slamattacks);
        b = new String[]{pd};
        b_i = new String[]{"170"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"182"};

        addBlock();

        //Wall Attacks
        b_t = getString(R.string.wallattacks);
        // b and b_i are not reassigned here, so this block is added with the slide-attack arrays
        // from just above still in place.
        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{stagger, p, sp, intro};
        // The p value joins two strings with n between them. The other values are single entries
        // or literals.
        b_i = new String[]{yes, attack + n + defense, attack, "U13"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        // Counts and costs are display text with thousands separators, not numbers. Nothing here
        // parses them.
        mc = "5,000";
        ri1 = R.drawable.argon_crystal;
        rt1 = "1";
        ri2 = R.drawable.oxium;
        rt2 = "75";
        ri3 = R.drawable.melee_nikana;
        rt3 = "1";
        // This recipe has only three ingredients. The fourth slot still gets info_back with an
        // empty count, so that no value set earlier stays in the field.
        ri4 = R.drawable.info_back;
        rt4 = "";
        // mbt holds its unit in the text itself, e.g. "12 Hrs".
        mbt = "12 Hrs";
        mrb = "35";

        addManufacturingBlock();

        //Market Information
        b_t = getString(R.string.market);
        m_mp = "275";
        // m_mp and m_bp are plain strings. Elsewhere m_mp can be "N/A", so it is not always
        // numeric.
        m_bp = "30,000";

        addMarketBlock();

    }
    
    private void ether_reaper() {

        //Image
        wii = R.drawable.melee_ether_reaper;

        //Description
        d = getString(R.string.etherreaper_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"8", melee, getString(R.string.scythe)};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        // The attack rate is the number with asec appended, e.g. "1.1" + asec. The damage parts
        // still sum to the total: 8.3 + 8.3 + 38.5 = 55.1.
        b_i = new String[]{"55.1", "8.3", "8.3", "38.5", "10%", "150%", "1.1" + asec, "15%", "12"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"110"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);

        // No new labels are set for this block or the next one. Both reuse the jump-attack arrays
        // left in b and b_i.
        addBlock();

        //Wall Attacks
        b_t = getString(R.string.wallattacks);

        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, sp, intro};
        b_i = new String[]{"40", attack, getString(R.string.power), "U10"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.polymer_bundle;
        rt1 = "1,000";
        ri2 = R.drawable.rubedo;
        rt2 = "1,000";
        ri3 = R.drawable.morphics;
        rt3 = "10";
        ri4 = R.drawable.ferrite;
        rt4 = "1,000";
        mbt = "12 Hrs";
        mrb = "50";

        addManufacturingBlock();

        //Market Information
        b_t = getString(R.string.market);
        m_mp = "230";
        m_bp = "50,000";

        addMarketBlock();

    }
    
    /**
     * This method ends after the manufacturing block and adds no market block.
     */
    private void hate() {

        //Image
        wii = R.drawable.melee_hate;

        //Description
        d = getString(R.string.hate_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"2", melee, getString(R.string.scythe)};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        b_i = new String[]{"60", "9", "9", "42", "10%", "200%", "0.9" + asec, "15%", "12"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"120"};

        addBlock();

        //Slam Attacks
        b_t = getString(R.string.slamattacks);
        // The slam block adds a radius row, with its unit in the value text ("5m").
        b = new String[]{pd, rad};
        b_i = new String[]{"30", "5m"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"120"};

        addBlock();

        //Wall Attacks
        b_t = getString(R.string.wallattacks);
        b = new String[]{pd};
        b_i = new String[]{"120"};

        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{clr, cr, stagger, p, sp, intro};
        b_i = new String[]{"0.2m", "40", yes, none, tactic, "U8"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.morphics;
        rt1 = "10";
        ri2 = R.drawable.ferrite;
        rt2 = "5,000";
        ri3 = R.drawable.nano_spores;
        rt3 = "6,000";
        ri4 = R.drawable.salvage;
        rt4 = "4,500";
        mbt = "12 Hrs";
        mrb = "50";

        addManufacturingBlock();
    }
    
    private void reaper_prime() {

        //Image
        wii = R.drawable.melee_reaper_prime;

        //Description
        d = getString(R.string.reaperprime_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"2", melee, getString(R.string.scythe)};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        b_i = new String[]{"60", "9", "9", "42", "10%", "200%", "1.1" + asec, "12%", "12"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"120"};

        addBlock();

        //Slam Attacks
        b_t = getString(R.string.slamattacks);
        b = new String[]{pd, rad};
        b_i = new String[]{"30", "5m"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"120"};

        addBlock();

        //Wall Attacks
        b_t = getString(R.string.wallattacks);
        // b and b_i still hold the slide-attack arrays when this wall block is added.
        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{clr, cr, stagger, p, sp, intro};
        b_i = new String[]{"0.2m", "45", yes, none, tactic, "U8"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        // Ingredients can be parts or other weapons as well as resources; all of them use the same
        // ri/rt pairs.
        ri1 = R.drawable.ic_blade;
        rt1 = "1";
        ri2 = R.drawable.ic_handle;
        rt2 = "1";
        ri3 = R.drawable.orokin_cell;
        rt3 = "10";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "50";

        addManufacturingBlock();

        //Mission Drops (PC)
        b_t = getString(R.string.location) + " (PC)";

        b = new String[]{bp, blade, handle};
        // Each drop value is joined from several parts with n between them. The three values line
        // up with the labels bp, blade and handle.
        b_i = new String[]{t3 + mobiledefense + n + t2 + survival + rc,
                t4 + mobiledefense + n + t4 + sab,
                t2 + mobiledefense + n + t3 + survival + rb};

        addBlock();

        //Mission Drops (PS4)
        b_t = getString(R.string.location) + " (PS4)";

        b = new String[]{bp, blade, handle};
        b_i = new String[]{t3 + mobiledefense + n + t2 + defense + n + t2 + survival,
                t3 + mobiledefense,
                t2 + mobiledefense + n + t3 + survival};

        addBlock();

    }

    private void dual_cleavers() {

        //Image
        wii = R.drawable.melee_dual_cleavers;

        //Description
        d = getString(R.string.dualcleavers_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"2", melee, getString(R.string.dual_swords)};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        // This weapon has no stam row, so both arrays have eight entries instead of nine. Keep
        // them the same length.
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc};
        b_i = new String[]{"35.1", "5.3", "5.3", "24.5", "25%", "300%", "0.8" + asec, "10%"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        // The jump parts sum to its total: 5.25 + 5.25 + 24.5 = 35.
        b = new String[]{pd, imp, punc, sla};
        b_i = new String[]{"35", "5.25", "5.25", "24.5"};

        addBlock();

        //Slam Attacks
        b_t = getString(R.string.slamattacks);
        // Both pd and imp are 25 here, so the slam damage is a single part.
        b = new String[]{pd, imp, rad};
        b_i = new String[]{"25", "25", "1m"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd, imp, punc, sla};
        // Slide parts: 11.25 + 11.25 + 52.5 = 75.
        b_i = new String[]{"75", "11.25", "11.25", "52.5"};

        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{fd, clr, cr, stagger, p, sp, intro};
        b_i = new String[]{"55", "0.25m", "10", yes, attack, tactic, "U8"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.gallium;
        rt1 = "5";
        ri2 = R.drawable.salvage;
        rt2 = "1,000";
        ri3 = R.drawable.ferrite;
        rt3 = "800";
        ri4 = R.drawable.alloy_plate;
        rt4 = "1,200";
        mbt = "12 Hrs";
        mrb = "40";

        addManufacturingBlock();

        //Market Information
        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "25,000";

        addMarketBlock();

    }
    
    private void dual_ether() {

        //Image
        wii = R.drawable.melee_dual_ether;

        //Description
        d = getString(R.string.dualether_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"0", melee, dualswords};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        // Damage parts: 6 + 6 + 28 = 40.
        b_i = new String[]{"40", "6", "6", "28", "5%", "150%", "1" + asec, "10%", "12"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"80"};

        addBlock();

        //Slam Attacks
        b_t = getString(R.string.slamattacks);
        b = new String[]{pd, rad};
        b_i = new String[]{"80", "1m"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"240"};

        addBlock();

        //Wall Attacks
        b_t = getString(R.string.wallattacks);
        b = new String[]{pd};
        b_i = new String[]{"160"};

        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{cr, stagger, p, sp, intro};
        // This value array has six entries for five labels. Any later label must be added at the
        // matching position.
        b_i = new String[]{"20", yes, none, tactic, power, "U7.7.3"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.morphics;
        rt1 = "3";
        ri2 = R.drawable.salvage;
        rt2 = "900";
        ri3 = R.drawable.ferrite;
        rt3 = "850";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "800";
        mbt = "12 Hrs";
        mrb = "35";

        addManufacturingBlock();

        //Market Information
        b_t = getString(R.string.market);
        m_mp = "175";
        m_bp = "20,000";

        addMarketBlock();

    }
    
    private void dual_heat_swords() {

        //Image
        wii = R.drawable.melee_dual_heat_swords;

        //Description
        d = getString(R.string.dualheatswords_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"0", melee, dualswords};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        // Damage parts: 6.8 + 6.8 + 31.5 = 45.1.
        b_i = new String[]{"45.1", "6.8", "6.8", "31.5", "5%", "150%", "0.9" + asec, "10%", "12"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"90"};

        addBlock();

        //Slam Attacks
        b_t = getString(R.string.slamattacks);
        // The slam row lists an element type and its damage instead of a physical split. heat and
        // the "40" value line up with et and ed.
        b = new String[]{et, ed, rad};
        b_i = new String[]{heat, "40", "5m"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"270"};

        addBlock();

        //Wall Attacks
        b_t = getString(R.string.wallattacks);
        // The wall block carries its own critical chance next to the damage.
        b = new String[]{pd, cc};
        b_i = new String[]{"180", "5%"};

        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{clr, cr, stagger, p, sp, intro};
        b_i = new String[]{"0.25m", "25", yes, tactic, none, "U6.2"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.morphics;
        rt1 = "2";
        ri2 = R.drawable.salvage;
        rt2 = "900";
        ri3 = R.drawable.ferrite;
        rt3 = "1,000";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "700";
        mbt = "12 Hrs";
        mrb = "35";

        addManufacturingBlock();

        //Market Information
        b_t = getString(R.string.market);
        m_mp = "175";
        m_bp = "15,000";

        addMarketBlock();

    }
    
    private void dual_ichor() {

        //Image
        wii = R.drawable.melee_dual_ichor;

        //Description
        d = getString(R.string.dualichor_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"6", melee, dualswords};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        // Normal attacks here list an element (toxin) and its damage in place of pd and the
        // physical parts, so labels and values both start with that pair.
        b = new String[]{et, ed, cc, cd, ar, sc, stam};
        b_i = new String[]{toxin, "35", "25%", "300%", "1.1" + asec, "10%", "12"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd, imp, punc, sla};
        b_i = new String[]{"70", "5.25", "5.25", "24.5"};

        addBlock();

        //Slam Attacks
        b_t = getString(R.string.slamattacks);
        b = new String[]{pd, imp, rad};
        b_i = new String[]{"140", "15", "1m"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd, imp, punc, sla};
        b_i = new String[]{"210", "11.25", "11.25", "52.5"};

        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{fd, clr, cr, stagger, p, sp, intro};
        b_i = new String[]{"55", "0.25m", "10", yes, defense, power, "U10"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000";
        ri1 = R.drawable.mutagen_mass;
        rt1 = "4";
        ri2 = R.drawable.circuits;
        rt2 = "1,200";
        ri3 = R.drawable.salvage;
        rt3 = "15,000";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";

        addManufacturingBlock();

        //Market Information
        b_t = getString(R.string.market);
        // This weapon has no market price, so m_mp is the text "N/A" while m_bp keeps a cost.
        m_mp = "N/A";
        m_bp = "50,000";

        addMarketBlock();

        //Research Information
        b_t = getString(R.string.research);
        mc = "5,000";
        ri1 = R.drawable.mutagen_mass;
        rt1 = "25";
        ri2 = R.drawable.circuits;
        rt2 = "400";
        ri3 = R.drawable.nano_spores;
        rt3 = "9,000";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "800";
        mbt = "72 Hrs";
        // mrb holds a name here rather than a number. All these fields are strings, so any text
        // fits.
        mrb = "Torid";

        addManufacturingBlock();
    }

    private void dual_kamas() {

        //Image
        wii = R.drawable.melee_dual_kamas;

        //Description
        d = getString(R.string.dualkamas_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"0", melee, dualswords};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc};
        // Damage parts: 2.1 + 4.2 + 35.7 = 42. As with dual_cleavers there is no stam row, so
        // eight entries.
        b_i = new String[]{"42", "2.1", "4.2", "35.7", "5%", "150%", "1.2" + asec, "7.5%"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"84"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"252"};

        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{stagger, p, sp, intro};
        b_i = new String[]{yes, none, tactic, "U11.1"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        // Only two ingredients, so the last two slots are filled with info_back and empty counts.
        ri1 = R.drawable.melee_kama;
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

        //Market Information
        b_t = getString(R.string.market);
        m_mp = "175";
        m_bp = "40,000";

        addMarketBlock();

    }

    private void dual_skana() {

        //Image
        wii = R.drawable.melee_dual_skana;

        //Description
        d = getString(R.string.dualskana_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"0", melee, dualswords};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        // Damage parts: 4.8 + 4.8 + 22.4 = 32.
        b_i = new String[]{"32", "4.8", "4.8", "22.4", "5%", "150%", "0.8" + asec, "10%", "12"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"64"};

        addBlock();

        //Slam Attacks
        b_t = getString(R.string.slamattacks);
        b = new String[]{pd, rad};
        b_i = new String[]{"64", "1m"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"128"};

        addBlock();

        //Wall Attacks
        b_t = getString(R.string.wallattacks);
        b = new String[]{pd, cc};
        b_i = new String[]{"128", "5%"};

        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        // This misc block has no p row. Its five labels match the five values.
        b = new String[]{clr, cr, stagger, sp, intro};
        // The value is written as the entity text "&lt;" rather than a raw less-than sign. How it
        // appears depends on how addBlock renders the string.
        b_i = new String[]{"0.25m", "15", yes, tactic, "&lt;U1"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.morphics;
        rt1 = "2";
        ri2 = R.drawable.polymer_bundle;
        rt2 = "300";
        ri3 = R.drawable.ferrite;
        rt3 = "850";
        ri4 = R.drawable.alloy_plate;
        rt4 = "300";
        mbt = "12 Hrs";
        mrb = "35";

        addManufacturingBlock();

        //Market Information
        b_t = getString(R.string.market);
        m_mp = "130";
        m_bp = "25,000";

        addMarketBlock();

    }
    
    private void dual_zoren() {

        //Image
        wii = R.drawable.melee_dual_zoren;

        //Description
        d = getString(R.string.dualzoren_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"2", melee, dualswords};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        // Damage parts: 1.5 + 1.5 + 27 = 30. Slam, slide and wall totals follow in their own
        // blocks.
        b_i = new String[]{"30", "1.5", "1.5", "27", "25%", "300%", "1.2" + asec, "5%", "12"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"60"};

        addBlock();

        //Slam Attacks
        b_t = getString(R.string.slamattacks);
        b = new String[]{pd, rad};
        b_i = new String[]{"120", "1m"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"180"};

        addBlock();

        //Wall Attacks
        b_t = getString(R.string.wallattacks);
        b = new String[]{pd};
        b_i = new String[]{"120"};

        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{clr, cr, stagger, p, sp, intro};
        // defense and power are label strings used here as values, as in the other misc rows.
        b_i = new String[]{"0.25m", "20", yes, defense, power, "U6"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000";
        ri1 = R.drawable.morphics;
        rt1 = "4";
        ri2 = R.drawable.salvage;
        rt2 = "900";
        ri3 = R.drawable.ferrite;
        rt3 = "1,100";
        ri4 = R.drawable.alloy_plate;
        rt4 = "800";
        mbt = "12 Hrs";
        mrb = "35";

        addManufacturingBlock();

        //Market Information
        b_t = getString(R.string.market);
        m_mp = "175";
        m_bp = "15,000";

        addMarketBlock();

    }

}
