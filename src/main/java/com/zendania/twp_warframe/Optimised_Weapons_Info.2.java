package com.zendania.twp_warframe;
import android.support.v7.app.ActionBarActivity;

/**
 * Each private method below describes one weapon by filling the shared fields and then calling
 * addBlock, addManufacturingBlock or addMarketBlock. Those calls take no arguments and read
 * whatever the fields hold at that moment, so every field a block uses must be assigned before its
 * call.
 */
public class Optimised_Weapons_Info extends ActionBarActivity {
	
	// weapon image shown above the info blocks
	int wii;

	// description, then the current block's title, row labels and row values
	String d, b_t;
	/**
	 * b and b_i are paired by position, so b[i] is the label for b_i[i].
	 */
	String[] b, b_i;
	
	// manufacturing block: ingredient counts, credits, requirement and build time;
	// market block: platinum and blueprint prices; location rows: part labels
	String rt1, rt2, rt3, rt4,
			mc, mrb, mbt,
			m_mp, m_bp
			, bp, barrel, reciever, stock;
	
	// manufacturing block: ingredient icons
	int ri1, ri2, ri3, ri4;
	
	/**
	 * These are label and value words. new String[] {...} stores each field's value at the moment
	 * the array is built, so each field must hold its text before any weapon method runs. A field
	 * still null at that point stays null in the array, even if it is set later.
	 */
	String ar, auto, a, ms, rt,
	et, ed, cc, cd, sc,
	ma, charge, psd, p, clr,
	yes, power, sp;

	String fr, stam, pd, imp, punc, sla, attack,
	defense, rounds, roundssec, roundsmag, claws, semi;
	String ml, ws, wt, tt, pc;
	String shotgun, secondary, primary, rifle, stagger;
	
	String hammer, tactic;
	
	String melee;
	
	String polearm, intro, interception,
			exterminate, sab, nl,
			hitscan;
	
	String r;
	
	
	
	/**
	 * This method sets the melee statistics, five attack blocks, a misc block and a manufacturing
	 * block. No market block is added.
	 */
	private void ripkas() {
		wii = R.drawable.melee_ripkas;
		d = getString(R.string.ripkas_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ml, ws, wt};
		b_i = new String[] {"3", melee, claws};
		addBlock();

		
		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc,
				cd, ar, sc, stam};
		// Nine values for the nine labels above, in the same order: pd is "55.1", imp "2.8", and
		// so on through stam "2".
		b_i = new String[] {"55.1", "2.8", "5.5","46.8","20%","200%","0.883","15%","2"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[] {pd};
		b_i = new String[] {"110"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[] {pd};
		b_i = new String[] {"110"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[] {pd};
		b_i = new String[] {"165"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[] {pd};
		b_i = new String[] {"165"};
		addBlock();
		
		b_t = getString(R.string.misc);
		b = new String[] {stagger, p, sp, intro};
		// Values can be shared words such as yes and attack, mixed with literals such as "U16".
		b_i = new String[] {yes, attack, attack, "U16"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		// All four ingredient slots, plus mc, mbt and mrb, are assigned on every manufacturing
		// block. The fields are shared and never reset, so a slot left unassigned would still show
		// the previous block's value.
		mc = "40000";
		ri1 = R.drawable.melee_ankyros;
		rt1 = "1";
		ri2 = R.drawable.melee_dual_cleavers;
		rt2 = "1";
		ri3 = R.drawable.tellurium;
		rt3 = "2";
		ri4 = R.drawable.forma;
		rt4 = "1";
		mbt = "12 Hrs";
		mrb = "35";
		addManufacturingBlock();
		
	}

	private void kohmak() {
		wii = R.drawable.secondary_kohmak;
		d = getString(R.string.kohmak_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ml, ws, wt, tt};
		b_i = new String[] {"3", secondary, shotgun, auto};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {fr, ms, rt};
		// A number is joined to a unit word, so "5"+roundssec gives "5" followed by the roundssec
		// text. If roundssec were still null, Java would produce "5null".
		b_i = new String[] {"5"+roundssec, "40"+roundsmag, "2s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, cc, cd,
				sc};
		b_i = new String[] {"16", "5%", "200%", "10%"};
		addBlock();
		
		b_t = getString(R.string.manufacturingrequirements);
		mc = "30000";
		ri1 = R.drawable.detonite_injector;
		rt1 = "2";
		ri2 = R.drawable.ferrite;
		rt2 = "5000";
		ri3 = R.drawable.plastids;
		rt3 = "5000";
		ri4 = R.drawable.forma;
		rt4 = "1";
		mbt = "24 Hrs";
		mrb = "35";
		addManufacturingBlock();

		// This second manufacturing-style block reuses the same fields. Every slot is reassigned
		// here, so none of the first block's values carry over.
		b_t = getString(R.string.chem) + " " + getString(R.string.research);
		mc = "5000";
		ri1 = R.drawable.detonite_ampule;
		rt1 = "10";
		ri2 = R.drawable.ferrite;
		rt2 = "400";
		ri3 = R.drawable.plastids;
		rt3 = "500";
		ri4 = R.drawable.gallium;
		rt4 = "2";
		mbt = "72 Hrs";
		// mrb is display text rather than a number, so a research block can hold a resource string
		// here.
		mrb = getString(R.string.marelok);
		addManufacturingBlock();
	}

	private void prisma_veritux() {
		wii = R.drawable.melee_prisma_veritux;
		d = getString(R.string.prismaveritux_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt};
		// Composite values are built from two strings with a single space between them.
		b_i = new String[] {getString(R.string.archwing)+ " " + melee, polearm};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc,
				cd, ar, sc, stam};
		b_i = new String[] {"300","45","45","210","15%","200%","1","20%","10"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[] {pd};
		b_i = new String[] {"643"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[] {pd};
		b_i = new String[] {"178"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[] {p};
		b_i = new String[] {defense};
		addBlock();
	}

	private void tonbo() {
		wii = R.drawable.melee_tonbo;
		d = getString(R.string.tonbo_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ml, ws, wt};
		b_i = new String[] {"3", melee, polearm};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc,
				cd, ar, sc, stam};
		b_i = new String[] {"80", "8", "12", "60", "5%", "200%","1","25%","15"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[] {pd};
		b_i = new String[] {"160"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[] {pd};
		b_i = new String[] {"178"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[] {pd};
		b_i = new String[] {"133"};
		addBlock();
		
		b_t = getString(R.string.misc);
		b = new String[] {clr, p, sp, intro};
		b_i = new String[] {"41", attack, power, "U15.15"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "20000";
		ri1 = R.drawable.control_module;
		rt1 = "2";
		ri2 = R.drawable.plastids;
		rt2 = "800";
		ri3 = R.drawable.ferrite;
		rt3 = "2000";
		ri4 = R.drawable.oxium;
		rt4 = "100";
		mbt = "12 Hrs";
		mrb = "35";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		// "N/A" stands in for the platinum price where there is none. The field must still be
		// assigned so the previous weapon's price isn't reused.
		m_mp = "N/A";
		m_bp = "15,000";
		addMarketBlock();

		b_t = getString(R.string.tenno_lab) + " " + getString(R.string.research);
		mc = "5000";
		ri1 = R.drawable.morphics;
		rt1 = "1";
		ri2 = R.drawable.ferrite;
		rt2 = "500";
		ri3 = R.drawable.oxium;
		rt3 = "20";
		ri4 = R.drawable.plastids;
		rt4 = "300";
		mbt = "48 Hrs";
		// In research blocks mrb can hold a name instead of a rank number.
		mrb = "Nami Skyla";
		addManufacturingBlock();
	}

	private void akjagara() {
		wii = R.drawable.secondary_akjagara;
		d = getString(R.string.akjagara_d);

		b_t = getString(R.string.statistics);
		b = new String[] {ml, ws, wt, tt};
		b_i = new String[] {"3", secondary, getString(R.string.dual) + " " +
				getString(R.string.pistol), semi};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {psd, nl, fr, pc, a,
				ms, ma, rt};
		// Eight values for the eight labels in psd, nl, fr, pc, a, ms, ma, rt order. Unit words
		// are appended to the fourth-from-last through second-to-last entries.
		b_i = new String[] {hitscan,"~45m","8.3"+roundssec,"2","8.7","24" +
				roundsmag,"210" + rounds,"2.3s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc,
				cd, sc};
		b_i = new String[] {"60","9","9","42","5%","200%","20%"};
		addBlock();
		
		b_t = getString(R.string.misc);
		b = new String[] {p, intro};
		b_i = new String[] {tactic, "U15.13"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "20000";
		ri1 = R.drawable.secondary_akbolto;
		rt1 = "1";
		ri2 = R.drawable.melee_dual_skana;
		rt2 = "1";
		ri3 = R.drawable.orokin_cell;
		rt3 = "2";
		// With only three ingredients, the fourth slot gets info_back and an empty count. That way
		// no icon or count from an earlier manufacturing block remains in it.
		ri4 = R.drawable.info_back;
		rt4 = "";
		mbt = "12 Hrs";
		mrb = "35";
		addManufacturingBlock();

	    b_t = getString(R.string.market);
	    m_mp = "235";
	    m_bp = "20,000";
	    addMarketBlock();

	}

	private void
	panthera() {
		wii = R.drawable.primary_panthera;
		d = getString(R.string.panthera_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt, tt};
		b_i = new String[] {primary, getString(R.string.launcher), semi};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {fr, a, ms, ma, rt};
		b_i = new String[] {"1.7"+roundssec,"100", "60"+roundsmag, "540"+rounds, "2s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, sc};
		b_i = new String[] {"100","20","10","70","10%"};
		addBlock();
		
		b_t = getString(R.string.secondaryattacks);
		b = new String[] {pd, sla};
		b_i = new String[] {"225","225"};
		addBlock();
		
		b_t = getString(R.string.misc);
		b = new String[] {p, intro};
		// Here the value is built by prefixing a count: "1x " followed by the tactic text.
		b_i = new String[] {"1x "+tactic,"15.10"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "20000";
		ri1 = R.drawable.orokin_cell;
		rt1 = "1";
		ri2 = R.drawable.polymer_bundle;
		rt2 = "600";
		ri3 = R.drawable.secondary_hikou;
		rt3 = "1";
		ri4 = R.drawable.primary_miter;
		rt4 = "1";
		mbt = "12 Hrs";
		mrb = "35";
		addManufacturingBlock();

	    b_t = getString(R.string.market);
	    m_mp = "225";
	    m_bp = "20,000";
	    addMarketBlock();
	}

	private void prisma_gorgon() {
		wii = R.drawable.primary_prisma_gorgon;
		d = getString(R.string.prisma_gorgon_d);

		b_t = getString(R.string.statistics);
		b = new String[] {ml, ws, wt, tt};
		b_i = new String[] {"0", primary, rifle, auto};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {psd, fr, a, ms, ma, rt};
		b_i = new String[] {hitscan,"14.2"+roundssec,"14.3","120"+roundsmag,"840"+rounds,"3s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc,
				cd, sc};
		b_i = new String[] {"25","18.75","3.75","2.5","15%","200%","5%"};
		addBlock();
		
		b_t = getString(R.string.misc);
		b = new String[] {intro};
		b_i = new String[] {"U15.11.1"};
		addBlock();
	}

	private void corvas() {
		wii = R.drawable.archwing_corvas;
		d = getString(R.string.corvas_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt, tt};
		// The weapon-slot text comes straight from resources here instead of from the shared
		// primary field.
		b_i = new String[] {getString(R.string.primary), getString(R.string.archgun), charge};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {fr, a, ms, rt};
		b_i = new String[] {"1"+roundssec, "9.1", "25"+roundsmag, "2s"};
		addBlock();
		
		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc, cd, sc};
		b_i = new String[] {"420","336","42","42","15%","200%","10%"};
		addBlock();
		
		b_t = getString(R.string.misc);
		b = new String[] {p, intro};
		b_i = new String[] {"1x "+attack,"U15"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "45000";
		// For this weapon the ingredient slots show the barrel, receiver and stock icons, one of
		// each, plus two argon crystals.
		ri1 = R.drawable.ic_barrel;
		rt1 = "1";
		ri2 = R.drawable.ic_receiver;
		rt2 = "1";
		ri3 = R.drawable.ic_stock;
		rt3 = "1";
		ri4 = R.drawable.argon_crystal;
		rt4 = "2";
		mbt = "12 Hrs";
		mrb = "50";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "210";
		m_bp = "35,000";
		addMarketBlock();
		
		// The " (PC)" suffix is a literal joined to the resource string, so it is the same in
		// every language.
		b_t = getString(R.string.location) + " (PC)";
		// Location rows use the part labels as b and the place where each part is found as b_i.
		b = new String[] {barrel, reciever, stock};
		b_i = new String[] {getString(R.string.archwing)+ " " + interception, getString(R.string.archwing)+ " " + interception,
				getString(R.string.archwing)+ " " + interception};
		addBlock();
	}

	private void dualdecurion() {
		wii = R.drawable.archwing_dualdecurion;
		d = getString(R.string.dualdecurion_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt, tt};
		b_i = new String[] {getString(R.string.archgun),getString(R.string.archgun), auto};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {fr, a, ms, rt};
		b_i = new String[] {"8.3"+roundssec, "100", "32"+roundsmag, "2s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc, cd};
		b_i = new String[] {"60","27","16.5","16.5","25%","200%","10%"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "45000";
		ri1 = R.drawable.ic_barrel;
		rt1 = "2";
		ri2 = R.drawable.ic_receiver;
		rt2 = "2";
		ri3 = R.drawable.control_module;
		rt3 = "2";
		ri4 = R.drawable.info_back;
		// An empty count goes with the info_back icon in the unused fourth slot.
		rt4 = "";
		mbt = "12 Hrs";
		mrb = "50";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "225";
		m_bp = "35,000";
		addMarketBlock();
		
		b_t = getString(R.string.location) + " (PC)";
		b = new String[] {bp, barrel, reciever};
		b_i = new String[] {getString(R.string.market), getString(R.string.archwing)+ " " + sab, getString(R.string.corpus) + " "
				+ getString(R.string.archwing)+ " " + exterminate};
		addBlock();
	}

	private void fluctus() {
		wii = R.drawable.archwing_fluctus;
		d = getString(R.string.fluctus_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt, tt};
		b_i = new String[] {getString(R.string.archwing) + " " + getString(R.string.primary), getString(R.string.archgun), semi};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {r, fr, a, ms, rt};
		b_i = new String[] {"275","5"+roundssec, "100", "25"+roundsmag, "3s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc, cd};
		b_i = new String[] {"200","40","20","140","15%","200%"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "25,000";
		ri1 = R.drawable.ic_barrel;
		rt1 = "1";
		ri2 = R.drawable.ic_launcher;
		rt2 = "1";
		ri3 = R.drawable.ic_stock;
		rt3 = "1";
		ri4 = R.drawable.argon_crystal;
		rt4 = "2";
		mbt = "12 Hrs";
		mrb = "50";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "210";
		m_bp = "15,000";
		addMarketBlock();

		// The research block follows the market block and reassigns all manufacturing fields,
		// including mc and mrb ("N/A").
		b_t = getString(R.string.tenno_lab) + " " + getString(R.string.research);
		mc = "10000";
		ri1 = R.drawable.oxium;
		rt1 = "50";
		ri2 = R.drawable.gallium;
		rt2 = "4";
		ri3 = R.drawable.salvage;
		rt3 = "500";
		ri4 = R.drawable.nano_spores;
		rt4 = "350";
		mbt = "72 Hrs";
		mrb = "N/A";
		addManufacturingBlock();
		
		b_t = getString(R.string.location) + " (PC)";
		// The limbs label is read from resources directly, because there is no shared field for
		// it.
		b = new String[] {bp, barrel, getString(R.string.limbs), stock};
		// Each location value is a region or mode resource joined to a mission word with spaces,
		// for example earth + " " + interception.
		b_i = new String[] {getString(R.string.tenno_lab), 
				getString(R.string.corpus) + " " + 
						getString(R.string.archwing) + " " + sab,
				getString(R.string.earth) + " " + interception,
				getString(R.string.uranus) + " " + interception};
		addBlock();
	}

	private void imperator() {
		wii = R.drawable.archwing_imperator;
		d = getString(R.string.imperator_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt, tt};
		b_i = new String[] {getString(R.string.archwing) + " " + getString(R.string.primary), rifle, auto};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {fr, a, ms,
				rt};
		// rt is the last label, so the fourth value is paired with it.
		b_i = new String[] {"16.7"+roundssec,"25","250"+roundsmag,"50"+roundssec};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc,
				cd, sc};
		b_i = new String[] {"40","16","14","10","10%","200%","5%"};
		addBlock();
		
		b_t = getString(R.string.misc);
		b = new String[] {p, intro};
		b_i = new String[] {"1x "+attack,"U15"};
		addBlock();
	}

	private void imperatorvandal() {
		wii = R.drawable.archwing_imperator_vandal;
		d = getString(R.string.imperatorvandal_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt, tt};
		b_i = new String[] {getString(R.string.archwing) + " " + getString(R.string.primary), rifle, auto};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {fr, a, ms, rt};
		b_i = new String[] {"16.7"+roundssec,"25","300"+roundsmag,"60"+roundssec};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc, cd, sc};
		b_i = new String[] {"40","16","14","10","15%","200%","10%"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[] {p, intro};
		b_i = new String[] {"1x "+attack,"U15.8"};
		addBlock();
	}

	private void velocitus() {
		wii = R.drawable.archwing_velocitus;
		d = getString(R.string.velocitus_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt, tt};
		b_i = new String[] {getString(R.string.archwing) + " " +
				getString(R.string.primary), rifle, charge};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {fr, a, ms, rt};
		b_i = new String[] {"0.8333"+roundssec,"28.6","100"+roundsmag,"2s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {et, ed, cc, cd, sc};
		// The first value is an element name from resources rather than a number, because et
		// labels a damage type.
		b_i = new String[] {getString(R.string.magnetic),"1800","25%","300%","25%"};
		addBlock();
		
		b_t = getString(R.string.misc);
		b = new String[] {intro};
		b_i = new String[] {"U15.2.0"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "25,000";
		ri1 = R.drawable.ic_barrel;
		rt1 = "1";
		ri2 = R.drawable.ic_receiver;
		rt2 = "1";
		ri3 = R.drawable.ic_stock;
		rt3 = "1";
		ri4 = R.drawable.control_module;
		rt4 = "2";
		mbt = "12 Hrs";
		mrb = "50";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "200";
		m_bp = "15,000";
		addMarketBlock();

		b_t = getString(R.string.tenno_lab) + " " + getString(R.string.research);
		mc = "5000";
		ri1 = R.drawable.control_module;
		rt1 = "1";
		ri2 = R.drawable.salvage;
		rt2 = "500";
		ri3 = R.drawable.alloy_plate;
		rt3 = "50";
		ri4 = R.drawable.polymer_bundle;
		rt4 = "750";
		mbt = "72 Hrs";
		mrb = "N/A";
		addManufacturingBlock();
	}

	private void centaur() {
		wii = R.drawable.archwing_centaur;
		d = getString(R.string.centaur_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt};
		// The slot text is archwing followed by the melee resource, so it doesn't depend on the
		// shared melee field having been set.
		b_i = new String[] {getString(R.string.archwing) + " " + getString(R.string.melee), hammer};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[] {"280","28","56","196","25%","200%","1.1","20%","15"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[] {pd};
		b_i = new String[] {"280"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[] {pd};
		b_i = new String[] {"600"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[] {pd};
		b_i = new String[] {"280"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[] {p, intro};
		b_i = new String[] {"1x "+attack,"U15.7.2"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "25,000";
		// Part icons (blade, launcher) take the first two slots, and info_back with an empty count
		// fills the fourth.
		ri1 = R.drawable.ic_blade;
		rt1 = "1";
		ri2 = R.drawable.ic_launcher;
		rt2 = "1";
		ri3 = R.drawable.argon_crystal;
		rt3 = "2";
		ri4 = R.drawable.info_back;
		rt4 = "";
		mbt = "12 Hrs";
		mrb = "50";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "195";
		m_bp = "35,000";
		addMarketBlock();
	}
	
}
