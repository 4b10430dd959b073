/*
 * Builds the home screen as an expandable list of topic groups and turns each tapped child row
 * into a dialog, a feedback form or a new activity. prepareListData fills the group titles and a
 * map from each title to its child rows, and the adapter shows both. The click listener reads the
 * tapped row's text and compares it with string resources to pick the action, so row texts and
 * comparisons must stay in step. Two preference stores persist a one-time changelog flag and the
 * banner-hidden setting. The database handle and its cursor are opened in onCreate and closed in
 * onDestroy, and the start/stop tracking calls come in matching lifecycle pairs.
 */
package com.zendania.twp_warframe;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ImageView;

import com.apptentive.android.sdk.Apptentive;
import com.google.analytics.tracking.android.EasyTracker;
import com.suredigit.inappfeedback.FeedbackDialog;
import com.suredigit.inappfeedback.FeedbackSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The activity holds the list data, the adapter, the database handle and its cursor for its whole
 * lifetime: onCreate builds them and onDestroy releases the database side.
 */
public class MainActivity extends ActionBarActivity
{
	// This is the preference name that will be used later on to hide the banner
	private static final String HIDE_BANNER_NAME = null;

	/**
	 * Built in onCreate from groupHeaders and listDataChild; the collapse menu option asks it for
	 * the group count.
	 */
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Group titles in display order; the click handler indexes this list with groupPosition, and
	 * prepareListData relies on the positions 0 to 13 when it attaches each child list.
	 */
	List<String> groupHeaders;
	/**
	 * Maps each group title to its child rows; the click handler dispatches on this text, so each
	 * string here must equal the one its branch compares with, including any suffix or trailing
	 * space.
	 */
	HashMap<String, List<String>> listDataChild;

	//ACTION BAR ITEMS
	final static int collapse = 3;
	final static int feedback = 2;

	// These handle displaying the changelog popup
	SharedPreferences mPrefs;
	/**
	 * Key for the one-time changelog flag; getBoolean defaults to false, so a key that has never
	 * been written makes the changelog appear again on the next launch.
	 */
	final String welcomeScreenShownPref = "welcomeScreenShow82";

	// Resource list loaded from the db
	Cursor resources;

	//db
	Database db;

	// Declaring the form
	private FeedbackDialog clanRequest2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The changelog flag lives in the default preferences, while the banner setting uses a
		// separate getSharedPreferences store.
		mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		Boolean welcomeScreenShown = mPrefs.getBoolean(welcomeScreenShownPref, false);

		// Retrieving the data from the db
		db = new Database(this);
		// The cursor stays open for the activity's lifetime and is closed in onDestroy before the
		// database.
		resources = db.getList("_id, name","tbl_resources");

		// On a first launch the flag is absent, reads as false, and the changelog opens over the
		// list; changelog() then stores true so later launches skip it.
		if(!welcomeScreenShown) {
			changelog();
		}

		//EXPANDABLE LIST VIEW START
		expListView = (ExpandableListView) findViewById(R.id.lvExp);

		// preparing list data
		prepareListData();

		// prepareListData must already have run, because the adapter takes both collections it
		// creates.
		listAdapter = new ExpandableListAdapter(this, groupHeaders, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		//LISTEN OUT FOR CLICK ON EXPANDABLE LIST ITEMS
		expListView.setOnChildClickListener(new OnChildClickListener() {

			// The row text comes from the group title at groupPosition and then the child at
			// childPosition; for example group 6 (mods), child 4 yields melee plus a trailing
			// space. Each check below is a separate if rather than an else-if, so every branch
			// whose string matches runs.
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				//Create String variable to hold name of item just clicked on
				final String name = listDataChild.get(groupHeaders.get(groupPosition)).get(childPosition);
				//if clicked on the w/e, show this dialog.
				if (name.equals(getString(R.string.tenno))) 
				{
					// A custom dialog using the tenno_view layout; its close button is the only
					// dismiss action wired here.
					final Dialog dialog = new Dialog(MainActivity.this);
					dialog.setTitle(getString(R.string.tenno));
					dialog.setContentView(R.layout.tenno_view);
					Button dialogButton = (Button) dialog.findViewById(R.id.close_button_tenno);
					// bringToFront moves the button to the end of its parent's child order so it
					// is drawn above its siblings.
					dialogButton.bringToFront();
					// if button is clicked, close the custom dialog
					dialogButton.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							dialog.dismiss();
						}
					});
					dialog.show();
				}
				if (name.equals(getString(R.string.aboutthisapp)))
				{
					String AboutTitle = getString(R.string.aboutthisapp);
					String AboutText = getString(R.string.aboutthisapptext);
					// A stock AlertDialog whose title and message both come from string resources;
					// the Close button only dismisses it.
					new AlertDialog.Builder(MainActivity.this)
					.setIcon(android.R.drawable.ic_dialog_info)
					.setTitle(AboutTitle)
					.setMessage(AboutText)
					.setPositiveButton("Close", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}              
					}).show();			}
				//damage type help
				if (name.equals(getString(R.string.damagetypes))){
					final Dialog dialog = new Dialog(MainActivity.this);
					dialog.setContentView(R.layout.dmg_help);
					dialog.setTitle(getString(R.string.damage));
					//now that the dialog is set up, it's time to show it    
					dialog.show();          
					//Code to adjust parameters of the dialog window //
					WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
					Window window = dialog.getWindow();
					lp.copyFrom(window.getAttributes());
					//This makes the dialog take up the full width
					lp.width = WindowManager.LayoutParams.MATCH_PARENT;
					lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
					window.setAttributes(lp);
					
				}
				if (name.equals(getString(R.string.leavefeedback)))
				{
					// Same action as the feedback item in the options menu.
					Apptentive.showMessageCenter(MainActivity.this);
				}
				if (name.equals(getString(R.string.viewthechangelog)))
				{
					// Reopens the changelog on demand; changelog() writes the shown flag as true
					// again, which leaves it unchanged after the first launch.
					changelog();
				}
				if (name.equals(getString(R.string.warframes)))
				{
					// Three rows open SQLite_WarframeList and differ only in the "tab" extra:
					// "WFs", "PWFs" or "VWfs", each passed as written.
					Intent wf = new Intent(MainActivity.this, SQLite_WarframeList.class);
					wf.putExtra("tab", "WFs");
					startActivity(wf);
				}
				// The text is rebuilt exactly as prepareListData builds it: primed, a space, then
				// warframes.
				if (name.equals(getString(R.string.primed)+" "+getString(R.string.warframes)))
				{
					Intent wf = new Intent(MainActivity.this, SQLite_WarframeList.class);
					wf.putExtra("tab", "PWFs");
					startActivity(wf);
				}
				if (name.equals(getString(R.string.vaulted)+" "+getString(R.string.warframes)))
				{
					Intent wf = new Intent(MainActivity.this, SQLite_WarframeList.class);
					wf.putExtra("tab", "VWfs");
					startActivity(wf);
				}
				if (name.equals(getString(R.string.grineer)))
				{
					Intent i = new Intent(MainActivity.this, Faction_grineer_test.class);
					startActivity(i);
				}
				if (name.equals(getString(R.string.corpus)))
				{
					Intent i = new Intent(MainActivity.this, Faction_corpus.class);
					startActivity(i);
				}
				if (name.equals(getString(R.string.infested)))
				{
					Intent i = new Intent(MainActivity.this, Faction_infested.class);
					startActivity(i);
				}
				if (name.equals(getString(R.string.stalker))) 
				{
					// The tapped text goes to Grineer_boss as "gboss_chosen".
					Intent i = new Intent(MainActivity.this, Grineer_boss.class).putExtra("gboss_chosen", name);
					startActivity(i);
				}
				if (name.equals(getString(R.string.carrier)) || name.equals(getString(R.string.dethcube)) ||
						name.equals(getString(R.string.shade)) || name.equals(getString(R.string.wyrm)) || name.equals(getString(R.string.djinn)) ||
						name.equals(getString(R.string.helios)) || name.equals(getString(R.string.carrierprime)) || name.equals(getString(R.string.wyrmprime)))
				{
					// Any of the eight sentinel rows opens Optimised_Companions with the row's own
					// text as "companion_chosen"; the kubrow rows further down use the same
					// activity and extra key.
					Intent carrier = new Intent(MainActivity.this, Optimised_Companions.class).putExtra("companion_chosen", name);
					startActivity(carrier);
				}
				if (name.equals(getString(R.string.resources)))
				{
					Intent re = new Intent(MainActivity.this, SQLite_Resources_List.class);
					startActivity(re);
				}
				if (name.equals(getString(R.string.planets)))
				{
					Intent ap = new Intent(MainActivity.this, SQLite_PlanetsList.class);
					startActivity(ap);
				}
				// The appended platform suffix tells this row apart from the bare orokinvoid row
				// in the tilesets group, which goes to Tilesets instead.
				if (name.equals(getString(R.string.orokinvoid)+" (PC, PS4 and XB1)"))
				{
					Intent ap = new Intent(MainActivity.this, SQLite_Void_Rewards.class);
					startActivity(ap);
				}
				if (name.equals(getString(R.string.warframe)))
				{
					// Mod rows open SQLite_Mods_List with a lowercase group key as
					// "mod_group_chosen"; only stance goes to a different activity.
					Intent ap = new Intent(MainActivity.this, SQLite_Mods_List.class).putExtra("mod_group_chosen","warframe");
					startActivity(ap);
				}
				if (name.equals(getString(R.string.rifle)))
				{
					Intent ap = new Intent(MainActivity.this, SQLite_Mods_List.class).putExtra("mod_group_chosen","rifle");
					startActivity(ap);
				}
				if (name.equals(getString(R.string.shotgun)))
				{
					Intent ap = new Intent(MainActivity.this, SQLite_Mods_List.class).putExtra("mod_group_chosen","shotgun");
					startActivity(ap);
				}
				if (name.equals(getString(R.string.aura)))
				{
					Intent ap = new Intent(MainActivity.this, SQLite_Mods_List.class).putExtra("mod_group_chosen","aura");
					startActivity(ap);
				}
				if (name.equals(getString(R.string.pistol)))
				{
					Intent ap = new Intent(MainActivity.this, SQLite_Mods_List.class).putExtra("mod_group_chosen","pistol");
					startActivity(ap);
				}
				// The mods list adds melee with a trailing space while the weapons list adds plain
				// melee, so the space decides between this branch and SQLite_WeaponsList further
				// down.
				if (name.equals(getString(R.string.melee)+ " "))
				{
					Intent ap = new Intent(MainActivity.this, SQLite_Mods_List.class).putExtra("mod_group_chosen","melee");
					startActivity(ap);
				}
				if (name.equals(getString(R.string.stance)))
				{
					Intent ap = new Intent(MainActivity.this, Frag_stance_mods.class);
					startActivity(ap);
				}
				// The mods row is archwing plus a space; the plain archwing row in the weapons
				// group opens Archwing_Weapons instead.
				if (name.equals(getString(R.string.archwing)+ " "))
				{
					Intent ap = new Intent(MainActivity.this, SQLite_Mods_List.class).putExtra("mod_group_chosen","archwing");
					startActivity(ap);
				}
				if (name.equals(getString(R.string.archgun)+ " "))
				{
					Intent ap = new Intent(MainActivity.this, SQLite_Mods_List.class).putExtra("mod_group_chosen","archgun");
					startActivity(ap);
				}
				if (name.equals(getString(R.string.archmelee)+ " "))
				{
					Intent ap = new Intent(MainActivity.this, SQLite_Mods_List.class).putExtra("mod_group_chosen","archmelee");
					startActivity(ap);
				}
				if (name.equals(getString(R.string.kubrow)))
				{
					Intent ap = new Intent(MainActivity.this, SQLite_Mods_List.class).putExtra("mod_group_chosen","kubrow");
					startActivity(ap);
				}
				// Sentinel with a trailing space is the mods row; the plain sentinel row in the
				// weapons group opens Sentinel_Weapons.
				if (name.equals(getString(R.string.sentinel)+ " "))
				{
					Intent ap = new Intent(MainActivity.this, SQLite_Mods_List.class).putExtra("mod_group_chosen","sentinel");
					startActivity(ap);
				}
				if (name.equals(getString(R.string.ammo)) || name.equals(getString(R.string.orbs)))
				{
					// Pickups receives the row text as "pickup_chosen"; the titan extractor and
					// traps branches below use the same activity and key.
					Intent ap = new Intent(MainActivity.this, Pickups.class).putExtra("pickup_chosen", name);
					startActivity(ap);
				}
				if (name.equals(getString(R.string.primary)))
				{
					// Weapon rows open SQLite_WeaponsList with a lowercase "group" extra: primary,
					// secondary or melee.
					Intent ap = new Intent(MainActivity.this, SQLite_WeaponsList.class).putExtra("group","primary");
					startActivity(ap);
				}
				if (name.equals(getString(R.string.secondary)))
				{
					Intent ap = new Intent(MainActivity.this, SQLite_WeaponsList.class).putExtra("group","secondary");
					startActivity(ap);
				}
				if (name.equals(getString(R.string.melee)))
				{
					Intent ap = new Intent(MainActivity.this, SQLite_WeaponsList.class).putExtra("group","melee");
					startActivity(ap);
				}
				if (name.equals(getString(R.string.research)))
				{
					Intent ap = new Intent(MainActivity.this, Optimised_Weapons_Research.class);
					startActivity(ap);
				}
				if (name.equals(getString(R.string.prime)))
				{
					Intent ap = new Intent(MainActivity.this, Optimised_Weapons_Prime.class);
					startActivity(ap);
				}
				if (name.equals(getString(R.string.sentinel)))
				{
					Intent ap = new Intent(MainActivity.this, Sentinel_Weapons.class);
					startActivity(ap);
				}
				if (name.equals(getString(R.string.archwing)))
				{
					Intent ap = new Intent(MainActivity.this, Archwing_Weapons.class);
					startActivity(ap);
				}
				if (name.equals(getString(R.string.cipher)) || name.equals(getString(R.string.orokinreactor)) 
						|| name.equals(getString(R.string.orokincatalyst))|| name.equals(getString(R.string.forma)))
				{
					// The four consumable rows send their text as "c_chosen"; the four booster
					// rows below use the same key but open Consumables_boosters.
					Intent ap = new Intent(MainActivity.this, Consumables.class).putExtra("c_chosen", name);
					startActivity(ap);
				}
				if (name.equals(getString(R.string.creditbooster)) || name.equals(getString(R.string.affinitybooster)) ||
					name.equals(getString(R.string.resourcebooster)) || name.equals(getString(R.string.resourcedropchancebooster))) {
					Intent ap = new Intent(MainActivity.this, Consumables_boosters.class).putExtra("c_chosen", name);
					startActivity(ap);
				}
				if (name.equals(getString(R.string.masteryrank)))
				{
					Intent ap = new Intent(MainActivity.this, Master_rank.class);
					startActivity(ap);
				}
				if (name.equals(getString(R.string.titanextractor)))
				{
					Intent ap = new Intent(MainActivity.this, Pickups.class).putExtra("pickup_chosen", name);
					startActivity(ap);
				}
				if (name.equals(getString(R.string.corpusgascity)) || name.equals(getString(R.string.corpusship)) ||
					name.equals(getString(R.string.corpusoutpost)) || name.equals(getString(R.string.grineerasteroid)) || 
					name.equals(getString(R.string.grineergalleon)) || name.equals(getString(R.string.grineersettlement)) ||
					name.equals(getString(R.string.grineerforest)) || name.equals(getString(R.string.orokinvoid))) 
				{
					// Each tileset row passes its own text as "tileset_chosen".
					Intent ap = new Intent(MainActivity.this, Tilesets.class).putExtra("tileset_chosen", name);
					startActivity(ap);
				}
				//Launches Contact the Warlord form
                if (name.equals(getString(R.string.jointheclan)+"/"+getString(R.string.contactwarlord))) {
                    // The row must equal jointheclan, a slash, then contactwarlord for the form to
                    // open.
                    contactwarlord();
                }
                if (name.equals(getString(R.string.traps))) {
                    Intent ap = new Intent(MainActivity.this, Pickups.class).putExtra("pickup_chosen", name);
                    startActivity(ap);
                }
                if (name.equals(getString(R.string.huras)) || name.equals(getString(R.string.raksa)) ||
                    name.equals(getString(R.string.sahasa)) || name.equals(getString(R.string.sunika))) {
                    Intent ap = new Intent(MainActivity.this, Optimised_Companions.class).putExtra("companion_chosen", name);
                    startActivity(ap);
                }
                if (name.equals(getString(R.string.elytron)) || name.equals(getString(R.string.itzal)) ||
                    name.equals(getString(R.string.odonata))) {
                    // Archwing rows pass their text as "archwing_chosen".
                    Intent ap = new Intent(MainActivity.this, Archwing.class).putExtra("archwing_chosen", name);
                    startActivity(ap);
                }
				// Returns false for every row, matched or not, so the click is reported to the
				// ExpandableListView as not consumed.
				return false;
			}
		});
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);

		// This is the code that will check if the bar was set to be hidden before or not so that the checkbox state can be preserved in the menu
		String restoredText = getSharedPreferences(HIDE_BANNER_NAME, MODE_PRIVATE).getString("enabled", "off"); 
		// "enabled" defaults to "off", so a missing entry shows the banner; a stored value other
		// than "on" or "off" leaves the image and check box as the layout and menu resources
		// define them.
		if (restoredText.equals("on"))
		{
			// findViewById finds the banner because setContentView already ran in onCreate.
			ImageView wfimage = (ImageView)findViewById(R.id.wf_image);
			wfimage.setVisibility(View.GONE);
			MenuItem item = menu.findItem(R.id.hidebanner);
			item.setChecked(true);
		}

		else if (restoredText.equals("off"))
		{
			ImageView wfimage = (ImageView)findViewById(R.id.wf_image);
			wfimage.setVisibility(View.VISIBLE);
			MenuItem item = menu.findItem(R.id.hidebanner);
			item.setChecked(false);
		}


		// Returning true lets the inflated menu be shown.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		switch (id)
		{
		case R.id.feedback:
			Apptentive.showMessageCenter(this);
			break;
		case R.id.collapse:
			// Collapses every group index from 0 to count - 1.
			int count = listAdapter.getGroupCount();
			for (int i = 0; i < count; i++)
				expListView.collapseGroup(i);
			break;
		case R.id.hidebanner:
			ImageView wfimage = (ImageView)findViewById(R.id.wf_image);
			// Checkable options-menu items do not toggle themselves, so this branch flips the
			// check mark, the banner visibility and the stored flag together; onCreateOptionsMenu
			// restores the stored "on" or "off" next time.
			if (item.isChecked())
			{
				item.setChecked(false);
				wfimage.setVisibility(View.VISIBLE);

				SharedPreferences.Editor editor = getSharedPreferences(HIDE_BANNER_NAME, MODE_PRIVATE).edit();
				editor.putString("enabled","off");
				// commit writes synchronously, so the new value is stored before the menu is next
				// built.
				editor.commit();
			}
			else
			{
				item.setChecked(true);
				wfimage.setVisibility(View.GONE);

				SharedPreferences.Editor editor = getSharedPreferences(HIDE_BANNER_NAME, MODE_PRIVATE).edit();
				editor.putString("enabled","on");
				editor.commit();
			}
			break;
		default:
		// Unhandled ids go to the superclass; the three handled ids break out and return true.
		return super.onOptionsItemSelected(item);
		}
		return true;
	}

	// Tracking lines for Google Analytics and Apptentive
	public void onStart()
	{
		super.onStart();
		// These start calls pair with the stop calls in onStop, and onResume's with onPause's.
		EasyTracker.getInstance(this).activityStart(this);
		Apptentive.onStart(this);
	}
	public void onStop()
	{
		super.onStop();
		// Mirrors onStart, stopping tracking in the reverse of how it started.
		EasyTracker.getInstance(this).activityStop(this);
		Apptentive.onStop(this);
	}
	public void onPause()
	{
		super.onPause();
		// The tracker stop calls here are the same ones made in onStop; onResume starts tracking
		// again, so each stop has its start.
		EasyTracker.getInstance(this).activityStop(this);
		Apptentive.onStop(this);
	}
	public void onResume()
	{
		// Tracking restarts here after onPause stopped it.
		super.onResume();
		EasyTracker.getInstance(this).activityStart(this);
		Apptentive.onStart(this);
	}
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// The cursor was obtained from db, so it is closed first.
		resources.close();
		db.close();
	}

	private void changelog()
	{
		// This holds all information required for the Changelog
		String whatsNewTitle = "v6.3";
		// Html.fromHtml turns the <br> and <b> tags and entities such as &rsquo; and &amp; into
		// styled text for the dialog message.
		Spanned whatsNewText = Html.fromHtml("v6.3<br>" +
				" + Added:<br>" +
				" New Warframes, Primes and Weapons up to and including Update 18.4<br>" +
				" Resource, Nitain Extract<br>" +
				" New Helmet<br>" +
				" + It is now easier to tell which Primed Warframes are in the Prime Vault<br>" +
				" * Fixed Mag&rsquo;s Gauss helmet not showing correctly<br>" +
				" * The research weapons list is now more efficient<br>" +
				" * Updated:<br>" +
				" Resources farming locations<br>" +
				" Entire Melee section<br>" +
				" Stats of all Warframes and Weapons<br>" +
				" (&amp; other things)<br>" +
				" - Removed Factions section while I work on improving it (current information was outdated)<br><br><br>" +
				" To see a full list of changes, past changes and changes coming in the next release, go to<br><b>http://changelog-site.example/warframe_cl/</b>");

		// This launches the dialog itself
		new AlertDialog.Builder(this)
		.setIcon(android.R.drawable.ic_dialog_alert)
		.setTitle(whatsNewTitle)
		.setMessage(whatsNewText)
		.setPositiveButton("Got it!", new DialogInterface.OnClickListener() {
			// The button only dismisses; the shown flag is saved separately below.
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}              
		}).show();

		// show() returns at once, so the flag is saved as soon as the dialog opens, whether or not
		// the user taps the button.
		SharedPreferences.Editor editor = mPrefs.edit();
		editor.putBoolean(welcomeScreenShownPref, true);
		editor.commit(); // Very important to save the preference   			
	}

	//contact the clan warlord dialog
    private void contactwarlord()
    {
        // Holds all the data used in the dialog
        FeedbackSettings clanRequest = new FeedbackSettings();
        // Button texts come from string resources; the other texts are fixed strings.
        clanRequest.setCancelButtonText(getString(R.string.cancel));
        clanRequest.setSendButtonText(getString(R.string.send));
        clanRequest.setText("Hello! Use this form to request to join the clan, or contact the Warlord for any other reason! When asking to join the clan, please make sure you include your in-game name (PC ONLY!!), otherwise your request will be ignored! We aim to add you to the clan within 1 week (due to the backlog of requests)");
        clanRequest.setYourComments("Type your request/message here!");
        clanRequest.setTitle(getString(R.string.joinclan) + "/" + getString(R.string.contactwarlord));
        clanRequest.setToast("Thanks! We'll get back to you soon!");
        // With radio buttons on, the bug, idea and question labels below become three choices:
        // join the clan, contact the warlord, or other.
        clanRequest.setRadioButtons(true);
        clanRequest.setBugLabel(getString(R.string.joinclan));
        clanRequest.setIdeaLabel(getString(R.string.contactwarlord));
        clanRequest.setQuestionLabel(getString(R.string.other));
        clanRequest.setModal(true);
        clanRequest.setGravity(Gravity.CENTER);
        clanRequest.setReplyTitle(getString(R.string.replyfromwarlord));
        clanRequest.setReplyRateButtonText(getString(R.string.yesleaverating));
        // The dialog is kept in a field, and each call replaces it with a new instance before
        // showing it.
        clanRequest2 = new FeedbackDialog(this, "YOUR_FEEDBACK_APP_KEY", clanRequest);

        clanRequest2.show(); // Launches the dialog
    }

	private void prepareListData()
	{
		// Fresh collections on each call, so a second call rebuilds the data rather than appending
		// to it.
		groupHeaders = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding group data
		groupHeaders.add(getString(R.string.about));
		// Headers are added in display order; each index must match the put call that attaches its
		// children at the end.
		groupHeaders.add(getString(R.string.warframes));
		groupHeaders.add(getString(R.string.weapons));
		groupHeaders.add(getString(R.string.archwing));
		groupHeaders.add(getString(R.string.sentinels));
		groupHeaders.add(getString(R.string.kubrow));
		groupHeaders.add(getString(R.string.mods));
		groupHeaders.add(getString(R.string.consumables));
		groupHeaders.add(getString(R.string.planets));
		groupHeaders.add(getString(R.string.tilesets));
		// This combined title sits at index 10 and receives voidRewards.
		groupHeaders.add(getString(R.string.rewards)+" / "+getString(R.string.droplocations));
		groupHeaders.add(getString(R.string.resources));
		groupHeaders.add(getString(R.string.pickups));
		groupHeaders.add(getString(R.string.misc));

		// Adding child data
		List<String> about = new ArrayList<String>();
		about.add(getString(R.string.aboutthisapp));
		about.add(getString(R.string.viewthechangelog));
		about.add(getString(R.string.leavefeedback));

		List<String> wf = new ArrayList<String>();
		// The first child repeats the group title; only child rows reach the click handler, which
		// sends this one to SQLite_WarframeList with tab "WFs".
		wf.add(getString(R.string.warframes));
		wf.add(getString(R.string.primed)+" "+getString(R.string.warframes));
		wf.add(getString(R.string.vaulted)+" "+getString(R.string.warframes));

		List<String> archwing = new ArrayList<String>();
		archwing.add(getString(R.string.elytron));
		archwing.add(getString(R.string.itzal));
		archwing.add(getString(R.string.odonata));		

		List<String> factions = new ArrayList<String>();
		factions.add(getString(R.string.tenno));
		factions.add(getString(R.string.grineer));
		factions.add(getString(R.string.corpus));
		factions.add(getString(R.string.infested));
		factions.add(getString(R.string.corrupted)+" ("+getString(R.string.comingsoon)+")");
		factions.add(getString(R.string.stalker));
		factions.add(getString(R.string.feral)+" ("+getString(R.string.comingsoon)+")");

		List<String> weapons = new ArrayList<String>();
		weapons.add(getString(R.string.primary));
		weapons.add(getString(R.string.secondary));
		weapons.add(getString(R.string.melee));
		weapons.add(getString(R.string.archwing));
		weapons.add(getString(R.string.research));
		weapons.add(getString(R.string.sentinel));
		
		List<String> sentinels = new ArrayList<String>();
		sentinels.add(getString(R.string.carrier));
		sentinels.add(getString(R.string.carrierprime));
		sentinels.add(getString(R.string.dethcube));
		sentinels.add(getString(R.string.djinn));
		sentinels.add(getString(R.string.helios));
		sentinels.add(getString(R.string.shade));
		sentinels.add(getString(R.string.wyrm));
		sentinels.add(getString(R.string.wyrmprime));
		

		List<String> kubrows = new ArrayList<String>();
		kubrows.add(getString(R.string.huras));
		kubrows.add(getString(R.string.raksa));
		kubrows.add(getString(R.string.sahasa));
		kubrows.add(getString(R.string.sunika));

		List<String> consumables = new ArrayList<String>();
		consumables.add(getString(R.string.cipher));
		consumables.add(getString(R.string.orokinreactor));
		consumables.add(getString(R.string.orokincatalyst));
		consumables.add(getString(R.string.forma));
		consumables.add(getString(R.string.creditbooster));
		consumables.add(getString(R.string.affinitybooster));
		consumables.add(getString(R.string.resourcebooster));
		consumables.add(getString(R.string.resourcedropchancebooster));

		List<String> mods = new ArrayList<String>();
		mods.add(getString(R.string.warframe));
		mods.add(getString(R.string.rifle));
		mods.add(getString(R.string.shotgun));
		mods.add(getString(R.string.pistol));
		// Trailing spaces on these mods rows keep their text apart from the same names in the
		// weapons and sentinels groups.
		mods.add(getString(R.string.melee)+ " ");
		mods.add(getString(R.string.sentinel)+ " ");
		mods.add(getString(R.string.kubrow));
		mods.add(getString(R.string.aura));
		mods.add(getString(R.string.stance));
		mods.add(getString(R.string.archwing)+ " ");
		mods.add(getString(R.string.archgun)+ " ");
		mods.add(getString(R.string.archmelee)+ " ");

		List<String> voidRewards = new ArrayList<String>();
		// The suffix must match the click handler's comparison character for character.
		voidRewards.add(getString(R.string.orokinvoid)+" (PC, PS4 and XB1)");	

		List<String> tilesets = new ArrayList<String>();
		tilesets.add(getString(R.string.corpusgascity));
		tilesets.add(getString(R.string.corpusship));
		tilesets.add(getString(R.string.corpusoutpost));
		tilesets.add(getString(R.string.grineerasteroid));
		tilesets.add(getString(R.string.grineergalleon));
		tilesets.add(getString(R.string.grineersettlement));
		tilesets.add(getString(R.string.grineerforest));
		tilesets.add(getString(R.string.orokinvoid));
		// No branch in the click handler builds this "coming soon" text, so tapping it does
		// nothing.
		tilesets.add(getString(R.string.orokinderelict)+ " ("+getString(R.string.comingsoon)+"!)");
		tilesets.add(getString(R.string.clandojo)+ " ("+getString(R.string.comingsoon)+"!)");

		List<String> planets = new ArrayList<String>();
		// Single-child groups whose child repeats the title, so a tap opens that section directly.
		planets.add(getString(R.string.planets));

		List<String> resourceList = new ArrayList<String>();
		resourceList.add(getString(R.string.resources));

		List<String> pickups = new ArrayList<String>();
		pickups.add(getString(R.string.ammo));
		
		List<String> misc = new ArrayList<String>();
		misc.add(getString(R.string.masteryrank));
		misc.add(getString(R.string.titanextractor));
		misc.add(getString(R.string.damagetypes));
		
		List<String> tutorials = new ArrayList<String>();

		// Keys are header strings, so two headers with equal text would share one key and the
		// later put would replace the earlier list.
		listDataChild.put(groupHeaders.get(0), about); // Header, Child data
		listDataChild.put(groupHeaders.get(1), wf);
		listDataChild.put(groupHeaders.get(2), weapons);
		listDataChild.put(groupHeaders.get(3), archwing);
		listDataChild.put(groupHeaders.get(4), sentinels);
		listDataChild.put(groupHeaders.get(5), kubrows);
		listDataChild.put(groupHeaders.get(6), mods);
		listDataChild.put(groupHeaders.get(7), consumables);
		listDataChild.put(groupHeaders.get(8), planets);
		listDataChild.put(groupHeaders.get(9), tilesets);
		listDataChild.put(groupHeaders.get(10), voidRewards);
		listDataChild.put(groupHeaders.get(11), resourceList);
		listDataChild.put(groupHeaders.get(12), pickups);
		// Index 13 is the last header added, so all fourteen groups get a child list here.
		listDataChild.put(groupHeaders.get(13), misc);
	}
}
