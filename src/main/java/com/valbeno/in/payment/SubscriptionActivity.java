/*
 * onCreate sets up the screen and calls start. start shows a loading status and asks the server's
 * package list for plans. Each plan then becomes a button that opens PurchasePlanActivity with
 * that plan's id and name.
 */
package com.valbeno.in.payment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.firefastserverapkflix.cf.R;
import com.valbeno.in.AppConfig;
import com.valbeno.in.network.RemoteApi;

import io.nn.lpop.Call;
import io.nn.lpop.Callback;
import io.nn.lpop.PackageListApi;
import io.nn.lpop.PlanPackage;
import io.nn.lpop.PlanPackageResponse;
import io.nn.lpop.TaskResultHandler;

/**
 * The server's subscription plans, one button each; a plan opens its purchase screen.
 */
public class SubscriptionActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription);
        setTitle(R.string.subscription);
        start(this);
    }

    /** Loads the plans and lists them. */
    public static void start(SubscriptionActivity activity) {
        TextView status = activity.findViewById(R.id.status);
        // The status view shows loading until the callback replaces it with empty text on success
        // or with load_failed.
        status.setText(R.string.loading);
        // RemoteApi posts both callbacks on the main thread, so these callbacks can change the
        // views directly.
        RemoteApi.create(activity).service(PackageListApi.class).fetchPackages(AppConfig.decodedApiKey).enqueue(new Callback<PlanPackageResponse>() {
            @Override
            public void onResponse(Call<PlanPackageResponse> call, TaskResultHandler<PlanPackageResponse> response) {
                // A non-2xx answer gives a null body, and a body without a package list is treated
                // the same way.
                if (response.body == null || response.body.getPackages() == null) {
                    status.setText(R.string.load_failed);
                    return;
                }
                status.setText("");
                LinearLayout list = activity.findViewById(R.id.package_list);
                // Old buttons are cleared first, so calling start again does not list the plans
                // twice.
                list.removeAllViews();
                for (PlanPackage plan : response.body.getPackages()) {
                    Button button = new Button(activity);
                    button.setText(plan.getName());
                    // Each listener keeps its own plan, and PurchasePlanActivity reads the "name"
                    // extra for its title text.
                    button.setOnClickListener(v -> activity.startActivity(new Intent(activity, PurchasePlanActivity.class)
                            .putExtra("plan_id", plan.getPlanId()).putExtra("name", plan.getName())));
                    list.addView(button);
                }
            }

            @Override
            public void onFailure(Call<PlanPackageResponse> call, Throwable t) {
                status.setText(R.string.load_failed);
            }
        });
    }
}
