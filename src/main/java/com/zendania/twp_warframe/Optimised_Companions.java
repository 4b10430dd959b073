/*
 * Shows a detail screen for one companion, chosen by the name passed in the launching intent.
 * onCreate loads the shared label strings, then prepare matches the name against string resources
 * and calls that companion's method. That method fills the activity's fields and calls the block
 * builders in the order the blocks should appear. Each builder reads those fields and appends a
 * large title TextView plus an inflated row or panel to one LinearLayout, so the fields act as
 * arguments that must be set before every call. Analytics start and stop are reported in onStart
 * and onStop.
 */
package com.zendania.twp_warframe;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;

public class Optimised_Companions extends ActionBarActivity {

    ImageView companionImageView;
    /**
     * Drawable id chosen by the companion method and applied to companionImageView at the end of
     * prepare; it keeps its default of 0 if no name matched.
     */
    int companionImage;
    /**
     * Text from the companion method, shown in R.id.description by prepare; addModBlock declares a
     * local view with the same name that hides this field inside that method.
     */
    String description;
    String companionName;
    /**
     * Container that every block builder appends to, so blocks appear in the order the builders
     * are called.
     */
    LinearLayout blockLayout;
    /**
     * Heading for the next block; each builder reads it once, so it is set again before every add
     * call.
     */
    String blockTitle;
    /**
     * Overwritten by each builder, so it only ever holds the newest heading view.
     */
    TextView blockTitleView;
    /**
     * labels and values are parallel arrays read by addBlock: row i shows labels[i] beside
     * values[i], both parsed as HTML, and values needs at least labels.length entries.
     */
    String[] labels;
    String[] values;
    //Strings for stats.
    String health;
    String shieldCapacity;
    String accuracy;
    String power;
    String stamina;
    String polarities;
    String defaultWeapon;
    String baseTargetingRange;
    String conclaveRating;
    String critDamage;
    String slash;
    String critChance;
    //Manufacturing block.
    String resource1Text;
    String resource2Text;
    String resource3Text;
    String resource4Text;
    String buildTime;
    /**
     * Besides being displayed, rushText decides whether addManufacturingBlock lays the panel out
     * as a research block.
     */
    String rushText;
    String manuCredits;
    int resource1Image;
    int resource2Image;
    int resource3Image;
    int resource4Image;
    //Market block.
    String marketPrice;
    String marketBp;
    //Mod block.
    int modImage;
    String modDescription;
    /**
     * Rebound to the four ingredient views of each new manufacturing panel, so after several
     * panels they refer to the last one.
     */
    ImageView ingredientImage1, ingredientImage2, ingredientImage3, ingredientImage4, ingredientIconView;
    //Preset strings
    String precept, tacticText, attackText, defenseText, modTitle, secondModTitle, secondModDescription, lineBreak;
    int secondModImage;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blank_layout_2);

        // getStringExtra returns null when the extra is absent, and prepare calls equals on this
        // value, so the launching intent has to carry companion_chosen.
        companionName = getIntent().getStringExtra("companion_chosen");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(companionName);

        /*Initialise shared views*/
        ingredientImage1 = (ImageView) findViewById(R.id.wf_image);
        companionImageView = (ImageView) findViewById(R.id.wf_image);
        blockLayout = (LinearLayout) findViewById(R.id.base_ll);

        // strings() must run first, because every companion method copies the label fields into
        // its labels array and those fields are null until strings() sets them.
        strings();
        prepare();
    }

    /**
     * Separate if statements, not else-if, test the name against every companion string; a name
     * matches at most one unless two resource strings are equal. With no match, no block is added
     * and description stays null.
     */
    private void prepare() {

        //method toggling for each companion.

        if (companionName.equals(getString(R.string.carrier)))
            carrier();
        if (companionName.equals(getString(R.string.dethcube)))
            dethcube();
        if (companionName.equals(getString(R.string.djinn)))
            djinn();
        if (companionName.equals(getString(R.string.helios)))
            helios();
        if (companionName.equals(getString(R.string.shade)))
            shade();
        if (companionName.equals(getString(R.string.wyrm)))
            wyrm();
        if (companionName.equals(getString(R.string.wyrmprime)))
            wyrmprime();
        if (companionName.equals(getString(R.string.carrierprime)))
            carrierprime();
        if (companionName.equals(getString(R.string.huras)))
            huras();
        if (companionName.equals(getString(R.string.raksa)))
            raksa();
        if (companionName.equals(getString(R.string.sahasa)))
            sahasa();
        if (companionName.equals(getString(R.string.sunika)))
            sunika();

        // This step comes after the dispatch above, because the companion method is what gives
        // companionImage and description their values.
        companionImageView.setImageResource(companionImage);
        TextView t1 = (TextView) findViewById(R.id.description);
        t1.setText(description);
    }

    /**
     * Adds a stats block with slash and crit rows in place of weapon and range, then two mod
     * blocks; no manufacturing or market block is added.
     */
    private void huras() {
        companionImage = R.drawable.kubrow_huras;
        description = getString(R.string.huras_d);

        blockTitle = getString(R.string.statistics);
        // Eleven labels pair with eleven values. For example, the last value joins "2x" + precept,
        // "<br>" and "1x" + attackText, which Html.fromHtml shows on two lines.
        labels = new String[]{
                health, shieldCapacity, accuracy, power, stamina, slash, critChance, critDamage, shieldCapacity, conclaveRating, polarities
        };
        values = new String[]{
                "75 (225 @ 30)", "125 (375 @ 30)", "50", "100", "100", "120", "10%", "160%", "5%", "1",
                "2x" + precept + lineBreak + "1x" + attackText
        };
        addBlock();

        // Every mod block reuses blockTitle, modDescription and modImage, so all three are
        // assigned again before each addModBlock call.
        blockTitle = getString(R.string.mod_hunt);
        modDescription = getString(R.string.hunt_d);
        modImage = R.drawable.mod_k_hunt;
        addModBlock();

        blockTitle = getString(R.string.mod_stalk);
        modDescription = getString(R.string.stalk_d);
        modImage = R.drawable.mod_k_stalk;
        addModBlock();
    }

    /**
     * Same block sequence as huras, with its own health and shield strings and defenseText in the
     * second polarity line.
     */
    private void raksa() {
        companionImage = R.drawable.kubrow_raska;
        description = getString(R.string.raksa_d);

        blockTitle = getString(R.string.statistics);
        labels = new String[]{
                health, shieldCapacity, accuracy, power, stamina, slash, critChance, critDamage, shieldCapacity, conclaveRating, polarities
        };
        values = new String[]{
                "100 (300 @ 30)", "100 (300 @ 30)", "50", "100", "100", "120", "10%", "160%", "5%", "1",
                "2x" + precept + lineBreak + "1x" + defenseText
        };
        addBlock();

        blockTitle = getString(R.string.mod_howl);
        modDescription = getString(R.string.howl_d);
        modImage = R.drawable.mod_k_howl;
        addModBlock();

        blockTitle = getString(R.string.mod_protect);
        modDescription = getString(R.string.protect_d);
        modImage = R.drawable.mod_k_protect;
        addModBlock();
    }

    /**
     * Same block sequence as huras, with defenseText in the second polarity line.
     */
    private void sahasa() {
        companionImage = R.drawable.kubrow_sahasa;
        description = getString(R.string.sahasa_d);

        blockTitle = getString(R.string.statistics);
        labels = new String[]{
                health, shieldCapacity, accuracy, power, stamina, slash, critChance, critDamage, shieldCapacity, conclaveRating, polarities
        };
        values = new String[]{
                "125 (375 @ 30)", "75 (225 @ 30)", "50", "100", "100", "120", "10%", "160%", "5%", "1",
                "2x" + precept + lineBreak + "1x" + defenseText
        };
        addBlock();

        blockTitle = getString(R.string.mod_dig);
        modDescription = getString(R.string.dig_d);
        modImage = R.drawable.mod_k_dig;
        addModBlock();

        blockTitle = getString(R.string.mod_ferocity);
        modDescription = getString(R.string.ferocity_d);
        modImage = R.drawable.mod_k_ferocity;
        addModBlock();
    }

    /**
     * Same block sequence as huras, with attackText in the second polarity line.
     */
    private void sunika() {
        companionImage = R.drawable.kubrow_sunika;
        description = getString(R.string.sunika_d);

        blockTitle = getString(R.string.statistics);
        labels = new String[]{
                health, shieldCapacity, accuracy, power, stamina, slash, critChance, critDamage, shieldCapacity, conclaveRating, polarities
        };
        values = new String[]{
                "110 (330 @ 30)", "90 (270 @ 30)", "50", "100", "100", "120", "10%", "160%", "5%", "1",
                "2x" + precept + lineBreak + "1x" + attackText
        };
        addBlock();

        blockTitle = getString(R.string.mod_savagery);
        modDescription = getString(R.string.savagery_d);
        modImage = R.drawable.mod_k_savagery;
        addModBlock();

        blockTitle = getString(R.string.mod_unleashed);
        modDescription = getString(R.string.unleashed_d);
        modImage = R.drawable.mod_k_unleashed;
        addModBlock();
    }

    /**
     * Adds five blocks in this order: stats, two mods, manufacturing, research and market.
     */
    private void helios() {
        companionImage = R.drawable.se_helios;

        description = getString(R.string.helios_d);

        blockTitle = getString(R.string.statistics);
        // Nine labels with nine values, including stamina and conclave rating.
        labels = new String[]{
                health, shieldCapacity, accuracy, power, stamina, conclaveRating, polarities, defaultWeapon, baseTargetingRange
        };
        // The polarities value holds two lines, "4x" plus precept and "1x" plus defenseText, split
        // by lineBreak.
        values = new String[]{
                "200", "100", "50", "100", "80", "10", "4x" + precept + lineBreak + "1x" + defenseText, getString(R.string.deconstructor), "5m"
        };
        addBlock();

        blockTitle = getString(R.string.mod_targetingreceptor);
        modDescription = getString(R.string.general_first_d);
        modImage = R.drawable.mod_s_targetingreceptor;
        addModBlock();

        blockTitle = getString(R.string.mod_investigator);
        modDescription = getString(R.string.investigator_d);
        modImage = R.drawable.mod_s_investigator;
        addModBlock();

        blockTitle = getString(R.string.manufacturingrequirements);
        // Amounts are plain display strings, so "5,000" is shown exactly as written.
        manuCredits = "5,000";
        resource1Image = R.drawable.fieldron;
        resource1Text = "10";
        resource2Image = R.drawable.oxium;
        resource2Text = "300";
        resource3Image = R.drawable.ferrite;
        resource3Text = "5000";
        resource4Image = R.drawable.forma;
        resource4Text = "1";
        buildTime = "24 Hrs";
        rushText = "35";
        addManufacturingBlock();

        // The research block reuses the manufacturing builder; setting rushText to the lanka
        // string makes addManufacturingBlock replace the rush label with the prerequisite text and
        // hide its icon.
        blockTitle = getString(R.string.energylab) + " " + getString(R.string.research);
        manuCredits = "75,000";

        resource1Image = R.drawable.fieldron_sample;
        resource1Text = "7";
        resource2Image = R.drawable.oxium;
        resource2Text = "100";
        resource3Image = R.drawable.ferrite;
        resource3Text = "750";
        resource4Image = R.drawable.nano_spores;
        resource4Text = "350";
        buildTime = "72 Hrs";
        rushText = getString(R.string.lanka);
        addManufacturingBlock();

        blockTitle = getString(R.string.market);
        marketBp = "15,000";
        marketPrice = "75";
        addMarketBlock();
    }

    /**
     * Adds stats, two mods, manufacturing and market blocks.
     */
    private void shade() {
        companionImage = R.drawable.se_shade;
        description = getString(R.string.shade_d);

        blockTitle = getString(R.string.statistics);
        // Eight rows with no stamina label, so the fifth value, "80", is paired with
        // conclaveRating.
        labels = new String[]{
                health, shieldCapacity, accuracy, power, conclaveRating, polarities, defaultWeapon, baseTargetingRange
        };
        values = new String[]{
                "200", "50", "50", "100", "80", "4x" + precept, getString(R.string.burstlaser), "15m"
        };
        addBlock();

        blockTitle = getString(R.string.mod_ghost);
        modDescription = getString(R.string.ghost_d);
        modImage = R.drawable.mod_s_ghost;
        addModBlock();

        blockTitle = getString(R.string.mod_revenge);
        modDescription = getString(R.string.revenge_d);
        modImage = R.drawable.mod_s_revenge;
        addModBlock();

        blockTitle = getString(R.string.manufacturingrequirements);
        manuCredits = "15,000";
        resource1Image = R.drawable.alloy_plate;
        resource1Text = "500";
        resource2Image = R.drawable.circuits;
        resource2Text = "400";
        resource3Image = R.drawable.nano_spores;
        resource3Text = "200";
        resource4Image = R.drawable.control_module;
        resource4Text = "1";
        buildTime = "24 Hrs";
        rushText = "30";
        addManufacturingBlock();

        blockTitle = getString(R.string.market);
        marketBp = "100,000";
        marketPrice = "75";
        addMarketBlock();
    }

    /**
     * Adds stats, two mods, manufacturing and market blocks.
     */
    private void wyrm() {
        companionImage = R.drawable.se_wyrm;
        description = getString(R.string.wyrm_d);

        blockTitle = getString(R.string.statistics);
        // Eight rows with stamina but no conclave rating, so "4x" + precept lines up with
        // polarities at index 5.
        labels = new String[]{
                health, shieldCapacity, accuracy, power, stamina, polarities, defaultWeapon, baseTargetingRange
        };
        values = new String[]{
                "200", "100", "50", "100", "100", "4x" + precept, getString(R.string.laserrifle), "15m"
        };
        addBlock();

        blockTitle = getString(R.string.mod_crowddispersion);
        modDescription = getString(R.string.crowddispersion_d);
        modImage = R.drawable.mod_s_crowddispersion;
        addModBlock();

        blockTitle = getString(R.string.mod_warrior);
        modDescription = getString(R.string.general_first_d);
        modImage = R.drawable.mod_s_warrior;
        addModBlock();

        blockTitle = getString(R.string.manufacturingrequirements);
        manuCredits = "15,000";
        resource1Image = R.drawable.alloy_plate;
        resource1Text = "500";
        resource2Image = R.drawable.circuits;
        resource2Text = "400";
        resource3Image = R.drawable.nano_spores;
        resource3Text = "200";
        resource4Image = R.drawable.control_module;
        resource4Text = "1";
        buildTime = "24 Hrs";
        rushText = "30";
        addManufacturingBlock();

        blockTitle = getString(R.string.market);
        marketBp = "100,000";
        marketPrice = "75";
        addMarketBlock();
    }

    /**
     * Adds stats, two mods, manufacturing and location blocks, with no market block.
     */
    private void wyrmprime() {
        companionImage = R.drawable.se_wyrmprime;
        description = getString(R.string.wyrmprime_d);

        // The stats heading uses the companion's own name string rather than the statistics
        // string.
        blockTitle = getString(R.string.wyrmprime);
        labels = new String[]{
                health, shieldCapacity, accuracy, power, stamina, conclaveRating, polarities, defaultWeapon, baseTargetingRange
        };
        values = new String[]{
                "200", "100", "150", "100", "100", "10", "4x" + precept, getString(R.string.primelaserrifle), "15m"
        };
        addBlock();

        blockTitle = getString(R.string.mod_crowddispersion);
        modDescription = getString(R.string.crowddispersion_d);
        modImage = R.drawable.mod_s_crowddispersion;
        addModBlock();

        blockTitle = getString(R.string.mod_warrior);
        modDescription = getString(R.string.general_first_d);
        modImage = R.drawable.mod_s_warrior;
        addModBlock();

        blockTitle = getString(R.string.manufacturingrequirements);
        manuCredits = "15,000";
        resource1Image = R.drawable.ic_launcher;
        resource1Text = "1";
        resource2Image = R.drawable.ic_launcher;
        resource2Text = "1";
        resource3Image = R.drawable.ic_launcher;
        resource3Text = "1";
        resource4Image = R.drawable.orokin_cell;
        resource4Text = "6";
        buildTime = "24 Hrs";
        rushText = "30";
        addManufacturingBlock();

        // labels and values are reassigned before the second addBlock call because addBlock reads
        // whatever the fields hold; this block pairs each part name with a location string.
        blockTitle = getString(R.string.location);
        labels = new String[]{
                getString(R.string.blueprint), getString(R.string.cerebrum), getString(R.string.carapace), getString(R.string.systems)
        };
        values = new String[]{
                getString(R.string.t2_e),
                getString(R.string.t1_e),
                getString(R.string.t2_d_5),
                getString(R.string.t4_i_3)
        };
        addBlock();
    }

    /**
     * Adds stats, two mods, manufacturing and market blocks, using the same field-then-builder
     * sequence as the private companion methods.
     */
    public void carrier() {
        companionImage = R.drawable.se_carrier;
        description = getString(R.string.carrier_d);
        blockTitle = getString(R.string.statistics);

        labels = new String[]{
                health, shieldCapacity, accuracy, power, stamina, conclaveRating, polarities, defaultWeapon, baseTargetingRange
        };
        values = new String[]{
                "200", "100", "50", "100", "80", "10", "4x" + precept + lineBreak + "1x" + defenseText, getString(R.string.sweeper), "5m"
        };
        addBlock();

        blockTitle = getString(R.string.mod_vacuum);
        modTitle = getString(R.string.mod_vacuum);
        modDescription = getString(R.string.vacuum_d);
        modImage = R.drawable.mod_s_vacuum;
        addModBlock();

        blockTitle = getString(R.string.mod_striker);
        modDescription = getString(R.string.striker_d);
        modImage = R.drawable.mod_s_striker;
        addModBlock();


        blockTitle = getString(R.string.manufacturingrequirements);
        manuCredits = "15,000";
        resource1Image = R.drawable.alloy_plate;
        resource1Text = "1,000";
        resource2Image = R.drawable.circuits;
        resource2Text = "400";
        resource3Image = R.drawable.nano_spores;
        resource3Text = "1,500";
        resource4Image = R.drawable.control_module;
        resource4Text = "3";
        buildTime = "24 Hrs";
        rushText = "30";
        addManufacturingBlock();

        blockTitle = getString(R.string.market);
        marketBp = "100,000";
        marketPrice = "75";
        addMarketBlock();
    }

    /**
     * Adds the same block sequence as carrier, with its own stats, ingredients and a market block
     * showing "N/A" for both prices.
     */
    public void carrierprime() {
        companionImage = R.drawable.se_carrier_prime;
        description = getString(R.string.carrier_prime_d);

        blockTitle = getString(R.string.statistics);
        labels = new String[]{
                health, shieldCapacity, accuracy, power, stamina, conclaveRating, polarities, defaultWeapon, baseTargetingRange
        };
        // The polarity value is an HTML literal with two <br> tags, so it shows on three lines;
        // the range value is empty, so that row shows no text.
        values = new String[]{
                "400", "100", "150", "100", "100", "10", "4x Precept<br>1x Defense<br>1x Attack", getString(R.string.sweeper) + " " + getString(R.string.prime), ""
        };
        addBlock();

        blockTitle = getString(R.string.mod_vacuum);
        modTitle = getString(R.string.mod_vacuum);
        modDescription = getString(R.string.vacuum_d);
        modImage = R.drawable.mod_s_vacuum;
        addModBlock();

        blockTitle = getString(R.string.mod_striker);
        modDescription = getString(R.string.striker_d);
        modImage = R.drawable.mod_s_striker;
        addModBlock();


        blockTitle = getString(R.string.manufacturingrequirements);
        manuCredits = "15,000";
        resource1Image = R.drawable.ic_launcher;
        resource1Text = "1";
        resource2Image = R.drawable.ic_launcher;
        resource2Text = "1";
        resource3Image = R.drawable.wf_systems;
        resource3Text = "1";
        resource4Image = R.drawable.orokin_cell;
        resource4Text = "1";
        buildTime = "24 Hrs";
        rushText = "30";
        addManufacturingBlock();

        blockTitle = getString(R.string.market);
        marketBp = "N/A";
        marketPrice = "N/A";
        addMarketBlock();
    }

    /**
     * Adds stats, two mods, manufacturing and market blocks.
     */
    public void dethcube() {
        companionImage = R.drawable.se_dethcube;
        description = getString(R.string.dethcube_d);

        blockTitle = getString(R.string.statistics);
        // Eight rows with no conclave rating, matching the wyrm layout.
        labels = new String[]{
                health, shieldCapacity, accuracy, power, stamina, polarities, defaultWeapon, baseTargetingRange
        };
        values = new String[]{
                "200", "100", "50", "100", "80", "4x" + precept, getString(R.string.dethmachinerifle), "15m"
        };
        addBlock();

        blockTitle = getString(R.string.mod_swiftdeth);
        modDescription = getString(R.string.general_first_d);
        modImage = R.drawable.mod_s_swiftdeth;
        addModBlock();

        blockTitle = getString(R.string.mod_vaporize);
        modDescription = getString(R.string.vaporize_d);
        modImage = R.drawable.mod_s_vaporize;
        addModBlock();

        blockTitle = getString(R.string.manufacturingrequirements);
        manuCredits = "15,000";
        resource1Image = R.drawable.alloy_plate;
        resource1Text = "500";
        resource2Image = R.drawable.circuits;
        resource2Text = "400";
        resource3Image = R.drawable.nano_spores;
        resource3Text = "1,500";
        resource4Image = R.drawable.control_module;
        resource4Text = "3";
        buildTime = "24 Hrs";
        rushText = "30";
        addManufacturingBlock();

        blockTitle = getString(R.string.market);
        marketBp = "100,000";
        marketPrice = "75";
        addMarketBlock();
    }

    /**
     * Adds stats, two mods, manufacturing, research and market blocks.
     */
    public void djinn() {
        companionImage = R.drawable.se_djinn;
        description = getString(R.string.djinn_d);

        blockTitle = getString(R.string.statistics);
        labels = new String[]{
                health, shieldCapacity, accuracy, power, stamina, conclaveRating, polarities, defaultWeapon, baseTargetingRange
        };
        values = new String[]{
                "200", "100", "50", "100", "80", "10", "4x" + precept + lineBreak + "1x" + tacticText, getString(R.string.stinger), "30m"
        };
        addBlock();

        blockTitle = getString(R.string.mod_thumper);
        modDescription = getString(R.string.general_first_d);
        modImage = R.drawable.mod_s_thumper;
        addModBlock();

        blockTitle = getString(R.string.mod_fatalattraction);
        modDescription = getString(R.string.fatalattraction_d);
        modImage = R.drawable.mod_s_fatalattraction;
        addModBlock();

        blockTitle = getString(R.string.manufacturingrequirements);
        manuCredits = "30,000";
        resource1Image = R.drawable.mutagen_mass;
        resource1Text = "6";
        resource2Image = R.drawable.salvage;
        resource2Text = "30,000";
        resource3Image = R.drawable.circuits;
        resource3Text = "3,500";
        resource4Image = R.drawable.forma;
        resource4Text = "2";
        buildTime = "24 Hrs";
        rushText = "35";
        addManufacturingBlock();

        // Setting rushText to the dual_ichor string marks this as a research panel, so
        // addManufacturingBlock shows the prerequisite label and hides the rush icon.
        blockTitle = getString(R.string.biolab) + " " + getString(R.string.research);
        manuCredits = "5,000";
        resource1Image = R.drawable.mutagen_sample;
        resource1Text = "60";
        resource2Image = R.drawable.circuits;
        resource2Text = "800";
        resource3Image = R.drawable.nano_spores;
        resource3Text = "9,500";
        resource4Image = R.drawable.polymer_bundle;
        resource4Text = "1,200";
        buildTime = "72 Hrs";
        rushText = getString(R.string.dual_ichor);
        addManufacturingBlock();

        // Only the blueprint price is set to a number here; the market price shows "N/A".
        blockTitle = getString(R.string.market);
        marketPrice = "N/A";
        marketBp = "100,000";
        addMarketBlock();
    }

    /**
     * Reads every label and fragment from resources once and keeps it in a field; onCreate calls
     * this before prepare so the companion methods can use the results.
     */
    private void strings() {
        precept = getString(R.string.precept);
        lineBreak = "<br>";
        tacticText = " " + getString(R.string.tactic);
        attackText = " " + getString(R.string.attack);
        defenseText = " " + getString(R.string.defense);
        health = getString(R.string.health);
        shieldCapacity = getString(R.string.shieldcapacity);
        accuracy = getString(R.string.accuracy);
        power = getString(R.string.power);
        stamina = getString(R.string.stamina);
        polarities = getString(R.string.polarities);
        defaultWeapon = getString(R.string.defaultweapon);
        baseTargetingRange = getString(R.string.basetargetingrange);
        conclaveRating = getString(R.string.conclaverating);
        critDamage = getString(R.string.critdamage);
        slash = getString(R.string.slash);
        critChance = getString(R.string.critchance);
    }

    /**
     * Appends a heading, then one inflated two_row view per label. Padding is 8 dp times the
     * display density, truncated to int: density 1.5 gives 12 px and density 0.75 gives 6 px.
     */
    private void addBlock() {
        LayoutInflater inflater = LayoutInflater.from(this);
        int paddingDp = 8;
        float density = getApplication().getResources().getDisplayMetrics().density;
        int padd = (int) (paddingDp * density);
        blockTitleView = new TextView(this);
        blockTitleView.setTextAppearance(this, android.R.style.TextAppearance_Large);
        blockTitleView.setPadding(padd, padd, padd, padd);
        blockTitleView.setText(blockTitle);
        blockLayout.addView(blockTitleView);

        // The loop bound comes from labels only, so a values array shorter than labels throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < labels.length; i++) {
            // Inflated with a null parent, so the row is unattached until addView below adds it to
            // blockLayout.
            View childView = inflater.inflate(R.layout.two_row, null);
            TextView tv = (TextView) childView.findViewById(R.id.one);
            TextView tv2 = (TextView) childView.findViewById(R.id.two);
            tv.setText(Html.fromHtml(labels[i]));
            tv2.setText(Html.fromHtml(values[i]));
            blockLayout.addView(childView);
        }
    }

    /**
     * Appends a heading and one manufacturing panel filled from the ingredient, build time, rush
     * and credit fields. Padding is worked out the same way as in addBlock.
     */
    private void addManufacturingBlock() {
        LayoutInflater inflater = LayoutInflater.from(this);
        int paddingDp = 8;
        float density = getApplication().getResources().getDisplayMetrics().density;
        int padd = (int) (paddingDp * density);
        blockTitleView = new TextView(this);
        blockTitleView.setTextAppearance(this, android.R.style.TextAppearance_Large);
        blockTitleView.setPadding(padd, padd, padd, padd);
        blockTitleView.setText(blockTitle);
        blockLayout.addView(blockTitleView);
        View childView = inflater.inflate(R.layout.manufacturing, null);
        // The ingredient fields are rebound to this panel's views, replacing whatever they held
        // before.
        ingredientImage1 = (ImageView) childView.findViewById(R.id.manu_ri1);
        ingredientImage2 = (ImageView) childView.findViewById(R.id.manu_ri2);
        ingredientImage3 = (ImageView) childView.findViewById(R.id.manu_ri3);
        ingredientImage4 = (ImageView) childView.findViewById(R.id.manu_ri4);
        TextView tv = (TextView) childView.findViewById(R.id.manu_rt1);
        TextView tv2 = (TextView) childView.findViewById(R.id.manu_rt2);
        TextView tv3 = (TextView) childView.findViewById(R.id.manu_rt3);
        TextView tv4 = (TextView) childView.findViewById(R.id.manu_rt4);
        TextView rbtv = (TextView) childView.findViewById(R.id.manu_rush);
        TextView bttv = (TextView) childView.findViewById(R.id.manu_bt);
        TextView cred = (TextView) childView.findViewById(R.id.manu_creds);
        tv.setText(resource1Text);
        tv2.setText(resource2Text);
        tv3.setText(resource3Text);
        tv4.setText(resource4Text);
        rbtv.setText(rushText);
        bttv.setText(buildTime);
        cred.setText(manuCredits);

        ingredientImage1.setImageResource(resource1Image);
        ingredientImage2.setImageResource(resource2Image);
        ingredientImage3.setImageResource(resource3Image);
        ingredientImage4.setImageResource(resource4Image);

        // Research blocks show a prerequisite instead of a rush cost.
        if (rushText.equals(getString(R.string.dual_ichor)) || rushText.equals(getString(R.string.lanka))) {
            // Only exact matches with the lanka or dual_ichor strings set by helios and djinn
            // reach here; any other rushText keeps the rush label and icon, and rushText must be
            // non-null for equals.
            TextView t = (TextView) childView.findViewById(R.id.textView2);
            t.setText(getString(R.string.prereq));
            ImageView i = (ImageView) childView.findViewById(R.id.imageView2);
            i.setVisibility(View.GONE);
        }
        blockLayout.addView(childView);

    }

    /**
     * Appends a heading and a market panel showing marketBp and marketPrice as given.
     */
    private void addMarketBlock() {
        LayoutInflater inflater = LayoutInflater.from(this);
        int paddingDp = 8;
        float density = getApplication().getResources().getDisplayMetrics().density;
        int padd = (int) (paddingDp * density);
        blockTitleView = new TextView(this);
        blockTitleView.setTextAppearance(this, android.R.style.TextAppearance_Large);
        blockTitleView.setPadding(padd, padd, padd, padd);
        blockTitleView.setText(blockTitle);
        blockLayout.addView(blockTitleView);
        View childView = inflater.inflate(R.layout.manu_market_info, null);
        TextView tv = (TextView) childView.findViewById(R.id.manu_market_bp);
        TextView tv2 = (TextView) childView.findViewById(R.id.manu_market_price);
        tv.setText(marketBp);
        tv2.setText(marketPrice);
        blockLayout.addView(childView);
    }

    /**
     * Appends a heading and a mod panel showing modImage and modDescription.
     */
    private void addModBlock() {
        LayoutInflater inflater = LayoutInflater.from(this);
        int paddingDp = 8;
        float density = getApplication().getResources().getDisplayMetrics().density;
        int padd = (int) (paddingDp * density);
        blockTitleView = new TextView(this);
        blockTitleView.setTextAppearance(this, android.R.style.TextAppearance_Large);
        blockTitleView.setPadding(padd, padd, padd, padd);
        blockTitleView.setText(blockTitle);
        blockLayout.addView(blockTitleView);
        View childView = inflater.inflate(R.layout.new_mod_lv, null);
        ImageView mod = (ImageView) childView.findViewById(R.id.mod_image);
        // This local TextView hides the description field, so only the mod panel's view is changed
        // here.
        TextView description = (TextView) childView.findViewById(R.id.mod_description);
        mod.setImageResource(modImage);
        description.setText(modDescription);
        blockLayout.addView(childView);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Paired with activityStop in onStop so EasyTracker records when this screen becomes
        // visible and when it stops.
        EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        EasyTracker.getInstance(this).activityStop(this);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The Up arrow enabled in onCreate arrives as android.R.id.home; finish() closes this
            // screen and returning true marks the item as handled.
            case android.R.id.home:
                finish();
                return true;
            default:
                // Any other menu item is passed to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }
}
