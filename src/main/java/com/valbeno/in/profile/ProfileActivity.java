package com.valbeno.in.profile;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The user's profile screen.
 */
public class ProfileActivity extends AppCompatActivity {
}
