package com.valbeno.in.browse;

import androidx.appcompat.app.AppCompatActivity;


public class ItemMovieActivity extends AppCompatActivity {
    public static void start(ItemMovieActivity activity) {
    }
}
