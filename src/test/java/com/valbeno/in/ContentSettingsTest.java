/*
 * Checks two things the running app leaves behind. The first is the config JSON that its fetch
 * stores under the key "config" in the "app_config" preferences, read back through Gson as a
 * ConfigResponse and its app Settings. The second is the integer LiveData that the
 * SharedStateHolder singleton hands out, which is observed, set and then unobserved.
 */
package com.valbeno.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;

import io.nn.lpop.AdConfig;
import io.nn.lpop.ConfigResponse;
import io.nn.lpop.Settings;
import io.nn.lpop.SharedStateHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The settings that the config fetch keeps, and the app's constants and shared state. */
@RunWith(RobolectricTestRunner.class)
public class ContentSettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theConfigFetchKeepsTheAppSettings() {
        // The fetch finishes on its own schedule, so the test waits for the key to exist before
        // reading it. Reading at once could give a null string, and Gson returns null for null
        // input.
        assertTrue(AppHost.await(() -> app.getSharedPreferences("app_config", 0).contains("config")));
        String stored = app.getSharedPreferences("app_config", 0).getString("config", null);
        Settings settings = new Gson().fromJson(stored, ConfigResponse.class).getAppConfig();
        assertEquals("vertical", settings.getMenu());
        assertEquals(true, settings.isCountryVisible());
        assertEquals(false, settings.isMandatoryLogin());
    }

    @Test
    public void downloadsPathAndSharedState() {
        assertTrue(AdConfig.getDownloadsPath().endsWith("/Download/"));
        List<Integer> seen = new ArrayList<>();
        Observer<Integer> observer = seen::add;
        // observeForever needs no lifecycle owner, so the observer has to be removed at the end.
        // Otherwise the singleton's LiveData would keep feeding this list afterwards.
        SharedStateHolder.getInstance().getIntLiveData().observeForever(observer);
        SharedStateHolder.getInstance().setIntValue(3);
        // The value is awaited rather than checked at once, so the assertion holds whether
        // setIntValue delivers synchronously or posts the value.
        assertTrue(AppHost.await(() -> seen.contains(3)));
        SharedStateHolder.getInstance().getIntLiveData().removeObserver(observer);
    }
}
