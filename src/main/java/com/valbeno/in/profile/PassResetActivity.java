/*
 * The reset button and the email field are wired through NavClickListener. start validates the
 * email with SignUpActivity's check and sends it, with AppConfig.decodedApiKey, to the server's
 * password reset. The answer's message, or request_failed with the code, goes to the result view.
 */
package com.valbeno.in.profile;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.firefastserverapkflix.cf.R;
import com.google.android.material.textfield.TextInputLayout;
import com.valbeno.in.AppConfig;
import com.valbeno.in.network.RemoteApi;

import io.nn.lpop.Call;
import io.nn.lpop.Callback;
import io.nn.lpop.KeyBlock;
import io.nn.lpop.NavClickListener;
import io.nn.lpop.PasswordResetApi;
import io.nn.lpop.PasswordResetResponse;
import io.nn.lpop.TaskResultHandler;

/**
 * The password reset screen: the email goes to the server's password reset; its answer is shown.
 */
public class PassResetActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pass_reset);
        // The reset click goes through NavClickListener with this activity and 5.
        findViewById(R.id.reset).setOnClickListener(new NavClickListener(this, 5));
        TextInputLayout emailLayout = findViewById(R.id.email_layout);
        // The email field's tap is wired the same way as in SignUpActivity.bindForm, using
        // KeyBlock around the email layout and 9.
        findViewById(R.id.email).setOnClickListener(new NavClickListener(new KeyBlock(emailLayout, () -> { }), 9));
    }

    public static void start(PassResetActivity activity, View view) {
        // The shared check reads R.id.email and R.id.email_layout, so this layout must have both
        // ids.
        String email = SignUpActivity.email(activity);
        if (email == null) {
            return;
        }
        TextView result = activity.findViewById(R.id.result);
        RemoteApi.create(activity).service(PasswordResetApi.class).resetPassword(AppConfig.decodedApiKey, email)
                .enqueue(new Callback<PasswordResetResponse>() {
                    @Override
                    public void onResponse(Call<PasswordResetResponse> call, TaskResultHandler<PasswordResetResponse> response) {
                        PasswordResetResponse body = response.body;
                        // A null body means a non-2xx answer: request_failed is filled in with
                        // response.rawResponse.code. Otherwise the server's message is shown.
                        result.setText(body == null ? activity.getString(R.string.request_failed, response.rawResponse.code) : body.message);
                    }

                    @Override
                    public void onFailure(Call<PasswordResetResponse> call, Throwable t) {
                        result.setText(t.getMessage());
                    }
                });
    }
}
