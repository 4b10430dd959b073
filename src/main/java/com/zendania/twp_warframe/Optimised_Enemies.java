/*
 * Shows one enemy's detail page. onCreate reads the enemy name from the launching intent,
 * strings() loads shared label text and damage-icon ids into fields, and prepare() picks the
 * matching per-enemy method by comparing the name with string resources. Each enemy method sets
 * enemyImage and description, then repeatedly fills the shared fields blockTitle, rowLabels,
 * rowInfos, pnModifiers, dmgIcons, modTitles and modIcons and calls a builder. The builders read
 * those fields and append views to blockLayout, so the page grows in call order. Touch handling
 * for nested scroll views, analytics start and stop, and the up button complete the activity.
 */
package com.zendania.twp_warframe;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;

/**
 * Extends the support-library ActionBarActivity, so getSupportActionBar() is available for the
 * title and the up arrow that onOptionsItemSelected handles.
 */
public class Optimised_Enemies extends ActionBarActivity {

	/**
	 * Set once in onCreate from the intent extra. It is shown as the action bar title and compared
	 * by prepare against every enemy string resource to choose what to build.
	 */
	String enemyName;
	/**
	 * Looked up in onCreate, but prepare fetches the same R.id.wf_image view again when it sets
	 * the picture.
	 */
	ImageView wfImage;
	/**
	 * Drawable id assigned by whichever enemy method runs and applied by prepare only after all
	 * blocks are built. It holds 0 until a method assigns it.
	 */
	int enemyImage;
	TextView oneB;
	/**
	 * Literal modifier strings that strings() assigns as +, ++ and +++. lineBreak holds an HTML
	 * <br> tag, which the builders turn into a visible line break through Html.fromHtml.
	 */
	String doublePlus, triplePlus, plusSign, lineBreak;
	/**
	 * Works in parallel with rowInfos. The row builders loop over rowLabels' length and read
	 * rowInfos at the same index, so rowInfos must be at least as long. Each enemy method
	 * reassigns both before every addBlock or add1Block call.
	 */
	String[] rowLabels;
	String[] rowInfos;
	/**
	 * Display strings loaded from resources by strings() and reused as row labels or values.
	 * shieldStat and shield are both read from R.string.shield, so they hold the same text.
	 */
	String faction, type, weapon, abil, ranged, cranged, grineer, corpus, melee, infested,
	ferriteArmor, flesh, clonedFlesh, shieldStat, protoShield, shield, orokinDerelict, robotic;
	/**
	 * Drawable ids for the damage-type icons. strings() sets them, and the enemy methods copy them
	 * into dmgIcons before each addHimgBlock call.
	 */
	int slash, heat, viral, impact, gas, electricity, radiation, cold, toxin, corrosive,
	puncture, magnetic, blast;
	/**
	 * baseExperience, spawnLevel and codexScans are row labels, and the minus strings mirror the
	 * plus ones. description is reset by every enemy method and then replaced by prepare when it
	 * is empty.
	 */
	String baseExperience, spawnLevel, doubleMinus, tripleMinus, minusSign,
	description;
	/**
	 * Container found at R.id.base_ll. Every builder appends to it, so sections appear in exactly
	 * the order the builders are called.
	 */
	LinearLayout blockLayout;
	String codexScans, claws, hands;
	/**
	 * addBlock and addModBlock each point this at a new heading TextView. Only the most recent
	 * heading stays referenced here.
	 */
	TextView titleView;
	/**
	 * Heading text read by addBlock and addModBlock. add1Block and addHimgBlock ignore it, so they
	 * never start a new titled section.
	 */
	String blockTitle;
	/**
	 * Replaced on every addHimgBlock call by a new strip that holds the help icon and one
	 * modifier/icon pair per damage type.
	 */
	LinearLayout damageLayout;
	/**
	 * Paired with pnModifiers by index. addHimgBlock loops over dmgIcons' length, so pnModifiers
	 * needs at least as many entries.
	 */
	int[] dmgIcons;
	String[] pnModifiers;
	/**
	 * Paired with modIcons by index for addModBlock. modTitles sets the loop length, and a title
	 * is matched with the icon in the same position.
	 */
	String[] modTitles;
	int[] modIcons;

    /**
     * Sets up the screen in a fixed order. The layout is inflated first so every lookup finds its
     * view, then the action bar is configured, then strings() fills the label fields, and only
     * then does prepare() build blocks that read those fields. Swapping strings() and prepare()
     * would leave every label field unset while the blocks are built. The scroll touch listeners
     * are attached last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// blank_layout must supply the views with ids mainscroll, base_ll, wf_image, description
		// and scrollView1, because this class casts and uses each of them directly.
		setContentView(R.layout.blank_layout);
		ScrollView sv = (ScrollView) findViewById(R.id.mainscroll);
		sv.setBackgroundResource(R.drawable.derelictbackground);
		 
		// Captured before prepare() runs, because every builder appends its views to this layout.
		blockLayout = (LinearLayout) findViewById(R.id.base_ll);
		wfImage = (ImageView) findViewById(R.id.wf_image);
		// The launching intent must carry an enemy_chosen extra whose text equals one of the enemy
		// string resources. prepare calls equals on this value, so the match must be exact.
		enemyName = getIntent().getStringExtra("enemy_chosen");
		// Shows the up arrow. Its press reaches onOptionsItemSelected as android.R.id.home, which
		// finishes the activity.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(enemyName);
		
		// Must come before prepare(), since every enemy method reads the labels and icon ids this
		// sets.
		strings();
		// Fills base_ll with this enemy's blocks.
		prepare();
		
		// The same mainscroll view as sv above, fetched again so the listener can be attached.
		ScrollView parentScroll = (ScrollView) findViewById(R.id.mainscroll);
	    ScrollView childScroll = (ScrollView) findViewById(R.id.scrollView1);

	    // Touching the outer scroll view clears the disallow-intercept request on scrollView1's
	    // parent, which hands scroll control back to the outer view.
	    parentScroll.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(View v, MotionEvent event) {            
	          String TAG = null;
	          Log.v(TAG, "PARENT TOUCH");              
	          // The request goes to scrollView1's parent, the same view the child listener
	          // targets, so the two listeners switch one flag back and forth. A ViewGroup forwards
	          // this request up through its own ancestors.
	          findViewById(R.id.scrollView1).getParent().requestDisallowInterceptTouchEvent(false);    
	          // Returning false leaves the event unconsumed, so the outer ScrollView still handles
	          // the touch and scrolls as usual.
	          return false;
	        }
	      });

	      // Touching the inner scroll view stops its ancestors from intercepting the gesture, so
	      // the inner view can scroll by itself inside the outer one.
	      childScroll.setOnTouchListener(new View.OnTouchListener() {
	        public boolean onTouch(View v, MotionEvent event) {            
	          String TAG = null;
	          Log.v(TAG, "CHILD TOUCH");
	          // Disallow the touch request for parent scroll on touch of child view
	          v.getParent().requestDisallowInterceptTouchEvent(true);
	          // Also returns false, so the inner ScrollView still receives the event and performs
	          // its own scrolling.
	          return false;
	        }
	      });

    }
	/**
	 * Dispatches on the enemy name by comparing it with each enemy's string resource and running
	 * the matching method, then shows the description and image that method set. The checks are
	 * independent ifs rather than else-if, so every resource is still compared after a match. If
	 * two resources held the same text, both methods would run and their blocks would stack in the
	 * order of these checks. Matching is exact and case-sensitive.
	 */
	private void prepare() {
		
		// Each comparison reads its resource afresh with getString. For example, an enemy_chosen
		// extra equal to the text of R.string.lancer fails every branch except the lancer one, so
		// only lancer() appends blocks.
		if (enemyName.equals(getString(R.string.butcher))){
			butcher();
		}
		if (enemyName.equals(getString(R.string.powerfist))){
			powerfist();
		}
		if (enemyName.equals(getString(R.string.flameblade))){
			flameblade();
		}
		if (enemyName.equals(getString(R.string.scorpion))){
			scorpion();
		}
		if (enemyName.equals(getString(R.string.shieldlancer))){
			shieldlancer();
		}
		if (enemyName.equals(getString(R.string.guardsman))){
			guardsman();
		}
		if (enemyName.equals(getString(R.string.lancer))){
			lancer();
		}
		if (enemyName.equals(getString(R.string.elitelancer))){
			elitelancer();
		}
		if (enemyName.equals(getString(R.string.trooper))){
			trooper();
		}
		if (enemyName.equals(getString(R.string.seeker))){
			seeker();
		}
		if (enemyName.equals(getString(R.string.scorch))){
			scorch();
		}
		if (enemyName.equals(getString(R.string.ballista))){
			ballista();
		}
		if (enemyName.equals(getString(R.string.hellion))){
			hellion();
		}
		if (enemyName.equals(getString(R.string.eviscerator))){
			eviscerator();
		}
		if (enemyName.equals(getString(R.string.heavygunner))){
			heavygunner();
		}
		if (enemyName.equals(getString(R.string.napalm))){
			napalm();
		}
		if (enemyName.equals(getString(R.string.bombard))){
			bombard();
		}
		if (enemyName.equals(getString(R.string.commander))){
			commander();
		}
		if (enemyName.equals(getString(R.string.latcher))){
			latcher();
		}
		if (enemyName.equals(getString(R.string.orbital_strike_drone))){
			orbitalstrikedrone();
		}
		if (enemyName.equals(getString(R.string.propaganda_drone))){
			propagandadrone();
		}
		if (enemyName.equals(getString(R.string.roller))){
			roller();
		}
		if (enemyName.equals(getString(R.string.regulator))){
			regulator();
		}
		if (enemyName.equals(getString(R.string.sensor_bar))){
			sensorbar();
		}
		if (enemyName.equals(getString(R.string.arc_trap))){
			arctrap();
		}
		if (enemyName.equals(getString(R.string.target))){
			target();
		}
		if (enemyName.equals(getString(R.string.ge_warden))){
			warden();
		}
		if (enemyName.equals(getString(R.string.crewman))){
			crewman();
		}
		if (enemyName.equals(getString(R.string.elitecrewman))){
			elitecrewman();
		}
		if (enemyName.equals(getString(R.string.prodcrewman))){
			prodcrewman();
		}
		if (enemyName.equals(getString(R.string.snipercrewman))){
			snipercrewman();
		}
		if (enemyName.equals(getString(R.string.corpustech))){
			corpustech();
		}
		if (enemyName.equals(getString(R.string.antimoa))){
			antimoa();
		}
		if (enemyName.equals(getString(R.string.fusionmoa))){
			fusionmoa();
		}
		if (enemyName.equals(getString(R.string.moa))){
			moa();
		}
		if (enemyName.equals(getString(R.string.railgunmoa))){
			railgunmoa();
		}
		if (enemyName.equals(getString(R.string.shockwavemoa))){
			shockwavemoa();
		}
		if (enemyName.equals(getString(R.string.drone))){
			drone();
		}
		if (enemyName.equals(getString(R.string.leechosprey))){
			leechosprey();
		}
		if (enemyName.equals(getString(R.string.mineosprey))){
			mineosprey();
		}
		if (enemyName.equals(getString(R.string.oxiumosprey))){
			oxiumosprey();
		}
		if (enemyName.equals(getString(R.string.scavengerdrone))){
			scavengerdrone();
		}
		if (enemyName.equals(getString(R.string.shieldosprey))){
			shieldosprey();
		}
		if (enemyName.equals(getString(R.string.corpustarget))){
			corpustarget();
		}
		if (enemyName.equals(getString(R.string.turret))){
			turret();
		}
		if (enemyName.equals(getString(R.string.laserbarrier))){
			laserbarrier();
		}
		if (enemyName.equals(getString(R.string.securitycamera))){
			securitycamera();
		}
		if (enemyName.equals(getString(R.string.ce_warden))){
			ce_warden();
		}
		
		//Infested enemies
		
		if (enemyName.equals(getString(R.string.charger))){
			// The infested branches follow the same pattern as those above, and each calls exactly
			// one builder method when its text matches.
			charger();
		}
		if (enemyName.equals(getString(R.string.leaper))){
			leaper();
		}
		if (enemyName.equals(getString(R.string.runner))){
			runner();
		}
		if (enemyName.equals(getString(R.string.volatilerunner))){
			volatilerunner();
		}
		if (enemyName.equals(getString(R.string.crawler))){
			crawler();
		}
		if (enemyName.equals(getString(R.string.nauseouscrawler))){
			nauseouscrawler();
		}
		if (enemyName.equals(getString(R.string.toxiccrawler))){
			toxiccrawler();
		}
		if (enemyName.equals(getString(R.string.electriccrawler))){
			electriccrawler();
		}
		if (enemyName.equals(getString(R.string.lobbercrawler))){
			lobbercrawler();
		}
		if (enemyName.equals(getString(R.string.mutalistosprey))){
			mutalistosprey();
		}
		if (enemyName.equals(getString(R.string.ancienthealer))){
			ancienthealer();
		}
		if (enemyName.equals(getString(R.string.ancientdisrupter))){
			ancientdisrupter();
		}
		if (enemyName.equals(getString(R.string.toxicancient))){
			toxicancient();
		}
		
		//Finish
		if (description.equals("")){
			description = getString(R.string.nodescription);
		}
		// Filled only after all blocks have been appended. The layout decides where this view and
		// the image sit, not the order of the builder calls.
		TextView tv = (TextView) findViewById(R.id.description);
		tv.setText(description);
		ImageView iv = (ImageView) findViewById(R.id.wf_image);
		// enemyImage was set by the matched enemy method.
		iv.setImageResource(enemyImage);
		
	}
	/**
	 * Infested melee page. General shows faction, type and weapon; Statistics shows the infested
	 * label with 80, one damage row, then base experience 35 and spawn level 1; Misc gives 30
	 * codex scans; eight mod drops follow. The Statistics row label reuses the same infested
	 * string that the General block shows as the faction.
	 */
	private void charger() {
		enemyImage = R.drawable.ie_charger;
		// An empty string here makes prepare fall back to the nodescription resource.
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {infested, melee, claws};	
		addBlock();

		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {infested};
		rowInfos = new String[] {"80"};
		addBlock();

		// The two arrays pair by position. Here plusSign goes with slash and with heat, triplePlus
		// with gas, and doubleMinus with both radiation and viral.
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, doubleMinus, doubleMinus};
		dmgIcons = new int[]{slash, heat, gas, radiation,  viral};
		addHimgBlock();
		
		// add1Block writes these rows without a heading, so they stay under Statistics after the
		// damage strip instead of starting a new section.
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"35", "1"};
		add1Block();

		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"30"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		// modTitles and modIcons are read with the same index, so they must stay equal in length
		// and order. Here the eighth title, nyx_abil3, pairs with mod_chaos.
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_redirection),
				getString(R.string.mod_regen),
				getString(R.string.mod_rupture),
				getString(R.string.mod_convulsion),
				getString(R.string.mod_fracturingwind),
				getString(R.string.mod_speedtrigger),
				getString(R.string.nyx_abil3)};
		modIcons = new int[]{R.drawable.ic_launcher,
				R.drawable.mod_redirection,	R.drawable.mod_s_regen,
				R.drawable.mod_rupture, R.drawable.mod_convulsion,
				R.drawable.mod_st_fracturingwind, R.drawable.mod_speedtrigger,
				R.drawable.mod_chaos};
		addModBlock();
	}
	/**
	 * Infested page like charger, but its type is the meleeknockdown string and its weapon is read
	 * from R.string.hands directly, which gives the same text as the hands field. Statistics shows
	 * 100 with the same five-entry damage row, experience 35 and spawn level 1; Misc gives 30
	 * scans; eight mods follow.
	 */
	private void leaper() {
		enemyImage = R.drawable.ie_leaper;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {infested, getString(R.string.meleeknockdown), getString(R.string.hands)};
		addBlock();

		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {infested};
		rowInfos = new String[] {"100"};
		addBlock();

		pnModifiers = new String[] {plusSign, plusSign, triplePlus, doubleMinus, doubleMinus};
		dmgIcons = new int[]{slash, heat, gas, radiation,  viral};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"35", "1"};
		add1Block();

		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"30"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.loki_abil1),	
				getString(R.string.mod_fusioncore),
				getString(R.string.mod_swiftdeth),
				getString(R.string.mod_cleanseinfested),
				getString(R.string.mod_energy_vampire),
				getString(R.string.mod_seismicpalm),
				getString(R.string.frost_abil3),
				getString(R.string.ash_abil3)};
		modIcons = new int[]{R.drawable.mod_decoy,	
				R.drawable.ic_launcher,
				R.drawable.mod_s_swiftdeth,
				R.drawable.mod_cleanseinfested,
				R.drawable.mod_energy_vampire,
				R.drawable.mod_st_seismicpalm,
				R.drawable.mod_snow_globe,
				R.drawable.mod_teleport};
		addModBlock();
	}
	/**
	 * The only infested page here whose General block has five rows, adding a planet row
	 * (orokinvoid) and a mission row (orokinDerelict). It shows Statistics 100 with the five-entry
	 * damage row and Misc with 30 scans, and it adds neither experience rows nor a mod block, so
	 * the page ends after Misc.
	 */
	private void runner() {
		enemyImage = R.drawable.ie_runner;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, getString(R.string.planet),
				getString(R.string.mission), type, weapon};
		rowInfos = new String[] {infested, getString(R.string.orokinvoid), orokinDerelict, melee, claws};
		addBlock();
	
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {infested};
		rowInfos = new String[] {"100"};
		addBlock();
	
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, doubleMinus, doubleMinus};
		dmgIcons = new int[]{slash, heat, gas, radiation,  viral};
		addHimgBlock();
	
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"30"};
		addBlock();
		}
	/**
	 * Infested page whose type is knockback and whose weapon is selfdetonation. Statistics shows
	 * 80 with a four-entry damage row, then experience 35 and spawn level 1; Misc gives 30 scans;
	 * seven mods follow.
	 */
	private void volatilerunner() {
		enemyImage = R.drawable.ie_volatile_runner;
	description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {infested, getString(R.string.knockback), getString(R.string.selfdetonation)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {infested};
		rowInfos = new String[] {"80"};
		addBlock();
		
		// Four entries instead of five: doublePlus for slash, heat and gas, and doubleMinus for
		// cold. The crawler pages and mutalistosprey reuse this row.
		pnModifiers = new String[] {doublePlus, doublePlus, doublePlus, doubleMinus};
		dmgIcons = new int[]{slash, heat, gas, cold};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"35", "1"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"30"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_ghost),
				getString(R.string.mod_reach),
				getString(R.string.trinity_abil1),
				getString(R.string.mod_concussionrounds),
				getString(R.string.mod_pointblank),
				getString(R.string.mod_sunderingstrike)};
		modIcons = new int[]{R.drawable.ic_launcher,	
				R.drawable.mod_s_ghost,
				R.drawable.mod_reach,
				R.drawable.mod_well_of_life,
				R.drawable.mod_concussionrounds,
				R.drawable.mod_pointblank,
				R.drawable.mod_sunderingstrike};
		addModBlock();
	}
	/**
	 * Basic infested melee page. Statistics shows 50 with the four-entry damage row, then
	 * experience 35 and spawn level 1; Misc gives 30 scans; seven mods follow, the first a
	 * mod_fusioncore entry paired with ic_launcher.
	 */
	private void crawler() {
		enemyImage = R.drawable.ie_crawler;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {infested, melee, claws};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {infested};
		rowInfos = new String[] {"50"};
		addBlock();
		
		pnModifiers = new String[] {doublePlus, doublePlus, doublePlus, doubleMinus};
		dmgIcons = new int[]{slash, heat, gas, cold};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"35", "1"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"30"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mag_abil1),
				getString(R.string.mod_quickdraw),
				getString(R.string.mod_steelfiber),
				getString(R.string.mod_baneofcorpus),
				getString(R.string.mod_eagleeye),
				getString(R.string.vauban_abil4)};
		modIcons = new int[]{R.drawable.ic_launcher, R.drawable.mod_pull,
				R.drawable.mod_quickdraw, R.drawable.mod_steelfiber,
				R.drawable.mod_baneofcorpus, R.drawable.mod_eagleeye,
				R.drawable.mod_vortex};
		addModBlock();
	}
	
	/**
	 * Infested page whose type is disabler and whose weapon row lists paralyzingfluid and claws on
	 * separate lines. Statistics shows 50 with the four-entry row, experience 35 and spawn level
	 * 10; Misc gives 30 scans; eight mods follow.
	 */
	private void nauseouscrawler() {
		enemyImage = R.drawable.ie_nauseous_crawler;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		// The lineBreak between the two weapons becomes a real line break only because addBlock
		// passes each value through Html.fromHtml.
		rowInfos = new String[] {infested, getString(R.string.disabler),
				getString(R.string.paralyzingfluid)+lineBreak+claws};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {infested};
		rowInfos = new String[] {"50"};
		addBlock();
		
		pnModifiers = new String[] {doublePlus, doublePlus, doublePlus, doubleMinus};
		dmgIcons = new int[]{slash, heat, gas, cold};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"35", "10"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"30"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mag_abil1),
				getString(R.string.mod_quickdraw),
				getString(R.string.banshee_abil1),
				getString(R.string.mod_serration),
				getString(R.string.ash_abil2),
				getString(R.string.excalibur_abil3),
				getString(R.string.mod_homingfang)};
		modIcons = new int[]{R.drawable.ic_launcher, R.drawable.mod_pull,
				R.drawable.mod_quickdraw, R.drawable.mod_sonic_boom,
				R.drawable.mod_serration, R.drawable.mod_smoke_screen,
				R.drawable.mod_super_jump, R.drawable.mod_st_homingfang};
		addModBlock();
	}
	
	/**
	 * Infested environmentalhazard page whose weapon row lists claws and then poisoncloud.
	 * Statistics shows 50 with the four-entry row, experience 35 and spawn level 10; Misc gives 30
	 * scans. Its seven mod titles and icons match lobbercrawler's exactly.
	 */
	private void toxiccrawler() {
		enemyImage = R.drawable.ie_toxic_crawler;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {infested, getString(R.string.environmentalhazard),
				claws+lineBreak+getString(R.string.poisoncloud)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {infested};
		rowInfos = new String[] {"50"};
		addBlock();
		
		pnModifiers = new String[] {doublePlus, doublePlus, doublePlus, doubleMinus};
		dmgIcons = new int[]{slash, heat, gas, cold};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"35", "10"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"30"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_blunderbuss),	
				getString(R.string.mod_fusioncore),
				getString(R.string.mod_pressurepoint),
				getString(R.string.mod_trickmag),
				getString(R.string.mod_heavyimpact),
				getString(R.string.frost_abil2),
				getString(R.string.loki_abil3)};
		modIcons = new int[]{R.drawable.mod_blunderbuss, R.drawable.ic_launcher,
				R.drawable.mod_pressurepoint, R.drawable.mod_trickmag,
				R.drawable.mod_heavyimpact, R.drawable.mod_ice_wave,
				R.drawable.mod_switch_teleport};
		addModBlock();
	}
	/**
	 * Ranged infested page using the lightningattack weapon. Statistics shows 50 with the
	 * four-entry row, experience 35 and spawn level 10; Misc gives 30 scans; eight mods follow,
	 * with mod_fusioncore fifth rather than first.
	 */
	private void electriccrawler() {
		enemyImage = R.drawable.ie_electric_crawler;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {infested, ranged, getString(R.string.lightningattack)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {infested};
		rowInfos = new String[] {"50"};
		addBlock();
		
		pnModifiers = new String[] {doublePlus, doublePlus, doublePlus, doubleMinus};
		dmgIcons = new int[]{slash, heat, gas, cold};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"35", "10"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"30"};
		addBlock();
	
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.valkyr_abil1),	
				getString(R.string.mag_abil1),
				getString(R.string.mod_rupture),
				getString(R.string.mod_contagiousspread),
				getString(R.string.mod_fusioncore),
				getString(R.string.mod_serration),
				getString(R.string.mod_sureshot),
				getString(R.string.excalibur_abil3)};
		modIcons = new int[]{R.drawable.mod_rip_line, R.drawable.mod_pull,
				R.drawable.mod_rupture, R.drawable.mod_contagiousspread,
				R.drawable.ic_launcher, R.drawable.mod_serration,
				R.drawable.mod_sureshot, R.drawable.mod_super_jump};
		addModBlock();
	}
	/**
	 * Infested page whose type and weapon rows each hold two lines, pairing melee with claws and
	 * ranged with toxicgrenades by position. Statistics shows 50, experience 35 and spawn level 1;
	 * Misc gives 30 scans. Its seven mods are identical to toxiccrawler's.
	 */
	private void lobbercrawler() {
		enemyImage = R.drawable.ie_lobber_crawler;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {infested, melee+lineBreak+ranged, claws+lineBreak+getString(R.string.toxicgrenades)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {infested};
		rowInfos = new String[] {"50"};
		addBlock();
		
		pnModifiers = new String[] {doublePlus, doublePlus, doublePlus, doubleMinus};
		dmgIcons = new int[]{slash, heat, gas, cold};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"35", "1"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"30"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_blunderbuss),	
				getString(R.string.mod_fusioncore),
				getString(R.string.mod_pressurepoint),
				getString(R.string.mod_trickmag),
				getString(R.string.mod_heavyimpact),
				getString(R.string.frost_abil2),
				getString(R.string.loki_abil3)};
		modIcons = new int[]{R.drawable.mod_blunderbuss, R.drawable.ic_launcher,
				R.drawable.mod_pressurepoint, R.drawable.mod_trickmag,
				R.drawable.mod_heavyimpact, R.drawable.mod_ice_wave,
				R.drawable.mod_switch_teleport};
		addModBlock();
	}
	
	/**
	 * Infested page whose General block has only the faction row. Statistics shows 200 with the
	 * four-entry damage row and no experience rows; Misc gives 30 scans. Its six mods equal
	 * mineosprey's list without the leading mod_fusioncore entry.
	 */
	private void mutalistosprey() {
		enemyImage = R.drawable.ie_mutalist_osprey;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction};
		rowInfos = new String[] {infested};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {infested};
		rowInfos = new String[] {"200"};
		addBlock();
		
		pnModifiers = new String[] {doublePlus, doublePlus, doublePlus, doubleMinus};
		dmgIcons = new int[]{slash, heat, gas, cold};
		addHimgBlock();
		
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"30"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.nova_abil1),	
				getString(R.string.mod_pressurepoint),
				getString(R.string.ash_abil1),
				getString(R.string.vauban_abil2),
				getString(R.string.volt_abil2),
				getString(R.string.mod_metalauger)};
		modIcons = new int[]{R.drawable.mod_null_star, 
				R.drawable.mod_pressurepoint, 
				R.drawable.mod_shuriken,
				R.drawable.mod_bounce,
				R.drawable.mod_speed,
				R.drawable.mod_metalauger};
		addModBlock();
	}
	/**
	 * Infested page built on fossilized stats. The type value joins healer, a line break, melee
	 * and knockback; the weapon value lists claws and tentacle. Statistics shows the fossilized
	 * label with 400 and a six-entry damage row, then experience 150 and spawn level 5; Misc gives
	 * 5 scans; seven mods follow.
	 */
	private void ancienthealer() {
		enemyImage = R.drawable.ie_ancient_healer;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {infested , getString(R.string.healer)+lineBreak+melee+getString(R.string.knockback), 
		claws+lineBreak+getString(R.string.tentacle)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {getString(R.string.fossilized)};
		rowInfos = new String[] {"400"};
		addBlock();
		
		// Six entries covering every modifier strength: + slash, ++ blast, +++ corrosive, - cold,
		// -- toxin and --- radiation. The other two ancient pages reuse this row.
		pnModifiers = new String[] {plusSign, doublePlus, triplePlus, minusSign, doubleMinus, tripleMinus};
		dmgIcons = new int[]{slash, blast, corrosive, cold, toxin, radiation};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"150", "5"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"5"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_flamerepellent),	
				getString(R.string.mod_fusioncore),
				getString(R.string.mod_lightningrod),
				getString(R.string.volt_abil1),
				getString(R.string.rhino_abil2),
				getString(R.string.ember_abil2),
				getString(R.string.mod_seeker)};
		modIcons = new int[]{R.drawable.mod_flamerepellent, 
				R.drawable.ic_launcher, 
				R.drawable.mod_lightningrod,
				R.drawable.mod_shock,
				R.drawable.mod_iron_skin,
				R.drawable.mod_accelerant,
				R.drawable.mod_seeker};
		addModBlock();
	}
	/**
	 * Same layout as ancienthealer, but its type value joins disruption, a line break, melee and
	 * knockdown. Statistics shows fossilized 400 with the six-entry row, experience 150 and spawn
	 * level 5; Misc gives 5 scans; eight mods follow.
	 */
	private void ancientdisrupter() {
		enemyImage = R.drawable.ie_ancient_disrupter;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {infested , getString(R.string.disruption)+lineBreak+melee+getString(R.string.knockdown), 
		claws+lineBreak+getString(R.string.tentacle)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {getString(R.string.fossilized)};
		rowInfos = new String[] {"400"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, triplePlus, minusSign, doubleMinus, tripleMinus};
		dmgIcons = new int[]{slash, blast, corrosive, cold, toxin, radiation};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"150", "5"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"5"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.ember_abil1),	
				getString(R.string.mod_flechette),
				getString(R.string.mod_fusioncore),
				getString(R.string.mod_redirection),
				getString(R.string.mod_expelinfested),
				getString(R.string.banshee_abil2),
				getString(R.string.mod_cleavingwhirlwind),
				getString(R.string.mag_abil4)};
		modIcons = new int[]{R.drawable.mod_fireball, 
				R.drawable.mod_flechette, 
				R.drawable.ic_launcher,
				R.drawable.mod_redirection,
				R.drawable.mod_expelinfested,
				R.drawable.mod_sonar,
				R.drawable.mod_st_cleavingwhirlwind,
				R.drawable.mod_crush};
		addModBlock();
	}
	/**
	 * Third fossilized page. Its weapon value stacks claws, tentacle and toxicbuff on three lines.
	 * Statistics shows 400, experience 150 and spawn level 10; Misc gives 5 scans; it has nine mod
	 * drops, the longest infested list.
	 */
	private void toxicancient() {
		enemyImage = R.drawable.ie_toxic_ancient;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {infested , getString(R.string.environmentalhazard)+lineBreak+melee+getString(R.string.knockdown), 
				claws+lineBreak+getString(R.string.tentacle)+lineBreak+getString(R.string.toxicbuff)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {getString(R.string.fossilized)};
		rowInfos = new String[] {"400"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, triplePlus, minusSign, doubleMinus, tripleMinus};
		dmgIcons = new int[]{slash, blast, corrosive, cold, toxin, radiation};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"150", "10"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"5"};
		addBlock();
			
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_organshatter),
				getString(R.string.mod_shredder),
				getString(R.string.mod_slipmagazine),
				getString(R.string.mod_warmcoat),
				getString(R.string.mod_fastdeflection),
				getString(R.string.mod_hornetstrike),
				getString(R.string.mod_brutaltide),
				getString(R.string.mod_firestorm)};
		modIcons = new int[]{ R.drawable.ic_launcher, 
				R.drawable.mod_organshatter,
				R.drawable.mod_shredder,
				R.drawable.mod_slipmagazine,
				R.drawable.mod_warmcoat,
				R.drawable.mod_fastdeflection,
				R.drawable.mod_hornetstrike,
				R.drawable.mod_st_brutaltide,
				R.drawable.mod_firestorm};
		addModBlock();
	}
	/**
	 * Corpus flesh page. General shows corpus, ranged and dera. Statistics shows flesh 60 with its
	 * damage row, then shield 150 with a second damage row, then experience 50 and spawn level 1,
	 * all continued under one heading with add1Block. Misc gives 20 scans; eight mods follow.
	 */
	private void crewman() {
		enemyImage = R.drawable.ce_crewman;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {corpus, ranged, getString(R.string.dera)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {flesh};
		rowInfos = new String[] {"60"};
		addBlock();
		
		// Flesh pairing shared by the Corpus crew pages: plusSign with slash, doublePlus with
		// toxin and viral, and minusSign with impact and gas.
		pnModifiers = new String[] {plusSign, doublePlus, doublePlus, minusSign, minusSign};
		dmgIcons = new int[]{slash, toxin, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {shieldStat};
		rowInfos = new String[] {"150"};
		add1Block();
		
		// The shield row most Corpus pages use: doublePlus with impact and cold, triplePlus with
		// magnetic, and minusSign with puncture and radiation.
		pnModifiers = new String[] {doublePlus, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{impact, cold, magnetic, puncture, radiation};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"50", "1"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_ammodrum),	
				getString(R.string.mod_fusioncore),
				getString(R.string.mod_reach),
				getString(R.string.excalibur_abil1),
				getString(R.string.mod_fury),
				getString(R.string.mod_noreturn),
				getString(R.string.mod_reapingspiral),
				getString(R.string.saryn_abil3)};
		modIcons = new int[]{R.drawable.mod_ammodrum,
				R.drawable.ic_launcher,
				R.drawable.mod_reach,
				R.drawable.mod_slash_dash,
				R.drawable.mod_fury,
				R.drawable.mod_noreturn,
				R.drawable.mod_st_reapingspiral,
				R.drawable.mod_contagion};
		addModBlock();
	}
	
	/**
	 * Corpus crew page with fluxrifle. It shows flesh 100 and shield 200 with the usual two damage
	 * rows. Only a base-experience row of 50 follows, with no spawn level row. Misc gives 20
	 * scans; seven mods follow.
	 */
	private void elitecrewman() {
		enemyImage = R.drawable.ce_elitecrewman;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {corpus, ranged, getString(R.string.fluxrifle)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {flesh};
		rowInfos = new String[] {"100"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, doublePlus, minusSign, minusSign};
		dmgIcons = new int[]{slash, toxin, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {shieldStat};
		rowInfos = new String[] {"200"};
		add1Block();
		
		pnModifiers = new String[] {doublePlus, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{impact, cold, magnetic, puncture, radiation};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience};
		rowInfos = new String[] {"50"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.valkyr_abil1),
				getString(R.string.mod_fury),
				getString(R.string.mod_infectedclip),
				getString(R.string.mod_noreturn),
				getString(R.string.mod_gnashingpayara),
				getString(R.string.mod_jaggededge)};
		modIcons = new int[]{R.drawable.ic_launcher,
				R.drawable.mod_rip_line,
				R.drawable.mod_fury,
				R.drawable.mod_infectedclip,
				R.drawable.mod_noreturn,
				R.drawable.mod_st_gnashingpayara,
				R.drawable.mod_jaggededge};
		addModBlock();
	}
	/**
	 * Corpus melee crew page with the prova weapon. It shows flesh 100 and shield 50 with the
	 * standard two damage rows, then experience 50 and spawn level 1; Misc gives 20 scans; seven
	 * mods follow.
	 */
	private void prodcrewman() {
		enemyImage = R.drawable.ce_prodcrewman;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {corpus, melee, getString(R.string.prova)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {flesh};
		rowInfos = new String[] {"100"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, doublePlus, minusSign, minusSign};
		dmgIcons = new int[]{slash, toxin, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {shieldStat};
		rowInfos = new String[] {"50"};
		add1Block();
		
		pnModifiers = new String[] {doublePlus, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{impact, cold, magnetic, puncture, radiation};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"50", "1"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.frost_abil1),	
				getString(R.string.mod_fusioncore),
				getString(R.string.mod_pistolgambit),
				getString(R.string.mod_steelfiber),
				getString(R.string.mod_chillinggrasp),
				getString(R.string.mod_shotgunsavvy),
				getString(R.string.mod_vitalsense)};
		modIcons = new int[]{R.drawable.mod_freeze,
				R.drawable.ic_launcher,
				R.drawable.mod_pistolgambit,
				R.drawable.mod_steelfiber,
				R.drawable.mod_chillinggrasp,
				R.drawable.mod_shotgunsavvy,
				R.drawable.mod_vitalsense};
		addModBlock();
	}
	/**
	 * Corpus sniper page with lanka. It shows flesh 60 and shield 150, but its shield row differs
	 * from the crew pages. It continues with experience 50 and spawn level 15; Misc gives 20
	 * scans; eight mods follow.
	 */
	private void snipercrewman() {
		enemyImage = R.drawable.ce_snipercrewman;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {corpus, getString(R.string.sniper), getString(R.string.lanka)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {flesh};
		rowInfos = new String[] {"60"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, doublePlus, minusSign, minusSign};
		dmgIcons = new int[]{slash, toxin, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {shieldStat};
		rowInfos = new String[] {"150"};
		add1Block();
		
		// This shield variant gives plusSign to impact and toxin, triplePlus to magnetic, and
		// doubleMinus to puncture and corrosive. corpustech reuses it after its protoShield row.
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, doubleMinus, doubleMinus};
		dmgIcons = new int[]{impact, toxin, magnetic, puncture, corrosive};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"50", "15"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.excalibur_abil1),
				getString(R.string.mod_warrior),
				getString(R.string.mod_incendiarycoat),
				getString(R.string.saryn_abil2),
				getString(R.string.volt_abil4),
				getString(R.string.mod_ravage),
				getString(R.string.mod_stalkingfan)};
		modIcons = new int[]{R.drawable.ic_launcher,
				R.drawable.mod_slash_dash,
				R.drawable.mod_s_warrior,
				R.drawable.mod_incendiarycoat,
				R.drawable.mod_molt,
				R.drawable.mod_overload,
				R.drawable.mod_ravage,
				R.drawable.mod_st_stalkingfan};
		addModBlock();
	}
	/**
	 * Corpus page whose General block has a fourth row, abilities, holding deploydrone, alongside
	 * heavyranged and supra. Statistics shows flesh 700, then protoShield 250 with the sniper's
	 * shield row, then experience 500 and spawn level 15; Misc gives only 3 scans; nine mods
	 * follow.
	 */
	private void corpustech() {
		enemyImage = R.drawable.ce_corpustech;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon, abil};
		rowInfos = new String[] {corpus, getString(R.string.heavyranged), 
				getString(R.string.supra), getString(R.string.deploydrone)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {flesh};
		rowInfos = new String[] {"700"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, doublePlus, minusSign, minusSign};
		dmgIcons = new int[]{slash, toxin, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {protoShield};
		rowInfos = new String[] {"250"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, doubleMinus, doubleMinus};
		dmgIcons = new int[]{impact, toxin, magnetic, puncture, corrosive};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"500", "15"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"3"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_marathon),
				getString(R.string.oberon_abil1),
				getString(R.string.mod_pointstrike),
				getString(R.string.mod_chargedshell),
				getString(R.string.mod_cleansegrineer),
				getString(R.string.mod_swirlingtiger),
				getString(R.string.mod_handspring),
				getString(R.string.saryn_abil4)};
		modIcons = new int[]{R.drawable.ic_launcher,
				R.drawable.mod_marathon,
				R.drawable.mod_smite,
				R.drawable.mod_pointstrike,
				R.drawable.mod_chargedshell,
				R.drawable.mod_cleansegrineer,
				R.drawable.mod_st_swirlingtiger,
				R.drawable.mod_handspring,
				R.drawable.mod_miasma};
		addModBlock();
	}
	/**
	 * Corpus robotic page. It shows robotic 50 with the robotic damage row, then shield 500 with
	 * the standard shield row, then experience 200 and spawn level 5; Misc gives 5 scans. Its
	 * eight mods have no mod_fusioncore entry.
	 */
	private void antimoa() {
		enemyImage = R.drawable.ce_antimoa;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {corpus, ranged, getString(R.string.laserdisc)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {robotic};
		rowInfos = new String[] {"50"};
		addBlock();
		
		// Robotic pairing used by the Corpus machines: + puncture, ++ electricity, + radiation, -
		// slash and - gas.
		pnModifiers = new String[] {plusSign, doublePlus, plusSign, minusSign, minusSign};
		dmgIcons = new int[]{puncture, electricity, radiation, slash, gas};
		addHimgBlock();
		
		rowLabels = new String[] {shieldStat};
		rowInfos = new String[] {"500"};
		add1Block();
		
		pnModifiers = new String[] {doublePlus, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{impact, cold, magnetic, puncture, radiation};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"200", "5"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"5"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_thiefswit),	
				getString(R.string.saryn_abil1),
				getString(R.string.mod_vitality),
				getString(R.string.mod_pathogenrounds),
				getString(R.string.mod_shotgunsavvy),
				getString(R.string.mod_swirlingtiger),
				getString(R.string.valkyr_abil4),
				getString(R.string.zephyr_abil3)};
		modIcons = new int[]{R.drawable.mod_thiefswit,
				R.drawable.mod_venom,
				R.drawable.mod_s_vitality,
				R.drawable.mod_pathogenrounds,
				R.drawable.mod_shotgunsavvy,
				R.drawable.mod_st_swirlingtiger,
				R.drawable.mod_hysteria,
				R.drawable.mod_turbulence};
		addModBlock();
	}
	/**
	 * Corpus robotic page whose type is cranged and whose weapon is plasmabeam. It shows robotic
	 * 250 and shield 250 with the two standard rows, then experience 200 and spawn level 15; Misc
	 * gives 5 scans; eight mods follow.
	 */
	private void fusionmoa() {
		enemyImage = R.drawable.ce_fusionmoa;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {corpus, cranged, getString(R.string.plasmabeam)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {robotic};
		rowInfos = new String[] {"250"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, plusSign, minusSign, minusSign};
		dmgIcons = new int[]{puncture, electricity, radiation, slash, gas};
		addHimgBlock();
		
		rowLabels = new String[] {shieldStat};
		rowInfos = new String[] {"250"};
		add1Block();
		
		pnModifiers = new String[] {doublePlus, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{impact, cold, magnetic, puncture, radiation};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"200", "15"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"5"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_thiefswit),
				getString(R.string.mod_vaporize),
				getString(R.string.mod_vitality),
				getString(R.string.mod_antitoxin),
				getString(R.string.mod_rush),
				getString(R.string.mod_smitecorpus),
				getString(R.string.mod_smitegrineer)};
		modIcons = new int[]{R.drawable.ic_launcher,
				R.drawable.mod_thiefswit,
				R.drawable.mod_s_vaporize,
				R.drawable.mod_vitality,
				R.drawable.mod_antitoxin,
				R.drawable.mod_rush,
				R.drawable.mod_smitecorpus,
				R.drawable.mod_smitegrineer};
		addModBlock();
	}
	/**
	 * Corpus robotic page with plasmarifle. It shows robotic 60 and shield 150, then experience 50
	 * and spawn level 1; Misc gives 20 scans; eight mods follow, and their first two entries match
	 * crewman's.
	 */
	private void moa() {
		enemyImage = R.drawable.ce_moa;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {corpus, ranged, getString(R.string.plasmarifle)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {robotic};
		rowInfos = new String[] {"60"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, plusSign, minusSign, minusSign};
		dmgIcons = new int[]{puncture, electricity, radiation, slash, gas};
		addHimgBlock();
		
		rowLabels = new String[] {shieldStat};
		rowInfos = new String[] {"150"};
		add1Block();
		
		pnModifiers = new String[] {doublePlus, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{impact, cold, magnetic, puncture, radiation};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"50", "1"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_ammodrum),	
				getString(R.string.mod_fusioncore),
				getString(R.string.mod_revenge),
				getString(R.string.mod_northwind),
				getString(R.string.mod_smitegrineer),
				getString(R.string.excalibur_abil4),
				getString(R.string.oberon_abil3),
				getString(R.string.mod_cleavingwhirlwind)};
		modIcons = new int[]{R.drawable.mod_ammodrum,
				R.drawable.ic_launcher,
				R.drawable.mod_s_revenge,
				R.drawable.mod_northwind,
				R.drawable.mod_smitegrineer,
				R.drawable.mod_radial_disarm,
				R.drawable.mod_renewal,
				R.drawable.mod_st_cleavingwhirlwind};
		addModBlock();
	}
	/**
	 * Corpus robotic page whose type is stunner and whose weapon is railgun. It shows robotic 60
	 * and shield 150, then experience 100 and spawn level 1; Misc gives 10 scans; eight mods
	 * follow.
	 */
	private void railgunmoa() {
		enemyImage = R.drawable.ce_railgunmoa;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {corpus, getString(R.string.stunner), getString(R.string.railgun)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {robotic};
		rowInfos = new String[] {"60"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, plusSign, minusSign, minusSign};
		dmgIcons = new int[]{puncture, electricity, radiation, slash, gas};
		addHimgBlock();
		
		rowLabels = new String[] {shieldStat};
		rowInfos = new String[] {"150"};
		add1Block();
		
		pnModifiers = new String[] {doublePlus, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{impact, cold, magnetic, puncture, radiation};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"100", "1"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"10"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.volt_abil1),
				getString(R.string.mod_trickmag),
				getString(R.string.saryn_abil1),
				getString(R.string.mod_acrobat),
				getString(R.string.mod_chargedchamber),
				getString(R.string.oberon_abil2),
				getString(R.string.trinity_abil4)};
		modIcons = new int[]{R.drawable.ic_launcher,
				R.drawable.mod_shock,
				R.drawable.mod_trickmag,
				R.drawable.mod_venom,
				R.drawable.mod_acrobat,
				R.drawable.mod_chargedchamber,
				R.drawable.mod_hallowed_groud,
				R.drawable.mod_blessing};
		addModBlock();
	}
	/**
	 * Corpus robotic page whose type value stacks cranged and shockwavestomp, with plasmarifle as
	 * weapon and shockwave as ability. Statistics has two damage rows, then experience 200 and
	 * spawn level 15; Misc gives 5 scans; eight mods follow.
	 */
	private void shockwavemoa() {
		enemyImage = R.drawable.ce_shockwavemoa;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon, abil};
		rowInfos = new String[] {corpus, cranged+lineBreak+getString(R.string.shockwavestomp), 
		getString(R.string.plasmarifle), getString(R.string.shockwave)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {robotic};
		rowInfos = new String[] {"60"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, plusSign, minusSign, minusSign};
		dmgIcons = new int[]{puncture, electricity, radiation, slash, gas};
		addHimgBlock();
		
		rowLabels = new String[] {robotic};
		rowInfos = new String[] {"60"};
		add1Block();
		
		pnModifiers = new String[] {doublePlus, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{impact, cold, magnetic, puncture, radiation};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"200", "15"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"5"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_piercinghit),
				getString(R.string.rhino_abil1),
				getString(R.string.mod_trickmag),
				getString(R.string.mod_cryorounds),
				getString(R.string.mod_stretch),
				getString(R.string.mod_pointedwind),
				getString(R.string.rhino_abil4)};
		modIcons = new int[]{R.drawable.ic_launcher,
				R.drawable.mod_piercinghit,
				R.drawable.mod_rhino_charge,
				R.drawable.mod_trickmag,
				R.drawable.ic_launcher,
				R.drawable.mod_stretch,
				R.drawable.mod_st_pointedwind,
				R.drawable.mod_rhino_stomp};
		addModBlock();
	}
	/**
	 * Corpus robotic page with plasmarepeater. It shows robotic 75 and shield 75, then experience
	 * 100 and spawn level 15; Misc gives 5 scans. Its six mods omit mod_fusioncore and are the
	 * same titles oxiumosprey lists after its own mod_fusioncore entry.
	 */
	private void drone() {
		enemyImage = R.drawable.ce_drone;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {corpus, ranged, getString(R.string.plasmarepeater)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {robotic};
		rowInfos = new String[] {"75"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, plusSign, minusSign, minusSign};
		dmgIcons = new int[]{puncture, electricity, radiation, slash, gas};
		addHimgBlock();
		
		rowLabels = new String[] {shieldStat};
		rowInfos = new String[] {"75"};
		add1Block();
		
		pnModifiers = new String[] {doublePlus, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{impact, cold, magnetic, puncture, radiation};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"100", "15"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"5"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_meleeprowess),	
				getString(R.string.mod_vitality),
				getString(R.string.mod_convulsion),
				getString(R.string.mod_fury),
				getString(R.string.mod_hellschamber),
				getString(R.string.excalibur_abil4)};
		modIcons = new int[]{R.drawable.mod_meleeprowess,
				R.drawable.mod_vitality,
				R.drawable.mod_convulsion,
				R.drawable.mod_fury,
				R.drawable.mod_hellschamber,
				R.drawable.mod_radial_javelin};
		addModBlock();
	}
	
	/**
	 * Corpus deployer page with leechgun. It shows robotic 100 and two damage rows, then
	 * experience 100 and spawn level 15; Misc gives 10 scans; eight mods follow.
	 */
	private void leechosprey() {
		enemyImage = R.drawable.ce_leechosprey;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {corpus, getString(R.string.deployer), getString(R.string.leechgun)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {robotic};
		rowInfos = new String[] {"100"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, plusSign, minusSign, minusSign};
		dmgIcons = new int[]{puncture, electricity, radiation, slash, gas};
		addHimgBlock();
		
		rowLabels = new String[] {robotic};
		rowInfos = new String[] {"60"};
		add1Block();
		
		pnModifiers = new String[] {doublePlus, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{impact, cold, magnetic, puncture, radiation};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"100", "15"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"10"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_crowddispersion),	
				getString(R.string.mod_fusioncore),
				getString(R.string.mod_magazinewarp),
				getString(R.string.nyx_abil1),
				getString(R.string.mod_diamondskin),
				getString(R.string.mod_stretch),
				getString(R.string.mod_gleamingtalon),
				getString(R.string.mod_splitchamber)};
		modIcons = new int[]{R.drawable.mod_s_crowddispersion,
				R.drawable.ic_launcher,
				R.drawable.mod_magazinewarp,
				R.drawable.mod_mind_control,
				R.drawable.mod_diamondskin,
				R.drawable.mod_stretch,
				R.drawable.mod_st_gleamingtalon,
				R.drawable.mod_splitchamber};
		addModBlock();
	}
	
	/**
	 * Corpus deployer page with minedeployer. It shows robotic 100 and shield 50, then experience
	 * 100 and spawn level 10; Misc gives 10 scans; seven mods follow, mod_fusioncore first and
	 * then the six that mutalistosprey lists.
	 */
	private void mineosprey() {
		enemyImage = R.drawable.ce_mineosprey;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {corpus, getString(R.string.deployer), getString(R.string.minedeployer)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {robotic};
		rowInfos = new String[] {"100"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, plusSign, minusSign, minusSign};
		dmgIcons = new int[]{puncture, electricity, radiation, slash, gas};
		addHimgBlock();
		
		rowLabels = new String[] {shieldStat};
		rowInfos = new String[] {"50"};
		add1Block();
		
		pnModifiers = new String[] {doublePlus, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{impact, cold, magnetic, puncture, radiation};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"100", "10"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"10"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.nova_abil1),
				getString(R.string.mod_pressurepoint),
				getString(R.string.ash_abil1),
				getString(R.string.vauban_abil2),
				getString(R.string.volt_abil2),
				getString(R.string.mod_metalauger)};
		modIcons = new int[]{R.drawable.ic_launcher,
				R.drawable.mod_null_star,
				R.drawable.mod_pressurepoint,
				R.drawable.mod_shuriken,
				R.drawable.mod_bounce,
				R.drawable.mod_speed,
				R.drawable.mod_metalauger};
		addModBlock();
	}
	
	/**
	 * Corpus robotic page whose weapon is kamikaze. It shows robotic 750 and shield 150. The
	 * continuation after the second damage row has only a spawn level of 5, with no base
	 * experience. Misc gives 20 scans; seven mods follow.
	 */
	private void oxiumosprey() {
		enemyImage = R.drawable.ce_oxiumosprey;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {corpus, ranged, getString(R.string.kamikaze)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {robotic};
		rowInfos = new String[] {"750"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, plusSign, minusSign, minusSign};
		dmgIcons = new int[]{puncture, electricity, radiation, slash, gas};
		addHimgBlock();
		
		rowLabels = new String[] {shieldStat};
		rowInfos = new String[] {"150"};
		add1Block();
		
		pnModifiers = new String[] {doublePlus, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{impact, cold, magnetic, puncture, radiation};
		addHimgBlock();
		
		rowLabels = new String[] {spawnLevel};
		rowInfos = new String[] {"5"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_meleeprowess),
				getString(R.string.mod_vitality),
				getString(R.string.mod_convulsion),
				getString(R.string.mod_fury),
				getString(R.string.mod_hellschamber),
				getString(R.string.excalibur_abil4)};
		modIcons = new int[]{R.drawable.ic_launcher,
				R.drawable.mod_meleeprowess,
				R.drawable.mod_vitality,
				R.drawable.mod_convulsion,
				R.drawable.mod_fury,
				R.drawable.mod_hellschamber,
				R.drawable.mod_radial_javelin};
		addModBlock();
	}
	
	/**
	 * Corpus page with a fourth General row, abilities, whose value is the mod_vacuum string. It
	 * shows robotic 100 and shield 50 with both damage rows and no experience rows; Misc gives 10
	 * scans; six mods follow without mod_fusioncore.
	 */
	private void scavengerdrone() {
		enemyImage = R.drawable.ce_scavengerdrone;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon, abil};
		rowInfos = new String[] {corpus, ranged, getString(R.string.laserrepeater),
				getString(R.string.mod_vacuum)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {robotic};
		rowInfos = new String[] {"100"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, plusSign, minusSign, minusSign};
		dmgIcons = new int[]{puncture, electricity, radiation, slash, gas};
		addHimgBlock();
		
		rowLabels = new String[] {shieldStat};
		rowInfos = new String[] {"50"};
		add1Block();
		
		pnModifiers = new String[] {doublePlus, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{impact, cold, magnetic, puncture, radiation};
		addHimgBlock();

		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"10"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.frost_abil1),	
				getString(R.string.mod_redirection),
				getString(R.string.mod_truesteel),
				getString(R.string.mod_contagiousspread),
				getString(R.string.mod_gunslinger),
				getString(R.string.valkyr_abil2)};
		modIcons = new int[]{R.drawable.mod_freeze,
				R.drawable.mod_redirection,
				R.drawable.mod_truesteel,
				R.drawable.mod_contagiousspread,
				R.drawable.mod_gunslinger,
				R.drawable.mod_warcry};
		addModBlock();
	}
	/**
	 * Corpus support page with shieldprojection. It shows robotic 35 and shield 50, then
	 * experience 50 and spawn level 1; Misc gives 20 scans. Its eight mods match roller's list
	 * title for title and icon for icon.
	 */
	private void shieldosprey() {
		enemyImage = R.drawable.ce_shieldosprey;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {corpus, getString(R.string.support), getString(R.string.shieldprojection)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {robotic};
		rowInfos = new String[] {"35"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, plusSign, minusSign, minusSign};
		dmgIcons = new int[]{puncture, electricity, radiation, slash, gas};
		addHimgBlock();
		
		rowLabels = new String[] {shieldStat};
		rowInfos = new String[] {"50"};
		add1Block();
		
		pnModifiers = new String[] {doublePlus, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{impact, cold, magnetic, puncture, radiation};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"50", "1"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_trickmag),
				getString(R.string.mod_truesteel),
				getString(R.string.mod_vitality),
				getString(R.string.mod_fastdeflection),
				getString(R.string.mod_hellfire),
				getString(R.string.banshee_abil3),
				getString(R.string.banshee_abil4)};
		modIcons = new int[]{R.drawable.ic_launcher,
				R.drawable.mod_trickmag,
				R.drawable.mod_truesteel,
				R.drawable.mod_vitality,
				R.drawable.mod_fastdeflection,
				R.drawable.mod_hellfire,
				R.drawable.mod_silence,
				R.drawable.mod_sound_quake};
		addModBlock();
	}
	/**
	 * Corpus page with only a General block and one trailing row. The weapon value stacks dera,
	 * supra, lanka and detron, and the ability is flashbang. The spawn-level row comes from
	 * add1Block with no Statistics heading before it, so it appears directly under the General
	 * rows.
	 */
	private void corpustarget() {
		enemyImage = R.drawable.ce_corpustarget;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon, abil};
		rowInfos = new String[] {corpus, ranged, getString(R.string.dera)+lineBreak+
				getString(R.string.supra)+lineBreak+getString(R.string.lanka)+lineBreak+
				getString(R.string.detron), getString(R.string.flashbang)};
		addBlock();
		
		rowLabels = new String[] {spawnLevel};
		rowInfos = new String[] {"1"};
		add1Block();
	}
	private void turret() {
		enemyImage = R.drawable.ce_turret;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {corpus, getString(R.string.stationaryturret), getString(R.string.plasmarifle)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {robotic};
		rowInfos = new String[] {"50"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, plusSign, minusSign, minusSign};
		dmgIcons = new int[]{puncture, electricity, radiation, slash, gas};
		addHimgBlock();
		
		rowLabels = new String[] {shieldStat};
		rowInfos = new String[] {"50"};
		add1Block();
		
		pnModifiers = new String[] {doublePlus, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{impact, cold, magnetic, puncture, radiation};
		addHimgBlock();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
	}
	/**
	 * Minimal page: no statistics, damage or mods. Its image is the ic_launcher placeholder.
	 */
	private void laserbarrier() {
		enemyImage = R.drawable.ic_launcher;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type};
		// The type value is the same laserbarrier resource that prepare matched to choose this
		// method, so the page title and type row show equal text.
		rowInfos = new String[] {corpus, getString(R.string.laserbarrier)};
		addBlock();
	}
	/**
	 * Corpus support page. Its weapon row stacks two entries as the comment below notes. It shows
	 * robotic 10 and shield 10 with both damage rows, then experience 55 and spawn level 4; Misc
	 * gives 20 scans; it has no mod block.
	 */
	private void securitycamera() {
		enemyImage = R.drawable.ce_securitycamera;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		// Both weapons share the weapon row, one per line.
		rowInfos = new String[] {corpus, getString(R.string.support), 
				getString(R.string.laserbarrier) + lineBreak + getString(R.string.turret)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {robotic};
		rowInfos = new String[] {"10"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, plusSign, minusSign, minusSign};
		dmgIcons = new int[]{puncture, electricity, radiation, slash, gas};
		addHimgBlock();
		
		rowLabels = new String[] {shieldStat};
		rowInfos = new String[] {"10"};
		add1Block();
		
		pnModifiers = new String[] {doublePlus, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{impact, cold, magnetic, puncture, radiation};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"55", "4"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
	}
	/**
	 * Corpus warden page with lanka and supra. Statistics shows flesh 400 followed straight by
	 * protoShield 300, with no damage rows between or after them. Misc gives 5 scans. Its nine
	 * mods match corpustech's except that pointstrike and oberon_abil1 trade places, and their
	 * icons move with them.
	 */
	private void ce_warden() {
		enemyImage = R.drawable.ce_warden;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {corpus, ranged, getString(R.string.lanka)+lineBreak+getString(R.string.supra)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {flesh};
		rowInfos = new String[] {"400"};
		addBlock();
		
		rowLabels = new String[] {protoShield};
		rowInfos = new String[] {"300"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"5"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_marathon),
				getString(R.string.mod_pointstrike),
				getString(R.string.oberon_abil1),
				getString(R.string.mod_chargedshell),
				getString(R.string.mod_cleansegrineer),
				getString(R.string.mod_swirlingtiger),
				getString(R.string.mod_handspring),
				getString(R.string.saryn_abil4)};
		modIcons = new int[]{R.drawable.ic_launcher,
				R.drawable.mod_marathon,
				R.drawable.mod_pointstrike,
				R.drawable.mod_smite,
				R.drawable.mod_chargedshell,
				R.drawable.mod_cleansegrineer,
				R.drawable.mod_st_swirlingtiger,
				R.drawable.mod_handspring,
				R.drawable.mod_miasma};
		addModBlock();
	}
	
	/**
	 * Grineer melee page with firebaton, and the first in this group with its own description,
	 * flameblade_d. Statistics shows cloned flesh 50 with one damage row and ferrite armor 5 with
	 * a second, then experience 100 and spawn level 7; Misc gives 10 scans; eight mods follow.
	 */
	private void flameblade() {
		enemyImage = R.drawable.ge_flameblade;
		description = getString(R.string.flameblade_d);
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {grineer, melee, getString(R.string.firebaton)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {clonedFlesh};
		rowInfos = new String[] {"50"};
		addBlock();
		
		// Cloned-flesh row shared by the Grineer soldier pages: plusSign with slash and heat,
		// triplePlus with viral, minusSign with impact and doubleMinus with gas.
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, doubleMinus};
		dmgIcons = new int[]{slash, heat, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"5"};
		add1Block();
		
		// Ferrite-armor row: + toxin, ++ puncture, +++ corrosive, - slash and - blast. Several
		// pages such as heavygunner use plusSign for puncture instead.
		pnModifiers = new String[] {plusSign, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{toxin, puncture, corrosive, slash, blast};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"100", "7"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"10"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_flamerepellent),
				getString(R.string.banshee_abil1),
				getString(R.string.mod_trickmag),
				getString(R.string.mod_cleansecorpus),
				getString(R.string.mod_rendingcrane),
				getString(R.string.mod_rifleaptitude),
				getString(R.string.mod_enemysense)};
		modIcons = new int[]{R.drawable.ic_launcher,
				R.drawable.mod_flamerepellent,
				R.drawable.mod_sonic_boom,
				R.drawable.mod_trickmag,
				R.drawable.mod_cleansecorpus,
				R.drawable.mod_st_rendingcrane,
				R.drawable.mod_rifleaptitude,
				R.drawable.mod_enemysense};
		addModBlock();
	}
	/**
	 * Grineer melee page with machete, plus an abilities row that reuses the valkyr_abil1 string.
	 * It shows cloned flesh 150 and ferrite armor 150 with both Grineer rows, then experience 50
	 * and spawn level 10; Misc gives 20 scans; eight mods follow.
	 */
	private void scorpion() {
		enemyImage = R.drawable.ge_scorpion;
		description = getString(R.string.scorpion_d);
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon, abil};
		rowInfos = new String[] {grineer, melee, getString(R.string.machete), getString(R.string.valkyr_abil1)};
		addBlock();
			
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {clonedFlesh};
		rowInfos = new String[] {"150"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, doubleMinus};
		dmgIcons = new int[]{slash, heat, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"150"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{toxin, puncture, corrosive, slash, blast};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"50", "10"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_lightningrod),
				getString(R.string.mod_heavyimpact),
				getString(R.string.mod_serration),
				getString(R.string.mod_sunderingweave),
				getString(R.string.frost_abil4),
				getString(R.string.mag_abil3),
				getString(R.string.mod_masterthief)};
		modIcons = new int[]{R.drawable.ic_launcher,
				R.drawable.mod_lightningrod,
				R.drawable.mod_heavyimpact,
				R.drawable.mod_serration,
				R.drawable.mod_st_sunderingweave,
				R.drawable.mod_avalanche,
				R.drawable.mod_bullet_attractor,
				R.drawable.mod_masterthief};
		addModBlock();
	}
	/**
	 * Grineer melee page whose weapon row stacks viper and grs. It shows cloned flesh 100 and
	 * ferrite armor 5, then experience 50 and spawn level 5; Misc gives 20 scans; seven mods
	 * follow.
	 */
	private void shieldlancer() {
		enemyImage = R.drawable.ge_shieldlancer;
		description = getString(R.string.shieldlancer_d);
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {grineer, melee, getString(R.string.viper)+lineBreak+getString(R.string.grs)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {clonedFlesh};
		rowInfos = new String[] {"100"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, doubleMinus};
		dmgIcons = new int[]{slash, heat, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"5"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{toxin, puncture, corrosive, slash, blast};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"50", "5"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_flechette),
				getString(R.string.mod_thiefswit),
				getString(R.string.mod_quickrest),
				getString(R.string.mod_smiteinfested),
				getString(R.string.rhino_abil3),
				getString(R.string.mod_retribution)};
		modIcons = new int[]{ R.drawable.ic_launcher,			
				R.drawable.mod_flechette,
				R.drawable.mod_thiefswit,
				R.drawable.mod_quickrest,
				R.drawable.mod_smiteinfested,
				R.drawable.mod_roar,
				R.drawable.mod_retribution};
		addModBlock();
	}
	/**
	 * Grineer melee page with an extra planet row set to ceres and an empty description. It shows
	 * cloned flesh 150 and ferrite armor 5 with both rows but no experience rows; Misc gives 20
	 * scans. Its eight mods are identical to butcher's.
	 */
	private void guardsman() {
		enemyImage = R.drawable.ge_guardsman;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, getString(R.string.planet), type, weapon};
		rowInfos = new String[] {grineer, getString(R.string.ceres), melee, getString(R.string.amphis)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {clonedFlesh};
		rowInfos = new String[] {"150"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, doubleMinus};
		dmgIcons = new int[]{slash, heat, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"5"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{toxin, puncture, corrosive, slash, blast};
		addHimgBlock();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_fasthands),
				getString(R.string.mod_pointstrike),
				getString(R.string.mod_pressurepoint),
				getString(R.string.mod_northwind),
				getString(R.string.mod_reflexcoil),
				getString(R.string.mod_smitegrineer),
				getString(R.string.mod_flow)};
		modIcons = new int[]{ R.drawable.ic_launcher,			
				R.drawable.mod_fasthands,
				R.drawable.mod_pointstrike,
				R.drawable.mod_pressurepoint,
				R.drawable.mod_northwind,
				R.drawable.mod_reflexcoil,
				R.drawable.mod_smitegrineer,
				R.drawable.mod_flow};
		addModBlock();
	
	}
	/**
	 * Grineer ranged page with grakata and plasmagrenade as its ability. It shows cloned flesh 100
	 * and ferrite armor 100, then experience 50 and spawn level 1; Misc gives 20 scans. It has
	 * nine mods, and the first eight match hellion's.
	 */
	private void lancer() {
		enemyImage = R.drawable.ge_lancer;
		description = getString(R.string.lancer_d);
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon, abil};
		rowInfos = new String[] {grineer, ranged, getString(R.string.grakata), getString(R.string.plasmagrenade)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {clonedFlesh};
		rowInfos = new String[] {"100"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, doubleMinus};
		dmgIcons = new int[]{slash, heat, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"100"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{toxin, puncture, corrosive, slash, blast};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"50", "1"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_pressurepoint),
				getString(R.string.mod_vitality),
				getString(R.string.mod_diamondskin),
				getString(R.string.mod_heatedcharge),
				getString(R.string.mod_heavytrauma),
				getString(R.string.mod_ironphoenix),
				getString(R.string.mod_streamline),
				getString(R.string.zephyr_abil1)};
		modIcons = new int[]{R.drawable.ic_launcher,			
				R.drawable.mod_pressurepoint,
				R.drawable.mod_vitality,
				R.drawable.mod_diamondskin,
				R.drawable.mod_heatedcharge,
				R.drawable.mod_heavytrauma,
				R.drawable.mod_st_ironphoenix,
				R.drawable.mod_streamline,
				R.drawable.mod_tail_wind};
		addModBlock();
	}
	/**
	 * Grineer ranged page whose weapon row stacks hind and karak. It shows cloned flesh 200 and
	 * ferrite armor 200, then experience 50 and spawn level 15; Misc gives 20 scans; nine mods
	 * follow without mod_fusioncore.
	 */
	private void elitelancer() {
		enemyImage = R.drawable.ge_elitelancer;
		description = getString(R.string.elitelancer_d);
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon, abil};
		rowInfos = new String[] {grineer, ranged, getString(R.string.hind)+lineBreak+getString(R.string.karak),
				getString(R.string.plasmagrenade)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {clonedFlesh};
		rowInfos = new String[] {"200"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, doubleMinus};
		dmgIcons = new int[]{slash, heat, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"200"};
		add1Block();
		
		// Six entries for the armor row: + puncture, ++ cold, +++ radiation, and -- for slash,
		// electricity and magnetic. eviscerator, napalm and bombard use the same icons but
		// plusSign for cold.
		pnModifiers = new String[] {plusSign, doublePlus, triplePlus, doubleMinus, doubleMinus, doubleMinus};
		dmgIcons = new int[]{puncture, cold, radiation, slash, electricity, magnetic};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"50", "15"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_quickdraw),	
				getString(R.string.mod_redirection),
				getString(R.string.mod_revenge),
				getString(R.string.mod_razorshot),
				getString(R.string.mag_abil2),
				getString(R.string.mod_seismicpalm),
				getString(R.string.mod_thunderbolt),
				getString(R.string.mod_undyingwill),
				getString(R.string.mod_crossingsnakes)};
		modIcons = new int[]{R.drawable.mod_quickdraw,			
				R.drawable.mod_redirection,
				R.drawable.mod_s_revenge,
				R.drawable.mod_razorshot,
				R.drawable.mod_shield_polarize,
				R.drawable.mod_st_seismicpalm,
				R.drawable.mod_thunderbolt,
				R.drawable.mod_undyingwill,
				R.drawable.mod_st_crossingsnakes};
		addModBlock();
	}
	/**
	 * Grineer page whose type is cranged, with sobek and plasmagrenade. It shows cloned flesh 120
	 * and ferrite armor 150, then experience 100 and spawn level 1; Misc gives 10 scans. Its eight
	 * mods are the same as eviscerator's.
	 */
	private void trooper() {
		enemyImage = R.drawable.ge_trooper;
		description = getString(R.string.trooper_d);
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon, abil};
		rowInfos = new String[] {grineer, cranged, getString(R.string.sobek),
				getString(R.string.plasmagrenade)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {clonedFlesh};
		rowInfos = new String[] {"120"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, doubleMinus};
		dmgIcons = new int[]{slash, heat, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"150"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{toxin, puncture, corrosive, slash, blast};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"100", "1"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"10"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_disruptor),
				getString(R.string.mod_meleeprowess),
				getString(R.string.mod_pistolgambit),
				getString(R.string.frost_abil2),
				getString(R.string.mod_shockingtouch),
				getString(R.string.mod_sunderingweave),
				getString(R.string.trinity_abil3)};
		modIcons = new int[]{R.drawable.ic_launcher,			
				R.drawable.mod_disruptor,
				R.drawable.mod_meleeprowess,
				R.drawable.mod_pistolgambit,
				R.drawable.mod_ice_wave,
				R.drawable.mod_shockingtouch,
				R.drawable.mod_st_sunderingweave,
				R.drawable.mod_link};
		addModBlock();
	}
	/**
	 * Grineer page whose type stacks ranged and deployer, whose weapon stacks kraken and viper,
	 * and whose ability is deploy. It shows cloned flesh 100 and ferrite armor 200, then
	 * experience 50 and spawn level 1; Misc gives 20 scans; nine mods follow.
	 */
	private void seeker() {
		enemyImage = R.drawable.ge_seeker;
		description = getString(R.string.seeker_d);
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon, abil};
		rowInfos = new String[] {grineer, ranged+lineBreak+getString(R.string.deployer),
				getString(R.string.kraken)+lineBreak+getString(R.string.viper), getString(R.string.deploy)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {clonedFlesh};
		rowInfos = new String[] {"100"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, doubleMinus};
		dmgIcons = new int[]{slash, heat, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"200"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{toxin, puncture, corrosive, slash, blast};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"50", "1"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_sawtoothclip),
				getString(R.string.nova_abil2),
				getString(R.string.mod_fastdeflection),
				getString(R.string.mod_killingblow),
				getString(R.string.mod_shimmeringblight),
				getString(R.string.mod_barreldiffusion),
				getString(R.string.ash_abil4),
				getString(R.string.mod_crushingruin)};
		modIcons = new int[]{R.drawable.ic_launcher,			
				R.drawable.mod_sawtoothclip,	
				R.drawable.mod_antimatter_drop,
				R.drawable.mod_fastdeflection,
				R.drawable.mod_killingblow,
				R.drawable.mod_st_shimmeringblight,
				R.drawable.mod_barreldiffusion,
				R.drawable.mod_blade_storm,
				R.drawable.mod_st_crushingruin};
		addModBlock();
	}
	/**
	 * Grineer page whose type is cranged and whose weapon is ignis. It shows cloned flesh 120 and
	 * ferrite armor 100, then experience 100 and spawn level 1; Misc gives 10 scans; eight mods
	 * follow.
	 */
	private void scorch() {
		enemyImage = R.drawable.ge_scorch;
		description = getString(R.string.scorch_d);
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {grineer, cranged, getString(R.string.ignis)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {clonedFlesh};
		rowInfos = new String[] {"120"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, doubleMinus};
		dmgIcons = new int[]{slash, heat, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"100"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{toxin, puncture, corrosive, slash, blast};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"100", "1"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"10"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_swiftdeth),
				getString(R.string.saryn_abil1),
				getString(R.string.mod_baneofgrineer),
				getString(R.string.nyx_abil2),
				getString(R.string.mod_shimmeringblight),
				getString(R.string.mod_sureshot),
				getString(R.string.volt_abil3)};
		modIcons = new int[]{R.drawable.ic_launcher,			
				R.drawable.mod_s_swiftdeth,	
				R.drawable.mod_venom,
				R.drawable.mod_baneofgrineer,
				R.drawable.mod_psychic_bolts,
				R.drawable.mod_st_shimmeringblight,
				R.drawable.mod_sureshot,
				R.drawable.mod_electric_shield};
		addModBlock();
	}
	/**
	 * Grineer page whose type is cranged and whose weapon is vulkar. It shows cloned flesh 100 and
	 * ferrite armor 100, then experience 150 and spawn level 1; Misc gives 5 scans; seven mods
	 * follow.
	 */
	private void ballista() {
		enemyImage = R.drawable.ge_ballista;
		description = getString(R.string.ballista_d);
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {grineer, cranged, getString(R.string.vulkar)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {clonedFlesh};
		rowInfos = new String[] {"100"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, doubleMinus};
		dmgIcons = new int[]{slash, heat, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"100"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{toxin, puncture, corrosive, slash, blast};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"150", "1"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"5"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.frost_abil1),
				getString(R.string.mod_organshatter),
				getString(R.string.ash_abil1),
				getString(R.string.ash_abil2),
				getString(R.string.mod_stormbringer),
				getString(R.string.vauban_abil3)};
		modIcons = new int[]{R.drawable.ic_launcher,			
				R.drawable.mod_freeze,	
				R.drawable.mod_organshatter,								
				R.drawable.mod_shuriken,
				R.drawable.mod_smoke_screen,
				R.drawable.mod_stormbringer,
				R.drawable.mod_bastille};
		addModBlock();
	}
	/**
	 * Grineer ranged page with an empty description. Its weapon row stacks grakata and
	 * missilebarrage, and its ability is jetpack. It shows cloned flesh 180 and ferrite armor 100,
	 * then experience 50 and spawn level 15; Misc gives 20 scans; eight mods follow, the same as
	 * lancer's first eight.
	 */
	private void hellion() {
		enemyImage = R.drawable.ge_hellion;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon, abil};
		rowInfos = new String[] {grineer, ranged,
				getString(R.string.grakata)+lineBreak+getString(R.string.missilebarrage),
				getString(R.string.jetpack)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {clonedFlesh};
		rowInfos = new String[] {"180"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, doubleMinus};
		dmgIcons = new int[]{slash, heat, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"100"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{toxin, puncture, corrosive, slash, blast};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"50", "15"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_pressurepoint),
				getString(R.string.mod_vitality),
				getString(R.string.mod_diamondskin),
				getString(R.string.mod_heatedcharge),
				getString(R.string.mod_heavytrauma),
				getString(R.string.mod_ironphoenix),
				getString(R.string.mod_streamline)};
		modIcons = new int[]{R.drawable.ic_launcher,			
				R.drawable.mod_pressurepoint,	
				R.drawable.mod_vitality,
				R.drawable.mod_diamondskin,
				R.drawable.mod_heatedcharge,
				R.drawable.mod_heavytrauma,
				R.drawable.mod_st_ironphoenix,
				R.drawable.mod_streamline};
		addModBlock();
	}
	/**
	 * Grineer ranged page with miter and an empty description. It shows cloned flesh 150 and
	 * ferrite armor 200 with the six-entry armor row, then experience 100 and spawn level 1; Misc
	 * gives 10 scans; eight mods follow.
	 */
	private void eviscerator() {
		enemyImage = R.drawable.ge_eviscerator;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {grineer, ranged, getString(R.string.miter)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {clonedFlesh};
		rowInfos = new String[] {"150"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, doubleMinus};
		dmgIcons = new int[]{slash, heat, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"200"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, doubleMinus, doubleMinus, doubleMinus};
		dmgIcons = new int[]{puncture, cold, radiation, slash, electricity, magnetic};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"100", "1"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"10"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_disruptor),
				getString(R.string.mod_meleeprowess),
				getString(R.string.mod_pistolgambit),
				getString(R.string.frost_abil2),
				getString(R.string.mod_shockingtouch),
				getString(R.string.mod_sunderingweave),
				getString(R.string.trinity_abil3)};
		modIcons = new int[]{R.drawable.ic_launcher,			
				R.drawable.mod_disruptor,
				R.drawable.mod_meleeprowess,
				R.drawable.mod_pistolgambit,
				R.drawable.mod_ice_wave,
				R.drawable.mod_shockingtouch,
				R.drawable.mod_st_sunderingweave,
				R.drawable.mod_link};
		addModBlock();
	}
	/**
	 * Grineer ranged page with gorgon and seismicshockwave. It shows cloned flesh 300 and ferrite
	 * armor 500, and its armor row gives plusSign to both toxin and puncture. Then come experience
	 * 500 and spawn level 8; Misc gives 3 scans; seven mods follow.
	 */
	private void heavygunner() {
		enemyImage = R.drawable.ge_heavy_gunner;
		description = getString(R.string.heavygunner_d);
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon, abil};
		rowInfos = new String[] {grineer, ranged, getString(R.string.gorgon),
				getString(R.string.seismicshockwave)};
		addBlock();

		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {clonedFlesh};
		rowInfos = new String[] {"300"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, doubleMinus};
		dmgIcons = new int[]{slash, heat, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"500"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{toxin, puncture, corrosive, slash, blast};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"500", "8"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"3"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_blunderbuss),
				getString(R.string.mod_magazinewarp),
				getString(R.string.mod_slipmagazine),
				getString(R.string.loki_abil2),
				getString(R.string.mod_shellcompression),
				getString(R.string.ember_abil4)};
		modIcons = new int[]{R.drawable.ic_launcher,			
				R.drawable.mod_blunderbuss,
				R.drawable.mod_magazinewarp,
				R.drawable.mod_slipmagazine,
				R.drawable.mod_invisibility,
				R.drawable.mod_shellcompression,
				R.drawable.mod_world_on_fire};
		addModBlock();
	}
	/**
	 * Grineer ranged page with ogris and seismicshockwave. It shows cloned flesh 600 and ferrite
	 * armor 500 with the six-entry armor row, then experience 500 and spawn level 6; Misc gives 3
	 * scans; eight mods follow.
	 */
	private void napalm() {
		enemyImage = R.drawable.ge_napalm;
		description = getString(R.string.napalm_d);
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon, abil};
		rowInfos = new String[] {grineer, ranged, getString(R.string.ogris),
				getString(R.string.seismicshockwave)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {clonedFlesh};
		rowInfos = new String[] {"600"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, doubleMinus};
		dmgIcons = new int[]{slash, heat, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"500"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, doubleMinus, doubleMinus, doubleMinus};
		dmgIcons = new int[]{puncture, cold, radiation, slash, electricity, magnetic};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"500", "6"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"3"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_insulation),
				getString(R.string.mod_pointstrike),
				getString(R.string.mod_vitality),
				getString(R.string.mod_ammostock),
				getString(R.string.mod_gunslinger),
				getString(R.string.mod_rendingcrane),
				getString(R.string.mod_rage)};
		modIcons = new int[]{R.drawable.ic_launcher,			
				R.drawable.mod_insulation,
				R.drawable.mod_pointstrike,
				R.drawable.mod_vitality,
				R.drawable.mod_ammostock,
				R.drawable.mod_gunslinger,
				R.drawable.mod_st_rendingcrane,
				R.drawable.mod_rage};
		addModBlock();
	}
	/**
	 * Same General rows as napalm, with ogris and seismicshockwave. It shows cloned flesh 300 and
	 * ferrite armor 500 with the six-entry armor row, then experience 500 and spawn level 4; Misc
	 * gives 3 scans; eight mods follow.
	 */
	private void bombard() {
		enemyImage = R.drawable.ge_bombard;
		description = getString(R.string.bombard_d);
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon, abil};
		rowInfos = new String[] {grineer, ranged, getString(R.string.ogris),
				getString(R.string.seismicshockwave)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {clonedFlesh};
		rowInfos = new String[] {"300"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, doubleMinus};
		dmgIcons = new int[]{slash, heat, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"500"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, doubleMinus, doubleMinus, doubleMinus};
		dmgIcons = new int[]{puncture, cold, radiation, slash, electricity, magnetic};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"500", "4"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"3"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_truesteel),
				getString(R.string.mod_warmcoat),
				getString(R.string.mod_expelgrineer),
				getString(R.string.mod_tacticalpump),
				getString(R.string.mod_crimsondervish),
				getString(R.string.mod_sanctuary),
				getString(R.string.mod_surefooted)};
		modIcons = new int[]{R.drawable.ic_launcher,			
				R.drawable.mod_truesteel,
				R.drawable.mod_warmcoat,
				R.drawable.mod_expelgrineer,
				R.drawable.mod_tacticalpump,
				R.drawable.mod_st_crimsondervish,
				R.drawable.mod_s_sanctuary,
				R.drawable.mod_surefooted};
		addModBlock();
	}
	/**
	 * Grineer ranged page with grakata, reusing the loki_abil3 string as its ability. It shows
	 * cloned flesh 500 and ferrite armor 95, then experience 200 and spawn level 3; Misc gives 5
	 * scans. Its six mods equal heavygunner's list without mod_fusioncore.
	 */
	private void commander() {
		enemyImage = R.drawable.ge_commander;
		description = getString(R.string.commander_d);
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon, abil};
		rowInfos = new String[] {grineer, ranged, getString(R.string.grakata),
				getString(R.string.loki_abil3)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {clonedFlesh};
		rowInfos = new String[] {"500"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, doubleMinus};
		dmgIcons = new int[]{slash, heat, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"95"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{toxin, puncture, corrosive, slash, blast};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"200", "3"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"5"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_blunderbuss),	
				getString(R.string.mod_magazinewarp),
				getString(R.string.mod_slipmagazine),
				getString(R.string.loki_abil2),
				getString(R.string.mod_shellcompression),
				getString(R.string.ember_abil4)};
		modIcons = new int[]{R.drawable.mod_blunderbuss,			
				R.drawable.mod_magazinewarp,
				R.drawable.mod_slipmagazine,
				R.drawable.mod_invisibility,
				R.drawable.mod_shellcompression,
				R.drawable.mod_world_on_fire};
		addModBlock();
	}
	/**
	 * Grineer page with only faction and type rows. Its Statistics block, built by addBlock with a
	 * heading, holds experience 55 and spawn level 1 directly, with no damage rows.
	 */
	private void latcher() {
		enemyImage = R.drawable.ge_latcher;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type};
		rowInfos = new String[] {grineer, getString(R.string.deployablebomb)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"55", "1"};
		addBlock();
	}
	/**
	 * Grineer drone page with targetinglaser. Statistics shows a robotic label of 300, a robotic
	 * damage row that ends with toxin rather than gas, and then ferrite armor 25 with its row. It
	 * has no experience rows; Misc gives 20 scans; there are no mods.
	 */
	private void orbitalstrikedrone() {
		enemyImage = R.drawable.ge_orbital_strike_drone;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {grineer, getString(R.string.deployabledrone),
				getString(R.string.targetinglaser)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		// getString(R.string.robotic) gives the same text as the robotic field that strings()
		// assigns from the same resource.
		rowLabels = new String[] {getString(R.string.robotic)};
		rowInfos = new String[] {"300"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, plusSign, minusSign, minusSign};
		dmgIcons = new int[]{puncture, electricity, radiation, slash, toxin};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"25"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{toxin, puncture, corrosive, slash, blast};
		addHimgBlock();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
	}
	
	/**
	 * Grineer drone page whose weapon row stacks moralebooster and shieldscrambler. It shows
	 * robotic 200 and ferrite armor 25 with the same two rows as orbitalstrikedrone, no experience
	 * rows, and Misc with 20 scans.
	 */
	private void propagandadrone() {
		enemyImage = R.drawable.ge_propaganda_drone;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {grineer, getString(R.string.deployabledrone), getString(R.string.moralebooster)
				+lineBreak+getString(R.string.shieldscrambler)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {getString(R.string.robotic)};
		rowInfos = new String[] {"200"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, plusSign, minusSign, minusSign};
		dmgIcons = new int[]{puncture, electricity, radiation, slash, toxin};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"25"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{toxin, puncture, corrosive, slash, blast};
		addHimgBlock();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
	}
	/**
	 * Grineer page whose type is deployableball and whose weapon is sawblades. It uses the
	 * machinery label with 40 and a machinery row, then ferrite armor 100, experience 50 and spawn
	 * level 15; Misc gives 20 scans. Its eight mods match shieldosprey's.
	 */
	private void roller() {
		enemyImage = R.drawable.ge_roller;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {grineer, getString(R.string.deployableball), getString(R.string.sawblades)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {getString(R.string.machinery)};
		rowInfos = new String[] {"40"};
		addBlock();
		
		// Machinery pairing: + impact, ++ electricity, +++ blast, - toxin and - viral. regulator
		// reuses it.
		pnModifiers = new String[] {plusSign, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{impact, electricity, blast, toxin, viral};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"100"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{toxin, puncture, corrosive, slash, blast};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"50", "15"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_trickmag),
				getString(R.string.mod_truesteel),
				getString(R.string.mod_vitality),
				getString(R.string.mod_fastdeflection),
				getString(R.string.mod_hellfire),
				getString(R.string.banshee_abil3),
				getString(R.string.banshee_abil4)};
		modIcons = new int[]{R.drawable.ic_launcher,			
				R.drawable.mod_trickmag,
				R.drawable.mod_truesteel,
				R.drawable.mod_vitality,
				R.drawable.mod_fastdeflection,
				R.drawable.mod_hellfire,
				R.drawable.mod_silence,
				R.drawable.mod_sound_quake};
		addModBlock();
	}
	
	/**
	 * Grineer support page whose General block has faction, type and abilities rows but no weapon
	 * row, with moralebooster and radarscrambler stacked. It shows machinery 1, then the shield
	 * field with 99 and the standard shield row, then experience 50 and spawn level 1; Misc gives
	 * 20 scans; eight mods follow.
	 */
	private void regulator() {
		enemyImage = R.drawable.ge_regulator;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, abil};
		rowInfos = new String[] {grineer, getString(R.string.support), getString(R.string.moralebooster)
				+lineBreak+getString(R.string.radarscrambler)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {getString(R.string.machinery)};
		rowInfos = new String[] {"1"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{impact, electricity, blast, toxin, viral};
		addHimgBlock();
		
		rowLabels = new String[] {shield};
		rowInfos = new String[] {"99"};
		add1Block();
		
		pnModifiers = new String[] {doublePlus, doublePlus, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{impact, cold, magnetic, puncture, radiation};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"50", "1"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_meleeprowess),
				getString(R.string.mod_vitality),
				getString(R.string.mod_burningwasp),
				getString(R.string.mod_convulsion),
				getString(R.string.mod_fury),
				getString(R.string.mod_hellschamber),
				getString(R.string.excalibur_abil4)};
		modIcons = new int[]{R.drawable.ic_launcher,			
				R.drawable.mod_meleeprowess,
				R.drawable.mod_vitality,
				R.drawable.mod_st_burningwasp,
				R.drawable.mod_convulsion,
				R.drawable.mod_fury,
				R.drawable.mod_hellschamber,
				R.drawable.mod_radial_javelin};
		addModBlock();
	}
	/**
	 * Environment page. Its faction value is the general string, the same text used as this
	 * block's heading. Statistics has one object row of 100; there are no damage, misc or mod
	 * blocks.
	 */
	private void sensorbar() {
		enemyImage = R.drawable.ge_sensor_bar;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {getString(R.string.general), getString(R.string.environment), 
				getString(R.string.emfield)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {getString(R.string.object)};
		rowInfos = new String[] {"100"};
		addBlock();
	}
	/**
	 * Environment page built like sensorbar, with electricity as its weapon value. Its Statistics
	 * block holds two rows through addBlock: the object label with 100 and base experience with
	 * 100.
	 */
	private void arctrap() {
		enemyImage = R.drawable.ge_arc_trap;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {getString(R.string.general), getString(R.string.environment),
				getString(R.string.electricity)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {getString(R.string.object), baseExperience};
		rowInfos = new String[] {"100", "100"};
		addBlock();
	}
	/**
	 * Grineer page with four General rows, where the weapon value stacks viper, kraken, miter and
	 * ogris. Statistics holds only spawn level 1 and Misc gives 20 scans; there are no damage or
	 * mod blocks.
	 */
	private void target() {
		enemyImage = R.drawable.ge_target;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon, abil};
		// Both abilities share the ability row, one per line, as the weapons do.
		rowInfos = new String[] {grineer, ranged, getString(R.string.viper)+lineBreak+getString(R.string.kraken)
				+lineBreak+getString(R.string.miter)+lineBreak+getString(R.string.ogris), 
				getString(R.string.deployer)+lineBreak+getString(R.string.flashbang)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {spawnLevel};
		rowInfos = new String[] {"1"};
		addBlock();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
	}
	/**
	 * Smallest page: one titled General block with a single type row set to ranged, and no faction
	 * row.
	 */
	private void warden() {
		enemyImage = R.drawable.ge_warden;
		description = "";
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{type};
		rowInfos = new String[] {ranged};
		addBlock();
	
	}
	/**
	 * Grineer melee page with furax. It shows cloned flesh 100 and ferrite armor 5, and its armor
	 * row gives plusSign to toxin and puncture. Then come experience 50 and spawn level 5; Misc
	 * gives 20 scans; nine mods follow.
	 */
	private void powerfist() {
		enemyImage = R.drawable.ge_powerfist;
		description = getString(R.string.powerfist_d);
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {grineer, melee, getString(R.string.furax)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {clonedFlesh};
		rowInfos = new String[] {"100"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, doubleMinus};
		dmgIcons = new int[]{slash, heat, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"5"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{toxin, puncture, corrosive, slash, blast};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"50", "5"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_redirection),
				getString(R.string.rhino_abil1),
				getString(R.string.mod_vaporize),
				getString(R.string.mod_baneofinfested),
				getString(R.string.mod_grimfury),
				getString(R.string.mod_targetcracker),
				getString(R.string.mod_maliciousraptor),
				getString(R.string.mod_seekingforce)};
		modIcons = new int[]{R.drawable.ic_launcher,			
				R.drawable.mod_redirection,
				R.drawable.mod_rhino_charge,
				R.drawable.mod_s_vaporize,
				R.drawable.mod_baneofinfested,
				R.drawable.mod_st_grimfury,
				R.drawable.mod_targetcracker,
				R.drawable.mod_st_maliciousraptor,
				R.drawable.mod_seekingforce};
		addModBlock();
	}
	/**
	 * Grineer melee page with cleaver. It shows cloned flesh 50 and ferrite armor 5 with the same
	 * armor row as powerfist, then experience 50 and spawn level 1; Misc gives 20 scans. Its eight
	 * mods are identical to guardsman's.
	 */
	private void butcher() {
		enemyImage = R.drawable.ge_butcher;
		description = getString(R.string.butcher_d);
		blockTitle = getString(R.string.general);
		rowLabels = new String[]{faction, type, weapon};
		rowInfos = new String[] {grineer, melee, getString(R.string.cleaver)};
		addBlock();
		
		blockTitle = getString(R.string.statistics);
		rowLabels = new String[] {clonedFlesh};
		rowInfos = new String[] {"50"};
		addBlock();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, doubleMinus};
		dmgIcons = new int[]{slash, heat, viral, impact, gas};
		addHimgBlock();
		
		rowLabels = new String[] {ferriteArmor};
		rowInfos = new String[] {"5"};
		add1Block();
		
		pnModifiers = new String[] {plusSign, plusSign, triplePlus, minusSign, minusSign};
		dmgIcons = new int[]{toxin, puncture, corrosive, slash, blast};
		addHimgBlock();
		
		rowLabels = new String[] {baseExperience, spawnLevel};
		rowInfos = new String[] {"50", "1"};
		add1Block();
		
		blockTitle = getString(R.string.misc);
		rowLabels = new String[] {codexScans};
		rowInfos = new String[] {"20"};
		addBlock();
		
		blockTitle = getString(R.string.moddrops);
		modTitles = new String[]{getString(R.string.mod_fusioncore),	
				getString(R.string.mod_fasthands),
				getString(R.string.mod_pointstrike),
				getString(R.string.mod_pressurepoint),
				getString(R.string.mod_northwind),
				getString(R.string.mod_reflexcoil),
				getString(R.string.mod_smitegrineer),
				getString(R.string.mod_flow)};
		modIcons = new int[]{ R.drawable.ic_launcher,			
				R.drawable.mod_fasthands,
				R.drawable.mod_pointstrike,
				R.drawable.mod_pressurepoint,
				R.drawable.mod_northwind,
				R.drawable.mod_reflexcoil,
				R.drawable.mod_smitegrineer,
				R.drawable.mod_flow};
		addModBlock();
	}
	// Generic Info
	private void strings() {
		// Must run before prepare(), because every enemy method reads these fields; any label
		// still unset would be null when a block is built.
		faction = getString(R.string.faction);
		type = getString(R.string.type);
		weapon  = getString(R.string.weapon);
		grineer  = getString(R.string.grineer);
		corpus = getString(R.string.corpus);
		melee = getString(R.string.melee);
		clonedFlesh = getString(R.string.clonedflesh);
		// The modifier strings are literals rather than resources, so they stay the same in every
		// locale.
		plusSign = "+";
		doublePlus = "++";
		triplePlus = "+++";
		minusSign = "-";
		doubleMinus = "--";
		tripleMinus = "---";
		// Drawable ids rather than images. The enemy methods copy them into dmgIcons, and
		// addHimgBlock sets each one on an ImageView.
		slash = R.drawable.dmg_slash;
		heat = R.drawable.dmg_heat;
		viral = R.drawable.dmg_viral;
		impact = R.drawable.dmg_impact;
		gas = R.drawable.dmg_gas;
		toxin = R.drawable.dmg_toxin;
		puncture = R.drawable.dmg_puncture;
		corrosive = R.drawable.dmg_corrosive;
		blast = R.drawable.dmg_blast;
		cold = R.drawable.dmg_cold;
		radiation = R.drawable.dmg_radiation;
		electricity = R.drawable.dmg_electricity;
		magnetic = R.drawable.dmg_magnetic;
		ferriteArmor = getString(R.string.ferritearmor);
		baseExperience = getString(R.string.baseexperience);
		spawnLevel  = getString(R.string.spawnlevel);
		codexScans = getString(R.string.codexscans);
		abil = getString(R.string.abilities);
		ranged = getString(R.string.ranged);
		cranged = getString(R.string.cranged);
		shield = getString(R.string.shield);
		// An HTML tag rather than a newline character, because the builders render every text
		// through Html.fromHtml, which treats <br> as a line break and a plain newline as ordinary
		// whitespace.
		lineBreak = "<br>";
		flesh = getString(R.string.flesh);
		// Reads the same resource as shield two lines above, so both fields hold equal text.
		shieldStat = getString(R.string.shield);
		protoShield = getString(R.string.protoshield);
		robotic = getString(R.string.robotic);
		infested = getString(R.string.infested);
		// leaper calls getString(R.string.hands) directly instead of using this field; both give
		// the same text.
		hands = getString(R.string.hands);
		orokinDerelict = getString(R.string.orokinderelict);
		claws = getString(R.string.claws);
	}
	
	/**
	 * Appends a titled section: a large-text heading holding blockTitle, then one two_row view per
	 * label, with the label in R.id.one and the value in R.id.two. Both texts go through
	 * Html.fromHtml, so a lineBreak inside a value shows as a new line. An empty rowLabels array
	 * gives a heading with no rows.
	 */
	private void addBlock() {
		
		LayoutInflater inflater = LayoutInflater.from(this);
		int paddingDp = 8;
		float density = getApplication().getResources().getDisplayMetrics().density;
		// Converts 8 dp to pixels and truncates the result. For example, density 1.5 gives 12,
		// density 2.0 gives 16 and density 0.75 gives 6.
		int padd = (int) (paddingDp * density);
		titleView = new TextView(this);
		// The Large platform text style sets the heading's size, and the context-taking form of
		// setTextAppearance applies it.
		titleView.setTextAppearance(this, android.R.style.TextAppearance_Large);
		titleView.setPadding(padd, padd, padd, padd);
		titleView.setText(blockTitle);
		blockLayout.addView(titleView);
		for (int i=0; i<rowLabels.length; i++){
			// Inflated with a null root, so the row starts detached and is attached only by the
			// addView call below.
			View childView = inflater.inflate(R.layout.two_row,null);
			TextView tv = (TextView) childView.findViewById(R.id.one);
			TextView tv2 = (TextView) childView.findViewById(R.id.two);
			tv.setText(Html.fromHtml(rowLabels[i]));
			// rowInfos is read with the same index, so a rowInfos shorter than rowLabels throws
			// ArrayIndexOutOfBoundsException during this loop.
			tv2.setText(Html.fromHtml(rowInfos[i]));
			blockLayout.addView(childView);
		}
	}
	/**
	 * Adds the same rows as addBlock but no heading, so they read as a continuation of the last
	 * section appended. Most enemy methods use it after a damage strip to stay under Statistics,
	 * and corpustarget uses it straight after General.
	 */
	private void add1Block() {
		LayoutInflater inflater = LayoutInflater.from(this);
		for (int i=0; i<rowLabels.length; i++){
			View childView = inflater.inflate(R.layout.two_row,null);
			TextView tv = (TextView) childView.findViewById(R.id.one);
			TextView tv2 = (TextView) childView.findViewById(R.id.two);
			tv.setText(Html.fromHtml(rowLabels[i]));
			tv2.setText(Html.fromHtml(rowInfos[i]));
			blockLayout.addView(childView);
		}
	}
	/**
	 * Appends one strip: a help icon followed by one horizontal_img_txt view per damage type, each
	 * showing pnModifiers[i] next to dmgIcons[i]. A new LinearLayout is created per call with the
	 * default horizontal orientation, so the entries line up in a single centred row. For example,
	 * crewman's first call gives help, + slash, ++ toxin, ++ viral, - impact and - gas.
	 */
	private void addHimgBlock() {
		LayoutInflater inflater = LayoutInflater.from(this);
		int paddingDp = 8;
		float density = getApplication().getResources().getDisplayMetrics().density;
		int padd = (int) (paddingDp * density);
		damageLayout = new LinearLayout(this);
		
		ImageView info = new ImageView(this);
		info.setImageResource(android.R.drawable.ic_menu_help);
		// These are raw pixels, not scaled by density as the padding is, so the help icon's
		// physical size differs between screens.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(30, 30);
		info.setLayoutParams(layoutParams);
		// Each tap builds and shows a new Dialog with the dmg_help layout, titled with the damage
		// string; nothing is kept between taps.
		info.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Show the damage help dialog
				Dialog dialog = new Dialog(Optimised_Enemies.this);
				dialog.setContentView(R.layout.dmg_help);
				dialog.setTitle(getString(R.string.damage));
				dialog.show();
			}
		});
		damageLayout.setBackgroundResource(R.drawable.info_back);

		damageLayout.setPadding(padd, padd, padd, padd);
		// Centres the help icon and the damage entries within the strip.
		damageLayout.setGravity(Gravity.CENTER_HORIZONTAL);
		damageLayout.addView(info);
		
		// dmgIcons sets the loop length, so pnModifiers must have an entry for every index.
		for (int i=0; i<dmgIcons.length; i++) {
			View childView = inflater.inflate(R.layout.horizontal_img_txt,null);
			TextView tv = (TextView) childView.findViewById(R.id.p_n_modifier);
			ImageView iv = (ImageView) childView.findViewById(R.id.dmgIcon);
			tv.setText(Html.fromHtml(pnModifiers[i]));
			iv.setImageResource(dmgIcons[i]);
			damageLayout.addView(childView);
		}
		// Attached only after all its children are added, so the finished strip appears below the
		// rows already in blockLayout.
		blockLayout.addView(damageLayout);
	}
	// Add mods block
	private void addModBlock() {
		// Builds the titled mod list: a heading from blockTitle, then one listview_item_row per
		// entry with modTitles[i] as its text and modIcons[i] as its image. Every row gets a click
		// listener, but only a row whose title equals the mod_fusioncore string reacts, by showing
		// a long toast; other rows do nothing on tap.
		LayoutInflater inflater = LayoutInflater.from(this);
		int paddingDp = 8;
		float density = getApplication().getResources().getDisplayMetrics().density;
		// The same 8 dp padding conversion as addBlock, so mod headings line up with the other
		// section headings.
		int padd = (int) (paddingDp * density);
		titleView = new TextView(this);
		titleView.setTextAppearance(this, android.R.style.TextAppearance_Large);
		titleView.setPadding(padd, padd, padd, padd);
		titleView.setText(blockTitle);
		blockLayout.addView(titleView);
		for (int i=0; i<modTitles.length; i++){
			View childView = inflater.inflate(R.layout.listview_item_row,null);
			TextView tv = (TextView) childView.findViewById(R.id.txtTitle);
			ImageView iv = (ImageView) childView.findViewById(R.id.imgIcon);
			tv.setText(Html.fromHtml(modTitles[i]));
			// Copied into a final local so the anonymous listener can capture this row's title;
			// the loop index itself cannot be captured.
			final String modName = modTitles[i];
			iv.setImageResource(modIcons[i]);
			blockLayout.addView(childView);
			// The listener is set after the row is added; both orders work, because the listener
			// takes effect only when a tap arrives.
			childView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) {
			    	// Compared at click time against the current resource text. A title from any
			    	// other resource falls through without a response.
			    	if (modName.equals(getString(R.string.mod_fusioncore))) {
			    			Toast.makeText(getApplicationContext(), "Info for Fusion Cores coming soon", Toast.LENGTH_LONG).show();
			    	}
				}
			});
		}
	}

	/**
	 * Starts analytics tracking for this activity when it becomes visible. The matching
	 * activityStop in onStop brackets the visible period.
	 */
	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	/**
	 * Pairs with activityStart in onStart, so every start is matched by a stop when the activity
	 * leaves the screen.
	 */
	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	/**
	 * Handles the action bar up arrow that onCreate enabled by finishing this activity, which
	 * returns to whatever launched it. Other menu items go to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
