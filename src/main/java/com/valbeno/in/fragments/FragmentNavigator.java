/*
 * Builds the More tab from one layout and gives each entry its own listener. Sign up goes straight
 * to the host activity, five entries get ClickDispatcher listeners and four get
 * AppLinkClickListener listeners, each carrying its position. The handlers start other screens,
 * open links, share the app's store page or show dialogs. The quality dialog and the sign-out
 * dialog write their results into the "user" preferences, as a plain string and as a boolean flag.
 */
package com.valbeno.in.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.firefastserverapkflix.cf.R;
import com.valbeno.in.AppConfig;
import com.valbeno.in.MainActivity;
import com.valbeno.in.browse.ItemRecentActivity;
import com.valbeno.in.browse.ItemSeriesActivity;
import com.valbeno.in.payment.SubscriptionActivity;

import io.nn.lpop.AdConfig;
import io.nn.lpop.AppLinkClickListener;
import io.nn.lpop.ClickDispatcher;
import io.nn.lpop.DetailsClickListener;
import io.nn.lpop.DialogClickDispatcher;
import io.nn.lpop.ItemData;

/**
 * The More tab: sign up, subscription, recently watched, series, profile and video quality, then the privacy policy, share,
 * rate and sign out.
 */
public class FragmentNavigator extends Fragment {
    /** The preferences that keep the user's choices and login status. */
    public static final String PREFS = "user";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_more, container, false);
        // The cast requires MainActivity as the host of this tab; any other host throws
        // ClassCastException.
        view.findViewById(R.id.more_sign_up).setOnClickListener(v -> ((MainActivity) requireActivity()).openSignUp());
        // Each entry's position in this array is the index its listener carries, so reordering the
        // array changes which index a button passes.
        int[] entries = {R.id.more_subscription, R.id.more_recent, R.id.more_series, R.id.more_profile, R.id.more_quality};
        for (int i = 0; i < entries.length; i++) {
            view.findViewById(entries[i]).setOnClickListener(new ClickDispatcher(this, i));
        }
        // The same holds here: privacy, share, rate and sign out carry the indexes 0 to 3.
        int[] links = {R.id.more_privacy, R.id.more_share, R.id.more_rate, R.id.more_sign_out};
        for (int i = 0; i < links.length; i++) {
            view.findViewById(links[i]).setOnClickListener(new AppLinkClickListener(this, i));
        }
        return view;
    }

    public static void onFirstButtonClick(FragmentNavigator fragment, View view) {
        fragment.startActivity(new Intent(view.getContext(), SubscriptionActivity.class));
    }

    public static void onSecondButtonClick(FragmentNavigator fragment, View view) {
        fragment.startActivity(new Intent(view.getContext(), ItemRecentActivity.class));
    }

    public static void onThirdButtonClick(FragmentNavigator fragment, View view) {
        fragment.startActivity(new Intent(view.getContext(), ItemSeriesActivity.class));
    }

    public static void onFourthButtonClick(FragmentNavigator fragment, View view) {
        ((MainActivity) fragment.requireActivity()).openProfile();
    }

    /** Asks for the video quality; the choice is kept under "video_quality". */
    public static void onFifthButtonClick(FragmentNavigator fragment, View view) {
        // The key and its choices travel together in ItemData, so onFragmentClick can store the
        // picked label without knowing which setting it belongs to.
        ItemData quality = new ItemData("video_quality", new String[]{"Auto", "720p", "480p"});
        new AlertDialog.Builder(view.getContext()).setTitle(R.string.video_quality)
                .setItems(quality.choices, new DetailsClickListener(fragment, quality, 1)).show();
    }

    public static void onFragmentClick(FragmentNavigator fragment, ItemData data, DialogInterface dialog, int which) {
        // which indexes the same choices the dialog listed, so picking the second item stores
        // "720p" under "video_quality". apply writes in the background, so the dialog closes
        // without waiting for the write.
        fragment.requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(data.key, data.choices[which]).apply();
        dialog.dismiss();
    }

    public static void handlePrimaryClick(FragmentNavigator fragment, View view) {
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.privacyPolicyUrl)));
    }

    public static void handleSecondaryClick(FragmentNavigator fragment, View view) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + view.getContext().getPackageName());
        fragment.startActivity(Intent.createChooser(share, view.getContext().getString(R.string.share)));
    }

    public static void handleTertiaryClick(FragmentNavigator fragment, View view) {
        // The market scheme asks the device's store app to open this package's page.
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + view.getContext().getPackageName())));
    }

    /** Asks whether to sign out. */
    public static void handleDefaultClick(FragmentNavigator fragment, View view) {
        new AlertDialog.Builder(view.getContext()).setMessage(R.string.sign_out_question)
                .setPositiveButton(R.string.sign_out, new DialogClickDispatcher(fragment, 1))
                .setNegativeButton(R.string.exit_dialog_cancel, new DialogClickDispatcher(fragment, 1)).show();
    }

    public static void handleDialogChoice(FragmentNavigator fragment, DialogInterface dialog, int which) {
        // Only the positive button changes anything; the cancel button just closes the dialog.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            // Signing out stores false under the shared login key instead of removing the key.
            fragment.requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(AdConfig.loginStatusKey, false).apply();
        }
        dialog.dismiss();
    }
}
