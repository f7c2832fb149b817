/*
 * Holds the server sign-up screen and helpers that FirebaseSignUpActivity, PassResetActivity and
 * ProfileActivity also call. bindForm wires any sign-up layout, email gives a trimmed email or
 * shows the field error, and signUp sends email, password and name. A returned user id is stored
 * under USER_PREFS so the profile update can send it.
 */
package com.valbeno.in.profile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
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
import io.nn.lpop.SignupApi;
import io.nn.lpop.SignupResult;
import io.nn.lpop.TaskResultHandler;

/**
 * The sign-up screen: email, password and name go to the server's sign-up; its answer is shown.
 */
public class SignUpActivity extends AppCompatActivity {
    /** Preferences of the signed-up user: the id the server gave it, under "id". */
    public static final String USER_PREFS = "user";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        // The submit button goes through NavClickListener with this activity and 7.
        bindForm(this, new NavClickListener(this, 7));
    }

    /** The form's button runs the screen's sign-up; a tap on the email field clears its error. */
    static void bindForm(Activity activity, View.OnClickListener submit) {
        // The calling activity's layout must have email_layout, sign_up and email, so both sign-up
        // screens share activity_sign_up.
        TextInputLayout emailLayout = activity.findViewById(R.id.email_layout);
        activity.findViewById(R.id.sign_up).setOnClickListener(submit);
        // The tap handler is NavClickListener with KeyBlock around the email layout and 9.
        activity.findViewById(R.id.email).setOnClickListener(new NavClickListener(new KeyBlock(emailLayout, () -> { }), 9));
    }

    public static void start(SignUpActivity activity, View view) {
        signUp(activity);
    }

    /** The email of the form, or null after showing the field's error when it is empty. */
    static String email(Activity activity) {
        TextInputLayout emailLayout = activity.findViewById(R.id.email_layout);
        // Spaces around the email are trimmed, so an email made only of spaces counts as empty.
        String email = ((EditText) activity.findViewById(R.id.email)).getText().toString().trim();
        if (email.isEmpty()) {
            emailLayout.setError(activity.getString(R.string.email_required));
            return null;
        }
        return email;
    }

    /**
     * This is the server step of both sign-up screens; Firebase sign-up calls it only after the
     * account is created.
     */
    static void signUp(Activity activity) {
        String email = email(activity);
        if (email == null) {
            return;
        }
        String password = ((EditText) activity.findViewById(R.id.password)).getText().toString();
        String name = ((EditText) activity.findViewById(R.id.name)).getText().toString();
        TextView result = activity.findViewById(R.id.result);
        // The password and name are sent exactly as typed. Only the email is trimmed and checked.
        RemoteApi.create(activity).service(SignupApi.class).signUp(AppConfig.decodedApiKey, email, password, name)
                .enqueue(new Callback<SignupResult>() {
                    @Override
                    public void onResponse(Call<SignupResult> call, TaskResultHandler<SignupResult> response) {
                        SignupResult body = response.body;
                        // A null body means a non-2xx answer, so the code is shown and nothing is
                        // stored.
                        if (body == null) {
                            result.setText(activity.getString(R.string.request_failed, response.rawResponse.code));
                            return;
                        }
                        if (body.user_id != null) {
                            // apply writes in the background. A later sign-up with a user id
                            // overwrites the stored id, while one without an id keeps the old one.
                            activity.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE).edit().putString("id", body.user_id).apply();
                        }
                        result.setText(body.message);
                    }

                    @Override
                    public void onFailure(Call<SignupResult> call, Throwable t) {
                        result.setText(t.getMessage());
                    }
                });
    }
}
