/*
 * Builds each io.nn.lpop listener with a target and an int that picks its branch, calls onClick
 * directly, and checks the effect through Robolectric: the link an activity starts, a finished
 * splash, closed dialogs, a content picker or a counter. opened hosts a fragment in an
 * ItemSeriesActivity, so that a listener acting on a fragment has an activity whose started
 * intents can be read.
 */
package com.valbeno.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valbeno.in.browse.ItemSeriesActivity;
import com.valbeno.in.fragments.FragmentLauncher;
import com.valbeno.in.profile.ProfileActivity;
import com.valbeno.in.utils.MyTrackSelectionView;
import com.valbeno.in.utils.MyVideoTrackSelectionView;

import io.nn.lpop.DialogButtonClickListener;
import io.nn.lpop.DialogClickDispatcher;
import io.nn.lpop.NavDialogClickListener;
import io.nn.lpop.NavigationClickListener;
import io.nn.lpop.SplashDialogData;
import io.nn.lpop.TrackDialogClickListener;
import io.nn.lpop.ViewClickHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The listeners' branches whose screens no content screen opens run their handlers. */
@RunWith(RobolectricTestRunner.class)
public class ContentListenersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private AlertDialog dialog() {
        AlertDialog dialog = new AlertDialog.Builder(app).create();
        dialog.show();
        return dialog;
    }

    private String opened(Fragment fragment, Object listener) {
        ItemSeriesActivity host = Robolectric.buildActivity(ItemSeriesActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so it is added before the listener runs.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        ((DialogInterface.OnClickListener) listener).onClick(dialog(), 1);
        return shadowOf(host).getNextStartedActivity().getDataString();
    }

    @Test
    public void dialogChoicesOpenTheChosenLinkOrCloseTheDialog() {
        String[] links = {"http://127.0.0.1/a", "http://127.0.0.1/b"};
        FragmentLauncher launcher = new FragmentLauncher();
        // With branch 3, the clicked index 1 passed by opened picks links[1] as the started link.
        assertEquals(links[1], opened(launcher, new NavDialogClickListener(launcher, links, 3)));

        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // getNextStartedActivity removes the intent it returns, so the next two lines read two
        // started intents: the test expects one naming MainActivity and one carrying links[0], and
        // the splash finishing.
        new NavDialogClickListener(splash, new SplashDialogData(links[0]), 0).onClick(dialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(links[0], shadowOf(splash).getNextStartedActivity().getDataString());
        assertTrue(splash.isFinishing());

        AlertDialog cancelled = dialog();
        // Branch 2 of both track listeners must close the dialog it is given, whatever index is
        // clicked.
        new DialogClickDispatcher(new MyVideoTrackSelectionView(app), 2).onClick(cancelled, 0);
        AlertDialog dismissed = dialog();
        new TrackDialogClickListener(new MyTrackSelectionView(app), 2).onClick(dismissed, 0);
        assertFalse(cancelled.isShowing() || dismissed.isShowing());
    }

    @Test
    public void viewClicksReachTheProfileAndTheClickHandler() {
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        AlertDialog shown = dialog();
        // Branch 1 closes the dialog the listener was built with.
        new DialogButtonClickListener(shown, 1).onClick(new View(app));
        assertFalse(shown.isShowing());
        // Branch 5 on the profile screen starts a content picker, and branch 6 on a
        // ViewClickHandler runs its runnable exactly once.
        new NavigationClickListener(profile, 5).onClick(new View(app));
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(profile).getNextStartedActivity().getAction());
        int[] runs = {0};
        new NavigationClickListener(new ViewClickHandler(() -> runs[0]++), 6).onClick(new View(app));
        assertEquals(1, runs[0]);
    }
}
