/*
 * Shows a description and a background picture for one game tileset, picked by the name that
 * arrives in the launching intent under the extra "tileset_chosen". onCreate inflates the layout
 * and enables the up arrow before calling prepare(), which needs the inflated views. prepare puts
 * the name in the action bar title and uses an exact string match to choose the text and drawable.
 * The up arrow closes the screen, and onStart/onStop report the visible span to EasyTracker
 * analytics.
 */
package com.zendania.twp_warframe;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;

/**
 * Holds no fields of its own; everything shown comes from the launching intent and the layout. A
 * recreated instance therefore rebuilds the same screen, because onCreate runs prepare() again on
 * the same intent.
 */
public class Tilesets extends ActionBarActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so the window and support action bar exist before
		// setContentView and getSupportActionBar are called.
		super.onCreate(savedInstanceState);
		// This must come before prepare(), because findViewById for textView1 and
		// scrollViewMastery only searches this inflated layout and would return null without it.
		setContentView(R.layout.master_rank_obtaining);
		// Shows the up arrow, whose clicks reach onOptionsItemSelected with the id
		// android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		prepare();
		
	}

	/**
	 * Returns true to mark an up click as handled; for any other item, the superclass decides the
	 * result.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case android.R.id.home:
			// Ending the activity returns to whatever screen started it, rather than opening a
			// declared parent.
			finish();
			return true;
		default:
			// Lets the framework handle any other menu item, including ones added by the
			// superclass.
			return super.onOptionsItemSelected(item);
		}
	}
	
public void onStart(){
		super.onStart();
		
		// This must stay paired with activityStop in onStop so the tracker sees each start matched
		// by a stop on the same EasyTracker instance.
		EasyTracker.getInstance(this).activityStart(this);
	}
	
	public void onStop(){
		super.onStop();
		
		// Closes the span opened in onStart when the screen stops being visible.
		EasyTracker.getInstance(this).activityStop(this);
	}

	/**
	 * Fills the title, text and background from the chosen name. The name must be non-null, since
	 * equals is called on it, so a missing extra throws NullPointerException at the first
	 * comparison. The checks are separate ifs, not else-if, but the names are all distinct, so at
	 * most one branch applies. A name that matches none keeps the layout's default text and
	 * background and still becomes the title.
	 */
	private void prepare(){
		// This key must match the one used by the caller that starts this activity. Matching is
		// case-sensitive, so "corpus ship" selects nothing while "Corpus Ship" selects the ship
		// branch.
		String tileset = getIntent().getStringExtra("tileset_chosen");
		// The cast requires textView1 in the layout to be a TextView; any other type throws
		// ClassCastException here.
		TextView description = (TextView)findViewById(R.id.textView1);
		// The background goes on the ScrollView, so the picture sits behind the scrolling text;
		// the view with this id must be a ScrollView for the cast to succeed.
		ScrollView background = (ScrollView)findViewById(R.id.scrollViewMastery);
		// The raw extra is shown as the title even when no branch below matches it.
		getSupportActionBar().setTitle(tileset);
		
		
		
		// Each branch joins its paragraphs with blank lines ("\n\n") in a single setText call,
		// then sets the matching drawable as the background.
		if(tileset.equals("Corpus Gas City")){
			description.setText( "Consists of a mission aboard a floating ship within the Corpus City on Jupiter. A mixture of dusty gas harvesting machinery and tidy hallways, you can traverse the ship under the light of an eternal sunset."
					
					+"\n\nThe Gas City tile set was introduced in Update 11 as the home of Alad V. It is the second planet-specific tileset to be introduced, found only on Jupiter."
					
					+"\n\nThe Gas City has many facilities built to harvest the power of the planet's gas. The indoor areas vary greatly from neat lobbies and labs to dusty maintenance areas for the harvesters, while the outdoors allow players to traverse the deck of the ships under an eternal sunset."
					
					+"\n\nScavenger Drones and Anti MOAs are a new enemy type only found in this tileset, and appear rarely compared to other units. Anti MOAs however appear quite commonly on Survival or Defense missions.");
			
			// setBackgroundResource replaces whatever background the layout declared for the
			// ScrollView.
			background.setBackgroundResource(R.drawable.corpus_gas_city);
		}
		if(tileset.equals("Corpus Ship")){
			description.setText("Corpus Ship Tile Sets are sterile, blueish silver, and straightforward. They were the first set released and have been slowly replaced by the other sets as they have come out. They were not built with a lot of parkour areas or any 'sneaky' paths. Corpus are the primary occupants of the set with other factions occasionally appearing. They are known for having many elevators, doors, low ceilings, and lots of long stretches of narrow and cluttered halls. The player will find the corpus cameras, laser doors, and turrets among these sets with the standard corpus lockers and destructible canisters. Many of the rooms have been blended into the Corpus Outpost tiles. Reinforced Glass is most prevalent in this tileset so be careful when using AoE abilities or certain projectile weapons. This hazard is usually present near elevators, in T-shaped corridors and in the long pathways obstructed by containers. If you damage a Reinforced Glass, the glass could break so be careful or your health and shield will reduce by 0.5 second per 1 health."
					
					+"\n\nNote that this tileset currently seems to have the highest chance of Additional Primary Objectives being assigned on any mission type other than Exterminate and they may even be assigned on Assassination missions and during Alerts. This makes the tileset a questionable choice for speedrunning despite the straightforward design of the tiles."
					
					+"\n\nThe images in the mission selection boxes indicate that there are at least two different types of 'Corpus Ship' - a double hulled model that may be a warship and a more slender craft sporting what seems to be multiple storage containers - but they currently share the same tileset and their navigation consoles display the same hologram (of the container ship).");
			background.setBackgroundResource(R.drawable.corpus_ship);
		}
		if(tileset.equals("Corpus Outpost")){
			description.setText("Corpus Outposts are massive Corpus-controlled mountainous bases located on snowy planets. Added in Update 7, they were the third tileset released."
					
					+"\n\nThese outpost locations are known for having diverse terrain of varying altitudes with many sniping locations and loot locations hidden throughout that require parkour skills to access. With many wide open areas to traverse in, it was the first tileset to be based on a planet's surface instead of in a spaceship, the second being Grineer Settlements. Large cargo crates can often be seen strewn around the map, often with goodies inside, and giant Osprey drones can be found carrying them through the air."
					
					+"\n\nAside from the many caves, crevices and mountainsides to explore, the Outpost is also particularly known for its extraction tile, which features a very long slope that players can slide down the entire way to reach the extraction ship. Another unique feature is terrain alteration in the middle of a mission, as the Corpus transports that land in the hangar tile become solid parts of the map."
					
					+"\n\nWhile many tiles from the Corpus Ship set are reused, any Reinforced Glass has been changed so they do not break, due to the level being in a planetary atmosphere.");
			background.setBackgroundResource(R.drawable.corpus_outpost);
		}
		if(tileset.equals("Grineer Asteroid")){
			// This branch sets one paragraph only, so it has no "\n\n" separators.
			description.setText("Grineer Asteroid tilesets appear as mining stations for the Grineer. They were the second set released. They feature cavernous rooms with lots of parkour potential and hidden loot rooms. Ventilation shafts are strung about as means of mobilization through the tiles. With a great number of obstacles and hiding places, they favor a melee style of combat, though ranged is still effective, especially for long-range sniping combat.");
			background.setBackgroundResource(R.drawable.grineer_asteroid);
		}
		if(tileset.equals("Grineer Galleon")){
			description.setText("Grineer Galleons are the second tile set for Grineer after the Grineer Asteroid Base. The Grineer Galleon has a rather dated atmosphere, with grimy hallways and large docking bays to hold and maintain smaller aircraft. Dark and foreboding in most areas, the Galleon is mostly lit by the light of the stars shining through the windows."
					
					+"\n\nMany of the 'massive expansions' to this tileset in Update 9 are tiles with Parkour paths, making this tileset the most Parkour-heavy after the Orokin Tower. This tileset also has an extremely high container count with most individual tiles having at least two and many having five or more."
					
					+"\n\nInterestingly, while the Corpus Ship's navigation console displays a hologram of its exterior, the Grineer Galleon's navigation console depicts a spiked sphere that may be some sort of artificial planetoid or space station but is notably similar in appearance to the mines being dispensed in one of the possible tiles.");
			background.setBackgroundResource(R.drawable.corpus_galleon);
		}
		if(tileset.equals("Grineer Settlement")){
			description.setText("Grineer Settlements are arid environments bearing close styling to the Grineer Asteroids but outdoors and with huge, somewhat more twisted pathways and significantly more ramps and caves. This tile set takes place both in a desert environment and amongst the ruins of an unknown civilization."
					
					+"\n\nSeveral newer types of Grineer infantry as well as the Regulator propaganda drone appear only in this tileset. Whether this is due to the Grineer presence being a better equipped occupation force or whether the Empire has simply not yet deployed them elsewhere is unknown. Troops in this location also sport a unique desert camo pattern."
					
					+"\n\nFeral Desert Skates swim through the sand and are hostile to both Grineer and Tenno.");
			background.setBackgroundResource(R.drawable.grineer_settlement);
		}
		if(tileset.equals("Grineer Forest")){
			description.setText("The Grineer Forest is the 9th tileset to be released, after the Corpus Gas City. The dense jungles of Earth, they are populated with plants genetically engineered by the Orokin to be extra resilient. Attempts at colonizing the planet by the Grineers have been repeatedly thwarted by the vegetation, resulting in various overgrown Grineer structures that can be found during exploration."
					
					+"\n\nSimilar to Phobos, Grineer units here are variants known as Frontier units, equipped with the Karak and forest camo."
					
					+"\n\nIntroduced in Update 11.5 as part of The Cicero Crisis, Councilor Vay Hek is attempting to destroy the plants using the Cicero Toxin.");
			background.setBackgroundResource(R.drawable.grineer_forest);
		}
		// Only the exact string "Orokin Void" selects this branch; "Orokin Towers", though used in
		// the text, matches nothing.
		if(tileset.equals("Orokin Void")){
			description.setText("The Orokin Void or Orokin Towers exist in small pocket dimensions that are outside the realms of normal space. These are what appear to be fully functional Orokin structures, but they are not unprotected. Each tower contains what is described as a Neural Sentry that controls the security measures of the tower. The tower uses implant devices on intruders to create enemies known as the Corrupted. These Corrupted counterparts act very similar to their normal brethren, except they defend the tower until death."
					
					+"\n\nGetting to the Orokin towers requires a Void Key or an invite from a player with one. The keys are either Survival, Capture, Defense, Mobile Defense or Exterminate and have 3 tiers of difficulty, the third tier having higher chances for the rarest drops. Raid void keys turned into Survival void keys as of update 10."
					
					+"\n\nOne unique feature of the Orokin Void is that Prime Warframes will cause the box traps to emit a wave of energy that will grant 100 energy to all frames within 30 meters. This may only happen once per trap."
					
					+"\n\nAlloy Plate, Rubedo, Gallium and Control Module can drop in Orokin Void.");
			background.setBackgroundResource(R.drawable.orokin_void);
		}
		if(tileset.equals("Orokin Derelict")){
		}
		if(tileset.equals("Clan Dojo")){
		}
	}
}
