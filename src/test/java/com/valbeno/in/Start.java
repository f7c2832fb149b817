/*
 * Builds MainActivity the way the platform would, through create, start and resume, at a 360x640
 * dp screen. It then lets background work settle and captures what the user would see. The
 * activity window and every dialog still showing each get a printed list of their visible texts,
 * followed by a PNG drawn from the same view tree. show does the printing and drawing, and collect
 * walks the tree depth first to gather the texts. The PNGs go to target/ relative to the working
 * directory, so that folder must already exist.
 */
package com.valbeno.in;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * The start command: the application, then the launcher activity, created as Android creates them. Prints what
 * the window and any open dialog show and writes a screenshot of each to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The condition is never true, so this waits as long as AppHost.await allows, giving
        // posted and background start-up work time to finish before anything is captured.
        AppHost.await(() -> false);
        show("screen", activity.getWindow().getDecorView().getRootView());
        int n = 0;
        // getShownDialogs also keeps dialogs that were shown and later dismissed, so the isShowing
        // check drops them. n counts only captured dialogs, giving dialog1, dialog2 and so on with
        // no gaps.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                show("dialog" + (++n), dialog.getWindow().getDecorView().getRootView());
            }
        }
    }

    private static void show(String name, View view) throws Exception {
        StringBuilder texts = new StringBuilder();
        collect(view, texts);
        System.out.println("== " + name + ":" + texts);
        // Width and height come from the layout done during setup. createBitmap throws on a zero
        // size, so a view that was never laid out fails here.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collect(View view, StringBuilder texts) {
        // A view that is invisible or gone is skipped together with its whole subtree, even if a
        // child is itself marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, and each remaining text goes on its own indented line under
        // the "== name:" header.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
