/*
 * Stand-in for FadingActionBarHelper (com.manuelpeinado.fadingactionbar), which no reachable
 * registry serves. It keeps the builder calls the app makes; createView puts the header layout
 * above the content layout in one vertical scrolling view. initActionBar gives the action bar
 * the chosen background; it does not fade.
 */
package com.manuelpeinado.fadingactionbar;

import android.app.Activity;
import android.content.Context;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class FadingActionBarHelper {
    private int actionBarBackground;
    private int headerLayout;
    private int contentLayout;

    public FadingActionBarHelper actionBarBackground(int drawableId) {
        actionBarBackground = drawableId;
        return this;
    }

    public FadingActionBarHelper headerLayout(int layoutId) {
        headerLayout = layoutId;
        return this;
    }

    public FadingActionBarHelper contentLayout(int layoutId) {
        contentLayout = layoutId;
        return this;
    }

    public View createView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        inflater.inflate(headerLayout, column, true);
        inflater.inflate(contentLayout, column, true);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(column);
        return scroll;
    }

    /**
     * The real helper starts the bar transparent, fading it in on scroll; here alpha never
     * changes.
     */
    public void initActionBar(Activity activity) {
        ((ActionBarActivity) activity).getSupportActionBar()
                .setBackgroundDrawable(activity.getResources().getDrawable(actionBarBackground));
    }
}
