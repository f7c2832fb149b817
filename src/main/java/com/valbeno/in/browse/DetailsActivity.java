package com.valbeno.in.browse;

import androidx.appcompat.app.AppCompatActivity;


public class DetailsActivity extends AppCompatActivity {
    public static void runPendingUpdate(DetailsActivity activity) {
    }
}
