package io.nn.lpop;

import com.valbeno.in.SplashScreenActivity;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequestResponse;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.Objects;

/**
 * Reports the outcome of a string task through the holder's live data, together with the uid and
 * credential captured at construction; or, by phase, hands a task to the splash screen or to Smart Lock's handler.
 */
public final class CredentialCompleteListener implements OnCompleteListener {
    public final AppHolder appHolder;
    public final String uid;
    public final Credential credential;
    // Selects the role: -1 the email's top provider (onTopProviderComplete), 0 the splash screen, any other the Smart Lock request.
    public final int phase;
    public final Object owner;

    public CredentialCompleteListener(AppHolder appHolder, String uid, Credential credential) {
        this.appHolder = appHolder;
        this.uid = uid;
        this.credential = credential;
        this.phase = -1;
        this.owner = appHolder;
    }

    /**
     * The owner's type must match the phase: phase 0 needs a SplashScreenActivity, any other value an
     * AuthResultHandler, or the cast throws ClassCastException.
     */
    public CredentialCompleteListener(final Object owner, final int phase) {
        this.appHolder = null;
        this.uid = null;
        this.credential = null;
        this.phase = phase;
        this.owner = owner;
    }

    @Override
    public final void onComplete(final Task task) {
        if (this.phase == -1) {
            onTopProviderComplete(task);
            return;
        }
        switch (this.phase) {
          case 0:
            SplashScreenActivity.onTaskComplete((SplashScreenActivity) this.owner, task);
            return;
          default:
            final AuthResultHandler handler = (AuthResultHandler) this.owner;
            Objects.requireNonNull(handler);
            // The ResolvableApiException catch must stay before the ApiException one, since it is a
            // subclass and would otherwise be unreachable.
            try {
              final Task<CredentialRequestResponse> task2 = task;
              // A task with another result type throws ClassCastException here, which neither catch
              // below handles.
              final CredentialRequestResponse response =
                  task2.getResult(ApiException.class);
              final Credential credential = response.getResult().getCredential();
              handler.onCredentialRetrieved(credential);
            } catch (ResolvableApiException e) {
              if (e.getStatusCode() == CommonStatusCodes.RESOLUTION_REQUIRED) {
                // Hand the resolution intent to the observer with request code 101
                final ErrorResult<CredentialPayload> resolution = ErrorResult.create(
                    new PendingIntentHolder(e.getResolution()), 101);
                handler.credentialEvent.setValue(resolution);
              } else {
                handler.handleError();
              }
            } catch (ApiException e) {
              handler.handleError();
            }
            return;
        }
    }

    private void onTopProviderComplete(Task<String> task) {
        ValueHolder holder = appHolder;
        String uid = this.uid;
        Credential credential = this.credential;
        // Throws NullPointerException before either branch runs, so nothing is published when the
        // holder is null.
        Objects.requireNonNull(holder);
        if (task.isSuccessful()) {
            // Publishes the task result combined with the stored credential's details
            ErrorResult result = ErrorResult.create(new CredentialData(task.getResult(), uid, null,
                    credential.getName(),
                    credential.getProfilePictureUri(), null));
            holder.liveData.setValue(result);
        } else {
            // Any task that did not succeed publishes a result built from its exception instead of
            // credential data.
            Exception exception = task.getException();
            ErrorResult result = ErrorResult.fromException(exception);
            holder.liveData.setValue(result);
        }
    }
}
