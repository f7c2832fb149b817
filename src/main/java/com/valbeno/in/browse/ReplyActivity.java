package com.valbeno.in.browse;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;


public class ReplyActivity extends AppCompatActivity {
    public static void start(ReplyActivity activity, View view) {
    }
}
