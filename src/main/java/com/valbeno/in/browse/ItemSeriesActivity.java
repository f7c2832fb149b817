package com.valbeno.in.browse;

import androidx.appcompat.app.AppCompatActivity;


public class ItemSeriesActivity extends AppCompatActivity {
    public static void start(ItemSeriesActivity activity) {
    }
}
