/*
 * Shows the Infested lore as white text in a FlowTextView, with the HTML written inline here
 * rather than read from a string resource, and parsed by Html.fromHtml.
 */
package com.zendania.twp_warframe;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import uk.co.deanwild.flowtextview.FlowTextView;

public class Faction_infested_lore extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.faction_infested_lore, container,
                false);

        // Looked up by the grineer_lore id, so the faction_infested_lore layout must declare a
        // FlowTextView under that id or the cast or the later calls fail.
        FlowTextView tv = (FlowTextView) view.findViewById(R.id.grineer_lore);
        // The br tags become line breaks once parsed; being a literal, the text stays English
        // whatever the device language.
        Spanned spannable = Html.fromHtml("<p>INFESTATION describes both a disease and its victims - " +
                "a metamorphic affliction without cure. Living organisms are consumed and merged into " +
                "rabid amalgamations." +
                "<br>Individuals are violent and animalistic yet the larger whole exhibits signs of " +
                "coordination, with multiple swarms converging on ships and colonies." +
                "<br>Its origins are uncertain but there is historical evidence of a similar outbreak before The Collapse." +
                "<br><br>The Infested are what appear to be Corpus and Grineer Humanoids who have been " +
                "taken over by the 'Technocyte' plague. The majority of Infested seem to be former Corpus " +
                "Crewmen or Grineer Lancers. However they are also speculated to originate from failed " +
                "Tenno experiments, hinted at by J3-Golem asking the Tenno, 'Why do you destroy us, we " +
                "are your flesh' This could explain the various powers or abilities some infested have. " +
                "Most Infested do not have any significant ranged combat ability.</p>");



        tv.setText(spannable);
        // No setTextSize call here, so the view keeps its own default size; invalidate then asks
        // for a redraw with the new text and colour.
        tv.setColor(Color.WHITE);
        tv.invalidate();

        return view;

    }
}
