package com.valbeno.in;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.firefastserverapkflix.cf.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.valbeno.in.profile.FirebaseSignUpActivity;
import com.valbeno.in.profile.PassResetActivity;
import com.valbeno.in.profile.ProfileActivity;
import com.valbeno.in.profile.SignUpActivity;

import appserver.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The account screens as a user reaches them from the More tab, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private final AppServer server = AppHost.server();

    private MainActivity moreTab() {
        RuntimeEnvironment.getApplication().getSharedPreferences("push", 0).edit().putBoolean("firstTime", false).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_more);
        AppHost.await(() -> true);
        return main;
    }

    /** Taps the button and sets up the screen it starts. */
    private static <T extends Activity> T open(Activity from, int button, Class<T> screen) {
        from.findViewById(button).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    /** Taps the button and waits for the answer the screen shows. */
    private static String submit(Activity screen, int button) {
        TextView result = screen.findViewById(R.id.result);
        result.setText("");
        screen.findViewById(button).performClick();
        assertTrue(AppHost.await(() -> result.getText().length() > 0));
        return result.getText().toString();
    }

    /** The body of the last request of this method and path, with the app's key. */
    private String body(String methodAndPath) {
        int i = server.requests.lastIndexOf(methodAndPath + " " + AppConfig.decodedApiKey);
        assertTrue(methodAndPath, i >= 0);
        return server.bodies.get(i);
    }

    @Test
    public void signUpMakesTheFirebaseAccountThenSignsUpWithTheServer() {
        FirebaseSignUpActivity screen = open(moreTab(), R.id.more_sign_up, FirebaseSignUpActivity.class);
        int asked = server.requests.size();
        screen.findViewById(R.id.sign_up).performClick();
        TextInputLayout email = screen.findViewById(R.id.email_layout);
        assertEquals("Enter your email address", email.getError().toString());
        screen.findViewById(R.id.email).performClick();
        assertNull(email.getError());
        assertEquals(asked, server.requests.size());

        type(screen, R.id.email, "ann@example.com");
        type(screen, R.id.password, "secret1");
        type(screen, R.id.name, "Ann");
        assertEquals("Account created", submit(screen, R.id.sign_up));
        assertEquals("ann@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertEquals("email=ann%40example.com&password=secret1&name=Ann", body("POST /signup"));
        assertEquals("Ann", server.accounts.get(0).get("name"));

        assertEquals("The email address is already in use by another account.", submit(screen, R.id.sign_up));
    }

    @Test
    public void signUpWithTheServerAloneKeepsTheUserIdOnceAnEmail() {
        FirebaseSignUpActivity first = open(moreTab(), R.id.more_sign_up, FirebaseSignUpActivity.class);
        SignUpActivity screen = open(first, R.id.email_sign_up, SignUpActivity.class);
        type(screen, R.id.email, "bo@example.com");
        type(screen, R.id.password, "pw");
        type(screen, R.id.name, "Bo");
        assertEquals("Account created", submit(screen, R.id.sign_up));
        assertEquals("email=bo%40example.com&password=pw&name=Bo", body("POST /signup"));
        String id = screen.getSharedPreferences(SignUpActivity.USER_PREFS, 0).getString("id", null);
        assertEquals(server.accounts.get(0).get("id"), id);

        type(screen, R.id.name, "Other");
        assertEquals("An account with the email bo@example.com exists already", submit(screen, R.id.sign_up));
        assertEquals(1, server.accounts.size());
        assertEquals(id, screen.getSharedPreferences(SignUpActivity.USER_PREFS, 0).getString("id", null));
    }

    @Test
    public void passwordResetSendsTheEmailAndShowsTheAnswer() {
        FirebaseSignUpActivity first = open(moreTab(), R.id.more_sign_up, FirebaseSignUpActivity.class);
        type(first, R.id.email, "cy@example.com");
        type(first, R.id.password, "secret2");
        assertEquals("Account created", submit(first, R.id.sign_up));
        PassResetActivity screen = open(first, R.id.forgot_password, PassResetActivity.class);
        type(screen, R.id.email, "cy@example.com");
        assertEquals("A password reset link was sent to cy@example.com", submit(screen, R.id.reset));
        assertEquals("email=cy%40example.com", body("POST /password_reset"));
        type(screen, R.id.email, "dee@example.com");
        assertEquals("No account has the email dee@example.com", submit(screen, R.id.reset));

        server.hold("/password_reset", 500, "{}");
        assertEquals("Request failed: 500", submit(screen, R.id.reset));
    }

    @Test
    public void profileUpdateSendsEveryPartWithThePhoto() {
        server.accounts.add(new HashMap<>(Map.of("id", "42", "email", "b@example.com", "password", "old", "name", "B")));
        RuntimeEnvironment.getApplication().getSharedPreferences(SignUpActivity.USER_PREFS, 0).edit().putString("id", "42").commit();
        ProfileActivity screen = open(moreTab(), R.id.more_profile, ProfileActivity.class);
        Uri photo = Uri.parse("content://media/photo.png");
        shadowOf(screen.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        screen.findViewById(R.id.photo).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        type(screen, R.id.name, "Bo");
        type(screen, R.id.email, "bo@example.com");
        type(screen, R.id.phone, "555");
        type(screen, R.id.password, "new");
        type(screen, R.id.current_password, "old");
        screen.findViewById(R.id.gender_female).performClick();
        assertEquals("Profile updated", submit(screen, R.id.save));

        String body = body("POST /update_profile");
        List<String> parts = new ArrayList<>();
        Matcher m = Pattern.compile("form-data; name=\"([^\"]+)\"").matcher(body);
        while (m.find()) {
            parts.add(m.group(1));
        }
        assertEquals(List.of("id", "name", "email", "phone", "password", "current_password", "photo", "gender"), parts);
        assertTrue(body.contains("name=\"photo\"; filename=\"photo.png\"\r\nContent-Type: image/*\r\n\r\n\u0001\u0002\u0003"));
        assertTrue(body.contains("name=\"id\"\r\nContent-Type: text/plain\r\n\r\n42\r\n"));
        assertTrue(body.contains("name=\"gender\"\r\nContent-Type: text/plain\r\n\r\nFemale\r\n"));
        assertFalse(body.contains("name=\"email\"\r\nContent-Type: text/plain\r\n\r\n\r\n"));
        Map<String, Object> account = server.accounts.get(0);
        assertEquals(List.of("Bo", "bo@example.com", "555", "Female", "new"),
                List.of(account.get("name"), account.get("email"), account.get("phone"), account.get("gender"), account.get("password")));
        assertArrayEquals(new byte[]{1, 2, 3}, (byte[]) account.get("photo"));

        type(screen, R.id.password, "");
        screen.getSharedPreferences(SignUpActivity.USER_PREFS, 0).edit().putString("id", "7").commit();
        assertEquals("No account has the id 7", submit(screen, R.id.save));
        assertEquals("new", account.get("password"));
    }
}
