/*
 * Launches the main screen once with no stored preferences and checks two things that appear
 * together. The bottom navigation holds five items, one of them titled Live TV. The newest dialog
 * is the terms dialog, still showing, with its accept button.
 */
package com.valbeno.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.Menu;

import com.firefastserverapkflix.cf.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void firstLaunchShowsTheTermsOverTheFiveTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = ((BottomNavigationView) activity.findViewById(R.id.navigation)).getMenu();
        assertEquals(5, menu.size());
        assertEquals("Live TV", menu.findItem(R.id.navigation_livetv).getTitle().toString());
        // getLatestDialog returns the last dialog shown, so the terms must be the final dialog
        // opened during setup.
        Dialog terms = ShadowDialog.getLatestDialog();
        assertTrue(terms.isShowing());
        assertNotNull(terms.findViewById(R.id.bt_accept));
    }
}
