/*
 * Shows one boss's detail page: prepare reads the name passed in the launching Intent and runs the
 * matching loader. The loader fills the String fields and sets the portrait, and for some bosses
 * also the background and faction label; prepare then copies the fields into the layout's
 * TextViews. onCreate must inflate the layout before prepare runs, because the loaders and prepare
 * look views up by id. Two touch listeners coordinate the outer and inner ScrollViews so the
 * nested text area can scroll on its own. The Up button closes the screen, and onStart/onStop
 * bracket the visible period with analytics calls.
 */
package com.zendania.twp_warframe;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;

public class Grineer_boss extends ActionBarActivity {

	/**
	 * Display text for the chosen boss, one field per TextView: loaders assign them and prepare
	 * copies them out. Numbers are kept as preformatted text, some with thousands separators such
	 * as "2,000", so nothing here parses them. If no loader matched, the fields stay null.
	 */
	String description;
	String planet;
	String mission;
	String health;
	String shieldCapacity;
	String armor;
	String mainWeapon;
	String alternateWeapons;
	String abilities;
	String codexScans;
	String modDrops;
	String taunts;
	
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Must come before prepare(): the loaders and prepare find views by id in this layout,
	        // and findViewById on the activity finds nothing before the content view is set.
	        setContentView(R.layout.grineer_boss);
	        // Fills every label from the Intent extra before the listeners are attached.
	        prepare();
	        // Shows the Up arrow; its taps arrive in onOptionsItemSelected as android.R.id.home.
	        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	        
	        // The outer page scroller and the nested scroller holding text; the two listeners
	        // below decide which of them handles a drag.
	        ScrollView gboss_scroll = (ScrollView) findViewById(R.id.gboss_scroll);
	        ScrollView gboss_text_scroll = (ScrollView) findViewById(R.id.scrollView1);
			
			// Touching the outer area clears the disallow flag on the inner scroller's parent, so
			// ancestors may intercept and scroll again after an earlier inner touch blocked them.
			gboss_scroll.setOnTouchListener(new View.OnTouchListener() {

				String TAG = null;

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					Log.v(TAG, "PARENT TOUCH");
					// Looks the inner scroller up again and acts on its parent, the same view
					// whose intercept flag the child listener sets to true.
					findViewById(R.id.scrollView1).getParent()
							.requestDisallowInterceptTouchEvent(false);
					// Returning false leaves the event unconsumed, so the ScrollView's own
					// scrolling still runs.
					return false;
				}
			});

			// Now add a OnTouchListener to the inner ScrollView
			gboss_text_scroll.setOnTouchListener(new View.OnTouchListener() {

				String TAG = null;

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					Log.v(TAG, "CHILD TOUCH");

					// Disallow the touch request for parent scroll on touch of
					// child view
					v.getParent().requestDisallowInterceptTouchEvent(true);
					// False here too, so the inner ScrollView still scrolls itself; only
					// interception by its ancestors is blocked for this gesture.
					return false;
				}
			});

	}

	/**
	 * Only the Up/Home item is handled: it finishes this activity, which returns to whatever
	 * screen launched it rather than to a declared parent, and true marks the event consumed. Any
	 * other item goes to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// Respond to the action bar's Up/Home button
			this.finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Opens the analytics record when the screen becomes visible; it is paired with
		// activityStop in onStop.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		// Closes the record opened in onStart; as there, super is called first.
		EasyTracker.getInstance(this).activityStop(this);
	}

	  
	/**
	 * Selects content by the boss name in the "gboss_chosen" extra, then pushes the fields into
	 * the views. The extra must be present: getStringExtra returns null when it is missing, and
	 * equals is called on the result directly. Every if below is evaluated, since this is not an
	 * else-if chain, so a match does not stop the later comparisons.
	 */
	private void prepare(){
		
		String gboss = getIntent().getStringExtra("gboss_chosen");
		
		// The action-bar title is the raw extra, so it reads exactly as the caller passed it.
		getSupportActionBar().setTitle(gboss);
		
		// These six names come from string resources, so the extra must equal the resource text
		// for the current locale.
		if (gboss.equals(getString(R.string.captainvor))){
			captain_vor();
		}
		if (gboss.equals(getString(R.string.councilorvayhek))){
			loadCouncilorVayHek();
		}
		if (gboss.equals(getString(R.string.generalsargasruk))){
			loadGeneralSargasRuk();
		}
		if (gboss.equals(getString(R.string.keladethaym))){
			loadKelaDeThaym();
		}
		if (gboss.equals(getString(R.string.lechkril))){
			loadLechKril();
		}
		if (gboss.equals(getString(R.string.tylregor))){
			loadTylRegor();
		}

		// The remaining names are compared against fixed literals, so a caller sending a
		// differently spelled or translated name matches none of them.
		if (gboss.equals("Alad V")){
			aladv();
		}
		if (gboss.equals("Ambulas")){
			ambulas();
		}
		if (gboss.equals("Hyena")){
			hyena();
		}
		if (gboss.equals("Jackal")){
			jackal();
		}
		if (gboss.equals("Raptor")){
			raptor();
		}
		if (gboss.equals("Sgt. Nef Anyo")){
			loadSgtNefAnyo();
		}
		if (gboss.equals("Phorid")){
			phorid();
		}
		if (gboss.equals("Lephantis")){
			lephantis();
		}
		if (gboss.equals("Stalker")){
			stalker();
		}

		/*
		 * Assign the string fields to TextViews
		 */
		TextView descriptionView = (TextView) findViewById(R.id.gboss_description); 
		// Views are filled only after a loader has run; moving this block above the if chain would
		// show the previous or null values.
		descriptionView.setText(description);

		TextView planetView = (TextView) findViewById(R.id.gboss_planet); 
		planetView.setText(planet);
		
		TextView missionView = (TextView) findViewById(R.id.gboss_mission); 
		missionView.setText(mission);
		
		TextView healthView = (TextView) findViewById(R.id.gboss_health); 
		healthView.setText(health);
		
		TextView armorView = (TextView) findViewById(R.id.gboss_armor); 
		armorView.setText(armor);
		
		TextView shieldView = (TextView) findViewById(R.id.gboss_shield_capacity); 
		shieldView.setText(shieldCapacity);
		
		TextView mainWeaponView = (TextView) findViewById(R.id.gboss_main_weapon); 
		mainWeaponView.setText(mainWeapon);

		TextView alternateWeaponsView = (TextView) findViewById(R.id.gboss_alternate_weapons); 
		alternateWeaponsView.setText(alternateWeapons);
		
		TextView abilitiesView = (TextView) findViewById(R.id.gboss_abilities); 
		abilitiesView.setText(abilities);

		TextView codexScansView = (TextView) findViewById(R.id.codex_scans); 
		codexScansView.setText(codexScans);
		
		TextView modDropsView = (TextView) findViewById(R.id.gboss_mod_drops); 
		modDropsView.setText(modDrops);
		
		TextView tauntsView = (TextView) findViewById(R.id.gboss_taunts); 
		tauntsView.setText(taunts);

		
	}


/**
 * Loads the Stalker entry. Unlike the Grineer loaders further down, this one and the other
 * non-Grineer loaders also change the outer ScrollView background and write a faction name into
 * the cboss_faction TextView. For Grineer bosses those two views keep their layout defaults.
 */
private void stalker() {
	ScrollView gboss_scroll = (ScrollView) findViewById(R.id.gboss_scroll);
    // Stalker reuses its portrait drawable as the page background, whereas the Corpus and Infested
    // loaders use a faction wall drawable.
    gboss_scroll.setBackgroundResource(R.drawable.stalker);
    description = "The Stalker is an ominous, vengeful figure that infrequently appears during missions, encountered with a level that ranges anywhere between 15 to 80, that will target and attack a single player within the current cell.";
    planet = "Any";
    mission = "Any";
    health = "450";
    armor = "50";
    shieldCapacity = "200";
    mainWeapon = "Dread";
    // Multi-entry fields put \n between entries, so each entry shows on its own line in the
    // TextView.
    alternateWeapons = "Hate\nDespair";
    abilities = "Slash Dash\nTeleport\nShuriken\nAbsorb\nDispel";
    codexScans = "3";
    modDrops = "Dread (Blueprint)\nSlash Dash\nSerration\nHeavy Impact\nMolten Impact\nDespair (Blueprint)\nHate (Blueprint)\nOrokin Cell\nMelee Channel\nFocus";
    taunts = "N/A";
    TextView faction = (TextView) findViewById(R.id.cboss_faction);
    faction.setText("Stalker");
    ImageView gboss_image = (ImageView) findViewById(R.id.gboss_image);
    // Every loader ends by setting the portrait in gboss_image.
    gboss_image.setImageResource(R.drawable.stalker); 
	}

/**
 * Infested entry; it shares the infested_wall background with phorid and labels the faction
 * "Infested".
 */
private void lephantis() {
	ScrollView gboss_scroll = (ScrollView) findViewById(R.id.gboss_scroll);
    gboss_scroll.setBackgroundResource(R.drawable.infested_wall); 
    description = "Lephantis (previously known as J-2000 Golem) is a massive Infested boss introduced in Update 10. It was originally going to replace J3-Golem but was moved to the Orokin Derelict tileset instead. Unlike other bosses, Lephantis requires players to craft a special Derelict Assassination key, which requires 5 Golem Nav Coordinates; items only obtainable though Derelict missions; missions which require regular Nav Coordinates found in normal missions.";
    planet = "Orokin Derelict";
    mission = "Assassination";
    health = "900";
    armor = "0";
    shieldCapacity = "0";
    mainWeapon = "Ground slam shockwave";
    alternateWeapons = "Poison Grenades\nScythe\nExplosive Sticky Bombs";
    abilities = "None";
    codexScans = "3";
    modDrops = "Equilibrium\nQuick Return\nRebound\nSpare Parts\nShadows Of The Dead\nStabilizer";
    // An empty string leaves the taunts view blank.
    taunts = "";
    TextView faction = (TextView) findViewById(R.id.cboss_faction);
    faction.setText("Infested");
    ImageView gboss_image = (ImageView) findViewById(R.id.gboss_image);
    gboss_image.setImageResource(R.drawable.iboss_lephantis);
	}

/**
 * Infested invasion variant; planet and mission each contain a \n, so they display on two lines.
 */
private void phorid() {
	ScrollView gboss_scroll = (ScrollView) findViewById(R.id.gboss_scroll);
    gboss_scroll.setBackgroundResource(R.drawable.infested_wall); 
    description = "Phorid is a infested boss, found when a infested invasion manages to 'Infest' the boss node. After defeating it and finishing the mission, you receive Nyx Helmet, Nyx Chassis or Nyx Systems Blueprint. Upon death, Phorid has a chance of dropping Neurodes.\n\nPhorid is essentially a massive red version of the standard Charger, with bright blue nodes all over its body. Despite its massive size, it is as fast or even faster than the already agile Chargers, and a single melee swipe from it will deal 350+ damage. While it used to knock the victim down as well, as of U11 it no longer does that.";
    planet = "Any Planet during an\nInfested Invasion";
    mission = "Any Boss mission during an\nInfested Invasion";
    health = "5000";
    armor = "25";
    shieldCapacity = "0";
    mainWeapon = "Claws";
    alternateWeapons = "None";
    abilities = "Scream\nPsychic Bolts";
    codexScans = "3";
    modDrops = "Cryo Rounds\nKilling Blow\nMolten Impact\nStretch\nMelee Channel\nSound Quake";
    // [Name] is literal text shown as it is; nothing in this class substitutes it.
    taunts = "Revoke the frailties of flesh. Let us in.\n\nWe are the vessel through which immortality is achieved. Assimilate [Name]";
    TextView faction = (TextView) findViewById(R.id.cboss_faction);
    faction.setText("Infested");
    ImageView gboss_image = (ImageView) findViewById(R.id.gboss_image);
    gboss_image.setImageResource(R.drawable.iboss_phorid); 
	}

/**
 * Corpus entry; it and the five loaders after it all set corpus_wall as the background and
 * "Corpus" as the faction.
 */
private void loadSgtNefAnyo() {
	ScrollView gboss_scroll = (ScrollView) findViewById(R.id.gboss_scroll);
    gboss_scroll.setBackgroundResource(R.drawable.corpus_wall); 
    description = "Sgt. Nef Anyo is the final boss of Mars system. He can be found on the mission War. After defeating him and completing the mission, you will receive Mag Helmet, Mag Chassis or Mag Systems blueprint. Sgt. Nef Anyo has a chance to drop Gallium and Morphics upon death.";
    planet = "Mars";
    mission = "War";
    health = "500";
    armor = "150";
    shieldCapacity = "1000";
    mainWeapon = "Lanka";
    alternateWeapons = "None";
    abilities = "Light Grenade";
    codexScans = "3";
    modDrops = "Magazine Warp\nThief's Wit\nReflex Coil\nShocking Touch\nVortex";
    taunts = "In pods you have come, In caskets you will go!\n\nIs this a gathering of the freaks?\n\nI'm only just warming up.\n\nThis is your final warning, [Name]. Leave this system at once.\n\nYou call that skill? [Clan] should be ashamed!\n\nOrokin [knowledge/secrets] cannot remain secret forever! Start talking!\n\nThat [Warframe] would look great hanging on my wall.\n\nI grow tired of waiting, [Name]. Will you face me?\n\nFashion victims about to become murder victims\n\nWhat kind of freak gathering is this?";
    TextView faction = (TextView) findViewById(R.id.cboss_faction);
    faction.setText("Corpus");
    ImageView gboss_image = (ImageView) findViewById(R.id.gboss_image);
    gboss_image.setImageResource(R.drawable.cboss_sna); 
	}

private void raptor() {
	ScrollView gboss_scroll = (ScrollView) findViewById(R.id.gboss_scroll);
    gboss_scroll.setBackgroundResource(R.drawable.corpus_wall); 
    description = "The Raptor is a Corpus Boss found in the Europa system in the mission Naamah.  After defeating it and finishing the mission, you have chance of receiving Nova Chassis, Nova Helmet or Nova Systems blueprint. Upon death, Raptor has a chance of dropping Morphics or Control Modules.";
    planet = "Europa";
    mission = "Naamah";
    health = "5000";
    armor = "0";
    shieldCapacity = "500";
    mainWeapon = "Laser Bolts";
    alternateWeapons = "Energy Mines\nHoming Missile Barrage";
    // An empty abilities string shows nothing in that view.
    abilities = "";
    codexScans = "3";
    modDrops = "Organ Shatter\nReach\nReflex Coil\nStretch\nSound Quake\nSplit Chamber";
    taunts = "Analyzing Threat Weaknesses: Numerous\n\nAnalyzing Threat Vitality: Target Death Imminent:\n\nAnalyzing Threat Intelligence: Under-developed\n\nAnalyzing Threat Tactics: Unsurprising\n\nAnalyzing Threat Weaponry: Unimpressive\n\nSynthesizing Attack Patterns: Tactics generated\n\nCycling power. Offensive systems engaged.\n\nAnalyzing Previous Encounters: [Warframe] weaknesses identified";
    TextView faction = (TextView) findViewById(R.id.cboss_faction);
    faction.setText("Corpus");
    ImageView gboss_image = (ImageView) findViewById(R.id.gboss_image);
    gboss_image.setImageResource(R.drawable.cboss_raptor); 
	}

private void jackal() {
	ScrollView gboss_scroll = (ScrollView) findViewById(R.id.gboss_scroll);
    gboss_scroll.setBackgroundResource(R.drawable.corpus_wall); 
    description = "Jackal is the final boss of the Venus system. It can be found on the mission Fossa. After defeating it and finishing the mission, you have a chance to receive the Rhino Helmet, Rhino Chassis, or Rhino Systems blueprint.";
    planet = "Venus";
    mission = "Fossa";
    health = "5000";
    armor = "100";
    shieldCapacity = "2000";
    mainWeapon = "Mounted Gatling Gun";
    alternateWeapons = "Homing Missiles\nPlasma Grenade\nStomp Shockwave";
    abilities = "None";
    codexScans = "3";
    modDrops = "Blunderbuss\nShell Compression\nTactical Pump\nHandspring\nRhino Stomp\nShock Absorbers";
    taunts = "'";
    TextView faction = (TextView) findViewById(R.id.cboss_faction);
    faction.setText("Corpus");
    ImageView gboss_image = (ImageView) findViewById(R.id.gboss_image);
    gboss_image.setImageResource(R.drawable.cboss_jackal); 
	}

private void hyena() {
	ScrollView gboss_scroll = (ScrollView) findViewById(R.id.gboss_scroll);
    gboss_scroll.setBackgroundResource(R.drawable.corpus_wall); 
    description = "Hyena is the final boss of the Neptune system. It can be found on the mission Psamathe. After defeating it and finishing the mission, you recieve either a Loki Helmet, Loki Chassis or Loki Systems blueprint. Upon death, Hyena has a chance of dropping Control Modules.";
    planet = "Neptune";
    mission = "Psamathe";
    health = "2500";
    armor = "100";
    shieldCapacity = "2000";
    mainWeapon = "Heavy Machine Guns";
    alternateWeapons = "Shockwave Stomp\nGuided Missiles";
    abilities = "Electric Shield";
    codexScans = "3";
    modDrops = "Trick Mag\nTrue Steel\nNorth Wind\nAvalance\nMaster Thief";
    taunts = "'";
    TextView faction = (TextView) findViewById(R.id.cboss_faction);
    faction.setText("Corpus");
    ImageView gboss_image = (ImageView) findViewById(R.id.gboss_image);
    gboss_image.setImageResource(R.drawable.cboss_hyena); 
	}
	
/**
 * Pluto entry; like the other Corpus loaders it also sets the background and the faction label.
 */
private void ambulas() {
	ScrollView gboss_scroll = (ScrollView) findViewById(R.id.gboss_scroll);
    gboss_scroll.setBackgroundResource(R.drawable.corpus_wall); 
    description = "Ambulas is the boss of the Pluto system. It can be found on the mission Hades. After defeating it and finishing the mission, you will recieve Excalibur Chassis, Excalibur Helmet, or Excalibur Systems blueprint. Upon death, Ambulas has a chance of dropping Morphics. Upon the release of Update 6, It replaced the stock photo and name of Arn Etina as the Pluto Boss. (Arn Etina was never actually physically in the game).";
    planet = "Pluto";
    mission = "Hades";
    health = "3000";
    armor = "0";
    shieldCapacity = "300";
    mainWeapon = "Machine Gun";
    alternateWeapons = "N/A";
    abilities = "Fire Blast\nPull\nKick";
    codexScans = "3";
    modDrops = "Magazine Warp\nPressure Point\nFast Deflection\nHeated Charge\nMolten Impact\nWorld On Fire";
    taunts = "'";
    TextView faction = (TextView) findViewById(R.id.cboss_faction);
    faction.setText("Corpus");
    ImageView gboss_image = (ImageView) findViewById(R.id.gboss_image);
    gboss_image.setImageResource(R.drawable.cboss_ambulas); 
	}

/**
 * Jupiter entry; its modDrops text is identical to captain_vor's, but each loader holds its own
 * literal, so editing one leaves the other unchanged.
 */
private void aladv() {
	ScrollView gboss_scroll = (ScrollView) findViewById(R.id.gboss_scroll);
    gboss_scroll.setBackgroundResource(R.drawable.corpus_wall); 
    description = "Alad V is a Corpus boss who resides on Jupiter (replacing J3-Golem). He is accompanied by a robotic pet/guardian, Zanuka, which he built from Warframe parts that he gathered.";
    planet = "Jupiter";
    mission = "Termisto";
    health = "1900";
    armor = "250";
    shieldCapacity = "3500";
    mainWeapon = "None";
    alternateWeapons = "N/A";
    abilities = "Electric Shield\nFlame Pulse\nBlinding Beam";
    codexScans = "3";
    modDrops = "Quickdraw\nSlip Magazine\nVitality\nGunslinger\nHeated Charge\nFocus";
    taunts = "Oh, if its your friends you're looking for, you're welcome to place a bid for my newest Zanuka prototype\n\nOh I've been looking all over for you Tenno! Come, come! Let me show you my new venture, I think you'll be a perfect fit!\n\nOh have you come to make a donation to my newest enterprise? Excellent! Please report to my lab for reconstruction!\n\nYou have loyalty issues, Tenno. My Zanuka project will fix that for you!";
    TextView faction = (TextView) findViewById(R.id.cboss_faction);
    faction.setText("Corpus");
    ImageView gboss_image = (ImageView) findViewById(R.id.gboss_image);
    gboss_image.setImageResource(R.drawable.cboss_alad_v); 
	}

	/**
	 * Grineer entries from here down set only the text fields and the portrait; the background and
	 * faction label stay as the layout defines them.
	 */
	private void loadTylRegor() {
		description = "Tyl Regor is the final boss of the Uranus system. He can be found on the mission Titania. After defeating him and finishing the mission, you receive either Ash Helmet, Ash Chassis or Ash Systems blueprint. Upon death, Tyl Regor has a chance of dropping Gallium.";
		planet = "Uranus";
		mission = "Titania";
		health = "3500";
		armor = "150";
		shieldCapacity = "200";
		mainWeapon = "Skana";
		alternateWeapons = "N/A";
		abilities = "Smoke Screen\nSlash Dash\nStompwave";
		codexScans = "3";
		modDrops = "Steel Fiber\nTrue Steel\nVitality\nCryo Rounds\nShocking Touch\nBlade Storm";
		// Escaped \' inside a Java string is the same as a plain ', and both forms appear in these
		// loaders.
		taunts = "\'You shall suffer as we have, [Name]\'\n\n\'We should accessorize your suit with some holes... bullet holes.\'\n\n\'You realize we haven\'t celebrated halloween in a millenia, right?\'\n\n\'I will reduce your [Clan] to ashes!\'\n\n\'Your little dress-up party ends here, [Clan].\'\n\n\'You have violated the dress code on this ship. Failure to comply is punishable by death.\'\n\n\'Grineer dominance is inevitable.\'\n\n\'What do you get when you take the \'Warfra\' out of \'Warframe\'? That\'s right, me!\'";
		ImageView gboss_image = (ImageView) findViewById(R.id.gboss_image);
		gboss_image.setImageResource(R.drawable.gboss_tyl_regor);
	}

	/**
	 * Ceres/Phobos entry; planet and mission list both locations in matching order,
	 * comma-separated on one line.
	 */
	private void loadLechKril() {
		description = "Lieutenant Lech Kril is the final boss of Ceres, and also makes an appearance on Phobos alongside Captain Vor as a dual boss battle on the planet.  He can be found on the mission Exta on Ceres and Iliad on Phobos. On Exta, after defeating him and finishing the mission, you recieve a Frost Helmet, Frost Chassis or Frost Systems blueprint. Upon death, Lietenant Lech Kril has a chance of dropping an Orokin Cell. On Phobos, he rewards Miter parts and its blueprint, or the Twin Gremlins blueprint. He has two phases, first being Ice and the second Fire, which he will enter after his cryo pack is destroyed 4 times.";
		planet = "Ceres, Phobos";
		mission = "Exta, Iliad";
		health = "4000";
		armor = "250";
		shieldCapacity = "400";
		mainWeapon = "Gorgon";
		alternateWeapons = "Brokk";
		abilities = "Freeze\nIce Wave\nFire Wave";
		codexScans = "3";
		// Same drop list as loadKelaDeThaym and phorid; each is a separate literal, so a change
		// must be made in each one.
		modDrops = "Cryo Rounds\nKilling Blow\nMolten Impact\nStretch\nMelee Channel\nSound Quake";
		taunts = "\'And I will strike down upon [Name] with great vengeance and furious anger!\'\n\n\'Hold still and I\'ll make this quick.\'\n\n\'Trust me when I say you won\'t feel a thing.\'\n\n\'Beneath those suits exist flesh. Flesh bleeds. [Name] bleeds.\'\n\n\'I forgot my nails... I guess [Name] will have to do!\'\n\n\'Grineer immortality begins with the strike of my hammer!\'\n\n\'Does that second-skin peel away just as easy as the first?\'\n\n\'I am Lieutenant Lech Kril. My hammer awaits your skull.\'\n\n\'I have seen and conquered many clans. [Clan] will be next!\'\n\n\'You ever get hammered in that suit?\'\n\n\'The sound of hammer shattering ice is pure auditory perfection.\'";
		ImageView gboss_image = (ImageView) findViewById(R.id.gboss_image);
		gboss_image.setImageResource(R.drawable.gboss_lieutenant_lech_kril);
	}

	private void loadKelaDeThaym() {
		description = "Kela De Thaym is the final boss of Sedna. She can be found on the mission Merrow. After defeating her and finishing the mission, you receive either Saryn Helmet, Saryn Chassis or Saryn Systems Blueprint.";
		planet = "Sedna";
		mission = "Merrow";
		health = "4000";
		armor = "150";
		shieldCapacity = "2000";
		mainWeapon = "Homong Orgis";
		alternateWeapons = "Hand Grenade\nSmoke Grenade";
		abilities = "Deploy Rollers";
		codexScans = "3";
		modDrops = "Cryo Rounds\nKilling Blow\nMolten Impact\nStretch\nMelee Channel\nSound Quake";
		taunts = "\'The sisters... They will reward me well... When I present your head to them...\'\n\n\'You have forced my hand [Name]... Know that it was Kela De Thaym who ended your existence...\'\n\n\'I know your name, [Name]... There is little you can hide from me... Run... While you can...\'\n\n\'Come [Name]... Your end awaits you...\'\n\n\'First...I will kill you, [Name]...Then...I shall eradicate every last member of [Clan]!\'\n\n\'The Tenno lives... This interests me... I must learn more...\'\n\n\'This Tenno... It continues to mock me with its insolence...\'\n\n\'Tenno, in my domain... No matter... They shan\'t survive long...\'\n\nBe warned... I will not abide your intrusion, Tenno...\'";
		ImageView gboss_image = (ImageView) findViewById(R.id.gboss_image);
		gboss_image.setImageResource(R.drawable.gboss_kela_de_thaym);
	}

	private void loadGeneralSargasRuk() {
		description = "General Sargas Ruk is the final boss of the Saturn system. He can be found on the mission Tethys. After defeating him and finishing the mission, you receive either Ember Helmet, Ember Chassis or Ember Systems blueprint. Also drops an Orokin Cell upon death.";
		planet = "Saturn";
		mission = "Tethys";
		// Comma-grouped text, unlike the plain digits in most other loaders; this only affects
		// display, since the value is never parsed.
		health = "2,000";
		armor = "0";
		shieldCapacity = "0";
		mainWeapon = "Arm Cannon";
		alternateWeapons = "N/A";
		abilities = "Fire Bombs\nFire Blast\nInferno";
		codexScans = "3";
		modDrops = "Melee Prowess\nPressure Point\nShotgun Savvy\nAbsorb\nContinuity\nSplit Chamber";
		taunts = "'Forget the Lotus, Grineer are your masters. Submit for mercy'\n\n'What flesh is within that Warframe? I will crush it. I will fill my lungs with your death!'\n\n'Too easy, I expected more! I deserve a challenge!'\n\n'You think you are guardians? Grineer rule supreme! Grineer protect all!'\n\n'You Tenno, you fight for treasure. You are just another Corpus machine to me!'\n\n'Are you just mercenaries? Fighting for scraps? Where is this so-called Tenno honor?'\n\n'Regret will be your legacy!'\n\n'We are just getting started!'\n\n'This is not over!'\n\n'I am General Sargas Ruk!'\n\n'You fight well, your death will be gloruis!'";
		ImageView gboss_image = (ImageView) findViewById(R.id.gboss_image);
		gboss_image.setImageResource(R.drawable.gboss_general_sargas_ruk);
	}

	/**
	 * Earth entry, reached through the R.string.councilorvayhek comparison in prepare.
	 */
	private void loadCouncilorVayHek() {
		description = "Councilor Vay Hek is the final boss in the Earth system. He is found on the mission Everest. After defeating him and finishing the mission, you receive a blueprint for either a Trinity Helmet, Trinity Chassis, or Trinity Systems. Upon death, Councilor Vay Hek has a chance of dropping Neurodes.";
		planet = "Earth";
		mission = "Everest";
		health = "5,000";
		armor = "150";
		shieldCapacity = "500";
		mainWeapon = "Hek";
		alternateWeapons = "N/A";
		abilities = "Decoy\nPlasma Grenade";
		codexScans = "3";
		modDrops = "Fusion Core\nCryo Rounds\nKilling Blow\nMolten Impact\nStretch\nMelee Channel\nSound Quake";
		taunts = "'Grineer foreign policy starts and ends at the tips of my plasma grenade!'\n\n'Can't we all just get along? Come give your Uncle Hek a hug!'\n\n'You think I'm ugly? Wait till I'm through with you [Name]'\n\n'Oh look, it says you are next on my hit-list, [Name]'";
		ImageView gboss_image = (ImageView) findViewById(R.id.gboss_image);
		gboss_image.setImageResource(R.drawable.gboss_councilor_vay_hek);
	}

	/**
	 * Named differently from the load* methods but called the same way from prepare; like the
	 * other Grineer loaders, it leaves the background and the faction label untouched.
	 */
	private void captain_vor() {
		description = "Captain Vor has lived under suspicion of possessing Orokin technology, that grants him powerful abilities. We cannot allow this, get to his location and eliminate him.";
		// Two locations, listed in the same order as the missions on the next line.
		planet = "Mercury, Phobos";
		mission = "Tolstoj, Iliad";
		health = "3,000";
		armor = "250";
		shieldCapacity = "1,900";
		mainWeapon = "Seer";
		alternateWeapons = "Nervos Mines\nOrokin Laser\nCronus";
		abilities = "Teleport\nShield Bubble";
		codexScans = "3";
		modDrops = "Quickdraw\nSlip Magazine\nVitality\nGunslinger\nHeated Charge\nFocus";
		taunts = "'Your [Warframe] warframe makes you slow and clumsy'\n\n'This is your final warning [Name]. Leave this system at once!'\n\n'Your [Warframe] will look great hanging from my wall'\n\n'I am waiting... you are no match for me!'\n\n'I will reduce [Clan] to ashes!'\n\n'Your [Weapon] isn't near as powerful enough to defeat me!'\n\n'You hide behind that [Warframe]. Face me like a true warrior!'\n\n'You just signed your death warrent, [Name]\n\n'Your [Weapon] will make a nice trophy'\n\n'Your [Warframe] is no match for my advanced Orokin weaponry!'\n\n'Having trouble hitting me?'\n\n'You call yourself a warrior? Show some honor!'";
		ImageView gboss_image = (ImageView) findViewById(R.id.gboss_image);
		gboss_image.setImageResource(R.drawable.gboss_captain_vor);
	}

}
