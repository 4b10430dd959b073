package com.zendania.twp_warframe;
import android.support.v7.app.ActionBarActivity;

/**
 * Every method here reads resources through getString, so none can run before the activity has its
 * context. In practice that means they run from onCreate or later, never from field initialisers.
 */
public class Optimised_Weapons_Info extends ActionBarActivity {

	/**
	 * Drawable resource id of the weapon picture; each weapon method sets it first.
	 */
	int wii;

	/**
	 * Description text for the current weapon, loaded from that weapon's own string resource.
	 */
	String d;

	String b_t;
	/**
	 * b and b_i are parallel: b[i] is the label for the value in b_i[i]. Every call below passes
	 * two arrays of the same length, and a new pair is built before each addBlock.
	 */
	String[] b;
	String[] b_i;

	/**
	 * ri1..ri4 hold drawable ids, each paired with the quantity text in rt1..rt4 of the same
	 * number.
	 */
	int ri1;
	int ri2;
	int ri3;
	int ri4;
	String rt1;
	String rt2;
	String rt3;
	String rt4;
	String mc;
	String mbt;
	String mrb;
	String m_mp;
	String m_bp;

	String ws; //for primary secondary/melee
	String primary;
	String secondary;
	String melee;

	String wt; //for rifles etc
	String rifle;
	String sword;
	String whip;

	String sp;

	//weapon attributes
	String attack;

	String clr;

	String fr;
	String a;
	String ms;
	String ma;
	String rt;

	String cr; //for melee
	String cc;
	String cd;
	String stagger;
	String ward;

	String pd;
	String imp;
	String punc;
	String sla;

	String yes;

	String et;
	String ed;

	String sc;

	String defense;

	String ml;
	String rounds;
	String roundsmag;
	String roundssec;
	String psd;
	String hitscan;

	String p;

	String fd;

	String tt;
	String held;
	String semi;


	String ra;
	String tactic;
	String sab;
	String interception;
	String exterminate;
	String survival;

	String rb;
	String rc;

	String t3;
	String t4;

	String bp;
	String t1;
	String t2;

	String blade;
	String handle;

	String toxin;
	String radiation;
	String heat;

	String ar;
	String asec;

	String none;

	String rad;
	String stam;

	String intro;

	String n;

	private void atterax(){

		wii = R.drawable.melee_atterax;

		d = getString(R.string.atterax_d);

		b_t = getString(R.string.statistics);
		// The array takes the current values of ws, wt, melee and whip. If those fields are still
		// unassigned when this runs, the entries are null. So the label and value fields must be
		// filled before any weapon method is called.
		b = new String[]{ws, wt};
		b_i = new String[]{melee, whip};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, cc, cd, ar, sc, stam};
		// Suffix fields such as asec are appended with no separator, so "0.9" + asec shows the
		// number directly followed by the suffix text. Any space has to be part of asec itself.
		b_i = new String[]{"45", "25%", "300%", "0.9"+ asec, "20%", "12"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[]{pd};
		b_i = new String[]{"90"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[]{pd};
		b_i = new String[]{"96"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[]{pd};
		b_i = new String[]{"180"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{sp, intro};
		b_i = new String[]{defense, "U14.7"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		// The manufacturing fields are shared by every weapon and every manufacturing block. Each
		// block assigns all of mc, ri1..ri4, rt1..rt4, mbt and mrb before calling
		// addManufacturingBlock, so nothing from a previous weapon carries over.
		mc = "20,000";
		ri1 = R.drawable.salvage;
		rt1 = "1500";
		ri2 = R.drawable.polymer_bundle;
		rt2 = "800";
		ri3 = R.drawable.rubedo;
		rt3 = "200";
		ri4 = R.drawable.argon_crystal;
		rt4 = "2";
		mbt = "12 Hrs";
		mrb = "35";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		// m_mp and m_bp are read by addMarketBlock. Weapons with no market block leave whatever
		// values an earlier weapon set.
		m_mp = "175";
		m_bp = "20,000";
		addMarketBlock();
	}

	private void nukor(){

		wii = R.drawable.secondary_nukor;

		d = getString(R.string.nukor_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, tt};
		b_i = new String[]{"0", secondary, held};
		addBlock();

		b_t = getString(R.string.utility);
		b = new String[]{fr, a, ms, ma, rt};
		// roundssec, roundsmag and rounds are appended straight onto the numbers, for example "50"
		// + roundsmag.
		b_i = new String[]{"5"+ roundssec, "100", "50"+roundsmag, "210"+rounds, "2s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{et, ed, cc, cd, sc};
		// The element type can come straight from getString, or from a field such as radiation or
		// toxin, as in the sword methods.
		b_i = new String[]{getString(R.string.radiation), "32", "1%", "400%", "20%"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{intro};
		b_i = new String[]{"U14.5"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "30,000";
		ri1 = R.drawable.detonite_injector;
		rt1 = "2";
		ri2 = R.drawable.morphics;
		rt2 = "2";
		ri3 = R.drawable.salvage;
		rt3 = "5500";
		ri4 = R.drawable.forma;
		rt4 = "1";
		mbt = "24 Hrs";
		mrb = "35";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "150";
		m_bp = "N/A";
		addMarketBlock();

		//chemical research
		b_t = getString(R.string.chemical) + " " + getString(R.string.research);
		// This second manufacturing block reuses the same fields as the build block above. That
		// only works because the first addManufacturingBlock has already run before they are
		// overwritten.
		mc = "5,000";
		ri1 = R.drawable.detonite_ampule;
		rt1 = "10";
		ri2 = R.drawable.salvage;
		rt2 = "550";
		ri3 = R.drawable.morphics;
		rt3 = "2";
		ri4 = R.drawable.rubedo;
		rt4 = "115";
		mbt = "84 Hrs";
		// mrb is text rather than a number, so a non-numeric entry like "N/A" is allowed here.
		mrb = "N/A";
		addManufacturingBlock();
	}


	private void kronen(){

		wii = R.drawable.melee_kronen;

		d = getString(R.string.kronen_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml,ws};
		b_i = new String[]{"3", melee};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"65", "6.5", "6.5", "52", "5%", "150%", "1.1"+ asec, "20%", "12"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[]{pd};
		b_i = new String[]{"130"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[]{pd, rad};
		b_i = new String[]{"15", "5.5m"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[]{pd};
		b_i = new String[]{"390"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[]{pd};
		b_i = new String[]{"260"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{stagger, p, sp, intro};
		b_i = new String[]{yes, none, attack, "U14.5"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "20,000";
		ri1 = R.drawable.ferrite;
		rt1 = "1500";
		ri2 = R.drawable.nano_spores;
		rt2 = "2000";
		ri3 = R.drawable.plastids;
		rt3 = "1000";
		ri4 = R.drawable.argon_crystal;
		rt4 = "2";
		mbt = "12 Hrs";
		mrb = "35";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "200";
		m_bp = "65,000";
		addMarketBlock();
	}

	/**
	 * This weapon has no manufacturing or market block, so only the addBlock sections are built
	 * for it.
	 */
	private void latronwraith(){

		wii = R.drawable.primary_latron_wraith;

		d = getString(R.string.latronwraith_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml,ws,wt, tt};
		b_i = new String[]{"0", primary, rifle, semi};
		addBlock();

		b_t = getString(R.string.utility);
		b = new String[]{psd, fr, a, ms, ma, rt};
		b_i = new String[]{hitscan, "5.4"+roundssec, "28.6", "15"+roundsmag, "540"+rounds, "2.4s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, sc};
		b_i = new String[]{"55.1", "13.8", "38.5", "2.8", "25%", "250%", "20%"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{clr, p, intro};
		b_i = new String[]{"20", attack, "U14.5"};
		addBlock();

	}

	private void glaxion(){

		wii = R.drawable.primary_glaxion;

		d = getString(R.string.glaxion_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"6", primary, held};
		addBlock();

		b_t = getString(R.string.utility);
		b = new String[]{fr, a, ms, ma, rt};
		b_i = new String[]{"20"+asec, "12.5", "300" + roundsmag, "1500" + rounds, "1.5s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{et, ed, cc, cd, sc, getString(R.string.range)};
		b_i = new String[]{getString(R.string.cold), "12.5", "5%", "200%", "15%", "25m"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{p, intro};
		b_i = new String[]{none, "U14.5"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "20,000";
		ri1 = R.drawable.fieldron;
		rt1 = "1";
		ri2 = R.drawable.circuits;
		rt2 = "550";
		ri3 = R.drawable.cryotic;
		rt3 = "2500";
		ri4 = R.drawable.forma;
		rt4 = "1";
		mbt = "24 Hrs";
		mrb = "35";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "175";
		m_bp = "15,000";
		addMarketBlock();

		b_t = getString(R.string.energy) + " " + getString(R.string.research);
		mc = "5,000";
		ri1 = R.drawable.fieldron_sample;
		rt1 = "5";
		ri2 = R.drawable.circuits;
		rt2 = "100";
		ri3 = R.drawable.cryotic;
		rt3 = "2,500";
		ri4 = R.drawable.gallium;
		rt4 = "1";
		mbt = "72 Hrs";
		// Here mrb holds a resource string instead of a count. It is shown as the requirement text
		// for this research block.
		mrb = getString(R.string.amprex);
		addManufacturingBlock();

	}

	private void cronus(){

		wii = R.drawable.melee_cronus;

		d = getString(R.string.cronus_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"0", melee, sword};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"35", "10.5", "5.3", "19.2", "5%", "150%", "0.9"+ asec, "10%", "10"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[]{pd};
		b_i = new String[]{"70"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[]{pd, rad};
		b_i = new String[]{"25", "3m"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[]{pd};
		b_i = new String[]{"75"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[]{pd};
		b_i = new String[]{"140"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{clr, cr, stagger, p, sp, intro};
		b_i = new String[]{"0.25m", "10", yes, attack, attack, "&lt;U1"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000";
		ri1 = R.drawable.morphics;
		rt1 = "1";
		ri2 = R.drawable.ferrite;
		rt2 = "500";
		ri3 = R.drawable.polymer_bundle;
		rt3 = "75";
		// Only three resources are listed, yet the fourth slot is still set, as in every other
		// manufacturing block. It gets the launcher image and "N/A" in place of a resource.
		ri4 = R.drawable.ic_launcher;
		rt4 = "N/A";
		mbt = "12 Hrs";
		mrb = "25";
		addManufacturingBlock();

	}

	private void dakra_prime(){

		wii = R.drawable.melee_dakra_prime;

		d = getString(R.string.dakraprime_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"6", melee, sword};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"60", "6", "6", "48", "15%", "150%", "1"+ asec, "10%", "10"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[]{pd};
		b_i = new String[]{"120"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[]{pd, rad};
		b_i = new String[]{"25", "3m"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[]{pd};
		b_i = new String[]{"129"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[]{pd};
		b_i = new String[]{"240"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{fd,  clr, cr,stagger, p, sp, intro};
		b_i = new String[]{"120", "0.25m", "30", yes, attack +", " +tactic, attack, "U10"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000";
		ri1 = R.drawable.ic_blade;
		rt1 = "1";
		ri2 = R.drawable.ic_handle;
		rt2 = "1";
		ri3 = R.drawable.orokin_cell;
		rt3 = "15";
		// The fourth slot is set even though only three parts are listed. It gets a non-resource
		// image and blank text.
		ri4 = R.drawable.info_back;
		rt4 = "";
		mbt = "12 Hrs";
		mrb = "50";
		addManufacturingBlock();

		// The platform tag is added to the heading, which keeps the PC and PS4 location blocks
		// apart under the same title.
		b_t = getString(R.string.location) + " (PC)";
		b = new String[]{bp, blade, handle};
		// Each location value is built by plain concatenation of tier, mission and rotation
		// fields. Two sources within one value are joined with n. Any spacing or punctuation must
		// come from those fields, because none is added here.
		b_i = new String[]{t4 + defense + ra + n + t4 + sab, t3 + survival + rb + n + t4 + interception + ra, t2 + exterminate + n + t4 + interception + rc};
		addBlock();

		b_t = getString(R.string.location) + " (PS4)";
		b = new String[]{bp, blade, handle};
		b_i = new String[]{t1 + exterminate + n + t3 + defense, t3 + survival, t2 + exterminate};
		addBlock();

	}

	private void dark_sword(){

		wii = R.drawable.melee_dark_sword;

		d = getString(R.string.darksword_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"0", melee, sword};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{et, ed, cc, cd, ar, sc, stam};
		b_i = new String[]{radiation, "37", "5%", "150%", "0.8"+ asec, "10%", "10"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[]{et, ed};
		b_i = new String[]{toxin, "74"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[]{pd, rad};
		b_i = new String[]{"25", "3m"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[]{et, ed};
		b_i = new String[]{radiation, "79"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[]{et, ed};
		b_i = new String[]{radiation, "148"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{ clr, cr, stagger, p, sp, intro};
		b_i = new String[]{"0.25m", "20", yes, none, ward, "U8"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "20,000";
		ri1 = R.drawable.neurodes;
		rt1 = "2";
		ri2 = R.drawable.ferrite;
		rt2 = "800";
		ri3 = R.drawable.plastids;
		rt3 = "200";
		ri4 = R.drawable.polymer_bundle;
		rt4 = "75";
		mbt = "12 Hrs";
		mrb = "25";
		addManufacturingBlock();

	}

	private void ether_sword(){

		wii = R.drawable.melee_ether_sword;

		d = getString(R.string.ethersword_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws,wt};
		b_i = new String[]{"0", melee, sword};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"37.1", "5.6", "5.6", "25.9", "5%", "150%", "1"+ asec, "10%", "10"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[]{et, ed};
		b_i  = new String[]{radiation, "74"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[]{pd, rad};
		b_i = new String[]{"25", "1m"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[]{pd};
		b_i = new String[]{"79"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[]{pd};
		b_i = new String[]{"148"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{ clr, stagger, p, sp, intro};
		b_i = new String[]{"0.25m", yes, none, ward,"U8"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "20,000";
		ri1 = R.drawable.morphics;
		rt1 = "4";
		ri2 = R.drawable.rubedo;
		rt2 = "700";
		ri3 = R.drawable.ferrite;
		rt3 = "900";
		ri4 = R.drawable.alloy_plate;
		rt4 = "700";
		mbt = "12 Hrs";
		mrb = "35";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "175";
		m_bp = "20,000";
		addMarketBlock();

	}

	private void heat_sword(){

		wii = R.drawable.melee_heat_sword;

		d = getString(R.string.heatsword_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[] {"0", melee,sword};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"44", "4.4", "4.4","35.2", "5%", "150%", "0.9"+ asec, "20%", "10"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[]{pd};
		b_i = new String[]{"88"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[]{et, ed, rad};
		b_i = new String[]{heat, "30", "5m"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[]{pd};
		b_i = new String[]{"94"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[]{pd, cc};
		b_i = new String[]{"176", "5%"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{fd, clr, cr, stagger, p, sp, intro};
		b_i = new String[]{"75", "0.25m", "20", yes, none, ward, "U8"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "20,000";
		ri1 = R.drawable.neural_sensors;
		rt1 = "1";
		ri2 = R.drawable.ferrite;
		rt2 = "500";
		ri3 = R.drawable.circuits;
		rt3 = "300";
		ri4 = R.drawable.polymer_bundle;
		rt4 = "75";
		mbt = "12 Hrs";
		mrb = "25";
		addManufacturingBlock();

	}

	private void jaw_sword(){

		wii = R.drawable.melee_jaw_sword;

		d = getString(R.string.jawsword_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[] {"0", melee, sword};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"44", "2.2", "8.8", "33","5%", "150%", "0.9"+ asec, "10%", "10"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[]{pd};
		b_i = new String[]{"88"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[]{pd, rad};
		b_i = new String[]{"22", "4m"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[]{pd};
		b_i = new String[]{"94"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[]{pd};
		b_i = new String[]{"176"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{clr, cr, stagger, p, sp, intro};
		b_i = new String[]{"0.25m", "15", yes, attack, ward, "U8"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000";
		ri1 = R.drawable.ferrite;
		rt1 = "500";
		ri2 = R.drawable.morphics;
		rt2 = "1";
		ri3 = R.drawable.polymer_bundle;
		rt3 = "75";
		ri4 = R.drawable.rubedo;
		rt4 = "300";
		mbt = "12 Hrs";
		mrb = "25";
		addManufacturingBlock();
	}

	private void mire(){

		wii = R.drawable.melee_mire;

		d = getString(R.string.mire_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"0", melee, sword};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, et, ed, cc, cd, ar, sc, stam};
		// The value embeds the pd label text, giving "3.5 (10% " followed by pd and ")".
		b_i = new String[]{"35.1", "5.3", "5.3", "24.5", toxin, "3.5 (10% "+pd+")", "5%", "150%", "1.1" + asec, "10%", "10"};
		addBlock();

		b_t =getString(R.string.jumpattacks);
		b = new String[]{ed};
		b_i = new String[]{"70"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[]{et, ed, rad};
		b_i = new String[]{toxin, "25", "5m"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[]{pd};
		b_i = new String[]{"75"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[]{pd};
		b_i = new String[]{"140"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{fd, clr, stagger, sp, intro};
		b_i = new String[]{"75","0.25m", yes, attack, "U7.7.2"};
		addBlock();

		b_t =getString(R.string.manufacturingrequirements);
		mc = "20,000";
		ri1 = R.drawable.neurodes;
		rt1 = "2";
		ri2 = R.drawable.ferrite;
		rt2 = "1,000";
		ri3 = R.drawable.nano_spores;
		rt3 = "1,500";
		ri4 = R.drawable.alloy_plate;
		rt4 = "2,000";
		mbt = "12 Hrs";
		mrb = "45";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "150";
		m_bp = "15,000";
		addMarketBlock();
	}
}
