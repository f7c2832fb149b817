// Stand-in for Firebase's FirebaseApp: nothing of Firebase is served here. It keeps the context it is given and, as
// Firebase's component runtime does, builds its components with the carried factories.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

import io.nn.lpop.ExecutorComponentFactory;
import io.nn.lpop.HeartBeatComponentFactory;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class FirebaseApp {
    private static FirebaseApp instance;
    public final Context context;
    public final ComponentContainer components = new ComponentContainer();

    private FirebaseApp(Context context) {
        this.context = context;
        components.add(Context.class, context).add(FirebaseApp.class, this);
        Object scheduler = ExecutorComponentFactory.EXECUTOR_FACTORY.create(components);
        components.add(ScheduledExecutorService.class, scheduler)
                .add(Qualified.qualified(Background.class, Executor.class), scheduler)
                .add(com.google.firebase.abt.component.AbtRegistrar.AbtComponent.class, ExecutorComponentFactory.ABT_FACTORY.create(components));
        HeartBeatComponentFactory heartBeats = new HeartBeatComponentFactory(Qualified.qualified(Background.class, Executor.class), 1);
        components.add(DefaultHeartBeatController.class, heartBeats.create(components));
    }

    /** The key this app's stored data is kept under: the default app's name. */
    public String getPersistenceKey() {
        // Always the fixed default name. Firebase instead joins the URL-safe Base64 of the app's
        // name and of its application id with a plus sign.
        return "[DEFAULT]";
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        // Returns null before initializeApp, whereas Firebase throws IllegalStateException.
        return instance;
    }
}
