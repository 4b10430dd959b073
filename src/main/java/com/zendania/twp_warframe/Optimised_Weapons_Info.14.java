package com.zendania.twp_warframe;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;

/**
 * Shows one weapon's details as a vertical stack of titled blocks in b_ll. Each weapon method
 * fills the shared fields and then calls a builder, which reads those fields when it is called.
 */
public class Optimised_Weapons_Info extends ActionBarActivity {

	String a;
	String akimbopistols;
	String ar;
	String arifle;
	String asec;
	String attack;
	String au;
	String auto;
	String[] b;
	String[] b_i;
	LinearLayout b_ll;
	String b_t;
	String barrel;
	String blade;
	String blast;
	String bloblauncher;
	String bow;
	String bp;
	String br;
	String bs;
	TextView bt;
	String burst;
	String burstcharge;
	String burstssec;
	String capture;
	String cc;
	String cd;
	String charge;
	String claws;
	String clr;
	String cont;
	String corrosive;
	String cr;
	String crossbow;
	String ct;
	String d;
	String dagger;
	String defense;
	String derelict;
	String dualdaggers;
	String dualrevolvers;
	String dualswords;
	String ed;
	String electric;
	String et;
	String explosion;
	String exterminate;
	String fd;
	String fist;
	String flame;
	String fr;
	String gauntlet;
	String hammer;
	String handle;
	String handsfeet;
	String harvester;
	String heat;
	String heavy;
	String held;
	String high;
	String hitscan;
	String imp;
	String interception;
	String intro;
	ImageView iv;
	ImageView iv2;
	ImageView iv3;
	ImageView iv4;
	String link;
	String m_bp;
	String m_mp;
	String ma;
	String machete;
	String manual;
	String manureq;
	String mbt;
	String mc;
	String melee;
	String ml;
	String mobiledefense;
	String mpers;
	String mrb;
	String ms;
	String multirpglauncher;
	String n;
	String nl;
	String no;
	String none;
	String normattack;
	String orb;
	String ornament;
	String p;
	String pc;
	String pd;
	String pistol;
	String polearm;
	String power;
	String primary;
	String psd;
	String pt;
	String punc;
	String r;
	String ra;
	String rad;
	String radiation;
	String rb;
	String rc;
	String reciever;
	String research;
	String revolver;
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
	String secondary;
	String semi;
	String shotgun;
	String silent;
	String sla;
	String sp;
	String srifle;
	String staff;
	String stagger;
	String stam;
	String stats;
	String stock;
	String submachine;
	String survival;
	String sword;
	String t1;
	String t2;
	String t3;
	String t4;
	String tactic;
	String thrown;
	String toxin;
	String tt;
	String tvoid;
	String util;
	String w15p;
	String ward;
	String whip;
	int wii;
	String ws;
	String wt;
	String yes;
	String z;
	
	
	/**
	 * Each block's b_t, b and b_i are set immediately before its builder call. The fields are
	 * shared, so every block overwrites the previous block's values.
	 */
	private void lanka() {
		wii = R.drawable.primary_lanka;
		d = getString(R.string.lanka_d);
		b_t = stats;
		b = new String[]{ml, ws, wt,tt};
		b_i = new String[]{"7", primary, srifle, charge};
		addBlock();
		b_t = util;
		b = new String[]{psd,nl,fr,a,ms,ma,rt};
		// Units are joined onto the number here. If strings() has not run yet, roundssec is null
		// and Java joins it as the text "null".
		b_i = new String[]{"200", silent, "0.6"+roundssec,"100","10"+roundsmag,"72"+rounds,"2s"};
		addBlock();
		b_t = normattack;
		b = new String[]{et,ed,cd,sc};
		b_i = new String[]{electric,"100","200%","25%"};
		addBlock();
		b_t = getString(R.string.chargeattacks);
		b = new String[]{et,ed,ct,cc,cd,pt};
		b_i = new String[]{electric,"300","1.5s",	"25%","200%","5m"};
		addBlock();
		b_t = getString(R.string.misc);
		// Labels in b pair with values in b_i by index.
		b = new String[]{cr,p,intro};
		b_i = new String[]{"80",none,"U8"};
		addBlock();
		b_t = manureq;
		mc = "30,000";
		ri1 = R.drawable.fieldron;
		rt1 = "5";
		ri2 = R.drawable.gallium;
		rt2 = "20";
		ri3 = R.drawable.alloy_plate;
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
		// Reuses every manufacturing field set above. All eight resource fields are reassigned, so
		// no value from the first block carries over.
		b_t = research;
		mc = "10,000";
		ri1 = R.drawable.fieldron_sample;
		rt1 = "10";
		ri2 = R.drawable.plastids;
		rt2 = "250";
		ri3 = R.drawable.ferrite;
		rt3 = "500";
		ri4 = R.drawable.polymer_bundle;
		rt4 = "500";
		mbt = "72 Hrs";
		// mrb can hold a rush cost or a name. Here it holds a name, which addManufacturingBlock
		// checks to decide whether to show a prerequisite instead.
		mrb = "Dera";
		addManufacturingBlock();
	}

	private void snipetron() {
		wii = R.drawable.primary_snipetron;
		d = getString(R.string.snipetron_d);
		b_t = stats;
		b = new String[]{ml, ws, wt,tt};
		b_i = new String[]{"0", primary, srifle, semi};
		addBlock();
		b_t = util;
		b = new String[]{psd,fr,a,ms,ma,rt};
		b_i = new String[]{hitscan,"1.5"+roundssec,"13.3","4"+roundsmag,"72"+rounds,"3.5s"};
		addBlock();
		b_t = normattack;
		b = new String[]{pd,imp,punc,sla,cc,cd,sc};
		b_i = new String[]{"125", "10", "80", "10", "20%", "150%", "10%"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{cr,p,intro};
		// The value is rendered through Html.fromHtml, so a bare '<' would start a tag. The entity
		// renders as a literal less-than sign.
		b_i = new String[]{"30",attack,"&#60;U1"};
		addBlock();
	}

	private void snipetronvandal() {
		wii = R.drawable.primary_snipetron_vandal;
		d = getString(R.string.snipetronvandal);
		b_t = stats;
		b = new String[]{ml, ws, wt,tt};
		b_i = new String[]{"0", primary, srifle, semi};
		addBlock();
		b_t = util;
		b = new String[]{psd,fr,a,ms,ma,rt};
		b_i = new String[]{hitscan,"1.5"+roundssec,"13.3","6"+roundsmag,"72"+rounds,"2s"};
		addBlock();
		b_t = normattack;
		b = new String[]{pd,imp,punc,sla,cc,cd,sc};
		b_i = new String[]{"150","6","112","6","25%","200%","15%"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{cr,p,intro};
		b_i = new String[]{"30",attack,"U8.3.2"};
		addBlock();
	}

	private void vectis() {
		wii = R.drawable.primary_vectis;
		d = getString(R.string.vectis_d);
		b_t = stats;
		b = new String[]{ml, ws, wt,tt};
		b_i = new String[]{"3", primary, srifle, semi};
		addBlock();
		b_t = util;
		b = new String[]{psd,fr,a,z,ms,ma,rt};
		b_i = new String[]{hitscan,"1.5"+roundssec,"13.3","3","1"+roundsmag,"72"+rounds,"0.85s"};
		addBlock();
		b_t = normattack;
		b = new String[]{pd,imp,punc,sla,cc,cd,sc};
		b_i = new String[]{"225", "70", "61", "43", "25%", "200%", "30%"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{cr,p,intro};
		b_i = new String[]{"40",attack,"U10.6"};
		addBlock();
		b_t = manureq;
		mc = "25,000";
		ri1 = R.drawable.neurodes;
		rt1 = "4";
		ri2 = R.drawable.orokin_cell;
		rt2 = "4";
		ri3 = R.drawable.nano_spores;
		rt3 = "3,000";
		ri4 = R.drawable.rubedo;
		rt4 = "2,500";
		mbt = "24 Hrs";
		mrb = "25";
		addManufacturingBlock();
		b_t = getString(R.string.market);
		m_mp = "250";
		m_bp = "40,000";
		addMarketBlock();
	}
	
	private void vulkar() {
		wii = R.drawable.primary_vulkar;
		d = getString(R.string.vulkar_d);
		b_t = stats;
		b = new String[]{ml, ws, wt,tt};
		b_i = new String[]{"0", primary, srifle, semi};
		addBlock();
		b_t = util;
		b = new String[]{psd,fr,a,ms,ma,rt};
		b_i = new String[]{hitscan,"1.5"+roundssec,"13.3","6"+roundsmag,"72"+rounds,"3s"};
		addBlock();
		b_t = normattack;
		b = new String[]{pd,imp,punc,sla,cc,cd,sc};
		b_i = new String[]{"200", "116", "21", "7", "20%", "200%", "25%"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{cr,p,intro};
		b_i = new String[]{"10",none,"U8"};
		addBlock();
		b_t = manureq;
		mc = "20,000";
		ri1 = R.drawable.morphics;
		rt1 = "5";
		ri2 = R.drawable.circuits;
		rt2 = "800";
		ri3 = R.drawable.salvage;
		rt3 = "1,200";
		ri4 = R.drawable.plastids;
		rt4 = "800";
		mbt = "12 Hrs";
		mrb = "35";
		addManufacturingBlock();
		b_t = getString(R.string.market);
		m_mp = "225";
		m_bp = "20,000";
		addMarketBlock();
	}
	
	/**
	 * Appends a large title, then one two-column row per label in b. b_i must be at least as long
	 * as b, or indexing b_i[i] throws ArrayIndexOutOfBoundsException. Extra b_i entries are
	 * ignored.
	 */
	private void addBlock(){
		LayoutInflater inflater = LayoutInflater.from(this);
		int paddingPixel = 8;
		float density = getApplication().getResources().getDisplayMetrics().density;
		// Converts 8 dp to pixels, with truncation. For example, density 2.0 gives 16 and density
		// 0.75 gives 6.
		int padd = (int)(paddingPixel * density);
		
		bt = new TextView(this);
		bt.setTextAppearance(this, android.R.style.TextAppearance_Large);
		bt.setPadding(padd, padd, padd, padd);
		bt.setText(b_t);
		// b_ll must already refer to the container before any builder runs.
		b_ll.addView(bt);

		for(int i=0;i<b.length;i++){
			// Inflated with no parent, so the root element's layout_* attributes in two_row are
			// not applied. addView gives the row default layout params.
			View childView = inflater.inflate(R.layout.two_row, null);
			TextView tv = (TextView)childView.findViewById(R.id.one);
			TextView tv2 = (TextView)childView.findViewById(R.id.two);
			// Both cells are parsed as HTML. This lets values use entities and the "<br>" held in
			// n for line breaks.
			tv.setText(Html.fromHtml(b[i]));
			tv2.setText(Html.fromHtml(b_i[i]));
			b.toString();
			b_ll.addView(childView);
		}

	}
	
	/**
	 * Builds the requirements block from mc, ri1..ri4, rt1..rt4, mbt and mrb. All of them must be
	 * set first. mrb must be non-null because equals is called on it.
	 */
	private void addManufacturingBlock(){
		LayoutInflater inflater = LayoutInflater.from(this);
		int paddingPixel = 8;
		float density = getApplication().getResources().getDisplayMetrics().density;
		int padd = (int)(paddingPixel * density);
		
		bt = new TextView(this);
		bt.setTextAppearance(this, android.R.style.TextAppearance_Large);
		bt.setPadding(padd, padd, padd, padd);
		bt.setText(b_t);
		b_ll.addView(bt);

		View childView = inflater.inflate(R.layout.manufacturing, null);
		iv = (ImageView)childView.findViewById(R.id.manu_ri1);
		iv2 = (ImageView)childView.findViewById(R.id.manu_ri2);
		iv3 = (ImageView)childView.findViewById(R.id.manu_ri3);
		iv4 = (ImageView)childView.findViewById(R.id.manu_ri4);
		TextView tv = (TextView)childView.findViewById(R.id.manu_rt1);
		TextView tv2 = (TextView)childView.findViewById(R.id.manu_rt2);
		TextView tv3 = (TextView)childView.findViewById(R.id.manu_rt3);
		TextView tv4 = (TextView)childView.findViewById(R.id.manu_rt4);
		TextView rushView = (TextView)childView.findViewById(R.id.manu_rush);
		TextView manuBtView = (TextView)childView.findViewById(R.id.manu_bt);
		TextView cred = (TextView)childView.findViewById(R.id.manu_creds);

		tv.setText(rt1);
		tv2.setText(rt2);
		tv3.setText(rt3);
		tv4.setText(rt4);
		rushView.setText(mrb);
		manuBtView.setText(mbt);
		cred.setText(mc);
		// ri1..ri4 are drawable resource ids, not view ids.
		iv.setImageResource(ri1);
		iv2.setImageResource(ri2);
		iv3.setImageResource(ri3);
		iv4.setImageResource(ri4);
		
		// If mrb matches a prerequisite weapon name, the rush label becomes the prerequisite label
		// and its image is hidden. Otherwise mrb is shown as a plain rush value. Every name except
		// "Mutagen Mass" comes from resources, so that one comparison depends on the locale.
		if (mrb.equals(getString(R.string.dera))
				|| mrb.equals(getString(R.string.phage))
				|| mrb.equals(getString(R.string.akstiletto))
				|| mrb.equals(getString(R.string.ignis))
				|| mrb.equals(getString(R.string.detoniteinjector))
				|| mrb.equals("Mutagen Mass")
				|| mrb.equals(getString(R.string.marelok))
				|| mrb.equals(getString(R.string.nami_skyla))) {
			TextView t = (TextView) childView.findViewById(R.id.textView2);
			t.setText(getString(R.string.prereq));
			ImageView i = (ImageView) childView.findViewById(R.id.imageView2);
			i.setVisibility(View.GONE);
		}
		
		b_ll.addView(childView);
	}
	/**
	 * Shows m_bp in the blueprint field and m_mp in the price field. Both must be set before the
	 * call.
	 */
	private void addMarketBlock(){
		LayoutInflater inflater = LayoutInflater.from(this);
		int paddingPixel = 8;
		float density = getApplication().getResources().getDisplayMetrics().density;
		int padd = (int)(paddingPixel * density);
		
		bt = new TextView(this);
		bt.setTextAppearance(this, android.R.style.TextAppearance_Large);
		bt.setPadding(padd, padd, padd, padd);
		bt.setText(b_t);
		b_ll.addView(bt);

		View childView = inflater.inflate(R.layout.manu_market_info, null);
		TextView tv = (TextView)childView.findViewById(R.id.manu_market_bp);
		TextView tv2 = (TextView)childView.findViewById(R.id.manu_market_price);
		tv.setText(m_bp);
		tv2.setText(m_mp);
		b_ll.addView(childView);
	}
	
	
	/**
	 * Loads the localized labels that the weapon methods place into their arrays. It must run
	 * before any weapon method. Arrays built earlier keep the old references.
	 */
	public void strings() {
		ml = getString(R.string.masterylevel);
		ws = getString(R.string.weaponslot);
		wt = getString(R.string.weapontype);
		tt = getString(R.string.triggertype);
		fr = getString(R.string.firingrate);
		a = getString(R.string.accuracy);
		ms = getString(R.string.magazinesize);
		ma = getString(R.string.maxammo);
		rt = getString(R.string.reloadtime);
		et = getString(R.string.elementaltype);
		ed = getString(R.string.elementaldmg);
		cc = getString(R.string.critchance);
		cd = getString(R.string.critdamage);
		sc = getString(R.string.statuschance);
		cr = getString(R.string.conclaverating);
		p = getString(R.string.polarities);
		intro = getString(R.string.introduced);

		primary = getString(R.string.primary);
		rifle = getString(R.string.rifle);
		held = getString(R.string.held);
		roundssec = getString(R.string.roundssec);
		roundsmag = getString(R.string.roundsmag);
		rounds = getString(R.string.rounds);
		psd = getString(R.string.projectilespeed);

		pd = getString(R.string.physicaldmg);
		attack = getString(R.string.attack);
		defense = getString(R.string.defense);
		tactic = getString(R.string.tactic);
		auto = getString(R.string.automatic);
		imp = getString(R.string.impact);
		punc = getString(R.string.puncture);
		sla = getString(R.string.slash);
		arifle = getString(R.string.assaultrifle);
		hitscan = getString(R.string.hitscan);
		none = getString(R.string.none);
		burst = getString(R.string.burst);
		br = getString(R.string.burstrate);
		burstssec = getString(R.string.burstssec);
		bp = getString(R.string.blueprint);
		barrel = getString(R.string.barrel);
		reciever = getString(R.string.reciever);
		stock = getString(R.string.stock);
		// An HTML line break, meaningful only because the builders pass text through
		// Html.fromHtml.
		n = "<br>";
		bs = getString(R.string.bulletspread);
		r = getString(R.string.recoil);
		cont = getString(R.string.continuous);
		submachine = getString(R.string.submachinegun);
		semi = getString(R.string.semiauto);
		nl = getString(R.string.noiselevel);
		high = getString(R.string.high);
		flame = getString(R.string.flamethrower);
		heat = getString(R.string.heat);
		pt = getString(R.string.punchthrough);
		mpers = getString(R.string.mpers);
		orb = getString(R.string.orb);
		explosion = getString(R.string.explosion);
		radiation = getString(R.string.radiation);
		au = getString(R.string.ammousage);
		electric = getString(R.string.electric);
		manual = getString(R.string.manual);
		blast = getString(R.string.blast);
		srifle = getString(R.string.sniperrifle);
		charge = getString(R.string.charge);
		ct = getString(R.string.charge_time);
		silent = getString(R.string.silent);
		z = getString(R.string.zoom);
		shotgun = getString(R.string.shotgun);
		pc = getString(R.string.pellet_count);
		crossbow = getString(R.string.crossbow);
		bow = getString(R.string.bow);
		pistol = getString(R.string.pistol);
		secondary = getString(R.string.secondary);
		toxin = getString(R.string.toxin);
		multirpglauncher = getString(R.string.multirpglauncher);
		burstcharge = getString(R.string.burstcharge);
		harvester = getString(R.string.harvester);
		revolver = getString(R.string.revolver);
		bloblauncher = getString(R.string.bloblauncher);
		corrosive = getString(R.string.corrosive);
		akimbopistols = getString(R.string.akimbopistols);
		link = getString(R.string.link);
		dualrevolvers = getString(R.string.dualrevolvers);
		thrown = getString(R.string.thrown);
		melee = getString(R.string.melee);
		sword = getString(R.string.sword);
		ar = getString(R.string.attackrate);
		stam = getString(R.string.stamina);
		asec = getString(R.string.atkssec);
		rad = getString(R.string.radius);
		clr = getString(R.string.cleaveradius);
		stagger = getString(R.string.stagger);
		sp = getString(R.string.stance_polarity);
		yes = getString(R.string.yes);
		fd = getString(R.string.finisherdamage);
		blade = getString(R.string.blade);
		handle = getString(R.string.handle);
		ward = getString(R.string.ward);
		dagger = getString(R.string.dagger);
		no = getString(R.string.no);
		dualdaggers = getString(R.string.dualdaggers);
		polearm = getString(R.string.polearm);
		heavy = getString(R.string.heavy);
		claws = getString(R.string.claws);
		heavy = getString(R.string.heavy);
		hammer = getString(R.string.hammer);
		whip = getString(R.string.whip);
		power = getString(R.string.power);
		staff = getString(R.string.staff);
		ornament = getString(R.string.ornament);
		handsfeet = getString(R.string.handsfeet);
		fist = getString(R.string.fist);
		gauntlet = getString(R.string.gauntlet);
		machete = getString(R.string.machete);
		dualswords = getString(R.string.dualswords);
		no = getString(R.string.no);
	}
	
	/**
	 * Builds drop-location fragments with trailing spaces so they can be concatenated directly. It
	 * reassigns defense, so whichever of this and strings() runs last sets its value.
	 */
	public void prime_string(){
		t1 = getString(R.string.tower) + " I ";
		t2 = getString(R.string.tower) + " II ";
		t3 = getString(R.string.tower) + " III ";
		t4 = getString(R.string.tower) + " IV ";
		sab = getString(R.string.sabotage)+" ";
		rc = "("+getString(R.string.rotation)+" C) ";
		ra = "("+getString(R.string.rotation)+" A) ";
		survival = getString(R.string.survival)+" ";
		derelict = getString(R.string.derelict)+" ";
		tvoid = getString(R.string.tvoid)+" ";
		defense = getString(R.string.defense)+" ";
		exterminate = getString(R.string.exterminate)+" ";
		w15p = "("+getString(R.string.wave)+" 15+) ";
		capture = getString(R.string.capture)+" ";
		mobiledefense = getString(R.string.mobiledefense)+" ";
		rb = "("+getString(R.string.rotation)+" B) ";
		interception = getString(R.string.interception)+" ";
	}
	
	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this); // start analytics
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this); // stop analytics
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// The action bar home button closes this screen and returns to the previous one.
		case android.R.id.home:
			finish();
			return true;
		}
		// Other menu items fall through to the default handling.
		return super.onOptionsItemSelected(item);

	}
}
