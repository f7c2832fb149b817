package com.valbeno.in;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.Task;

import org.json.JSONObject;


public class SplashScreenActivity extends AppCompatActivity {
    public static void onTaskComplete(SplashScreenActivity activity, Task task) {
    }

    public static void handleJsonResponse(SplashScreenActivity activity, JSONObject json) {
    }
}
