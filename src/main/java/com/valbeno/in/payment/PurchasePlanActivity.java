/*
 * Shows the plan name passed in by the subscription list and wires the Buy button. A purchase
 * click only writes the payment_unavailable message into the status view; it does not use plan_id.
 */
package com.valbeno.in.payment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.firefastserverapkflix.cf.R;

import io.nn.lpop.NavigationClickListener;

/**
 * Buying the plan of the extras "plan_id" and "name". No payment service can be had here, so Buy leaves the plan
 * unpaid and says so.
 */
public class PurchasePlanActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_plan);
        ((TextView) findViewById(R.id.plan_name)).setText(getIntent().getStringExtra("name"));
        // The Buy click goes through NavigationClickListener, which is given this activity and 4.
        findViewById(R.id.buy_button).setOnClickListener(new NavigationClickListener(this, 4));
    }

    /**
     * The view argument is unused; the message always goes to R.id.status.
     */
    public static void onPurchaseClick(PurchasePlanActivity activity, View view) {
        ((TextView) activity.findViewById(R.id.status)).setText(R.string.payment_unavailable);
    }
}
