/*
 * Shows one booster picked by the "c_chosen" intent extra. The name becomes the action bar title,
 * and prepare passes it to one of four booster methods. Each booster method re-inflates the
 * layout, fills the description, credits and buildTime fields, and sets the image. prepare then
 * copies those three fields into the text views of whichever view tree was set last.
 */
package com.zendania.twp_warframe;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;

public class Consumables_boosters extends ActionBarActivity {
    String description, credits, buildTime, resource1Name, resource1Value, resource2Name, resource2Value, resource3Name, resource3Value, resource4Name, resource4Value, rushBuild;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.consumables_boosters);
        String gef = getIntent().getStringExtra("c_chosen");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(gef);
        // Any name not among the four boosters leaves the fields null; a missing extra throws in
        // prepare().
        prepare();
    }
    private void credit_booster(){
        // Calling setContentView again replaces the tree set in onCreate with a fresh copy of the
        // same layout. The image and text lookups that follow, including those in prepare, find
        // views in this new tree.
        setContentView(R.layout.consumables_boosters);
        description = "Doubles the amount of credits you get from pickups and mission rewards";

        // Every booster uses the same "40" and "80" strings. They are copied into c_credits and
        // c_build_time as plain text.
        credits = "40";
        buildTime = "80";

        ImageView image =(ImageView) findViewById(R.id.c_image); image.setImageResource(R.drawable.c_credit_booster);
    }
    @Override
    public void onStart() {
        super.onStart();
        // Starts analytics tracking for this screen; activityStop in onStop ends it.
        EasyTracker.getInstance(this).activityStart(this);
    }
    @Override
    public void onStop() {
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }
    private void affinitybooster(){
        setContentView(R.layout.consumables_boosters);
        description = "Doubles the rate at which you earn affinity. Upgrade your weapons and Warframes faster. Available as a 3 or 7 day booster";

        credits = "40";
        buildTime = "80";

        ImageView image =(ImageView) findViewById(R.id.c_image); image.setImageResource(R.drawable.c_affinity_booster);
    }
    private void prepare() {
        String gef = getIntent().getStringExtra("c_chosen");
        // Each test is an exact match. The four names are all different, so at most one booster
        // method runs.
        if (gef.equals("Credit Booster")) {
            credit_booster();
        }
        if (gef.equals("Affinity Booster")) {
            affinitybooster();
        }
        if (gef.equals("Resource Booster")){
            resourcebooster();
        }
        if (gef.equals("Resource Drop Chance Booster")){
            resourcedropchancebooster();
        }
        //Description
        TextView t = (TextView) findViewById(R.id.c_description);
        // Must come after the dispatch above, because the booster method both sets description and
        // replaces the view tree these lookups search.
        t.setText(description);
        //Credits
        TextView t9 = (TextView) findViewById(R.id.c_credits);
        t9.setText(credits);
        //Build Time
        TextView t0 = (TextView) findViewById(R.id.c_build_time);
        t0.setText(buildTime);
    }
    private void resourcedropchancebooster(){
        setContentView(R.layout.consumables_boosters);
        description = "Doubles the chance of resource drops";

        credits = "40";
        buildTime = "80";

        ImageView image =(ImageView) findViewById(R.id.c_image); image.setImageResource(R.drawable.c_resource_drop_chance_booster);
    }
    private void resourcebooster(){
        setContentView(R.layout.consumables_boosters);
        description = "Doubles the amount of resources you get from pickups";

        credits = "40";
        buildTime = "80";

        ImageView image =(ImageView) findViewById(R.id.c_image); image.setImageResource(R.drawable.c_resource_booster);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up closes this screen, and returning true tells the framework the item was
                // handled.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
