package io.nn.lpop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The merged DispatchTask's AndroidX and datatransport arms, from the task their library posts. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> seen = new ArrayList<>();

    @Test
    public void recreatesAnActivityUnlessItIsFinishing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Activity finishing = Robolectric.buildActivity(Activity.class).setup().get();
        finishing.finish();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity created, Bundle state) {
                seen.add(created);
            }
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) {}
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) {}
        });
        new DispatchTask(activity, 1).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, seen.size());
        assertNotSame(activity, seen.get(0));

        new DispatchTask(finishing, 1).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, seen.size());
    }

    @Test
    public void hidesTimedViewsAndRunsATask() {
        TimedViews views = new TimedViews();
        views.timestamp = 5L;
        views.indicatorView = new View(app);
        views.containerView = new View(app);
        new DispatchTask(views, 4).run();
        assertEquals(0L, views.timestamp);
        assertEquals(View.GONE, views.indicatorView.getVisibility());
        assertEquals(View.GONE, views.containerView.getVisibility());

        new DispatchTask((TaskGroup.Task) () -> seen.add("executed"), 3).run();
        assertEquals(List.of("executed"), seen);
    }

    /** An OpenType font whose "meta" table holds an "Emji" metadata list of three emojis (ids 0x1F600, 0x2764, 0x1F44D). */
    private Uri emojiFont() throws Exception {
        ByteBuffer list = ByteBuffer.allocate(68).order(ByteOrder.LITTLE_ENDIAN);
        list.putInt(12).putShort((short) 8).putShort((short) 8).putShort((short) 0).putShort((short) 4);
        list.putInt(8).putInt(4).putInt(3).putInt(20).putInt(24).putInt(28);
        list.putShort((short) 6).putShort((short) 8).putShort((short) 4).putShort((short) 0);
        list.putInt(8).putInt(0x1F600).putInt(16).putInt(0x2764).putInt(24).putInt(0x1F44D);
        ByteBuffer font = ByteBuffer.allocate(28 + 28 + 68);
        font.putInt(0x00010000).putShort((short) 1).putShort((short) 16).putShort((short) 0).putShort((short) 0);
        font.putInt(0x6d657461).putInt(0).putInt(28).putInt(96);
        font.putInt(1).putInt(0).putInt(0).putInt(1).putInt(0x456d6a69).putInt(28).putInt(68);
        font.put(list.array());
        File file = new File(app.getCacheDir(), "emoji.ttf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(font.array());
        }
        return Uri.fromFile(file);
    }

    private FontRequestEmojiCompatConfig.FontRequestMetadataLoader loader(Uri font, int resultCode) {
        FontRequest request = new FontRequest("fonts.example", "com.example.fonts", "Noto Color Emoji Compat", List.of(List.of(new byte[] {1})));
        return new FontRequestEmojiCompatConfig.FontRequestMetadataLoader(app, request,
                new FontRequestEmojiCompatConfig.FontProviderHelper() {
                    @Override
                    public FontsContractCompat.FontFamilyResult fetchFonts(Context context, FontRequest fontRequest) {
                        seen.add(fontRequest.getQuery());
                        return new FontsContractCompat.FontFamilyResult(0,
                                new FontsContractCompat.FontInfo[] {new FontsContractCompat.FontInfo(font, 0, 400, false, resultCode)});
                    }
                });
    }

    private EmojiCompat.MetadataRepoLoaderCallback callback() {
        return new EmojiCompat.MetadataRepoLoaderCallback() {
            @Override
            public void onLoaded(MetadataRepo metadataRepo) {
                seen.add(metadataRepo);
            }

            @Override
            public void onFailed(Throwable throwable) {
                seen.add(throwable.getMessage());
            }
        };
    }

    @Test
    public void loadsTheEmojiFontAndItsMetadataOnceAndNeverRetries() throws Exception {
        FontRequestEmojiCompatConfig.FontRequestMetadataLoader loader = loader(emojiFont(), 0);
        loader.mCallback = callback();
        new DispatchTask(loader, 2).run();
        assertEquals("Noto Color Emoji Compat", seen.get(0));
        MetadataRepo repo = (MetadataRepo) seen.get(1);
        assertNotNull(repo.typeface);
        assertEquals("\uD83D\uDE00\u2764\u0000\uD83D\uDC4D", new String(repo.chars));
        assertNull(loader.mCallback);

        seen.clear();
        FontRequestEmojiCompatConfig.FontRequestMetadataLoader loading = loader(emojiFont(), 2);
        loading.mCallback = callback();
        new DispatchTask(loading, 2).run();
        assertEquals(List.of("Noto Color Emoji Compat", "fetchFonts result is not OK. (2)"), seen);
        assertNull(loading.mCallback);

        seen.clear();
        new DispatchTask(loading, 2).run();
        assertEquals(List.of(), seen);
    }

    @Test
    public void aFontWithoutEmojiMetadataFails() throws Exception {
        File plain = new File(app.getCacheDir(), "plain.ttf");
        try (FileOutputStream out = new FileOutputStream(plain)) {
            out.write(new byte[] {0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        }
        FontRequestEmojiCompatConfig.FontRequestMetadataLoader loader = loader(Uri.fromFile(plain), 0);
        loader.mCallback = callback();
        new DispatchTask(loader, 2).run();
        assertEquals("Cannot read metadata.", seen.get(1));
    }

    @Test
    public void schedulesEachActiveContextInsideTheGuard() {
        TransportContext first = new TransportContext();
        TransportContext second = new TransportContext();
        EventStore store = (EventStore) Proxy.newProxyInstance(EventStore.class.getClassLoader(),
                new Class<?>[] {EventStore.class}, (proxy, method, args) -> List.of(first, second));
        SynchronizationGuard guard = new SynchronizationGuard() {
            @Override
            public <T> T runCriticalSection(CriticalSection<T> section) {
                seen.add("locked");
                T result = section.execute();
                seen.add("unlocked");
                return result;
            }
        };
        new DispatchTask(new WorkInitializer(store, (context, attempt) -> seen.add(List.of(context, attempt)), guard), 5).run();
        assertEquals(List.of("locked", List.of(first, 1), List.of(second, 1), "unlocked"), seen);
    }
}
