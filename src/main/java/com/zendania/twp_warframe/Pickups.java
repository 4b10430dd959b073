/*
 * Shows one pickup's information page, picked by the "pickup_chosen" string extra of the launching
 * intent. onCreate tints the system bars, sets the action bar title to that string and then
 * inflates the matching layout, with extra setup for the "Titan Extractor" and "Traps" pages.
 * onStart and onStop report the activity's visible span to EasyTracker, and the action bar's home
 * button closes the activity.
 */
package com.zendania.twp_warframe;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.text.Spanned;
import android.view.MenuItem;
import android.widget.ImageView;

import com.google.analytics.tracking.android.EasyTracker;
import com.manuelpeinado.fadingactionbar.FadingActionBarHelper;
import com.readystatesoftware.systembartint.SystemBarTintManager;

import uk.co.deanwild.flowtextview.FlowTextView;

public class Pickups extends ActionBarActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The tint manager is created before any content view is set; one tint color, a dark grey,
		// is applied to both the status bar and the navigation bar.
		SystemBarTintManager tintManager = new SystemBarTintManager(this);
		tintManager.setStatusBarTintEnabled(true);
		tintManager.setTintColor(Color.parseColor("#424242"));
		tintManager.setNavigationBarTintEnabled(true);
		
		// The extra must be present, because each equals call below runs on it; a value that
		// matches none of the four names leaves the activity with no content view.
		String pickupChosen = getIntent().getStringExtra("pickup_chosen");
		getSupportActionBar().setTitle(pickupChosen);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// The checks are separate ifs rather than else-ifs, but the names are distinct, so at most
		// one layout is set.
		if (pickupChosen.equals("Orbs")) {
			setContentView(R.layout.orbs);
		}
		
		if (pickupChosen.equals("Ammo")) {
			setContentView(R.layout.ammo);
		}
		
		if (pickupChosen.equals("Titan Extractor")) {
			// The helper builds one view from a header image layout and the content layout, using
			// the given drawable as the action bar background.
			FadingActionBarHelper helper = new FadingActionBarHelper()
			        .actionBarBackground(R.drawable.new_actionbar)
			        .headerLayout(R.layout.header_image)
			        .contentLayout(R.layout.titan_extractor);
			// The view from createView holds the header layout, so the w_image lookup below only
			// works after this call.
			setContentView(helper.createView(this));
			
			// ICE_CREAM_SANDWICH_MR1 is API 15, so the helper only takes over the action bar on
			// API 16 and above; older devices keep the normal action bar.
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
				helper.initActionBar(this);
			}
			ImageView titanImage = (ImageView) findViewById(R.id.w_image);
			titanImage.setImageResource(R.drawable.titan_extractor);
			
			// Status bar tinting is turned off for this page only; the navigation bar keeps its
			// tint.
			tintManager.setStatusBarTintEnabled(false);
		}
		
		if (pickupChosen.equals("Traps")) {
			setContentView(R.layout.orokin_void_traps);
			
			// Each FlowTextView gets the same three steps: HTML text with a bold heading turned
			// into a Spanned, white text color, then invalidate so the view redraws with the new
			// text and color.
			FlowTextView tv=(FlowTextView) findViewById(R.id.ov_pressure_plates);
			Spanned spannable = Html.fromHtml("<b>Pressure Plates</b><br><p>Traps are mostly triggered by Pressure Plates hidden in the floor when a player steps over them. However, some Pressure Plates can reveal hidden treasures as well, like boxes which have a high chance of dropping Mods, so stepping on them might not always be a bad idea. Some pressure plates cannot be activated even though Storage Containers can be seen through walls using Thief's Wit.</p>");
			tv.setText(spannable);
			tv.setColor(Color.WHITE);
			tv.invalidate();
			
			FlowTextView tv2=(FlowTextView) findViewById(R.id.ov_laser_plates);
			Spanned spannable2 = Html.fromHtml("<b>Laser Plates</b><br><p>One variety of Orokin traps are the Laser Plates, wall-mounted laser turrets that can be either stationary or scrolling along rails. Once triggered, Laser Discs will fire a sustained heat laser straight ahead that does massive damage, which can and probably will cut through even 1000+ total shields and health in little over a second. However, the sustained lasers are usually pretty obvious, and the Discs can be destroyed with a few shots. Lasers can also harm and kill enemies, who are not intelligent enough to avoid them.</p>");
			tv2.setText(spannable2);
			tv2.setColor(Color.WHITE);
			tv2.invalidate();
			
			FlowTextView tv3=(FlowTextView) findViewById(R.id.ov_spinning_lasers);
			Spanned spannable3 = Html.fromHtml("<b>Spinning Lasers</b><br><p>The Spinning Lasers variety consists of 4 horizontal laser plates on the box's sides and a raised disc on top. The box will continuously spin, thus firing its lasers in all directions. Unlike Laser Discs, the Spinning Lasers trap's weakness lies in its 'joints', which connect the discs to the box. Shooting the joints will destroy the corresponding disc. Destroying the top Rotation Plate will stop the spinning, while destroying the Laser Plate will destroy each individual laser. A destroyed plate will reveal the internals of the Death Orb, which can be shot to destroy the entire Orb.</p>");
			tv3.setText(spannable3);
			tv3.setColor(Color.WHITE);
			tv3.invalidate();
			
			FlowTextView tv4=(FlowTextView) findViewById(R.id.ov_thumper);
			Spanned spannable4 = Html.fromHtml("<b>Thumper</b><br><p>The 'Thumper' variety features a single Shockwave Plate on top, which will rise and then slam back down, creating a knock-down shockwave each time to disrupt the player. Like the Spinning Lasers trap, it can be destroyed by shooting its joint until the top cap blows off.</p>");
			tv4.setText(spannable4);
			tv4.setColor(Color.WHITE);
			tv4.invalidate();
			
			FlowTextView tv5=(FlowTextView) findViewById(R.id.ov_cryo_floor);
			Spanned spannable5 = Html.fromHtml("<b>Cryo Floor</b><br><p>A slightly less lethal trap consists of floor panels that create icy mist. If a Tenno moves over these tiles their physical movement will be greatly reduced while standing on them. Shield regeneration and fire rate are halved, reload and revive time are doubled while standing in the ice mist. Cast time for abilities is also increased.</p>");
			tv5.setText(spannable5);
			tv5.setColor(Color.WHITE);
			tv5.invalidate();
			
			FlowTextView tv6=(FlowTextView) findViewById(R.id.ov_collapsible_cover);
			Spanned spannable6 = Html.fromHtml("<b>Collapsible Cover</b><br><p>Collapsible cover is strewn around the map in abundance. These structures will rise from the ground when someone gets near, for both Corrupted and Tenno, providing a spot of cover to shoot from. Comes in both square or circular varieties. Note: if you are standing on top of it when it deploys, it will launch you into the air.</p>");
			tv6.setText(spannable6);
			tv6.setColor(Color.WHITE);
			tv6.invalidate();
			
			FlowTextView tv7=(FlowTextView) findViewById(R.id.ov_explosive_canisters);
			Spanned spannable7 = Html.fromHtml("<b>Explosive Canisters</b><br><p>As a bonus, some Orokin storage canisters are actually explosive barrels in disguise, and will explode upon destruction. The explosive ones emit a small amount of smoke and the lights are red tinted as of update 10.0.3 making them more noticeable.</p>");
			tv7.setText(spannable7);
			tv7.setColor(Color.WHITE);
			tv7.invalidate();
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// The matching activityStop in onStop closes the span opened here, so the two calls must
		// stay paired.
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
		// Home (up) ends this activity and returns to whatever activity is under it on the back
		// stack, instead of opening a parent activity.
		case android.R.id.home:
			finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
