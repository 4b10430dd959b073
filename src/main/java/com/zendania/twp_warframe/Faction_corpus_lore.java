/*
 * Renders the corpus_lore string resource as HTML into the FlowTextView with id grineer_lore, in
 * white. Html.fromHtml turns the markup into styled spans, so formatting in the resource shows as
 * styling rather than as raw tags.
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

public class Faction_corpus_lore extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.faction_corpus_lore, container, false);

        FlowTextView tv = (FlowTextView) view.findViewById(R.id.grineer_lore);
        Spanned spannable = Html.fromHtml(getString(R.string.corpus_lore));
        tv.setText(spannable);
        tv.setColor(Color.WHITE);
        return view;
    }
}
