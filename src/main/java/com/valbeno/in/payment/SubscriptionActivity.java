package com.valbeno.in.payment;

import androidx.appcompat.app.AppCompatActivity;


public class SubscriptionActivity extends AppCompatActivity {
    public static void start(SubscriptionActivity activity) {
    }
}
