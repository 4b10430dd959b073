/*
 * Builds a scrolling detail page for one archwing, chosen by the localized name passed in the
 * "archwing_chosen" intent extra. onCreate sets up the window, the bar tint and the nested scroll
 * handling. strings() then loads the stat labels, and prepare() hands off to one of three
 * per-archwing methods. Each of those methods sets a group of fields that describe one section and
 * then calls an add* builder. The builder reads those fields and appends a title and inflated rows
 * to base_ll, so sections appear in the order they are built and each call uses the fields before
 * the next section overwrites them.
 */
package com.zendania.twp_warframe;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.readystatesoftware.systembartint.SystemBarTintManager;

public class Archwing extends ActionBarActivity
{
	// Variable Declaration

	static final int warframeKey = 2;
	/**
	 * Drawable id that prepare() shows in wf_image; it stays 0 unless a per-archwing method sets
	 * it.
	 */
	int archwingImageRes;
	String shieldCapacity;
	String health;
	String power;
	String armor;
	String sprintSpeed;
	String stamina;
	String auraPolarity;
	String helmetName;
	String warframeName;
	String systemsName;
	String chassisName;
	String lineBreak;
	String conclaveRating;
	String flightSpeed;
	String blueprint;
	/**
	 * Row labels for the next addImageBlock or addBlock call. It holds ability names for one and
	 * stat labels for the other, so it is reassigned before each of those blocks.
	 */
	String[] abilityNames;
	String description;
	/**
	 * Paired by index with abilityNames in addBlock, so it needs at least as many entries as
	 * abilityNames.
	 */
	String[] statValues;
	/**
	 * Heading for the next block. addMarketBlock also reads it, so a market block shows whatever
	 * title was set last.
	 */
	String blockTitle;
	String manufactureCredits;
	/**
	 * Replaced by a new TextView in every block builder, so after onCreate it refers to the last
	 * heading added.
	 */
	TextView blockTitleView;

	/**
	 * Reassigned to the four image slots of each inflated manufacturing layout. Once the page is
	 * built they point at the views of the last manufacturing block.
	 */
	ImageView ingredientImage1 = null;
	ImageView ingredientImage2 = null;
	ImageView ingredientImage3 = null;
	ImageView ingredientImage4 = null;

	/**
	 * Drawable ids paired by index with abilityNames in addImageBlock; it needs an entry for every
	 * name.
	 */
	int[] abilityImages;

	/**
	 * Drawables for the four ingredient slots of the next manufacturing block. A value carries
	 * over from the previous block unless it is reassigned.
	 */
	int resourceImage1;
	int resourceImage2;
	int resourceImage3;
	int resourceImage4;

	String manufactureBuildTime;
	String manufactureRush;
	String marketPrice;
	String marketBlueprintPrice;
	/**
	 * Amount text for each slot, shown exactly as given, so an empty string leaves that slot's
	 * count blank.
	 */
	String resourceTotal1;
	String resourceTotal2;
	String resourceTotal3;
	String resourceTotal4;

	/**
	 * Count texts such as "x1" that addPolarities writes into the four polarity TextViews.
	 */
	String polarity,polarityAttack,polarityDefense,polarityTactic,polarityPower;

	ImageView archwingImage;
	LinearLayout blockLayout;
	String archwingName;

	// Variable Declaration

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blank_layout);
		
		// Callers must pass this extra: prepare() calls equals on it, and the action bar title
		// uses the same text.
		archwingName = getIntent().getStringExtra("archwing_chosen");

		// blank_layout must provide base_ll, wf_image, mainscroll, scrollView1 and description;
		// every builder appends its views to base_ll.
		blockLayout = (LinearLayout)findViewById(R.id.base_ll);
		archwingImage = (ImageView)findViewById(R.id.wf_image);

		// Enables tinting of both the status bar and the navigation bar and gives them one grey
		// colour.
		SystemBarTintManager tintManager = new SystemBarTintManager(this);
		tintManager.setStatusBarTintEnabled(true);
		tintManager.setTintColor(Color.parseColor("#424242"));
		tintManager.setNavigationBarTintEnabled(true);

		getSupportActionBar().setTitle(archwingName);
		// Shows the up arrow. Its clicks arrive as android.R.id.home in onOptionsItemSelected,
		// which closes this page.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);

		ScrollView mainScroll = (ScrollView) findViewById(R.id.mainscroll);
		final ScrollView childScroll = (ScrollView) findViewById(R.id.scrollView1);

		// With the child listener below, this lets the inner scrollView1 scroll on its own. A
		// touch on the outer view gives interception back to scrollView1's parent. Returning false
		// lets the normal scroll handling still run after the listener.
		mainScroll.setOnTouchListener(new View.OnTouchListener() {

	        @Override
	        public boolean onTouch(View v, MotionEvent event) {
	            String TAG = null;
	            Log.v(TAG, "PARENT TOUCH");
	            findViewById(R.id.scrollView1).getParent().requestDisallowInterceptTouchEvent(false);
	            return false;
	        }

	    });

	    // A touch that starts in the inner view stops its parent from intercepting the gesture, so
	    // the drag scrolls the inner view instead of the whole page.
	    childScroll.setOnTouchListener(new View.OnTouchListener() {

	        @Override
	        public boolean onTouch(View v, MotionEvent event) {
	            String TAG = null;
	            Log.v(TAG, "CHILD TOUCH");
	            // Disallow the touch request for parent scroll on touch of child view
	            v.getParent().requestDisallowInterceptTouchEvent(true);
	            return false;
	        }
	    });

		// Repeats the base_ll lookup made earlier in onCreate, which gives the same view.
		blockLayout = (LinearLayout) findViewById(R.id.base_ll);
		// Must run before prepare(), because the stat-label arrays built there read health, armor
		// and the other label fields, which are still null until this call.
		strings();
		prepare();
	
	}

	/**
	 * Picks the archwing whose localized name equals archwingName exactly. If none match,
	 * archwingImageRes stays 0 and description stays null, so the page shows no image or text.
	 */
	private void prepare()
	{

			//Archwing's
			if (archwingName.equals(getString(R.string.elytron))) elytron();
			if (archwingName.equals(getString(R.string.itzal))) itzal();
			if (archwingName.equals(getString(R.string.odonata))) odonata();
			
		
		// Runs after the sections have been appended; the image and description views are filled
		// from fields that the chosen per-archwing method set.
		archwingImage.setImageResource(archwingImageRes);
		TextView descriptionView = (TextView)findViewById(R.id.description);
		descriptionView.setText(description);
	}

	/**
	 * Appends, in order, the polarities, abilities, base stats, base recipe and the harness, wings
	 * and systems recipes; unlike the other two archwings it adds no market block.
	 */
	private void odonata() {
		// Archwings			
			warframeName = getString(R.string.odonata);
			archwingImageRes = R.drawable.archwing_odonata;
			description = getString(R.string.odonata_d);
			polarityAttack = "x1";
			polarityTactic = "x1";
			polarityDefense = "x1";
			polarityPower = "x0";

			// Adds the polarity row before any titled block, so it comes first among the views
			// this class appends to base_ll.
			addPolarities();
			
			// Odonata Abilities
			blockTitle = getString(R.string.abilities);
			// Four names and four drawables, which addImageBlock turns into one row each.
			abilityNames =  new String[]{getString(R.string.odonata_abil1), getString(R.string.odonata_abil2), getString(R.string.odonata_abil3), getString(R.string.odonata_abil4)};
			abilityImages = new int[]{R.drawable.abil_odonata1, R.drawable.abil_odonata2, R.drawable.abil_odonata3, R.drawable.abil_odonata4};

			addImageBlock();

			//Odonata Warframe Base Stats
			blockTitle = getString(R.string.basestatistics);
			// Reuses abilityNames as stat labels. The seven labels pair by index with the seven
			// values below, for example health with "300 (900 @ 30)" and conclaveRating with "1".
			abilityNames = new String[]{health, shieldCapacity, armor, power, flightSpeed, stamina, conclaveRating};
			statValues = new String[]{"300 (900 @ 30)", "300 (900 @ 30)", "100", "100 (180 @ 30)", "1.0", "200", "1"};

			addBlock();

			//Odonata Warframe Base Product
			blockTitle = getString(R.string.manufacturingrequirements);
			// The base recipe lists the three parts plus one more ingredient in the fourth slot.
			// Its rush value "50" matches no prerequisite name, so textView2 and imageView2 keep
			// their layout defaults.
			manufactureCredits = "25,000";				resourceImage1 = R.drawable.wings; 	 resourceTotal1 = "1";
			resourceImage2 = R.drawable.harness;		resourceTotal2 = "1";
			resourceImage3 = R.drawable.systems;		resourceTotal3 = "1";
			resourceImage4 = R.drawable.orokin_cell;		resourceTotal4 = "1";
			manufactureBuildTime = "36 Hrs";				manufactureRush = "50";
			addManufacturingBlock();

			//Odonata Warframe Harness Prod
			blockTitle = getString(R.string.harness);
			manufactureCredits = "15,000";				resourceImage1 = R.drawable.morphics;
			resourceTotal1 = "1";			resourceImage2 = R.drawable.ferrite;		resourceTotal2 = "1000";
			// The fourth slot gets the info_back drawable with an empty total, so this recipe
			// shows only three counts.
			resourceImage3 = R.drawable.rubedo;		resourceTotal3 = "300";				resourceImage4 = R.drawable.info_back;
			resourceTotal4 = ""; manufactureBuildTime = "6 Hrs";		manufactureRush = "25";
			addManufacturingBlock();

			//Odonata Warframe Wing Prod
			blockTitle = getString(R.string.wings);
			manufactureCredits = "15,000";			resourceImage1 = R.drawable.alloy_plate;		resourceTotal1 = "150";
			resourceImage2 = R.drawable.neural_sensors;		resourceTotal2 = "1";					resourceImage3 = R.drawable.polymer_bundle;
			resourceTotal3 = "150";			resourceImage4 = R.drawable.rubedo;					resourceTotal4 = "500";
			manufactureBuildTime = "6 Hrs";		manufactureRush = "25";
			addManufacturingBlock();

			//Odonata Warframe Systems Prod
			blockTitle = getString(R.string.systems);
			manufactureCredits = "15,000";				resourceImage1 = R.drawable.control_module; 	resourceTotal1 = "1";
			resourceImage2 = R.drawable.morphics;		resourceTotal2 = "1";			resourceImage3 = R.drawable.salvage;
			resourceTotal3 = "500";			resourceImage4 = R.drawable.plastids;		resourceTotal4 = "500";
			manufactureBuildTime = "6 Hrs";			manufactureRush = "25";
			addManufacturingBlock();


	}

	/**
	 * Builds the same sequence as odonata, but adds a market block after the base recipe and four
	 * Tenno lab research blocks at the end.
	 */
	private void itzal() {
			//Archwing's - Itzal
			warframeName = getString(R.string.itzal);
			archwingImageRes = R.drawable.archwing_itzal;
			description = getString(R.string.itzal_d);
			polarityAttack = "x1";
			polarityTactic = "x1";
			polarityDefense = "x1";
			polarityPower = "x0";

			addPolarities();

			//Itzal Abilities
			blockTitle = getString(R.string.abilities);
			abilityNames =  new String[]{getString(R.string.itzal_abil1), getString(R.string.itzal_abil2), getString(R.string.itzal_abil3), getString(R.string.itzal_abil4)};
			abilityImages =  new int[]{R.drawable.abil_itzal1, R.drawable.abil_itzal2, R.drawable.abil_itzal3, R.drawable.abil_itzal4};

			addImageBlock();

			//Itzal Warframe Base Stats
			blockTitle = getString(R.string.basestatistics);
			abilityNames =  new String[]{health, shieldCapacity, armor, power, flightSpeed, stamina, conclaveRating};
			statValues = new String[]{"200 (600 @ 30)", "200 (600 @ 30)", "50", "200 (360 @ 30)", "1.2", "500", "1"};

			addBlock();

			//Itzal Warframe Base Product
			blockTitle = getString(R.string.manufacturingrequirements);
			manufactureCredits = "25,000";				resourceImage1 = R.drawable.wings; 	 resourceTotal1 = "1";
			resourceImage2 = R.drawable.harness;		resourceTotal2 = "1";
			resourceImage3 = R.drawable.systems;		resourceTotal3 = "1";
			resourceImage4 = R.drawable.control_module;		resourceTotal4 = "2";
			manufactureBuildTime = "36 Hrs";				manufactureRush = "50";
			addManufacturingBlock();

			//Itzal Warframe Blueprint Market-Pricing
			marketPrice = "325"; marketBlueprintPrice = "15,000";
			// blockTitle is not reset before this call, so the market block's heading repeats the
			// manufacturing requirements title set above.
			addMarketBlock();

			//Itzal Warframe Harness Prod
			blockTitle = getString(R.string.harness);
			manufactureCredits = "15,000";				resourceImage1 = R.drawable.oxium;
			resourceTotal1 = "300";			resourceImage2 = R.drawable.ferrite;		resourceTotal2 = "700";
			resourceImage3 = R.drawable.rubedo;		resourceTotal3 = "300";				resourceImage4 = R.drawable.tellurium;
			resourceTotal4 = "2"; manufactureBuildTime = "6 Hrs";		manufactureRush = "25";
			addManufacturingBlock();

			//Itzal Warframe Wing Prod
			blockTitle = getString(R.string.wings);
			manufactureCredits = "15,000";			resourceImage1 = R.drawable.alloy_plate;		resourceTotal1 = "150";
			resourceImage2 = R.drawable.oxium;		resourceTotal2 = "400";						resourceImage3 = R.drawable.ferrite;
			resourceTotal3 = "900";			resourceImage4 = R.drawable.tellurium;					resourceTotal4 = "2";
			manufactureBuildTime = "6 Hrs";		manufactureRush = "25";
			addManufacturingBlock();

			//Itzal Warframe Systems Prod
			blockTitle = getString(R.string.systems);
			manufactureCredits = "15,000";				resourceImage1 = R.drawable.control_module; 	resourceTotal1 = "1";
			resourceImage2 = R.drawable.oxium;		resourceTotal2 = "200";			resourceImage3 = R.drawable.salvage;
			resourceTotal3 = "800";			resourceImage4 = R.drawable.neurodes;		resourceTotal4 = "2";
			manufactureBuildTime = "6 Hrs";			manufactureRush = "25";
			addManufacturingBlock();

			//Itzal Warframe Blueprint Research Prod
			blockTitle = getString(R.string.tenno_lab) + " " + getString(R.string.research) + " : " + getString(R.string.blueprint);
			// Research titles join three localized strings as "<lab> <research> : <part>". Here
			// the rush value "N/A" matches no prerequisite name, so the block keeps its normal
			// rush display.
			manufactureCredits = "10,000";					resourceImage1 = R.drawable.fieldron; 	 resourceTotal1 = "1";
			resourceImage2 = R.drawable.mutagen_mass;		resourceTotal2 = "1";
			resourceImage3 = R.drawable.detonite_injector;	resourceTotal3 = "1";
			resourceImage4 = R.drawable.tellurium;			resourceTotal4 = "2";
			manufactureBuildTime = "72 Hrs";				manufactureRush = "N/A";
			addManufacturingBlock();

			//Itzal Warframe Harness Research Prod
			blockTitle = getString(R.string.tenno_lab) + " " + getString(R.string.research) + " : " + getString(R.string.harness);
			manufactureCredits = "3,000";				resourceImage1 = R.drawable.detonite_injector; 	 resourceTotal1 = "1";
			resourceImage2 = R.drawable.oxium;		resourceTotal2 = "20";
			resourceImage3 = R.drawable.ferrite;	resourceTotal3 = "500";
			resourceImage4 = R.drawable.tellurium;		resourceTotal4 = "1";
			// Setting manufactureRush to the Itzal name makes addManufacturingBlock treat it as a
			// prerequisite. textView2 then shows the prereq string, imageView2 is hidden, and
			// manu_rush shows the Itzal name instead of a cost.
			manufactureBuildTime = "36 Hrs";				manufactureRush = getString(R.string.itzal);
			addManufacturingBlock();

			//Archwing - Itzal Warframe Wing Research Prod
			blockTitle = getString(R.string.tenno_lab) + " " + getString(R.string.research) + " : " + getString(R.string.wings);
			manufactureCredits = "5,500";					resourceImage1 = R.drawable.fieldron; 	 resourceTotal1 = "1";
			resourceImage2 = R.drawable.oxium;		resourceTotal2 = "5";
			resourceImage3 = R.drawable.ferrite;	resourceTotal3 = "600";
			resourceImage4 = R.drawable.tellurium;		resourceTotal4 = "1";
			manufactureBuildTime = "36 Hrs";				manufactureRush = getString(R.string.itzal);
			addManufacturingBlock();

			//Archwing - Itzal Warframe Systems Research Prod
			blockTitle = getString(R.string.tenno_lab) + " " + getString(R.string.research) + " : " + getString(R.string.systems);
			manufactureCredits = "3,500";					resourceImage1 = R.drawable.mutagen_mass; 	 resourceTotal1 = "1";
			resourceImage2 = R.drawable.oxium;				resourceTotal2 = "30";
			resourceImage3 = R.drawable.salvage;			resourceTotal3 = "700";
			resourceImage4 = R.drawable.tellurium;			resourceTotal4 = "1";
			manufactureBuildTime = "36 Hrs";				manufactureRush = getString(R.string.itzal);
			addManufacturingBlock();


	}

	/**
	 * Follows itzal's first part: polarities, abilities, stats, base recipe and market block, then
	 * the harness, wings and systems recipes, with no research blocks.
	 */
	private void elytron() {
		// Archwing's - Elytron
			warframeName = getString(R.string.elytron);
			archwingImageRes = R.drawable.archwing_elytron;
			description = getString(R.string.elytron_d);
			// Two attack slots and none of the others.
			polarityAttack = "x2";
			polarityTactic = "x0";
			polarityDefense = "x0";
			polarityPower = "x0";

			addPolarities();

			//Elytron Abilities
			blockTitle = getString(R.string.abilities);
			abilityNames =  new String[]{getString(R.string.elytron_abil1), getString(R.string.elytron_abil2), getString(R.string.elytron_abil3), getString(R.string.elytron_abil4)};
			abilityImages =  new int[]{R.drawable.abil_elytron1, R.drawable.abil_elytron2, R.drawable.abil_elytron3, R.drawable.abil_elytron4};

			addImageBlock();

			// Elytron Warframe Base Stats
			blockTitle = getString(R.string.basestatistics);
			abilityNames =  new String[]{health, shieldCapacity, armor, power, flightSpeed, stamina, conclaveRating};
			statValues = new String[]{"450 (1350 @ 30)", "450 (1350 @ 30)", "150", "125 (225 @ 30)", "0.9", "150", "1"};

			addBlock();

			//Elytron Warframe Base Product
			blockTitle = getString(R.string.manufacturingrequirements);
			manufactureCredits = "25,000";				resourceImage1 = R.drawable.wings; 	 resourceTotal1 = "1";
			resourceImage2 = R.drawable.harness;		resourceTotal2 = "1";
			resourceImage3 = R.drawable.systems;		resourceTotal3 = "1";
			resourceImage4 = R.drawable.control_module;		resourceTotal4 = "5";
			manufactureBuildTime = "36 Hrs";				manufactureRush = "50";
			addManufacturingBlock();

			//Elytron Warframe Blueprint Market-Pricing
			marketPrice = "275";		marketBlueprintPrice = "40,000";
			addMarketBlock();

			//Archwing - Elytron Warframe Harness Prod
			blockTitle = getString(R.string.harness);
			manufactureCredits = "15,000";				resourceImage1 = R.drawable.ferrite;
			resourceTotal1 = "1000";			resourceImage2 = R.drawable.morphics;		resourceTotal2 = "1";
			resourceImage3 = R.drawable.rubedo;		resourceTotal3 = "300";				resourceImage4 = R.drawable.orokin_cell;
			resourceTotal4 = "3"; manufactureBuildTime = "6 Hrs";		manufactureRush = "25";
			addManufacturingBlock();

			//Archwing - Elytron Warframe Wing Prod
			blockTitle = getString(R.string.wings);
			manufactureCredits = "15,000";			resourceImage1 = R.drawable.alloy_plate;		resourceTotal1 = "150";
			resourceImage2 = R.drawable.neural_sensors;		resourceTotal2 = "2";					resourceImage3 = R.drawable.polymer_bundle;
			resourceTotal3 = "150";			resourceImage4 = R.drawable.rubedo;					resourceTotal4 = "500";
			manufactureBuildTime = "6 Hrs";		manufactureRush = "25";
			addManufacturingBlock();

			//Archwing - Elytron Warframe Systems Prod
			blockTitle = getString(R.string.systems);
			manufactureCredits = "15,000";				resourceImage1 = R.drawable.control_module; 	resourceTotal1 = "1";
			resourceImage2 = R.drawable.argon_crystal;		resourceTotal2 = "2";			resourceImage3 = R.drawable.salvage;
			resourceTotal3 = "500";			resourceImage4 = R.drawable.cryotic;		resourceTotal4 = "500";
			manufactureBuildTime = "6 Hrs";			manufactureRush = "25";
			addManufacturingBlock();
	}

	/**
	 * Loads localized labels into fields so the per-archwing methods can place them in their
	 * stat-label arrays.
	 */
	private void strings()
	{
		// set the strings for the stats system

		health = getString(R.string.health);
		power = getString(R.string.power);
		armor = getString(R.string.armor);
		shieldCapacity = getString(R.string.shieldcapacity);
		sprintSpeed = getString(R.string.sprintspeed);
		stamina = getString(R.string.stamina);
		auraPolarity = getString(R.string.aurapolarity);
		blueprint = getString(R.string.blueprint);
		helmetName = getString(R.string.helmet);
		chassisName = getString(R.string.chassis);
		systemsName = getString(R.string.systems);
		
		lineBreak = "<br>";
		
		conclaveRating = getString(R.string.conclaverating);
		flightSpeed = getString(R.string.flightspeed);
		
	}

	/**
	 * Appends a large-text title, then one two_row view per label: view one gets abilityNames[i]
	 * and view two gets statValues[i], both parsed as HTML. statValues must have at least as many
	 * entries as abilityNames, or indexing throws ArrayIndexOutOfBoundsException.
	 */
	private void addBlock()
	{
		LayoutInflater inflater = LayoutInflater.from(this);

		int paddingDp = 8;
		float density = this.getApplication().getResources().getDisplayMetrics().density;
		// Converts 8 dp to pixels and truncates the result. Density 2.0 gives 16 px and 1.5 gives
		// 12 px, while 1.33 gives 10.64, which the cast cuts to 10.
		int padd = (int) (paddingDp * density);

		blockTitleView = new TextView(this);
		blockTitleView.setTextAppearance(this, android.R.style.TextAppearance_Large);
		blockTitleView.setPadding(padd, padd, padd, padd);
		blockTitleView.setText(blockTitle);

		blockLayout.addView(blockTitleView);

		for( int i=0; i < abilityNames.length; i++)
		{

			// Inflating with a null root ignores the layout_ attributes on the row's root view, so
			// addView applies the LinearLayout's default params.
			View childView = inflater.inflate(R.layout.two_row, null);
			
			TextView tv = (TextView) childView.findViewById(R.id.one);
			TextView tv2 = (TextView) childView.findViewById(R.id.two);
			tv.setText(Html.fromHtml(abilityNames[i]));
			tv2.setText(Html.fromHtml(statValues[i]));
			blockLayout.addView(childView);

		}
	}

	/**
	 * Uses the same title step as addBlock, then adds one two_row_img row per name, with the
	 * drawable in view one and the HTML-parsed name in view two. abilityImages must have an entry
	 * for every name.
	 */
	private void addImageBlock()
	{
		LayoutInflater inflater = LayoutInflater.from(this);

		int paddingDp = 8;
		float density = this.getApplication().getResources().getDisplayMetrics().density;
		int padd = (int) (paddingDp * density);

		blockTitleView = new TextView(this);
		blockTitleView.setTextAppearance(this, android.R.style.TextAppearance_Large);
		blockTitleView.setPadding(padd, padd, padd, padd);
		blockTitleView.setText(blockTitle);

		blockLayout.addView(blockTitleView);

		for( int i=0; i < abilityNames.length; i++)
		{

			View childView = inflater.inflate(R.layout.two_row_img, null);
			TextView abilityText = (TextView) childView.findViewById(R.id.two);
			ImageView abilityImage = (ImageView) childView.findViewById(R.id.one);

			abilityText.setText(Html.fromHtml(abilityNames[i]));
			abilityImage.setImageResource(abilityImages[i]);
			blockLayout.addView(childView);

		}
	}
	
	
	/**
	 * Adds an untitled row and fills its four polarity text views with the current count fields.
	 */
	private void addPolarities()
	{
		View childView = LayoutInflater.from(this).inflate(R.layout.polarities_layout, null);
		TextView attack = (TextView) childView.findViewById(R.id.pl_attack);
		TextView defense = (TextView) childView.findViewById(R.id.pl_defense);
		TextView tactic = (TextView) childView.findViewById(R.id.pl_tactic);
		TextView power = (TextView) childView.findViewById(R.id.pl_power);
		
		attack.setText(polarityAttack);
		defense.setText(polarityDefense);
		tactic.setText(polarityTactic);
		power.setText(polarityPower);
		
		blockLayout.addView(childView);
	}

	/**
	 * Appends a title and one manufacturing view. Its four ingredient slots, rush, build time and
	 * credits come straight from the fields, so any field not set for the current recipe shows the
	 * previous recipe's value.
	 */
	private void addManufacturingBlock()
	{
		LayoutInflater inflater = LayoutInflater.from(this);

		int paddingDp = 8;
		float density = this.getApplication().getResources().getDisplayMetrics().density;
		int padd = (int) (paddingDp * density);

		blockTitleView = new TextView(this);
		blockTitleView.setTextAppearance(this, android.R.style.TextAppearance_Large);
		blockTitleView.setPadding(padd, padd, padd, padd);
		blockTitleView.setText(blockTitle);

		blockLayout.addView(blockTitleView);

		View childView = inflater.inflate(R.layout.manufacturing, null);

		ingredientImage1 = (ImageView) childView.findViewById(R.id.manu_ri1);
		ingredientImage2 = (ImageView) childView.findViewById(R.id.manu_ri2);
		ingredientImage3 = (ImageView) childView.findViewById(R.id.manu_ri3);
		ingredientImage4 = (ImageView) childView.findViewById(R.id.manu_ri4);

		TextView tv = (TextView) childView.findViewById(R.id.manu_rt1);
		TextView tv2 = (TextView) childView.findViewById(R.id.manu_rt2);
		TextView tv3 = (TextView) childView.findViewById(R.id.manu_rt3);
		TextView tv4 = (TextView) childView.findViewById(R.id.manu_rt4);

		TextView rushView = (TextView) childView.findViewById(R.id.manu_rush);
		TextView buildTimeView = (TextView) childView.findViewById(R.id.manu_bt);
		TextView creditsView = (TextView) childView.findViewById(R.id.manu_creds);

		tv.setText(resourceTotal1);
		tv2.setText(resourceTotal2);
		tv3.setText(resourceTotal3);
		tv4.setText(resourceTotal4);

		rushView.setText(manufactureRush);
		buildTimeView.setText(manufactureBuildTime);
		creditsView.setText(manufactureCredits);

		ingredientImage1.setImageResource(resourceImage1);
		ingredientImage2.setImageResource(resourceImage2);
		ingredientImage3.setImageResource(resourceImage3);
		ingredientImage4.setImageResource(resourceImage4);

		// A rush value equal to one of these names marks a research prerequisite instead of a rush
		// cost: textView2 gets the prereq string and imageView2 is hidden. Five names come from
		// resources and two are compared as fixed English text. For example, itzal's harness
		// research sets manufactureRush to the Itzal name and matches here, while "25" or "N/A"
		// match none.
		if(manufactureRush.equals(getString(R.string.dera)) || manufactureRush.equals(getString(R.string.phage)) || manufactureRush.equals(getString(R.string.akstiletto)) || manufactureRush.equals(getString(R.string.ignis)) ||
			manufactureRush.equals("Detonite Injector") || manufactureRush.equals(getString(R.string.itzal)) || manufactureRush.equals("Mutagen Mass"))
		{
			TextView prereqView = (TextView) childView.findViewById(R.id.textView2);
			prereqView.setText(getString(R.string.prereq));
			ImageView prereqImage = (ImageView) childView.findViewById(R.id.imageView2);
			prereqImage.setVisibility(View.GONE);

		}

		blockLayout.addView(childView);
	}

	/**
	 * Shows marketBlueprintPrice in manu_market_bp and marketPrice in manu_market_price under the
	 * current blockTitle.
	 */
	private void addMarketBlock()
	{
		LayoutInflater inflater = LayoutInflater.from(this);

		int paddingDp = 8;
		float density = this.getApplication().getResources().getDisplayMetrics().density;
		int padd = (int) (paddingDp * density);

		blockTitleView = new TextView(this);
		blockTitleView.setTextAppearance(this, android.R.style.TextAppearance_Large);
		blockTitleView.setPadding(padd, padd, padd, padd);
		blockTitleView.setText(blockTitle);

		blockLayout.addView(blockTitleView);

		View childView = inflater.inflate(R.layout.manu_market_info, null);

		TextView tv = (TextView) childView.findViewById(R.id.manu_market_bp);
		TextView tv2 = (TextView) childView.findViewById(R.id.manu_market_price);

		tv.setText(marketBlueprintPrice);
		tv2.setText(marketPrice);

		blockLayout.addView(childView);
	}

	@Override
	public void onStart()
	{

		super.onStart();
		// Paired with activityStop in onStop, so analytics records this screen only between start
		// and stop.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop()
	{

		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// No menu is inflated; returning true still lets the options menu be shown, but it has no
		// items of its own.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch(item.getItemId())
		{
			// The up arrow enabled in onCreate arrives as android.R.id.home, and finish() closes
			// this page.
			case android.R.id.home:
				finish();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}
}
