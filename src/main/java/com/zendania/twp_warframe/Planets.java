/*
 * Shows a detail screen for one planet, picked by the caller through the "planet_chosen" intent
 * extra. onCreate first caches resource strings into fields with strings(). prepare() then calls
 * the planet method whose name matches the extra; that method fills the shared fields (texts,
 * drawable ids and the enemy array ee). prepare() copies those fields into the layout's views and
 * builds the enemy list. The order matters: planet methods read what strings() filled, and
 * prepare() reads what the planet method wrote. Taps on the ruling-empire and boss views open
 * other screens based on the shown text, and a boolean preference gates a one-time tip dialog.
 */
package com.zendania.twp_warframe;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;

public class Planets extends ActionBarActivity {
	
//Variables de texto

	String d, re, b, lr, m, c, r1, r2, r3, r4, b_t;
	/**
	 * i is the drawable id of the planet picture, and ri1 to ri4 are the drawable ids shown beside
	 * r1 to r4, slot by slot.
	 */
	int i, ri1, ri2, ri3, ri4;
	/**
	 * These hold only the most recently created heading and enemy TextViews; each new view
	 * replaces the reference, while the views themselves stay in b_ll.
	 */
	TextView bt, eetv;
	LinearLayout b_ll;
	ImageView r1iv, r2iv, r3iv, r4iv, img;
	String r1_intent, r2_intent, r3_intent, r4_intent;
	SharedPreferences mPrefs;
	
	/**
	 * Preference key for the tip dialog; changing it makes the tip show once more on every
	 * install, because the old flag is no longer read.
	 */
	final String welcomeScreenShownPref = "welcomeScreenShow1";
	
	@Override
    public void onStart() {
      super.onStart();
      // Paired with activityStop in onStop, so analytics covers the span in which the activity is
      // visible.
      EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
      super.onStop();
      EasyTracker.getInstance(this).activityStop(this);
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before prepare(), which looks up views in it; strings() must also
        // run before prepare(), since the planet methods copy the fields strings() fills.
        setContentView(R.layout.planets);
        strings();
        prepare();
        // The up arrow this enables is handled in onOptionsItemSelected, which finishes the
        // activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        //cuadro de dialogo para instrucciones de los recursos
        mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// A missing key reads as false, so the first launch shows the tip.
		Boolean welcomeScreenShown = mPrefs.getBoolean(welcomeScreenShownPref, false);
		if (!welcomeScreenShown) {
		    String whatsNewTitle = "Tip!";
				String whatsNewText = "Click on one of the resources to read more about it!";
				new AlertDialog.Builder(this)
						.setIcon(android.R.drawable.ic_dialog_alert)
						.setTitle(whatsNewTitle)
						.setMessage(whatsNewText)
						.setPositiveButton("Got it!",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										dialog.dismiss();												
									}
								}).show();
		    // The flag is saved right after show() rather than in the button handler, so the tip
		    // counts as seen even if the user closes it some other way; commit() writes
		    // synchronously.
		    SharedPreferences.Editor editor = mPrefs.edit();
		    editor.putBoolean(welcomeScreenShownPref, true);
		    editor.commit();  
		}
    }
	
	/**
	 * Dispatches on the planet name, then pushes the filled fields into the views. Each comparison
	 * uses the localized planet string, so the caller must send that same resource text as the
	 * extra. The checks are separate ifs, so every one of them is evaluated.
	 */
	private void prepare(){

		b_ll = (LinearLayout) findViewById(R.id.base_ll);
		String wf = getIntent().getStringExtra("planet_chosen");
		
		if(wf.equals(getString(R.string.mercury))){
			mercury();
		}
		if(wf.equals(getString(R.string.venus))){
			venus();
		}
		if(wf.equals(getString(R.string.earth))){
			Earth();
		}
		if(wf.equals(getString(R.string.mars))){
			Mars();
		}
		if(wf.equals(getString(R.string.phobos))){
			Phobos();
		}
		if(wf.equals(getString(R.string.jupiter))){
			Jupiter();
		}
		if(wf.equals(getString(R.string.saturn))){
			Saturn();
		}
		if(wf.equals(getString(R.string.sedna))){
			Sedna();
		}
		if(wf.equals(getString(R.string.uranus))){
			Uranus();
		}
		if(wf.equals(getString(R.string.europa))){
			Europa();
		}
		if(wf.equals(getString(R.string.neptune))){
			Neptune();
		}
		if(wf.equals(getString(R.string.eris))){
			Eris();
		}
		if(wf.equals(getString(R.string.ceres))){
			Ceres();
		}
		if(wf.equals(getString(R.string.pluto))){
			Pluto();
		}
		
		// The heading text is set here, after the planet method has run, so for every planet the
		// enemy-section heading shows the expectedenemies string.
		b_t = getString(R.string.expectedenemies);
		expectedenemies();
		
		getSupportActionBar().setTitle(wf);
		
		img = (ImageView)findViewById(R.id.planet_image);
		// i holds whatever drawable id the matched planet method assigned.
		img.setImageResource(i);
		
		r1iv = (ImageView)findViewById(R.id.planets_r1_image);
		r1iv.setImageResource(ri1);
		
		r2iv = (ImageView)findViewById(R.id.planets_r2_image);
		r2iv.setImageResource(ri2);
		
		r3iv = (ImageView)findViewById(R.id.planets_r3_image);
		r3iv.setImageResource(ri3);
		
		r4iv = (ImageView)findViewById(R.id.planets_r4_image);
		r4iv.setImageResource(ri4);
		
		TextView t1 = (TextView) findViewById(R.id.planets_description);
		t1.setText(d);
		
		TextView t2 = (TextView) findViewById(R.id.planets_ruling_empire);
		t2.setText(re);
		
		TextView t3 = (TextView) findViewById(R.id.planets_boss);
		t3.setText(b);
		
		TextView t4 = (TextView) findViewById(R.id.planets_level_range);
		t4.setText(lr);
		
		TextView t5 = (TextView) findViewById(R.id.planets_missions);
		t5.setText(m);
		
		TextView t6 = (TextView) findViewById(R.id.planets_connections);
		t6.setText(c);
		
		TextView t7 = (TextView) findViewById(R.id.planets_r1);
		t7.setText(r1);
		
		TextView t8 = (TextView) findViewById(R.id.planets_r2);
		t8.setText(r2);
		
		TextView t9 = (TextView) findViewById(R.id.planets_r3);
		t9.setText(r3);
		
		TextView t10 = (TextView) findViewById(R.id.planets_r4);
		t10.setText(r4);
		
	}
	
	/**
	 * Every planet method has the same shape: it assigns each per-planet field and ee, and the
	 * order of ee is the display order of the enemy list.
	 */
	private void mercury(){ 
		d = getString(R.string.mercury_d);
		re = fg; b = getString(R.string.captainvor);
		lr = "1-7"; m = "15";

		// Only one connection, so the connections view shows a single line.
		c = getString(R.string.venus);
		
		r1 = ferr; r2 = poly; r3 = morp; r4 = deto;
		i = R.drawable.planet_mercury;
		ri1 = R.drawable.re_ferrite;
		ri2 = R.drawable.re_polymer_bundle;
		ri3 = R.drawable.re_morphics;
		ri4 = R.drawable.re_detonite_ampule;
		
		//Esto nos resetea el valor de b_t
		b_t = "";
		
		// Thirteen Grineer entries, which become thirteen rows below the heading.
		ee = new String [] {g_butc, g_scorp, g_ball, g_ella, g_evis, g_lanc, g_scor, g_seek, g_shla,
				g_troo, g_bomb, g_hegu, g_napa};
	}
	
	private void venus(){
		d = getString(R.string.venus_d);
		re = fc; b = getString(R.string.jackal);
		lr = "6-20"; m = "15";
		
		// The connections are joined with n, a newline, so the view shows one planet per line;
		// three lines here.
		c = getString(R.string.mercury) +n+ getString(R.string.mars) +n+ 
				getString(R.string.jupiter);		
		
		r1 = allo; r2 = poly; r3 = circ; r4 = fiels;
		i = R.drawable.planet_venus;
		ri1 = R.drawable.re_alloy_plate;
		ri2 = R.drawable.re_polymer_bundle;
		ri3 = R.drawable.re_circuits;
		ri4 = R.drawable.re_fieldron_sample;
		b_t = getString(R.string.expectedenemies) + getString(R.string.grineer) + n + 
				getString(R.string.corpus) + getString(R.string.infested);
		
		ee = new String [] {
			g_butc, g_powe, g_ball, g_evis, g_lanc, g_seek, g_bomb,
			c_tech, c_crew, c_moa, c_mine, c_oxiu, c_shos, 
			i_char, i_leap, i_voru, i_locr, i_tocr, i_andi};
	}
	
	private void Earth(){
		d = getString(R.string.earth_d);
		re = fg; b = getString(R.string.councilorvayhek);
		lr = "1-30"; m = "15";
		
		c = getString(R.string.venus) +n+ getString(R.string.mars) +n+ 
				getString(R.string.jupiter) +n+ getString(R.string.saturn);
		
		r1 = ferr; r2 = rube; r3 = neur; r4 = deto;
		i = R.drawable.planet_earth;
		ri1 = R.drawable.re_ferrite;
		ri2 = R.drawable.re_rubedo;
		ri3 = R.drawable.re_neurodes;
		ri4 = R.drawable.re_detonite_ampule;
		b_t = getString(R.string.grineer) + n + getString(R.string.corpus);
		
		ee = new String [] {
				g_butc, g_flam, g_powe, g_scorp, g_ball, g_ella, g_evis, g_lanc,
				g_shla, g_troo, g_comm, g_bomb, g_hegu, g_napa, g_roll,
				i_char, i_leap, i_voru, i_nacr, i_andi, i_toan};
	}
	
	private void Mars(){
		d = getString(R.string.mars_d);
		re = fc; b = getString(R.string.sgtnefanyo);
		lr = "6-20"; m = "20";
		
		c = getString(R.string.venus) +n+ getString(R.string.phobos);
		
		r1 = gall; r2 = morp; r3 = salv; r4 = fiels;
		i = R.drawable.planet_mars;
		ri1 = R.drawable.re_gallium;
		ri2 = R.drawable.re_morphics;
		ri3 = R.drawable.re_salvage;
		ri4 = R.drawable.re_fieldron_sample;
		b_t = getString(R.string.grineer) + n + getString(R.string.corpus) + 
				n + getString(R.string.infested);
		
		ee = new String[] {
				g_butc, g_ball, g_evis, g_lanc, g_shla, g_troo, g_comm, g_hegu, g_roll, 
				c_tech, c_crew, c_elcr, c_prcr, c_sncr, c_anmo, c_moa, c_shmo, c_mine,
				c_oxos, c_scdr, c_shos};
	}
	
	private void Phobos(){
		d = getString(R.string.phobos_d);
		// The boss text holds two names on separate lines, and click_boss forwards that whole
		// text.
		re = fg; b = getString(R.string.captainvor) + n + getString(R.string.lechkril);
		lr = "16-32"; m = "22";
		
		c = getString(R.string.mars) + n + getString(R.string.uranus);
		
		r1 = rube; r2 = morp; r3 = plas; r4 = allo;
		i = R.drawable.planet_phobos;
		ri1 = R.drawable.re_rubedo;
		ri2 = R.drawable.re_morphics;
		ri3 = R.drawable.re_plastids;
		ri4 = R.drawable.re_alloy_plate;
		b_t = getString(R.string.grineer) + n + getString(R.string.corpus) + 
				n + getString(R.string.infested);
		
		// This list draws on the second group of Grineer fields, the ones loaded under the Wormy
		// heading in strings().
		ee = new String[] {
				g_arbu, g_ella, g_arev, g_arhe, g_arla, g_scor, 
				g_arse, g_artr, g_bomb, g_arhg, g_napa, g_regu};
	}
	
	private void Jupiter(){
		d = getString(R.string.jupiter_d);
		re = fc; b = getString(R.string.aladv);
		lr = "11-25"; m = "15";
		
		c = getString(R.string.venus) +n+ getString(R.string.saturn);

		r1 = salv; r2 = fiels; r3 = neurs; r4 = allo;
		i = R.drawable.planet_jupiter;
		ri1 = R.drawable.re_salvage;
		ri2 = R.drawable.re_fieldron_sample;
		ri3 = R.drawable.re_neural_sensors;
		ri4 = R.drawable.re_alloy_plate;
		b_t = getString(R.string.grineer) + n + getString(R.string.corpus) + 
				n + getString(R.string.infested);
		
		// Mixes all three factions; the rows appear grouped by faction only because the array is
		// written in that order.
		ee = new String[] {
				g_butc, g_ball, g_evis, g_lanc, g_seek, g_shla, g_hegu,
				c_tech, c_crew, c_elcr, c_prcr, c_anmo, c_fumo, c_moa, c_ramo, c_shmo, 
				c_dron, c_oxos, c_scdr, i_char, i_leap, i_voru, i_craw, 
				i_tocr, i_andi, i_toan};
	}
	
	private void Saturn(){
		d = getString(R.string.saturn_d);
		re = fg; b = getString(R.string.generalsargasruk);
		lr = "11-19"; m = "24";
		
		c = getString(R.string.jupiter) +n+ getString(R.string.sedna);
		
		r1 = nano; r2 = plas; r3 = orok; r4 = deto;
		i = R.drawable.planet_saturn;
		ri1 = R.drawable.re_nano_spores;
		ri2 = R.drawable.re_plastids;
		ri3 = R.drawable.re_orokin_cell;
		ri4 = R.drawable.re_detonite_ampule;
		b_t = getString(R.string.grineer) + n + getString(R.string.infested);
		
		ee = new String[] {
				g_butc, g_flam, g_powe, g_scorp, g_ball, g_ella, g_evis, g_lanc, 
				g_scor, g_seek, g_shla, g_troo, g_comm, g_hegu, g_napa, g_roll, 
				i_char, i_leap, i_voru, i_anhe};
	}
	
	private void Sedna(){
		d = getString(R.string.sedna_d);
		re = fg; b = getString(R.string.keladethaym);
		lr = "16-32"; m = "28";
		
		c = getString(R.string.saturn) +n+ getString(R.string.europa);

		r1 = allo; r2 = rube; r3 = salv; r4 = deto;
		i = R.drawable.planet_sedna;
		ri1 = R.drawable.re_alloy_plate;
		ri2 = R.drawable.re_rubedo;
		ri3 = R.drawable.re_salvage;
		ri4 = R.drawable.re_detonite_ampule;
		b_t = getString(R.string.grineer) + n + getString(R.string.corpus) + 
				n + getString(R.string.infested);
		
		ee = new String[] {
				g_butc, g_flam, g_powe, g_scorp, g_ball, g_ella, g_evis, 
				g_lanc, g_scor, g_seek, g_shla, g_troo, g_bomb, g_comm, 
				g_hegu, g_napa, g_roll, 
				c_tech, c_crew, c_elcr, c_prcr, c_fumo, c_shmo, c_oxos, 
				c_shos, 
				i_char, i_leap, i_voru, i_nacr, 
				i_tocr, i_andi, i_anhe, i_toan};
	}
	
	private void Uranus(){
		d = getString(R.string.uranus_d);
		// Uranus has the longest list here, 37 entries, so 37 rows are added to b_ll.
		re = fg; b = getString(R.string.tylregor);
		lr = "15-30"; m = "23";
		
		c = getString(R.string.phobos) + n + getString(R.string.eris) +
				n + getString(R.string.neptune);

		r1 = gall; r2 = plas; r3 = poly; r4 = deto;
		i = R.drawable.planet_uranus;
		ri1 = R.drawable.re_gallium;
		ri2 = R.drawable.re_plastids;
		ri3 = R.drawable.re_polymer_bundle;
		ri4 = R.drawable.re_detonite_ampule;
		b_t = getString(R.string.grineer) + n + getString(R.string.corpus) + 
				n + getString(R.string.infested);
		
		ee = new String [] {
				g_butc, g_flam, g_powe, g_scorp, g_ball, 
				g_ella, g_evis, g_lanc, g_scor, g_seek, 
				g_shla, g_troo, g_bomb, g_comm, g_hegu, 
				g_napa, g_roll, c_tech, c_crew, c_elcr, 
				c_prcr, c_sncr, c_moa, c_shmo, c_mine, 
				c_oxos, c_shos, i_char, i_leap, i_voru, 
				i_craw, i_elcr, i_nacr, i_tocr, i_andi, 
				i_anhe, i_toan};
	}
	
	private void Neptune(){
		d = getString(R.string.neptune_d);
		re = fc; b = getString(R.string.hyenapack);
		lr = "21-37"; m = "26";
		
		c = getString(R.string.uranus) + n + getString(R.string.ceres);

		r1 = nano; r2 = ferr; r3 = cont; r4 = fiels;
		i = R.drawable.planet_neptune;
		ri1 = R.drawable.re_nano_spores;
		ri2 = R.drawable.re_ferrite;
		ri3 = R.drawable.re_control_module;
		ri4 = R.drawable.re_fieldron_sample;
		b_t = getString(R.string.grineer) + n + getString(R.string.corpus) + 
				n + getString(R.string.infested);
		
		ee = new String[] {
				g_butc, g_scorp, g_ball, g_ella, g_evis, g_lanc, 
				g_lanc, g_seek, g_shla, g_troo, g_comm, g_hegu, g_roll, 
				c_tech, c_crew, c_elcr, c_prcr, c_sncr, c_fumo, c_moa, 
				c_shmo, c_mine, c_oxos, c_shos};
	}
	
	private void Europa(){
		d = getString(R.string.europa_d);
		re = fc; b = getString(R.string.raptor);
		lr = "21-37"; m = "20";
		
		// Sedna is the only connection, so the connections view shows one line.
		c = getString(R.string.sedna);

		r1 = morp; r2 = rube; r3 = fiels; r4 = cont;
		i = R.drawable.planet_europa;
		ri1 = R.drawable.re_morphics;
		ri2 = R.drawable.re_rubedo;
		ri3 = R.drawable.re_fieldron_sample;
		ri4 = R.drawable.re_control_module;
		b_t = getString(R.string.grineer) + n + getString(R.string.corpus) + 
				n + getString(R.string.infested);
		
		ee = new String[] {
				g_butc, g_scorp, g_ball, g_ella, g_evis, g_lanc, 
				g_seek, g_shla, g_troo, g_comm, g_hegu, g_roll, 
				c_tech, c_crew, c_elcr, c_prcr, c_sncr, c_fumo, 
				c_moa, c_shmo, c_mine, c_oxos, c_shos, 
				i_char, i_leap, i_voru, i_craw, i_tocr, i_andi, i_toan};
	}
	
	private void Eris(){ 
		d = getString(R.string.eris_d);
		// Eris is the one planet whose ruling empire is fi, so tapping that view opens
		// Faction_infested.
		re = fi; b = getString(R.string.mutalistaladv);
		lr = "26-42"; m = "29";
		
		c = getString(R.string.uranus);

		r1 = nano; r2 = plas; r3 = neur; r4 = muta;
		i = R.drawable.planet_eris;
		ri1 = R.drawable.re_nano_spores;
		ri2 = R.drawable.re_plastids;
		ri3 = R.drawable.re_neurodes;
		ri4 = R.drawable.re_mutagen_sample;
		b_t = getString(R.string.grineer) + n + getString(R.string.corpus) + 
				n + getString(R.string.infested);
		
		ee = new String [] {
				g_butc, g_scorp, g_ball, g_ella, g_evis, g_lanc, 
				g_seek, g_shla, g_hegu, g_napa, g_roll, 
				c_tech, c_crew, c_prcr, c_sncr, c_fumo, c_moa, 
				c_ramo, c_shmo, c_mine, c_oxos, c_shos, 
				i_char, i_leap, i_voru, i_craw, 
				i_nacr, i_tocr, i_elcr, i_locr, i_anhe, 
				i_andi, i_toan, i_muos};
	}
	
	private void Ceres(){
		d = getString(R.string.ceres_d);
		re = fg; b = getString(R.string.lechkril);
		lr = "31-47"; m = "22";
		
		c = getString(R.string.neptune) + n + getString(R.string.pluto);
		
		r1 = allo; r2 = circ; r3 = orok; r4 = deto;
		i = R.drawable.planet_ceres;
		ri1 = R.drawable.re_alloy_plate;
		ri2 = R.drawable.re_circuits;
		ri3 = R.drawable.re_orokin_cell;
		ri4 = R.drawable.re_detonite_ampule;
		b_t = getString(R.string.grineer) + n + getString(R.string.infested);
		
		ee = new String [] {
				g_butc, g_flam, g_powe, g_scorp, g_ball, g_ella, g_evis, 
				g_lanc, g_scor, g_seek, g_shla, g_troo, g_bomb, g_hegu,
				g_napa, g_roll, g_guar, g_hell, 
				i_char, i_leap, i_voru , i_craw, i_nacr, i_andi, i_anhe, i_toan};
	}
	
	private void Pluto(){
		d = getString(R.string.pluto_d);
		re = fc; b = getString(R.string.ambulas);
		lr = "31-45"; m = "16";
		
		// Ceres is the single connection shown.
		c = getString(R.string.ceres);
		
		r1 = rube; r2 = morp; r3 = plas; r4 = allo;
		i = R.drawable.planet_pluto;
		ri1 = R.drawable.re_rubedo;
		ri2 = R.drawable.re_morphics;
		ri3 = R.drawable.re_plastids;
		ri4 = R.drawable.re_alloy_plate;
		b_t = getString(R.string.grineer) + n + getString(R.string.corpus) + 
				n + getString(R.string.infested);
		
		ee = new String[] {	
				g_butc, g_scorp, g_ball, g_ella, g_evis, 
				g_lanc, g_seek, g_shla, g_troo, g_comm, 
				g_hegu, g_roll, c_tech, c_crew, c_elcr, 
				c_prcr, c_sncr, c_fumo, c_moa, c_ramo, 
				c_shmo, c_mine, c_oxos, c_shos, 
				i_char, i_leap, i_voru, i_craw, 
				i_andi, i_anhe, i_toan};
	}
	
	// String de los recursos, enemigos y facciones
	String fg, fc, fi;
	
	String ferr, poly, morp, deto;
	String allo, circ, fiels;
	String rube, neur;
	String gall, salv;
	String plas, neurs;
	String nano, orok;
	String cont, muta;
	
	//Separación de renglón
	String n;
	
	//Nombre enemigos
	String g_butc, g_scorp, g_ball, g_ella, g_evis, g_lanc, g_scor, g_seek, 
		g_shla, g_troo, g_bomb, g_hegu, g_napa, g_powe, g_flam, g_comm, g_roll;
	//Nombres enemigos wormy
		String g_arbu, g_arev, g_arhe, g_arla, g_arse, g_artr, g_arhg, g_regu, g_guar, g_hell;
	
	String c_tech, c_crew, c_moa, c_mine, c_oxiu, c_shos,
		c_elcr, c_prcr, c_anmo, c_fumo, c_ramo, c_shmo, c_dron, c_oxos,
		c_scdr, c_sncr;
	
	String i_char, i_leap, i_voru, i_locr, i_tocr, 
		i_andi, i_nacr, i_toan, i_craw, i_anhe,
		i_elcr, i_muos;
	
	/**
	 * Loads every label once, so the planet methods can build their fields without repeated
	 * lookups. It must run before any planet method; otherwise those fields are still null when
	 * copied.
	 */
	private void strings(){
		fg = getString(R.string.grineer);
		fc = getString(R.string.corpus);
		fi = getString(R.string.infested);
		
		ferr = getString(R.string.ferrite);
		poly = getString(R.string.polymerbundle);
		morp= getString(R.string.morphics);
		deto = getString(R.string.detoniteampule);
		allo = getString(R.string.alloyplate);
		circ = getString(R.string.circuits);
		fiels = getString(R.string.fieldronsample);
		rube = getString(R.string.rubedo);
		neur = getString(R.string.neurodes);
		gall = getString(R.string.gallium);
		salv = getString(R.string.salvage);
		plas = getString(R.string.plastids);
		neurs = getString(R.string.neuralsensors);
		nano = getString(R.string.nanospores);
		orok = getString(R.string.orokincell);
		cont = getString(R.string.controlmodule);
		muta = getString(R.string.mutagensample);
		
		n = "\n";
		
		g_butc = getString(R.string.butcher);
		g_scorp = getString(R.string.scorpion);
		g_ball = getString(R.string.ballista);
		g_ella = getString(R.string.elitelancer);
		g_evis = getString(R.string.eviscerator);
		g_lanc = getString(R.string.lancer);
		g_scor = getString(R.string.scorch);
		g_seek = getString(R.string.seeker);
		g_shla = getString(R.string.shieldlancer);
		g_troo = getString(R.string.trooper);
		g_bomb = getString(R.string.bombard);
		g_hegu = getString(R.string.heavygunner);
		g_napa = getString(R.string.napalm);
		g_powe = getString(R.string.powerfist);
		g_flam = getString(R.string.flameblade);
		g_comm = getString(R.string.commander);
		g_roll = getString(R.string.roller);
			//Wormy grineer
			g_arbu = getString(R.string.aridbutcher);
			g_arev = getString(R.string.arideviscerater);
			g_arhe = getString(R.string.aridhellion);
			g_arla = getString(R.string.aridlancer);
			g_arse = getString(R.string.aridseeker);
			g_artr = getString(R.string.aridtrooper);
			g_arhg = getString(R.string.aridheavygunner);
			g_regu = getString(R.string.regulator);
			g_guar = getString(R.string.guardsman);
			g_hell = getString(R.string.hellion);
		
		c_tech = getString(R.string.corpustech);
		c_crew = getString(R.string.crewman);
		c_moa = getString(R.string.moa);
		c_mine = getString(R.string.mineosprey);
		c_oxiu = getString(R.string.oxiumosprey);
		c_shos = getString(R.string.shieldosprey);
			
			c_elcr = getString(R.string.elitecrewman);
			c_prcr = getString(R.string.prodcrewman);
			c_anmo = getString(R.string.antimoa);
			c_fumo = getString(R.string.fusionmoa);
			c_ramo = getString(R.string.railgunmoa);
			c_shmo = getString(R.string.shockwavemoa);
			c_dron = getString(R.string.drone);
			c_oxos = getString(R.string.oxiumosprey);
			c_scdr = getString(R.string.scavengerdrone);
			c_sncr = getString(R.string.snipercrewman);
		
		i_char = getString(R.string.charger);
		i_leap = getString(R.string.leaper);
		i_voru = getString(R.string.volatilerunner);
		i_locr = getString(R.string.lobbercrawler);
		i_tocr = getString(R.string.toxiccrawler);
		i_andi = getString(R.string.ancientdisrupter);
		i_nacr = getString(R.string.nauseouscrawler);
		i_toan = getString(R.string.toxicancient);
		i_craw = getString(R.string.crawler);
		i_anhe = getString(R.string.ancienthealer);
		i_elcr = getString(R.string.electriccrawler);
		i_muos = getString(R.string.mutalistosprey);
	}
	
	/**
	 * Enemy names for the chosen planet, one row each; each planet method replaces the whole
	 * array.
	 */
	String [] ee;
	
	private void expectedenemies(){ 
		
		// 8 dp is converted to pixels with the screen density. At density 2.0 that gives (int)(8 *
		// 2.0) = 16 px, and at 1.5 it gives 12 px.
		int paddingDp = 8;
		float density = getApplication().getResources().getDisplayMetrics().density;
		int padd = (int)(paddingDp * density);
		
		//Título sección enemigos
    	bt = new TextView(this);
		// The heading uses the platform's large text style, which sets it apart from the enemy
		// rows.
		bt.setTextAppearance(this, android.R.style.TextAppearance_Large);
		bt.setPadding(padd, padd, padd, padd);
		bt.setText(b_t);
		b_ll.addView(bt);
		
		//Enemigos
		for(int i=0; i<ee.length; i++){
			// Rows follow the heading in ee order, and a duplicate entry produces a duplicate row.
			eetv = new TextView(this);
	    	// The names go through Html.fromHtml, so any markup in the resource strings is
	    	// rendered rather than shown literally.
	    	eetv.setText(Html.fromHtml(ee[i]));
	    	eetv.setBackgroundResource(R.drawable.info_back);
	    	eetv.setPadding(padd, padd, padd, padd);
			// The views are appended to b_ll, so each call adds a further heading and set of rows;
			// it runs once per onCreate.
			b_ll.addView(eetv);
		}
		
	}
	
	/**
	 * Called from the layout with the tapped view. findViewById on a view returns that view itself
	 * when its id matches, so the text read is the ruling empire shown. Text equal to none of the
	 * three faction names starts nothing.
	 */
	public void click_ruling_empire(View view) {
		TextView v1 = (TextView) view.findViewById(R.id.planets_ruling_empire);
		String faction = v1.getText().toString();
		
		if (faction.equals(getString(R.string.grineer))) {
			Intent ash = new Intent(this, Faction_grineer_test.class);
			startActivity(ash);
		}
		if (faction.equals(getString(R.string.corpus))) {
			Intent ash = new Intent(this, Faction_corpus.class);
			startActivity(ash);
		}
		if (faction.equals(getString(R.string.infested))) {
			Intent ash = new Intent(this, Faction_infested.class);
			startActivity(ash);
		}
	}
	
	/**
	 * Passes the shown boss text to Grineer_boss as "gboss_chosen", whatever the ruling faction
	 * is; for Phobos that text holds two names separated by a newline.
	 */
	public void click_boss(View view) {
		TextView v1 = (TextView) view.findViewById(R.id.planets_boss);
		String boss = v1.getText().toString();

		Intent i = new Intent(this, Grineer_boss.class).putExtra("gboss_chosen",
				  boss);
		startActivity(i);

	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        case android.R.id.home:
	            // app icon in action bar clicked; go home
	            finish();
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }
	}
	
}
