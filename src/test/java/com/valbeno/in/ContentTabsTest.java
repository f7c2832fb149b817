/*
 * Drives MainActivity's bottom navigation under Robolectric against the stub server from
 * AppHost.server(). It checks that each tab lists what the server answers, that the requests
 * carried the API key, and that tapping an entry starts the right activity with the right extras.
 * tab() builds a fresh activity and selects a tab, entries() forces a layout so the RecyclerView
 * has child views to read, and texts() turns those views into strings for comparison. Tests that
 * make the server fail call hold() before tab(), so the first request already meets the failure.
 */
package com.valbeno.in;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.firefastserverapkflix.cf.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.valbeno.in.browse.DetailsActivity;
import com.valbeno.in.browse.ItemMovieActivity;
import com.valbeno.in.browse.ItemSeriesActivity;

import io.nn.lpop.AdConfig;
import io.nn.lpop.EditorActionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/** The Home, Live TV and Discover tabs list what the server answers, and their entries open their screens. */
@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every recorded request ends with this key, so request assertions compare against "GET path"
     * followed by a space and the key.
     */
    private final String key = AppHost.API_KEY;

    /** Lays the list out and returns its entries. */
    static List<TextView> entries(RecyclerView list) {
        // RecyclerView creates child views only during layout, so without this measure and layout
        // pass getChildCount would be zero. The 10000-pixel square leaves room for every entry of
        // these short lists.
        list.measure(View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 10000, 10000);
        List<TextView> entries = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each item view is cast to TextView, so a list whose rows are any other view type
            // would throw ClassCastException here.
            entries.add((TextView) list.getChildAt(i));
        }
        return entries;
    }

    static List<String> texts(List<TextView> views) {
        List<String> texts = new ArrayList<>();
        views.forEach(view -> texts.add(view.getText().toString()));
        return texts;
    }

    private MainActivity main;

    private Fragment tab(int item) {
        // Sets firstTime to false before the activity starts, so MainActivity does not start as on
        // a first run. commit writes synchronously, so the value is already in place when setup
        // runs.
        app.getSharedPreferences("push", 0).edit().putBoolean("firstTime", false).commit();
        // Each call builds a new activity and keeps it in main, and the click checks later read
        // the started intents from that field.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(item);
        AppHost.await(() -> true);
        // Whatever fragment now fills fragment_container is the one for the tab just selected.
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private String status(Fragment fragment) {
        return ((TextView) fragment.requireView().findViewById(R.id.status)).getText().toString();
    }

    @Test
    public void homeListsEachRowByTitleAndOpensItsEntries() throws Exception {
        Fragment home = tab(R.id.navigation_home);
        LinearLayout rows = home.requireView().findViewById(R.id.home_rows);
        // Expects 13 children: one leading child, which is all that remains after a failed load,
        // then six title and list pairs. That layout is why the loop starts at 1, steps by 2, and
        // reads the title at i and its list at i + 1.
        assertTrue(AppHost.await(() -> rows.getChildCount() == 13));
        List<String> titles = new ArrayList<>();
        List<List<TextView>> lists = new ArrayList<>();
        for (int i = 1; i < 13; i += 2) {
            titles.add(((TextView) rows.getChildAt(i)).getText().toString());
            lists.add(entries((RecyclerView) rows.getChildAt(i + 1)));
        }
        assertEquals(List.of("Slider", "Latest movies", "Latest series", "Featured TV channels", "Genres", "Countries"), titles);
        // lists.get(0) is the Slider row, and its entries are not checked.
        assertEquals(List.of("Harbour Lights", "Quiet Field"), texts(lists.get(1)));
        assertEquals(List.of("North Road"), texts(lists.get(2)));
        assertEquals(List.of("News One"), texts(lists.get(3)));
        assertEquals(List.of("Drama", "Comedy"), texts(lists.get(4)));
        assertEquals(List.of("Ireland"), texts(lists.get(5)));
        assertTrue(AppHost.server().requests.contains("GET /home_content_for_android " + key));

        // Index 3 is Featured TV channels, whose entry opens DetailsActivity with the stream's URL
        // on the stub server as the "link" extra.
        lists.get(3).get(0).performClick();
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(AppHost.server().url("/files/news.m3u8"), details.getStringExtra("link"));
        // Index 4 is Genres; Comedy, its second entry, opens ItemMovieActivity with id "2".
        lists.get(4).get(1).performClick();
        Intent genre = shadowOf(main).getNextStartedActivity();
        assertEquals(ItemMovieActivity.class.getName(), genre.getComponent().getClassName());
        assertEquals("2", genre.getStringExtra("id"));
        // A country entry starts no activity, so the next started intent is null.
        lists.get(5).get(0).performClick();
        assertEquals(null, shadowOf(main).getNextStartedActivity());

        // Download, on the channel's details: the file the server holds at its link is saved
        DetailsActivity channel = Robolectric.buildActivity(DetailsActivity.class, details).setup().get();
        // This DetailsActivity was built from the intent the channel tap produced, so the download
        // uses that intent's link.
        channel.findViewById(R.id.download_button).performClick();
        File saved = new File(AdConfig.getDownloadsPath(), "news.m3u8");
        // Polling on the file length avoids comparing a partly written file; only once the sizes
        // match are the bytes compared.
        assertTrue(AppHost.await(() -> saved.length() == new File("stubs/appserver/live.m3u8").length()));
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/appserver/live.m3u8")), Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void aFailedHomeRequestLeavesTheListEmptyAndSaysSo() {
        // hold makes the stub answer 500 with "{}" for this path. It is set before tab(), so the
        // very first home request fails.
        AppHost.server().hold("/home_content_for_android", 500, "{}");
        Fragment home = tab(R.id.navigation_home);
        assertTrue(AppHost.await(() -> status(home).equals(app.getString(R.string.load_failed))));
        // Only the single leading child remains, because no title or list rows are added after a
        // failed load.
        assertEquals(1, ((LinearLayout) home.requireView().findViewById(R.id.home_rows)).getChildCount());
    }

    @Test
    public void liveTvListsTheFeaturedChannelsAPageAtATime() {
        Fragment live = tab(R.id.navigation_livetv);
        RecyclerView list = live.requireView().findViewById(R.id.channel_list);
        // Page 1 holds two channels, and the More button below fetches page 2, which adds one
        // more.
        assertTrue(AppHost.await(() -> list.getAdapter().getItemCount() == 2));
        assertEquals(List.of("News One", "Sport Two"), texts(entries(list)));
        live.requireView().findViewById(R.id.more_button).performClick();
        assertTrue(AppHost.await(() -> list.getAdapter().getItemCount() == 3));
        assertEquals(List.of("News One", "Sport Two", "Music Three"), texts(entries(list)));
        assertTrue(AppHost.server().requests.contains("GET /featured_tv_channel?page=1 " + key));
        assertTrue(AppHost.server().requests.contains("GET /featured_tv_channel?page=2 " + key));
        live.requireView().findViewById(R.id.more_button).performClick();
        // Page 3 is requested but adds nothing, and the status stays empty, so an empty page is
        // not reported as a failure.
        assertTrue(AppHost.await(() -> AppHost.server().requests.contains("GET /featured_tv_channel?page=3 " + key) && status(live).isEmpty()));
        assertEquals(3, list.getAdapter().getItemCount());

        entries(list).get(1).performClick();
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals("Sport Two", details.getStringExtra("title"));
        assertEquals(AppHost.server().url("/files/sport.m3u8"), details.getStringExtra("link"));

        // After a 404 for the next page, the status shows load_failed and the three entries
        // already loaded stay in the list.
        AppHost.server().hold("/featured_tv_channel", 404, "{}");
        live.requireView().findViewById(R.id.more_button).performClick();
        assertTrue(AppHost.await(() -> status(live).equals(app.getString(R.string.load_failed))));
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void discoverSearchesFromItsFieldAndOpensTheSeries() {
        Fragment discover = tab(R.id.navigation_discover);
        TextView field = discover.requireView().findViewById(R.id.search_text);
        field.setText("north road");
        Fragment input = discover.getChildFragmentManager().findFragmentById(R.id.input_container);
        // A DONE action sent to a fresh handler returns false, so it does not consume the event.
        // The search itself is then fired with IME_ACTION_SEARCH on the field.
        assertEquals(false, new EditorActionHandler(input, 0).onEditorAction(field, EditorInfo.IME_ACTION_DONE, null));
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = discover.requireView().findViewById(R.id.result_list);
        assertTrue(AppHost.await(() -> list.getAdapter().getItemCount() == 1));
        assertEquals(List.of("North Road"), texts(entries(list)));
        // The query is form-encoded, with the space sent as "+", and every other filter is sent as
        // 0.
        assertTrue(AppHost.server().requests.contains(
                "GET /search?q=north+road&type=all&range_to=0&range_from=0&tv_category_id=0&genre_id=0&country_id=0 " + key));
        entries(list).get(0).performClick();
        assertEquals("North Road", shadowOf(main).getNextStartedActivity().getStringExtra("title"));
        field.setText("zzz");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A query with no match empties the list instead of keeping the previous result.
        assertTrue(AppHost.await(() -> list.getAdapter().getItemCount() == 0));

        // series_button opens ItemSeriesActivity regardless of the search state.
        discover.requireView().findViewById(R.id.series_button).performClick();
        assertEquals(ItemSeriesActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
