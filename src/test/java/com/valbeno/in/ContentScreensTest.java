/*
 * Opens the detail, recent, series, genre, subscription, library and More-tab screens against the
 * AppServer data and checks what they show, start and store. Screens are started straight from
 * their intents through start, or reached through MainActivity's bottom navigation. Results are
 * read from the intents Robolectric records, from the latest dialog and from shared preferences,
 * and list rows through ContentTabsTest's entries and texts helpers. Rows loaded over the network
 * are waited for with AppHost.await. AlertDialog buttons deliver their clicks through the main
 * looper, so a button tap is followed by idle() before its effect is checked.
 */
package com.valbeno.in;

import static com.valbeno.in.ContentTabsTest.entries;
import static com.valbeno.in.ContentTabsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.firefastserverapkflix.cf.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.valbeno.in.browse.DetailsActivity;
import com.valbeno.in.browse.ItemMovieActivity;
import com.valbeno.in.browse.ItemRecentActivity;
import com.valbeno.in.browse.ItemSeriesActivity;
import com.valbeno.in.fragments.DefaultTabFragment;
import com.valbeno.in.fragments.SecondTabFragment;
import com.valbeno.in.payment.PurchasePlanActivity;
import com.valbeno.in.payment.SubscriptionActivity;
import com.valbeno.in.profile.ProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The screens that the tabs and the More tab open, and the handlers that their listeners run. */
@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static <T extends android.app.Activity> T start(Class<T> type, Intent intent) {
        // setup takes the activity through create, start, resume and visible, so its views and
        // listeners exist on return.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private Fragment moreTab() {
        // The flag is stored before MainActivity is built. Selecting the More item and idling once
        // lets the fragment transaction run, so fragment_container then holds the More tab's
        // fragment.
        app.getSharedPreferences("push", 0).edit().putBoolean("firstTime", false).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_more);
        AppHost.await(() -> true);
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String className(Intent intent) {
        // An intent without a component, such as one built from an action, is named by its action,
        // so the comparison works for both kinds.
        return intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName();
    }

    @Test
    public void detailsOfferTheLinkTheDescriptionAndTheActions() {
        DetailsActivity details = start(DetailsActivity.class, DetailsActivity.intent(app, "Sport Two", "http://127.0.0.1/sport.m3u8", "All the games"));
        details.findViewById(R.id.links_button).performClick();
        androidx.appcompat.app.AlertDialog links = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Clicking position 0 of the links dialog is expected to start an ACTION_VIEW intent for
        // the one link.
        links.getListView().performItemClick(null, 0, 0);
        Intent watch = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, watch.getAction());
        assertEquals("http://127.0.0.1/sport.m3u8", watch.getDataString());

        details.findViewById(R.id.about_button).performClick();
        AlertDialog about = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button of the about dialog leads to the description being shown in
        // details_info once the looper runs.
        about.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("All the games", ((TextView) details.findViewById(R.id.details_info)).getText().toString());
        details.findViewById(R.id.about_button).performClick();
        AlertDialog second = (AlertDialog) ShadowDialog.getLatestDialog();
        ((Button) shadowOf(second).getView()).performClick();
        assertFalse(second.isShowing());

        details.findViewById(R.id.primary_button).performClick();
        assertEquals("http://127.0.0.1/sport.m3u8", shadowOf(details).getNextStartedActivity().getDataString());
        details.findViewById(R.id.secondary_button).performClick();
        // The share button starts a chooser whose wrapped EXTRA_INTENT carries the title as its
        // text.
        Intent share = shadowOf(details).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Sport Two", share.getStringExtra(Intent.EXTRA_TEXT));

        // With neither link nor description, the links, download and primary buttons all start
        // disabled.
        DetailsActivity movie = start(DetailsActivity.class, DetailsActivity.intent(app, "Quiet Field", null, null));
        assertFalse(movie.findViewById(R.id.links_button).isEnabled());
        assertFalse(movie.findViewById(R.id.download_button).isEnabled());
        assertFalse(movie.findViewById(R.id.primary_button).isEnabled());
    }

    @Test
    public void recentlyWatchedListsOpenedTitlesAndForgetsThem() {
        // Each opened details screen records its title, and the list shows the newest first: North
        // Road, opened second, is row 0.
        start(DetailsActivity.class, DetailsActivity.intent(app, "Harbour Lights", null, null));
        start(DetailsActivity.class, DetailsActivity.intent(app, "North Road", null, null));
        ItemRecentActivity recent = start(ItemRecentActivity.class, new Intent(app, ItemRecentActivity.class));
        RecyclerView list = recent.findViewById(R.id.content_list);
        assertEquals(List.of("North Road", "Harbour Lights"), texts(entries(list)));
        entries(list).get(1).performClick();
        assertEquals("Harbour Lights", shadowOf(recent).getNextStartedActivity().getStringExtra("title"));
        // A long click removes row 0's title from the stored titles and from the adapter, leaving
        // one row.
        entries(list).get(0).performLongClick();
        assertEquals(List.of("Harbour Lights"), ItemRecentActivity.titles(app));
        assertEquals(1, list.getAdapter().getItemCount());

        recent.findViewById(R.id.clear_button).performClick();
        androidx.appcompat.app.AlertDialog clear = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button must leave the stored titles alone, and only the positive one clears
        // them.
        clear.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(1, ItemRecentActivity.titles(app).size());
        recent.findViewById(R.id.clear_button).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(List.of(), ItemRecentActivity.titles(app));
    }

    @Test
    public void seriesAndGenreListsLoadPageByPage() {
        ItemSeriesActivity series = start(ItemSeriesActivity.class, new Intent(app, ItemSeriesActivity.class));
        RecyclerView list = series.findViewById(R.id.content_list);
        // Page 1 gives two rows; more_button asks for page 2, adding one row for three. A request
        // is logged as method, path with query, then the API key.
        assertTrue(AppHost.await(() -> list.getAdapter().getItemCount() == 2));
        assertEquals(List.of("North Road", "Long Winter"), texts(entries(list)));
        series.findViewById(R.id.more_button).performClick();
        assertTrue(AppHost.await(() -> list.getAdapter().getItemCount() == 3));
        assertEquals(List.of("North Road", "Long Winter", "Blue Coast"), texts(entries(list)));
        assertTrue(AppHost.server().requests.contains("GET /tvseries?page=2 " + AppConfig.decodedApiKey));

        // The id extra "2" becomes the query of the genre request for page 1.
        ItemMovieActivity genre = start(ItemMovieActivity.class, new Intent(app, ItemMovieActivity.class).putExtra("id", "2").putExtra("title", "Comedy"));
        RecyclerView movies = genre.findViewById(R.id.content_list);
        assertTrue(AppHost.await(() -> movies.getAdapter().getItemCount() == 2));
        assertEquals(List.of("Paper Moon", "Quiet Field"), texts(entries(movies)));
        assertTrue(AppHost.server().requests.contains("GET /content_by_genre_id?id=2&page=1 " + AppConfig.decodedApiKey));
        entries(movies).get(0).performClick();
        assertEquals("Paper Moon", shadowOf(genre).getNextStartedActivity().getStringExtra("title"));
    }

    @Test
    public void theMoreTabOpensItsScreensAndKeepsItsChoices() {
        Fragment more = moreTab();
        // Parallel arrays: entries[i] must start screens[i], so the two must keep the same order
        // and length.
        int[] entries = {R.id.more_subscription, R.id.more_recent, R.id.more_series, R.id.more_profile};
        Class<?>[] screens = {SubscriptionActivity.class, ItemRecentActivity.class, ItemSeriesActivity.class, ProfileActivity.class};
        for (int i = 0; i < entries.length; i++) {
            more.requireView().findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), className(shadowOf(more.requireActivity()).getNextStartedActivity()));
        }
        more.requireView().findViewById(R.id.more_privacy).performClick();
        // The privacy entry opens AppConfig.privacyPolicyUrl, share starts a chooser, and rate
        // opens the store page named by this package.
        assertEquals(AppConfig.privacyPolicyUrl, shadowOf(more.requireActivity()).getNextStartedActivity().getDataString());
        more.requireView().findViewById(R.id.more_share).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(more.requireActivity()).getNextStartedActivity().getAction());
        more.requireView().findViewById(R.id.more_rate).performClick();
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(more.requireActivity()).getNextStartedActivity().getDataString());

        more.requireView().findViewById(R.id.more_quality).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        assertEquals("480p", app.getSharedPreferences("user", 0).getString("video_quality", null));

        // login_status is set first so that sign-out has something to clear: the negative button
        // keeps it true, the positive one sets it false.
        app.getSharedPreferences("user", 0).edit().putBoolean("login_status", true).commit();
        more.requireView().findViewById(R.id.more_sign_out).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(app.getSharedPreferences("user", 0).getBoolean("login_status", false));
        more.requireView().findViewById(R.id.more_sign_out).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(app.getSharedPreferences("user", 0).getBoolean("login_status", true));
    }

    @Test
    public void subscriptionListsThePlansAndBuyingLeavesThemUnpaid() {
        SubscriptionActivity subscription = start(SubscriptionActivity.class, new Intent(app, SubscriptionActivity.class));
        LinearLayout plans = subscription.findViewById(R.id.package_list);
        // The server's data has one package, so exactly one Button is expected once it loads.
        assertTrue(AppHost.await(() -> plans.getChildCount() == 1));
        Button monthly = (Button) plans.getChildAt(0);
        assertEquals("Monthly", monthly.getText().toString());
        monthly.performClick();
        Intent purchase = shadowOf(subscription).getNextStartedActivity();
        PurchasePlanActivity plan = start(PurchasePlanActivity.class, purchase);
        assertEquals("Monthly", ((TextView) plan.findViewById(R.id.plan_name)).getText().toString());
        plan.findViewById(R.id.buy_button).performClick();
        // Buying a plan shows payment_unavailable in the status view.
        assertEquals(app.getString(R.string.payment_unavailable), ((TextView) plan.findViewById(R.id.status)).getText().toString());

        // From here /all_package answers 500, so a fresh subscription screen must show
        // load_failed.
        AppHost.server().hold("/all_package", 500, "{}");
        SubscriptionActivity failed = start(SubscriptionActivity.class, new Intent(app, SubscriptionActivity.class));
        assertTrue(AppHost.await(() -> ((TextView) failed.findViewById(R.id.status)).getText().toString().equals(app.getString(R.string.load_failed))));
    }

    @Test
    public void theLibraryTabPagesRecentAndSeries() {
        app.getSharedPreferences("push", 0).edit().putBoolean("firstTime", false).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_library);
        AppHost.await(() -> true);
        ViewPager pager = main.findViewById(R.id.library_pager);
        // The library pager holds two pages; getItem builds a new fragment for each position,
        // checked only by its class.
        assertEquals(2, pager.getAdapter().getCount());
        androidx.fragment.app.FragmentPagerAdapter adapter = (androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter();
        assertEquals(DefaultTabFragment.class, adapter.getItem(0).getClass());
        assertEquals(SecondTabFragment.class, adapter.getItem(1).getClass());
    }
}
