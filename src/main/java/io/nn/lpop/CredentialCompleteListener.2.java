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
 * The owner's type must match the phase: phase 0 needs a SplashScreenActivity, any other value an
 * AuthResultHandler, or the cast throws ClassCastException.
 */
public final class CredentialCompleteListener implements OnCompleteListener {
  public final int phase;

  public final Object owner;

  public CredentialCompleteListener(final Object owner, final int phase) {
    this.phase = phase;
    this.owner = owner;
  }

  @Override
  public final void onComplete(final Task task) {
    switch (this.phase) {
      case 0:
        SplashScreenActivity.onTaskComplete((SplashScreenActivity) this.owner, task);
        return;
      default:
        final AuthResultHandler oe = (AuthResultHandler) this.owner;
        Objects.requireNonNull(oe);
        // The ResolvableApiException catch must stay before the ApiException one, since it is a
        // subclass and would otherwise be unreachable.
        try {
          final Task<CredentialRequestResponse> task2 = task;
          // A task with another result type throws ClassCastException here, which neither catch
          // below handles.
          final CredentialRequestResponse response =
              task2.getResult(ApiException.class);
          final Credential credential = response.getResult().getCredential();
          oe.onCredentialRetrieved(credential);
        } catch (ResolvableApiException e) {
          if (e.getStatusCode() == CommonStatusCodes.RESOLUTION_REQUIRED) {
            // Hand the resolution intent to the observer with request code 101
            final ErrorResult<CredentialPayload> f = ErrorResult.create(
                new PendingIntentHolder(e.getResolution()), 101);
            oe.credentialEvent.setValue(f);
          } else {
            oe.handleError();
          }
        } catch (ApiException e) {
          oe.handleError();
        }
        return;
    }
  }
}
