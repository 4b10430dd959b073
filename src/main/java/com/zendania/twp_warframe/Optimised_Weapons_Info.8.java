package com.zendania.twp_warframe;
import android.support.v7.app.ActionBarActivity;

/**
 * Screen built from a fixed sequence of sections per weapon. Each section is made by filling the
 * shared fields below and then calling one of the add methods, so these fields serve as the call's
 * arguments and must be set before each call.
 */
public class Optimised_Weapons_Info extends ActionBarActivity {
    String a;
    String attack;
    String auto;
    // Labels (b), values (b_i) and title (b_t) of the next block that addBlock() shows
    String[] b;
    String[] b_i;
    String b_t;
    String barrel;
    String bloblauncher;
    String bp;
    String br;
    String bs;
    String burst;
    String burstssec;
    String capture;
    String cc;
    String cd;
    String charge;
    String corrosive;
    String cr;
    String ct;
    String d;
    String defense;
    String derelict;
    String ed;
    String et;
    String exterminate;
    String fr;
    String held;
    String hitscan;
    String imp;
    String interception;
    String intro;
    String m_bp;
    String m_mp;
    String ma;
    String mbt;
    String mc;
    String ml;
    String mpers;
    String mrb;
    String ms;
    String n;
    String none;
    String p;
    String pc;
    String pd;
    String pistol;
    String psd;
    String punc;
    String ra;
    String rb;
    String rc;
    String reciever;
    String revolver;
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
    String sab;
    String sc;
    String secondary;
    String semi;
    String shotgun;
    String sla;
    String survival;
    String t1;
    String t3;
    String t4;
    String tactic;
    String tt;
    int wii;
    String ws;
    String wt;

    /**
     * Fills the Pyrana sections in display order: four plain sections, then manufacturing, market
     * and research. The research section reuses addManufacturingBlock with a second set of values.
     */
    private void pyrana() {
        wii = R.drawable.secondary_pyrana;
        d = getString(R.string.pyrana_d);
        b_t = getString(R.string.statistics);
        // In every method here b and b_i are the same length, and index i of b_i belongs to label
        // i of b. Adding or removing a label means changing both arrays at the same position.
        b = new String[]{ws,
                wt,
                tt};
        b_i = new String[]{secondary,
                shotgun,
                auto};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{fr,
                pc,
                a,
                ms,
                rt};
        // Figures are kept as text, and any unit string is appended by concatenation, e.g. "4.2" +
        // roundssec. No arithmetic is done on them here.
        b_i = new String[]{"4.2" + roundssec,
                "12",
                "5",
                "5" + roundsmag,
                "2s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // The first value is the sum of the three on the next line: 10.8 + 10.8 + 86.4 = 108.
        // Change it along with them.
        b_i = new String[]{"108",
                "10.8", "10.8", "86.4",
                "20%",
                "200%",
                "10%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{intro};
        b_i = new String[]{"U13.6"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        // All ten manufacturing fields are reassigned before each addManufacturingBlock call. Any
        // field left out would keep its value from the previous section.
        mc = "20,000";
        ri1 = R.drawable.control_module;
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
        m_mp = "175";
        m_bp = "15,000";
        addMarketBlock();

        // Same fields and method as the manufacturing section. Every one is set again, so none of
        // the earlier values carry over.
        b_t = getString(R.string.research);
        mc = "5,000";
        ri1 = R.drawable.control_module;
        rt1 = "1";
        ri2 = R.drawable.salvage;
        rt2 = "500";
        ri3 = R.drawable.alloy_plate;
        rt3 = "50";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "300";
        mbt = "72 Hrs";
        // Here mrb holds a name rather than a number, so whatever reads it gets plain text.
        mrb = "Akstiletto";
        addManufacturingBlock();
    }

    /**
     * Fills the Seer sections, ending with a location section that gives one source per part.
     */
    private void seer() {
        wii = R.drawable.secondary_seer;
        d = getString(R.string.seer_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                wt,
                tt};
        b_i = new String[]{"0",
                secondary,
                pistol,
                semi};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{psd,
                fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{"200" + mpers,
                "2" + roundssec,
                "16",
                "8" + roundsmag,
                "210" + rounds,
                "2.8s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                sc};
        // 28 + 28 + 28 = 84.
        b_i = new String[]{"84",
                "28", "28", "28",
                "10%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr,
                p,
                intro};
        b_i = new String[]{"10",
                none,
                "U9"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.ic_launcher;
        rt1 = "1";
        ri2 = R.drawable.ic_launcher;
        rt2 = "1";
        ri3 = R.drawable.orokin_cell;
        rt3 = "2";
        // With no fourth item, the slot is still filled with info_back and an empty count, because
        // every manufacturing section here assigns all four slots.
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();

        b_t = getString(R.string.location);
        b = new String[]{bp,
                barrel,
                reciever};
        // The same string is looked up once per row so that b_i stays as long as b.
        b_i = new String[]{getString(R.string.captainvor),
                getString(R.string.captainvor),
                getString(R.string.captainvor)};
        addBlock();
    }

    /**
     * Fills the Marelok sections: plain sections, then manufacturing, market and research.
     */
    private void marelok() {
        wii = R.drawable.secondary_marelok;
        d = getString(R.string.marelok_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                wt,
                tt};
        b_i = new String[]{"5",
                secondary,
                pistol,
                semi};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{psd,
                fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{hitscan,
                "2" + roundssec,
                "10",
                "6" + roundsmag,
                "210" + rounds,
                "1.7s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 80 + 16 + 63 = 159.
        b_i = new String[]{"159",
                "80", "16", "63",
                "15%",
                "150%",
                "30%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr,
                p,
                intro};
        b_i = new String[]{"30",
                attack,
                "U12.3"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000";
        ri1 = R.drawable.detonite_injector;
        rt1 = "2";
        ri2 = R.drawable.polymer_bundle;
        rt2 = "5,000";
        ri3 = R.drawable.salvage;
        rt3 = "5,000";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "125";
        m_bp = "15,000";
        addMarketBlock();

        b_t = getString(R.string.research);
        mc = "5,000";
        ri1 = R.drawable.detonite_ampule;
        rt1 = "10";
        ri2 = R.drawable.polymer_bundle;
        rt2 = "300";
        ri3 = R.drawable.salvage;
        rt3 = "650";
        ri4 = R.drawable.alloy_plate;
        rt4 = "120";
        mbt = "72 Hrs";
        // mrb gets "N/A" as text, passed the same way as the figures.
        mrb = "N/A";
        addManufacturingBlock();
    }

    /**
     * Fills the Lex sections. This weapon has no manufacturing, market or research section.
     */
    private void lex() {
        wii = R.drawable.secondary_lex;
        d = getString(R.string.lex_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                wt,
                tt};
        b_i = new String[]{"0",
                secondary,
                pistol,
                semi};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{psd,
                fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{hitscan,
                "1.1" + roundssec,
                "16",
                "6" + roundsmag,
                "210" + rounds,
                "2.35"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 7 + 56 + 6 = 69.
        b_i = new String[]{"69",
                "7", "56", "6",
                "15%",
                "200%",
                "10%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr,
                p,
                intro};
        b_i = new String[]{"10",
                attack,
                "&lt;U1"};
        addBlock();
    }

    /**
     * Fills the Lato Prime sections. This weapon has only the four plain sections.
     */
    private void latoprime() {
        wii = R.drawable.secondary_lato_prime;
        d = getString(R.string.latoprime_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                wt,
                tt};
        b_i = new String[]{"1",
                secondary,
                pistol,
                semi};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{psd,
                fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{hitscan,
                "6.7" + roundssec,
                "18.2",
                "15" + roundsmag,
                "210" + rounds,
                "1.2s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 2 + 4 + 15 = 21.
        b_i = new String[]{"21",
                "2", "4", "15",
                "5%",
                "200%",
                "5%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr,
                p,
                intro};
        // Two entries are joined with n into one value, so this row still lines up with the single
        // p label.
        b_i = new String[]{"20",
                "1x " + attack + n + "1x " + tactic,
                "&lt;U1"};
        addBlock();
    }

    /**
     * Fills the Lato Vandal sections. Utility has four rows here, and misc has no intro row.
     */
    private void latovandal() {
        wii = R.drawable.secondary_lato_vandal;
        d = getString(R.string.latovandal_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                wt,
                tt};
        b_i = new String[]{"1",
                secondary,
                pistol,
                semi};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{fr,
                a,
                ms,
                rt};
        b_i = new String[]{"5" + roundssec,
                "23",
                "15" + roundsmag,
                "1.2s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 3 + 5 + 12 = 20.
        b_i = new String[]{"20",
                "3", "5", "12",
                "7.5%",
                "200%",
                "5%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr,
                p};
        b_i = new String[]{"20",
                attack};
        addBlock();

    }

    /**
     * Fills the Lex Prime sections. The PC and PS4 location sections are told apart only by the
     * suffix on the title.
     */
    private void lexprime() {
        wii = R.drawable.secondary_lex_prime;
        d = getString(R.string.lexprime_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws,
                wt,
                tt};
        b_i = new String[]{secondary,
                pistol,
                semi};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{psd,
                fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{hitscan,
                "2.1" + roundssec,
                "16",
                "8" + roundsmag,
                "210" + rounds,
                "2.3s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 8.5 + 68 + 8.5 = 85.
        b_i = new String[]{"85",
                "8.5", "68", "8.5",
                "20%",
                "200%",
                "20%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{p,
                intro};
        b_i = new String[]{attack,
                "U13"};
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

        // The PC lists append rb, ra or rc to some entries and hold more entries per part than the
        // PS4 lists below. Each part's entries are joined with n into a single value, keeping
        // three values for three labels.
        b_t = getString(R.string.location) + " (PC)";
        b = new String[]{bp,
                barrel,
                reciever};
        b_i = new String[]{t3 + defense + rb + n + t4 + defense + ra,
                t3 + capture + n + t3 + survival + rb,
                t1 + capture + n + t4 + interception + rc};
        addBlock();

        b_t = getString(R.string.location) + " (PS4)";
        b = new String[]{bp,
                barrel,
                reciever};
        b_i = new String[]{t3 + defense,
                t3 + survival,
                t1 + capture};
        addBlock();
    }

    /**
     * Fills the Magnus sections: plain sections, then manufacturing and market.
     */
    private void magnus() {
        wii = R.drawable.secondary_magnus;
        d = getString(R.string.magnus_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                wt,
                tt};
        b_i = new String[]{"0",
                secondary,
                revolver,
                semi};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{psd,
                fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{hitscan,
                "5.8" + roundssec,
                "16",
                "8" + roundsmag,
                "210" + rounds,
                "2s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 20 + 12 + 12 = 44.
        b_i = new String[]{"44",
                "20", "12", "12",
                "20%",
                "200%",
                "20%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr,
                p,
                intro};
        b_i = new String[]{"30",
                attack,
                "U11.2"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "25,000";
        ri1 = R.drawable.orokin_cell;
        rt1 = "2";
        ri2 = R.drawable.alloy_plate;
        rt2 = "400";
        ri3 = R.drawable.salvage;
        rt3 = "900";
        ri4 = R.drawable.ferrite;
        rt4 = "100";
        mbt = "24 Hrs";
        mrb = "40";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "125";
        m_bp = "20,000";
        addMarketBlock();
    }

    /**
     * Fills the Sicarus sections. Utility carries a br row for the burst and no ma row.
     */
    private void sicarus() {
        wii = R.drawable.secondary_sicarus;
        d = getString(R.string.sicarus_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws,
                wt,
                tt};
        b_i = new String[]{secondary,
                pistol,
                burst};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{psd,
                fr,
                br,
                a,
                ms,
                rt};
        // Both rates carry their own unit suffix: roundssec for fr and burstssec for br.
        b_i = new String[]{hitscan,
                "33" + roundssec,
                "3.5" + burstssec,
                "20",
                "15" + roundsmag,
                "2s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 21 + 4 + 4 = 29.
        b_i = new String[]{"29",
                "21", "4", "4",
                "10%",
                "200%",
                "25%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{p,
                intro};
        b_i = new String[]{attack,
                "&lt;U1"};
        addBlock();
    }

    /**
     * Fills the Sicarus Prime sections, including separate PC and PS4 location sections.
     */
    private void sicarusprime() {
        wii = R.drawable.secondary_sicarus_prime;
        d = getString(R.string.sicarusprime_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws,
                wt,
                tt};
        b_i = new String[]{secondary,
                pistol,
                burst};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{psd,
                fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{hitscan,
                "5" + roundssec,
                "25",
                "20" + roundsmag,
                "210" + rounds,
                "2s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 12.8 + 9.6 + 9.6 = 32.
        b_i = new String[]{"32",
                "12.8", "9.6", "9.6",
                "10%",
                "150%",
                "10%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{p,
                intro};
        b_i = new String[]{attack,
                "U11"};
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
        mbt = "10 Hrs";
        mrb = "50";
        addManufacturingBlock();

        b_t = getString(R.string.location) + " (PC)";
        b = new String[]{bp,
                barrel,
                reciever};
        // Three sources for this part are joined with n into one value. The PS4 version below
        // lists two of them, without the rc suffix.
        b_i = new String[]{derelict + defense + rc + n + t3 + sab + n + t3 + survival + rc,
                t3 + exterminate + n + t4 + exterminate,
                t3 + survival + rc};
        addBlock();

        b_t = getString(R.string.location) + " (PS4)";
        b = new String[]{bp,
                barrel,
                reciever};
        b_i = new String[]{derelict + defense + n + t3 + survival,
                t3 + exterminate,
                t3 + survival};
        addBlock();
    }

    /**
     * Fills the Spectra sections. Utility includes a bs row.
     */
    private void spectra() {
        wii = R.drawable.secondary_spectra;
        d = getString(R.string.spectra_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                wt,
                tt};
        b_i = new String[]{"4",
                secondary,
                pistol,
                held};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{fr,
                a,
                bs,
                ms,
                ma,
                rt};
        b_i = new String[]{"5" + roundssec,
                "100",
                "0",
                "80" + roundsmag,
                "210" + rounds,
                "2s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 3 + 21 + 6 = 30.
        b_i = new String[]{"30",
                "3", "21", "6",
                "5%",
                "200%",
                "20%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr,
                p,
                intro};
        b_i = new String[]{"20",
                none,
                "U9"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "25,000";
        ri1 = R.drawable.fieldron;
        rt1 = "7";
        ri2 = R.drawable.circuits;
        rt2 = "700";
        ri3 = R.drawable.ferrite;
        rt3 = "5,000";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        // m_mp takes "N/A" as text, in the same way as the numeric prices.
        m_mp = "N/A";
        m_bp = "15,000";
        addMarketBlock();

        b_t = getString(R.string.research);
        mc = "7,500";
        ri1 = R.drawable.fieldron_sample;
        rt1 = "7";
        ri2 = R.drawable.circuits;
        rt2 = "350";
        ri3 = R.drawable.polymer_bundle;
        rt3 = "350";
        ri4 = R.drawable.nano_spores;
        rt4 = "750";
        mbt = "72 Hrs";
        // As in the other research sections, mrb holds a name rather than a number.
        mrb = "Dera";
        addManufacturingBlock();
    }

    /**
     * Fills the Vasto sections: plain sections, then manufacturing and market.
     */
    private void vasto() {
        wii = R.drawable.secondary_vasto;
        d = getString(R.string.vasto_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                wt,
                tt};
        b_i = new String[]{"0",
                secondary,
                revolver,
                semi};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{psd,
                fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{hitscan,
                "5" + roundssec,
                "16",
                "6" + roundsmag,
                "210" + rounds,
                "1s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 12 + 12 + 25 = 49.
        b_i = new String[]{"49",
                "12", "12", "25",
                "15%",
                "150%",
                "5%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr,
                p,
                intro};
        b_i = new String[]{"30",
                attack,
                "U9.3"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000";
        ri1 = R.drawable.neurodes;
        rt1 = "4";
        ri2 = R.drawable.alloy_plate;
        rt2 = "1,200";
        ri3 = R.drawable.ferrite;
        rt3 = "700";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "1,000";
        mbt = "12 Hrs";
        mrb = "25";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "190";
        m_bp = "30,000";
        addMarketBlock();
    }

    /**
     * Fills the Tysis sections. Normal attacks use et and ed rows instead of the three-way split,
     * so there is no sum to keep in step.
     */
    private void tysis() {
        wii = R.drawable.secondary_tysis;
        d = getString(R.string.tysis_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                tt};
        b_i = new String[]{"4",
                pistol,
                semi};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{"2.5" + roundssec,
                "100",
                "15" + roundsmag,
                "210" + rounds,
                "1.2s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        // The et value is a string field (corrosive), and ed is the only figure.
        b = new String[]{et,
                ed,
                cc,
                cd,
                sc};
        b_i = new String[]{corrosive,
                "35",
                "2.5%",
                "150%",
                "50%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{p,
                intro};
        b_i = new String[]{none,
                "U11.7"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000";
        ri1 = R.drawable.neurodes;
        rt1 = "2";
        ri2 = R.drawable.plastids;
        rt2 = "400";
        ri3 = R.drawable.nano_spores;
        rt3 = "900";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "100";
        mbt = "24 Hrs";
        mrb = "40";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "120";
        m_bp = "30,000";
        addMarketBlock();
    }

    /**
     * Fills the Stug sections. It has two attack sections, and the charge section adds a ct row
     * and drops sc.
     */
    private void stug() {
        wii = R.drawable.secondary_stug;
        d = getString(R.string.stug_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                wt,
                tt};
        b_i = new String[]{"2",
                secondary,
                bloblauncher,
                charge};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{"0.3" + roundssec,
                "100",
                "20" + roundsmag,
                "210" + rounds,
                "2s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        // Same et and ed layout as tysis(), with no split values under pd.
        b = new String[]{et,
                ed,
                cc,
                cd,
                sc};
        b_i = new String[]{corrosive,
                "35",
                "5%",
                "150%",
                "0%"};
        addBlock();

        // This is the only chargeattacks section here. Its ed of 156 and ct of "3s" apply to this
        // section alone.
        b_t = getString(R.string.chargeattacks);
        b = new String[]{et,
                ed,
                ct,
                cc,
                cd};
        b_i = new String[]{corrosive,
                "156",
                "3s",
                "5%",
                "150%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr,
                p,
                intro};
        b_i = new String[]{"70",
                defense,
                "U11.5"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.neurodes;
        rt1 = "3";
        ri2 = R.drawable.gallium;
        rt2 = "4";
        ri3 = R.drawable.salvage;
        rt3 = "3,000";
        ri4 = R.drawable.alloy_plate;
        rt4 = "1,200";
        mbt = "24 Hrs";
        mrb = "25";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "120";
        m_bp = "20,000";
        addMarketBlock();
    }
}
