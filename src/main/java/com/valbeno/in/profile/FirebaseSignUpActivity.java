package com.valbeno.in.profile;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The sign-up screen.
 */
public class FirebaseSignUpActivity extends AppCompatActivity {
}
