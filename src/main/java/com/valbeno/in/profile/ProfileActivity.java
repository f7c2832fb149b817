/*
 * The photo button starts an image picker, and onActivityResult keeps the chosen image's Uri. On
 * save, launch reads the form, the stored user id and the photo's bytes and sends them as one
 * profile update with AppConfig.decodedApiKey. The answer is written into the result view.
 */
package com.valbeno.in.profile;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.firefastserverapkflix.cf.R;
import com.valbeno.in.AppConfig;
import com.valbeno.in.network.RemoteApi;

import io.nn.lpop.ApiResponse;
import io.nn.lpop.Call;
import io.nn.lpop.Callback;
import io.nn.lpop.MultipartBody;
import io.nn.lpop.NavClickListener;
import io.nn.lpop.ProfileApi;
import io.nn.lpop.RequestBody;
import io.nn.lpop.TaskResultHandler;

import java.io.IOException;
import java.io.InputStream;

/**
 * The user's profile screen: name, email, phone, a new and the current password, gender and a photo go to the
 * server's profile update for the signed-up user; its answer is shown.
 */
public class ProfileActivity extends AppCompatActivity {
    /**
     * The request code that links the picker started in onProfileClick to its result in
     * onActivityResult.
     */
    static final int PICK_PHOTO = 1;
    /**
     * Holds only the last picked image and is kept only in memory; it stays null until a pick
     * succeeds.
     */
    Uri photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        findViewById(R.id.save).setOnClickListener(new NavClickListener(this, 6));
        findViewById(R.id.photo).setOnClickListener(v -> onProfileClick(this, v));
    }

    /** The photo button: the user picks an image. */
    public static void onProfileClick(ProfileActivity activity, View view) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result from another request, leaves the earlier photo unchanged.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null) {
            photo = data.getData();
        }
    }

    /**
     * Wraps an EditText's current text, untrimmed, as a text/plain body.
     */
    private static RequestBody text(ProfileActivity activity, int id) {
        return RequestBody.create("text/plain", ((EditText) activity.findViewById(id)).getText().toString());
    }

    /** The save button: the form goes to the server. */
    public static void launch(ProfileActivity activity, View view) {
        String email = SignUpActivity.email(activity);
        if (email == null) {
            return;
        }
        TextView result = activity.findViewById(R.id.result);
        // The id stored by SignUpActivity after a sign-up; without a sign-up, an empty string is
        // sent.
        String id = activity.getSharedPreferences(SignUpActivity.USER_PREFS, Context.MODE_PRIVATE).getString("id", "");
        // No checked button gives -1, which matches neither id, so the gender is sent as "".
        int gender = ((RadioGroup) activity.findViewById(R.id.gender)).getCheckedRadioButtonId();
        MultipartBody.Part photoPart = null;
        if (activity.photo != null) {
            try (InputStream in = activity.getContentResolver().openInputStream(activity.photo)) {
                // The whole image is read into memory. Its file name is the Uri's last path
                // segment, and its form name is "photo".
                photoPart = MultipartBody.Part.createFormData("photo", activity.photo.getLastPathSegment(),
                        RequestBody.create("image/*", in.readAllBytes()));
            } catch (IOException e) {
                // If the image cannot be read, its message is shown and nothing is sent.
                result.setText(e.getMessage());
                return;
            }
        }
        // The email is the trimmed value from the shared check, not the raw field text. photoPart
        // is null when no image was picked.
        RemoteApi.create(activity).service(ProfileApi.class).updateProfile(AppConfig.decodedApiKey,
                RequestBody.create("text/plain", id), text(activity, R.id.name), RequestBody.create("text/plain", email),
                text(activity, R.id.phone), text(activity, R.id.password), text(activity, R.id.current_password), photoPart,
                RequestBody.create("text/plain", gender == R.id.gender_female ? "Female" : gender == R.id.gender_male ? "Male" : ""))
                .enqueue(new Callback<ApiResponse>() {
                    @Override
                    public void onResponse(Call<ApiResponse> call, TaskResultHandler<ApiResponse> response) {
                        ApiResponse body = response.body;
                        // The same pattern as the other screens: a null body shows request_failed
                        // with the code, otherwise the server's message.
                        result.setText(body == null ? activity.getString(R.string.request_failed, response.rawResponse.code) : body.message);
                    }

                    @Override
                    public void onFailure(Call<ApiResponse> call, Throwable t) {
                        result.setText(t.getMessage());
                    }
                });
    }

    /** A button in one of the screen's dialogs closes that dialog. */
    public static void handleDialogClick(AlertDialog dialog, View view) {
        // The view argument is not used; the click only dismisses the given dialog.
        dialog.dismiss();
    }
}
