/*
 * Reuses the sign-up layout and form binding from SignUpActivity and shows two links that the
 * server-only screen leaves as they are. On submit, start checks the email, creates the Firebase
 * account, and only after that succeeds runs the same server sign-up as SignUpActivity.
 */
package com.valbeno.in.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.firefastserverapkflix.cf.R;
import com.google.firebase.auth.FirebaseAuth;

import io.nn.lpop.NavClickListener;

/**
 * The sign-up screen: the account is made with Firebase Authentication, then signed up with the server. It also
 * leads to the password reset and to the sign-up with the server alone.
 */
public class FirebaseSignUpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        // The submit button goes through NavClickListener with this activity and 4, in place of
        // the 7 used by SignUpActivity.
        SignUpActivity.bindForm(this, new NavClickListener(this, 4));
        View forgot = findViewById(R.id.forgot_password);
        // SignUpActivity never changes this link's visibility; only this screen sets it to
        // visible.
        forgot.setVisibility(View.VISIBLE);
        forgot.setOnClickListener(v -> startActivity(new Intent(this, PassResetActivity.class)));
        View emailOnly = findViewById(R.id.email_sign_up);
        emailOnly.setVisibility(View.VISIBLE);
        emailOnly.setOnClickListener(v -> startActivity(new Intent(this, SignUpActivity.class)));
    }

    /**
     * An empty email stops here with the field error shown, and no Firebase call is made.
     */
    public static void start(FirebaseSignUpActivity activity, View view) {
        String email = SignUpActivity.email(activity);
        if (email == null) {
            return;
        }
        String password = ((EditText) activity.findViewById(R.id.password)).getText().toString();
        // The password is sent as typed, without trimming. A Firebase failure shows its message in
        // the result view, and the server is not contacted.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password)
                .addOnSuccessListener(result -> SignUpActivity.signUp(activity))
                .addOnFailureListener(e -> ((TextView) activity.findViewById(R.id.result)).setText(e.getMessage()));
    }
}
