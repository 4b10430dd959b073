/*
 * Builds the main screen and, when the open property is set, taps the child whose label matches
 * and follows the started intent to the next screen. It then prints and renders whichever screen
 * it ends on. Printing walks the decor view tree recursively. The picture is drawn from the same
 * root after the looper is idled, so both see the same laid-out state.
 */
package com.zendania.twp_warframe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app here, under Robolectric: `mvn -B -q test -Dtest=Launch [-Dopen="<child label>"]`.
 * Prints the texts of the screen it ends on and writes a picture of it to target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {
    @Test
    public void launch() throws Exception {
        // Without the open property, or with an empty one, the run stays on the main screen.
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        String open = System.getProperty("open");
        if (open != null && !open.isEmpty()) {
            ExpandableListView list = (ExpandableListView) screen.findViewById(R.id.lvExp);
            for (int group = 0; group < list.getExpandableListAdapter().getGroupCount(); group++) {
                for (int child = 0; child < list.getExpandableListAdapter().getChildrenCount(group); child++) {
                    // Every child whose label equals the property is tapped. Each group is
                    // expanded before its group and child indices are turned into a flat position,
                    // because children of a collapsed group have no flat position.
                    if (open.equals(list.getExpandableListAdapter().getChild(group, child))) {
                        list.expandGroup(group);
                        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), 0);
                    }
                }
            }
            // Only the first started intent is followed. If no child matched, nothing was started
            // and the main screen is kept.
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null) {
                Class<? extends Activity> opened = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                screen = Robolectric.buildActivity(opened, started).setup().get();
            }
        }
        // Idling runs posted work before the tree is read, so pending layout and fragment steps
        // are finished.
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.getWindow().getDecorView();
        print(root);
        // The config asks for a 360x640 dp screen at xhdpi, twice the base density, which makes
        // the picture about 720 by 1280 pixels. Native graphics mode makes drawing produce real
        // pixels.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The target directory must already exist, as it does under a Maven build. PNG is
        // lossless, so the quality value of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Prints each shown text; a list prints every row its adapter holds. */
    private static void print(View view) {
        // An invisible or gone view is skipped together with everything inside it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // This test comes before the ViewGroup one because an AdapterView is also a ViewGroup.
        // Rows are built fresh from the adapter, so rows that are off screen are printed too.
        if (view instanceof AdapterView) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                print(adapter.getView(i, null, (ViewGroup) view));
            }
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are skipped, so blank labels add no empty lines.
            if (text.length() > 0) {
                System.out.println(text);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
