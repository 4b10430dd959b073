/*
 * Stand-in for FlowTextView (uk.co.deanwild.flowtextview), which no reachable registry serves.
 * It shows its text in the colour given by setColor; text does not flow around child views.
 */
package uk.co.deanwild.flowtextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The library's FlowTextView is a RelativeLayout; this TextView cannot hold child views.
 */
public class FlowTextView extends TextView {
    public FlowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        setTextColor(color);
    }
}
