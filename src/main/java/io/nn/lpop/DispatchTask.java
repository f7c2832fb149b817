/*
 * Runs one of several deferred actions as a Runnable, picking the branch by the integer kind given
 * at construction and casting the stored target to the type that branch expects. Each run takes
 * one branch and returns. The only state is the two final fields. Kinds 0 to 7 have their own
 * branches, and any other value falls to the default, which refreshes a player control view's
 * progress.
 */
package io.nn.lpop;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.core.provider.FontsContractCompat;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.util.ListenerSet;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run. Every value outside 0 to 7 reaches the default case.
     */
    public final int kind;
    /**
     * Must be an instance of the type the chosen branch casts to, or run throws
     * ClassCastException.
     */
    public final Object target;

    public DispatchTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((MenuBuilder) ((Toolbar) this.target).getMenu()).onItemsChanged(true);
                return;
            case 1: {
                Activity act = (Activity) this.target;
                // A finishing activity is left alone and nothing is recreated.
                if (!act.isFinishing()) {
                    Class<?> activityThreadClass = ActivityRecreator.activityThreadClass;
                    boolean recreated = false;
                    // Leaving this labeled block by break skips setting recreated, so the plain
                    // recreate below runs as a fallback. Reaching the end of the block marks the
                    // work as done.
                    recreate: {
                        // From API 28 on, the framework recreate is called directly.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            act.recreate();
                        } else {
                            // Because && binds tighter than ||, this bails out when a relaunch
                            // call is needed but its method is null, or when both stop-activity
                            // methods are null. For example, if needsRelaunchCall is false and
                            // only the three-parameter stop method is set, the check passes and
                            // the reflective route goes on.
                            if (ActivityRecreator.needsRelaunchCall()
                                    && ActivityRecreator.requestRelaunchActivityMethod == null
                                    || ActivityRecreator.performStopActivity2ParamsMethod == null
                                    && ActivityRecreator.performStopActivity3ParamsMethod == null) {
                                break recreate;
                            }
                            try {
                                // A null token or a null main thread value stops the reflective
                                // route, and both fall back to the plain recreate.
                                Object token = ActivityRecreator.tokenField.get(act);
                                if (token == null) {
                                    break recreate;
                                }
                                Object activityThread = ActivityRecreator.mainThreadField.get(act);
                                if (activityThread == null) {
                                    break recreate;
                                }
                                Application application = act.getApplication();
                                // The callback is registered and the token task posted before the
                                // relaunch call, so both are in place when it runs.
                                ActivityRecreator.LifecycleCheckCallbacks callback = new ActivityRecreator.LifecycleCheckCallbacks(act);
                                application.registerActivityLifecycleCallbacks(callback);
                                Handler mainHandler = ActivityRecreator.mainHandler;
                                mainHandler.post(new RecreatingTokenTask(callback, token));
                                try {
                                    if (ActivityRecreator.needsRelaunchCall()) {
                                        Method method = ActivityRecreator.requestRelaunchActivityMethod;
                                        // The call takes nine arguments: the token, then nulls, a
                                        // zero and false flags, in exactly the order the
                                        // reflective method is invoked with.
                                        Object[] args = new Object[9];
                                        args[0] = token;
                                        args[1] = null;
                                        args[2] = null;
                                        args[3] = 0;
                                        Boolean no = Boolean.FALSE;
                                        args[4] = no;
                                        args[5] = null;
                                        args[6] = null;
                                        args[7] = no;
                                        args[8] = no;
                                        method.invoke(activityThread, args);
                                    } else {
                                        act.recreate();
                                    }
                                } catch (Throwable th) {
                                    // On failure the callback's unregistration is still posted to
                                    // the main handler before the throwable is rethrown to the
                                    // outer catch.
                                    ActivityRecreator.mainHandler.post(new UnregisterCallbacksTask(application, callback));
                                    throw th;
                                }
                                // Unregistration is posted rather than done at once, so it runs
                                // after work already queued on the same handler, including the
                                // token task posted above.
                                mainHandler.post(new UnregisterCallbacksTask(application, callback));
                            } catch (Throwable th) {
                                // Any failure, including a rethrow from the inner catch, ends in
                                // the plain recreate fallback.
                                break recreate;
                            }
                        }
                        recreated = true;
                    }
                    // Falls back to a plain recreate when the reflective relaunch was not performed.
                    if (!recreated) {
                        act.recreate();
                    }
                }
                return;
            }
            case 2: {
                FontRequestEmojiCompatConfig.FontRequestMetadataLoader loader = (FontRequestEmojiCompatConfig.FontRequestMetadataLoader) this.target;
                // The callback is checked under the loader's lock. If it is already null, no font
                // fetch is attempted.
                synchronized (loader.mLock) {
                    if (loader.mCallback == null) {
                        return;
                    }
                }
                try {
                    FontResult fontResult = loader.retrieveFontInfo();
                    int resultCode = fontResult.resultCode;
                    if (resultCode == FontsContractCompat.Columns.RESULT_CODE_FONT_UNAVAILABLE) {
                        synchronized (loader.mLock) {
                        }
                    }
                    // Any code other than OK, font unavailable included, becomes an exception and
                    // reaches the failure path that calls onFailed.
                    if (resultCode != FontsContractCompat.Columns.RESULT_CODE_OK) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    MetadataRepo metadataRepo;
                    try {
                        // Two trace sections are nested here, and every exit path ends each of
                        // them once. On success they end at the inner and outer endSection calls
                        // below. An inner failure ends them in both catch blocks, and an earlier
                        // failure ends only the outer one, in the outer catch.
                        Trace.Impl.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        FontRequestEmojiCompatConfig.FontProviderHelper fontProviderHelper = loader.mFontProviderHelper;
                        Context context = loader.mContext;
                        Objects.requireNonNull(fontProviderHelper);
                        FontResult[] fonts = {fontResult};
                        Typeface typeface = TypefaceCompat.impl.createFromFontInfo(context, null, fonts, 0);
                        ByteBuffer fromResources = FileBuffers.mmap(loader.mContext, null, fontResult.uri);
                        // The metadata repository needs both the mapped font buffer and the
                        // typeface, so a null for either one fails the load.
                        if (fromResources == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.Impl.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new MetadataRepo(typeface, LocaleProvider.read(fromResources));
                        } catch (Throwable th) {
                            Trace.Impl.endSection();
                            throw th;
                        }
                        Trace.Impl.endSection();
                    } catch (Throwable th) {
                        Trace.Impl.endSection();
                        throw th;
                    }
                    Trace.Impl.endSection();
                    // The callback is read again under the lock because it may have been cleared
                    // during loading. cleanUp runs after both success and failure.
                    synchronized (loader.mLock) {
                        EmojiCompat.MetadataRepoLoaderCallback callback = loader.mCallback;
                        if (callback != null) {
                            callback.onLoaded(metadataRepo);
                        }
                    }
                    loader.cleanUp();
                } catch (Throwable th) {
                    synchronized (loader.mLock) {
                        EmojiCompat.MetadataRepoLoaderCallback callback = loader.mCallback;
                        if (callback != null) {
                            callback.onFailed(th);
                        }
                    }
                    loader.cleanUp();
                }
                return;
            }
            // Executes the task directly on the calling thread.
            case 3:
                ((TaskGroup.Task) this.target).execute();
                return;
            case 4: {
                TimedViews views = (TimedViews) this.target;
                // The timestamp is cleared to zero while both views are set to GONE, which also
                // removes them from layout.
                views.timestamp = 0L;
                views.indicatorView.setVisibility(View.GONE);
                views.containerView.setVisibility(View.GONE);
                return;
            }
            case 5: {
                WorkInitializer workInitializer = (WorkInitializer) this.target;
                // The initializer's work runs inside its guard's critical section, wrapped in a
                // GuardedTask of kind 17.
                workInitializer.guard.runCriticalSection(new GuardedTask(workInitializer, 17));
                return;
            }
            case 6: {
                DefaultAnalyticsCollector analyticsCollector = (DefaultAnalyticsCollector) this.target;
                AnalyticsListener.EventTime eventTime = analyticsCollector.generateCurrentPlayerMediaPeriodEventTime();
                EventInvoker eventInvoker = new EventInvoker(eventTime, 4);
                // The event time is stored and the event queued under the same id, 1028. They are
                // flushed before release so listeners receive the event before the listener set is
                // released.
                analyticsCollector.eventTimes.put(1028, eventTime);
                ListenerSet listenerSet = analyticsCollector.listeners;
                listenerSet.queueEvent(1028, eventInvoker);
                listenerSet.flushEvents();
                analyticsCollector.listeners.release();
                return;
            }
            case 7: {
                // Delegates straight to the media source to start loading its manifest.
                SsMediaSource ssMediaSource = (SsMediaSource) this.target;
                ssMediaSource.startLoadingManifest();
                return;
            }
            // Any kind not matched above, negative values included, lands here and refreshes the
            // control view's progress.
            default: {
                PlayerControlView playerControlView = (PlayerControlView) this.target;
                playerControlView.updateProgress();
                return;
            }
        }
    }
}
