/*
 * Robolectric tests that start MainActivity and drive its bottom bar through the menu. After each
 * navigation they check which views exist and what the title reads. JUnit creates a new instance
 * for each test method, so each test gets its own freshly created activity.
 */
package com.example.gapcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.Menu;
import android.widget.ActionMenuView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The input screen's seven edit fields; finding all of them identifies that screen.
     */
    private static final int[] FIELDS = {R.id.editTextStartHeight, R.id.editTextStartAngle, R.id.editTextTable,
            R.id.editTextGap, R.id.editTextFinishAngle, R.id.editTextFinishHeight, R.id.editTextSpeed};

    /**
     * setupActivity takes the activity through creation and resume, so onCreate has already shown
     * the input screen.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * The same menu the bar's click listener is attached to, so actions on it reach navigate.
     */
    private final Menu menu = ((ActionMenuView) activity.findViewById(R.id.nav_view)).getMenu();

    @Test
    public void startShowsTheInputScreenAndTheBottomBar() {
        assertInputScreen();
        assertEquals(3, menu.size());
        assertEquals(R.id.navigation_input, menu.getItem(0).getItemId());
        assertEquals(R.id.navigation_gap, menu.getItem(1).getItemId());
        assertEquals(R.id.navigation_help, menu.getItem(2).getItemId());
    }

    @Test
    public void bottomBarItemsShowTheirScreens() {
        // Fires the bar's click listener just as a tap would, which calls navigate with this id.
        menu.performIdentifierAction(R.id.navigation_gap, 0);
        assertNotNull(activity.findViewById(R.id.gapChart));
        assertNotNull(activity.findViewById(R.id.saveButton));
        // Shows that the input views were removed rather than left under the new screen.
        assertNull(activity.findViewById(R.id.editTextGap));
        assertEquals(activity.getString(R.string.titleGap), activity.getTitle().toString());

        menu.performIdentifierAction(R.id.navigation_help, 0);
        TextView appName = activity.findViewById(R.id.textViewAppName);
        assertEquals(activity.getString(R.string.appName), appName.getText().toString());
        // Switching again replaces the gap screen instead of adding to it.
        assertNull(activity.findViewById(R.id.gapChart));

        menu.performIdentifierAction(R.id.navigation_input, 0);
        assertInputScreen();
    }

    private void assertInputScreen() {
        for (int field : FIELDS) {
            assertNotNull(activity.findViewById(field));
        }
        // getTitle returns a CharSequence, so it is compared as a String.
        assertEquals(activity.getString(R.string.titleInput), activity.getTitle().toString());
    }
}
