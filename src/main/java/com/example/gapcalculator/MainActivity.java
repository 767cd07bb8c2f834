/*
 * Builds the bottom bar from a menu resource and, whenever an item is clicked, scans the
 * navigation XML resource for the destination with that item's id. The matching layout is inflated
 * into the host view, and the destination's label becomes the activity title. onCreate wires up
 * the listener and then shows the input destination. navigate reads the whole graph again on every
 * call and keeps no state between calls.
 */
package com.example.gapcalculator;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ActionMenuView;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParserException;

/** The launcher: the bottom bar nav_view leads to the screens of the graph mobile_navigation. */
public class MainActivity extends Activity {

    /**
     * Namespace for the attribute lookups, so that they match android:id, android:layout and
     * android:label on the graph's tags.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ActionMenuView navView = findViewById(R.id.nav_view);
        getMenuInflater().inflate(R.menu.bottom_nav_menu, navView.getMenu());
        navView.setOnMenuItemClickListener(item -> navigate(item.getItemId()));
        // Called directly because no click happens at start-up, so without this call the host
        // would stay empty.
        navigate(R.id.navigation_input);
    }

    /** Shows the graph's destination with this id in nav_host_fragment, its label as the title. */
    private boolean navigate(int destination) {
        try (XmlResourceParser graph = getResources().getXml(R.navigation.mobile_navigation)) {
            for (int event = graph.next(); event != XmlResourceParser.END_DOCUMENT; event = graph.next()) {
                // Tags without an android:id yield the default 0, and a generated resource id is
                // never 0, so those tags never match.
                if (event == XmlResourceParser.START_TAG
                        && graph.getAttributeResourceValue(ANDROID, "id", 0) == destination) {
                    ViewGroup host = findViewById(R.id.nav_host_fragment);
                    // Clears the previous screen first; otherwise its views would stay in the host
                    // beside the new layout.
                    host.removeAllViews();
                    getLayoutInflater().inflate(graph.getAttributeResourceValue(ANDROID, "layout", 0), host);
                    setTitle(graph.getAttributeResourceValue(ANDROID, "label", 0));
                    // True tells the menu that the click was handled.
                    return true;
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalStateException("Cannot read the navigation graph", e);
        }
        // Reached when no tag carries this id, and the host and title are then left unchanged.
        return false;
    }
}
