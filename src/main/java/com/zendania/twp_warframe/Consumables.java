/*
 * Shows one craftable consumable picked by name in the "c_chosen" intent extra, laid out under a
 * fading action bar header. onCreate builds the view tree and sets the title from that extra. It
 * then calls prepare, which passes the name to one of four item methods. Each item method fills
 * the shared string fields and sets the item and resource images itself, and prepare then copies
 * those fields into the text views. The fields are the only state passed between these steps, so
 * an item method must run before the text views are filled.
 */
package com.zendania.twp_warframe;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.manuelpeinado.fadingactionbar.FadingActionBarHelper;

public class Consumables extends ActionBarActivity {
    /**
     * At most one item method fills these per screen, because the four names compared in prepare
     * are all different. A field it does not set is still null when prepare copies it into its
     * view.
     */
    String description, resource1Name, resource1Value, resource2Name, resource2Value, resource3Name, resource3Value, resource4Name, resource4Value, credits, buildTime, rushBuild;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The helper puts the consumables layout under the header_image layout and uses
        // new_actionbar as the action bar background. createView builds the combined view, which
        // must be installed before prepare looks up views by id.
        FadingActionBarHelper helper = new FadingActionBarHelper()
                .actionBarBackground(R.drawable.new_actionbar)
                .headerLayout(R.layout.header_image)
                .contentLayout(R.layout.consumables);
        setContentView(helper.createView(this));
        // The fading action bar is wired up only on API levels above ICE_CREAM_SANDWICH_MR1, that
        // is 16 and up. Lower levels skip initActionBar.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {helper.initActionBar(this);}
        // The same extra sets both the title here and the choice of item in prepare.
        // getStringExtra returns null when the extra is absent.
        String gef = getIntent().getStringExtra("c_chosen");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(gef);
        prepare();
    }
    @Override
    public void onStart() {
        super.onStart();
        // Paired with activityStop in onStop, so analytics tracks the span in which this screen is
        // started.
        EasyTracker.getInstance(this).activityStart(this);
    }
    @Override
    public void onStop() {
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }
    private void prepare(){
        // The extra is read again here rather than passed in. If it is missing, gef is null and
        // the first equals call throws a NullPointerException. A name matching none of the four
        // leaves every field null, and no item images are set.
        String gef = getIntent().getStringExtra("c_chosen");
        // Each test is an exact, case-sensitive match: "Forma" calls forma, while "forma" matches
        // nothing.
        if (gef.equals("Cipher"))    { cipher(); }
        if (gef.equals("Orokin Reactor"))  { orokinreactor(); }
        if (gef.equals("Orokin Catalyst")) { orokincatalyst(); }
        if (gef.equals("Forma")) { forma(); }

        //Description
        TextView t = (TextView) findViewById(R.id.c_description);
        // Runs after the item method, so the fields hold the chosen item's text.
        t.setText(description);
        //Resource 1
        TextView t1 = (TextView) findViewById(R.id.c_r1_name);
        t1.setText(resource1Name);
        TextView t2 = (TextView) findViewById(R.id.c_r1_value);
        t2.setText(resource1Value);
        //Resource 2
        TextView t3 = (TextView) findViewById(R.id.c_r2_name);
        t3.setText(resource2Name);
        TextView t4 = (TextView) findViewById(R.id.c_r2_value);
        t4.setText(resource2Value);
        //Resource 3
        TextView t5 = (TextView) findViewById(R.id.c_r3_name);
        t5.setText(resource3Name);
        TextView t6 = (TextView) findViewById(R.id.c_r3_value);
        t6.setText(resource3Value);
        //Resource 4
        TextView t7 = (TextView) findViewById(R.id.c_r4_name);
        t7.setText(resource4Name);
        TextView t8 = (TextView) findViewById(R.id.c_r4_value);
        t8.setText(resource4Value);
        //Credits
        TextView t9 = (TextView) findViewById(R.id.c_credits);
        t9.setText(credits);
        //Build Time
        TextView t0 = (TextView) findViewById(R.id.c_build_time);
        t0.setText(buildTime);
        //Rush Build
        TextView t11 = (TextView) findViewById(R.id.c_rush_build);
        t11.setText(rushBuild);
    }
    private void orokinreactor(){
        description = "An item used to supercharge Warframes and Sentinels doubling their mod capacity. Orokin Reactor cannot be re-used or removed from a Warframe or sentinel to place in another Warframe/sentinel.";

        resource1Name = "Morphics";
        resource2Name = "Neural Sensors";
        resource3Name = "Neurodes";
        resource4Name = "Orokin Cell";

        resource1Value = "1";
        resource2Value = "1";
        resource3Value = "1";
        resource4Value = "1";

        // These values are display strings only: "35,000" keeps its grouping comma and is never
        // parsed or used in arithmetic.
        credits = "35,000";
        buildTime = "24 Hours";
        rushBuild = "10";

        // Images are set here rather than in prepare, so each item method sets its own header
        // image (id w_image) and its four resource icons.
        ImageView weapon_image =(ImageView) findViewById(R.id.w_image); weapon_image.setImageResource(R.drawable.c_orokin_reactor);
        ImageView r1 = (ImageView) findViewById(R.id.c_r1_image); r1.setImageResource(R.drawable.morphics);
        ImageView r2 = (ImageView) findViewById(R.id.c_r2_image); r2.setImageResource(R.drawable.neural_sensors);
        ImageView r3 = (ImageView) findViewById(R.id.c_r3_image); r3.setImageResource(R.drawable.neurodes);
        ImageView r4 = (ImageView) findViewById(R.id.c_r4_image); r4.setImageResource(R.drawable.orokin_cell);
    }
    private void orokincatalyst(){
        description = "An item used to supercharge Weapons, doubling their mod capacity. Orokin Catalyst cannot be re-used or removed from one weapon to place in another weapon.";

        resource1Name = "Control Module";
        resource2Name = "Gallium";
        resource3Name = "Morphics";
        resource4Name = "Orokin Cell";

        resource1Value = "1";
        resource2Value = "1";
        resource3Value = "1";
        resource4Value = "1";

        credits = "25,000";
        buildTime = "24 Hours";
        rushBuild = "10";

        ImageView weapon_image =(ImageView) findViewById(R.id.w_image); weapon_image.setImageResource(R.drawable.c_orokin_catalyst);
        ImageView r1 = (ImageView) findViewById(R.id.c_r1_image); r1.setImageResource(R.drawable.control_module);
        ImageView r2 = (ImageView) findViewById(R.id.c_r2_image); r2.setImageResource(R.drawable.gallium);
        ImageView r3 = (ImageView) findViewById(R.id.c_r3_image); r3.setImageResource(R.drawable.morphics);
        ImageView r4 = (ImageView) findViewById(R.id.c_r4_image); r4.setImageResource(R.drawable.orokin_cell);
    }
    private void forma(){
        description = "The Forma is a resource used to change, remove or add a Polarity slot to a weapon, warframe or sentinel, add Tiles to a Clan Dojo, or serve as a component in blueprints for clan weapons.";

        resource1Name = "Morphics";
        resource2Name = "Neural Sensors";
        resource3Name = "Neurodes";
        resource4Name = "Orokin Cell";

        resource1Value = "1";
        resource2Value = "1";
        resource3Value = "1";
        resource4Value = "1";

        credits = "35,000";
        buildTime = "24 Hours";
        rushBuild = "10";

        ImageView weapon_image =(ImageView) findViewById(R.id.w_image); weapon_image.setImageResource(R.drawable.c_forma);
        ImageView r1 = (ImageView) findViewById(R.id.c_r1_image); r1.setImageResource(R.drawable.morphics);
        ImageView r2 = (ImageView) findViewById(R.id.c_r2_image); r2.setImageResource(R.drawable.neural_sensors);
        ImageView r3 = (ImageView) findViewById(R.id.c_r3_image); r3.setImageResource(R.drawable.neurodes);
        ImageView r4 = (ImageView) findViewById(R.id.c_r4_image); r4.setImageResource(R.drawable.orokin_cell);
    }

    private void cipher(){
        description = "A Cipher is a gear item used during Hacking to automatically line up sections of the hack to make the attempt much easier. One blueprint will produce 1 cipher(s).";

        resource1Name = "Ferrite";
        resource2Name = "Salvage";
        // Cipher lists only two resources, so slots 3 and 4 show "N/A" with empty value strings
        // rather than being hidden.
        resource3Name = "N/A";
        resource4Name = "N/A";

        resource1Value = "400";
        resource2Value = "400";
        resource3Value = "";
        resource4Value = "";

        credits = "100";
        buildTime = "1 Minute";
        rushBuild = "1";

        ImageView weapon_image =(ImageView) findViewById(R.id.w_image); weapon_image.setImageResource(R.drawable.c_cipher);
        ImageView r1 = (ImageView) findViewById(R.id.c_r1_image); r1.setImageResource(R.drawable.ferrite);
        ImageView r2 = (ImageView) findViewById(R.id.c_r2_image); r2.setImageResource(R.drawable.salvage);
        ImageView r3 = (ImageView) findViewById(R.id.c_r3_image); r3.setImageResource(R.drawable.ic_launcher);
        ImageView r4 = (ImageView) findViewById(R.id.c_r4_image); r4.setImageResource(R.drawable.ic_launcher);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow enabled in onCreate arrives as android.R.id.home. finish closes this
        // screen, and returning true marks the item handled. Any other item goes to the
        // superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
