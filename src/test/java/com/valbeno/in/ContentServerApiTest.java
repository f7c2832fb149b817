package com.valbeno.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.valbeno.in.network.RemoteApi;

import io.nn.lpop.AdConfig;
import io.nn.lpop.Call;
import io.nn.lpop.Callback;
import io.nn.lpop.ConfigResponse;
import io.nn.lpop.ContentApi;
import io.nn.lpop.PackageListApi;
import io.nn.lpop.PlanPackage;
import io.nn.lpop.PlanPackageResponse;
import io.nn.lpop.SearchApi;
import io.nn.lpop.SearchResults;
import io.nn.lpop.Settings;
import io.nn.lpop.SharedStateHolder;
import io.nn.lpop.TaskResultHandler;
import io.nn.lpop.Video2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The app's server APIs through RemoteApi against the stand-in server, the settings model and the app's constants. */
@RunWith(RobolectricTestRunner.class)
public class ContentServerApiTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final String key = AppConfig.decodedApiKey;

    private <T> TaskResultHandler<T> answer(Call<T> call) {
        List<TaskResultHandler<T>> answers = new ArrayList<>();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, TaskResultHandler<T> response) {
                answers.add(response);
            }

            @Override
            public void onFailure(Call<T> c, Throwable t) {
                throw new AssertionError(t);
            }
        });
        assertTrue(AppHost.await(() -> !answers.isEmpty()));
        return answers.get(0);
    }

    private <T> T service(Class<T> api) {
        return RemoteApi.create(app).service(api);
    }

    @Test
    public void seriesAndGenrePagesAreFetchedByPageAndGenre() {
        List<Video2> series = answer(service(ContentApi.class).fetchTvSeries(key, 2)).body;
        assertEquals("Long Winter", series.get(1).getTitle());
        List<Video2> genre = answer(service(ContentApi.class).fetchContentByGenre(key, "7", 3)).body;
        assertEquals(2, genre.size());
        assertTrue(AppHost.server().requests.contains("GET /tvseries?page=2 " + key));
        assertTrue(AppHost.server().requests.contains("GET /content_by_genre_id?id=7&page=3 " + key));

        AppHost.server().hold("/tvseries", 500, "{}");
        TaskResultHandler<List<Video2>> failed = answer(service(ContentApi.class).fetchTvSeries(key, 1));
        assertEquals(500, failed.rawResponse.code);
        assertNull(failed.body);
    }

    @Test
    public void searchSendsEveryFilterInTheQuery() {
        SearchResults results = answer(service(SearchApi.class).search(key, "sea road", "movie", 2020, 1990, 4, 5, 6)).body;
        assertEquals("Harbour Lights", results.getMovie().get(0).getTitle());
        assertEquals("News One", results.getTvChannels().get(0).getTvName());
        assertTrue(AppHost.server().requests.contains(
                "GET /search?q=sea+road&type=movie&range_to=2020&range_from=1990&tv_category_id=4&genre_id=5&country_id=6 " + key));
    }

    @Test
    public void plansAreListedWithTheirNames() {
        PlanPackageResponse response = answer(service(PackageListApi.class).context(key)).body;
        PlanPackage plan = response.getPackages().get(0);
        assertEquals("Monthly", plan.getName());
        assertEquals("1", plan.getPlanId());
        assertTrue(AppHost.server().requests.contains("GET /all_package " + key));
    }

    @Test
    public void theConfigFetchKeepsTheAppSettings() {
        assertTrue(AppHost.await(() -> app.getSharedPreferences("app_config", 0).contains("config")));
        String stored = app.getSharedPreferences("app_config", 0).getString("config", null);
        Settings settings = new Gson().fromJson(stored, ConfigResponse.class).getAppConfig();
        assertEquals("vertical", settings.enabled());
        assertEquals(true, settings.context());
        assertEquals(false, settings.foreground());
    }

    @Test
    public void downloadsPathAndSharedState() {
        assertTrue(AdConfig.getDownloadsPath().endsWith("/Download/"));
        List<Integer> seen = new ArrayList<>();
        Observer<Integer> observer = seen::add;
        SharedStateHolder.getInstance().getIntLiveData().observeForever(observer);
        SharedStateHolder.getInstance().setIntValue(3);
        assertTrue(AppHost.await(() -> seen.contains(3)));
        SharedStateHolder.getInstance().getIntLiveData().removeObserver(observer);
    }
}
