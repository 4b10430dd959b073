/*
 * Displays the Grineer lore: the HTML-formatted string resource is parsed into styled text by
 * Html.fromHtml and shown in a FlowTextView at a fixed size in white.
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

public class Faction_grineer_lore extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.faction_grineer_lore, container,
                false);

        FlowTextView tv = (FlowTextView) view.findViewById(R.id.grineer_lore);
        // fromHtml turns the resource's tags into spans, so line breaks and styling come from the
        // markup.
        Spanned spannable = Html.fromHtml(getString(R.string.grineer_lore));
        tv.setText(spannable);
        tv.setTextSize(50.0f);
        tv.setColor(Color.WHITE);

        return view;

    }
}
