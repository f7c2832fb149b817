/*
 * An AppCompatActivity subclass that also declares a static launch taking itself and a clicked
 * view.
 */
package com.valbeno.in.payment;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;


public class StripePaymentActivity extends AppCompatActivity {
    public static void launch(StripePaymentActivity activity, View view) {
    }
}
