/*
 * Routes login callbacks for a LoginActivity, with the fixed step value choosing the branch. For
 * step 0, a result moves the activity to OTP entry, while an error shows a dialog: id 5 for an
 * invalid nonce, otherwise id 2. For any other step, a successful event completes the login and a
 * failed one clears the nonce and OTP before showing dialog 1. A plain result closes the activity
 * with RESULT_OK.
 */
package io.nn.lpop;

import android.app.Activity;

import com.paypal.android.sdk.payments.LoginActivity;

public final class OtpLoginHandler implements StepListener {

    /**
     * Only 0 is matched specially; every other value, negative ones included, takes the default
     * branches.
     */
    public final int step;

    public LoginActivity activity;

    public OtpLoginHandler(LoginActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public final void handleEvent(Request2 response) {
        switch (step) {
            case 0: {
                final String error = (String) response.error;
                activity.dismissProgressDialog();

                final String errorMessage;
                final int dialogId;
                // Comparing from the literal is null-safe, so a null error falls through to the
                // generic message.
                if ("invalid_nonce".equals(error)) {
                    errorMessage = Messages.getString(MessageKey.SESSION_EXPIRED_MESSAGE);
                    dialogId = 5;
                } else {
                    errorMessage = Messages.getErrorMessage(error);
                    dialogId = 2;
                }
                ActivityUtils.showErrorDialog(activity, errorMessage, dialogId);
                break;
            }
            default:
                if (response.isSuccess()) {
                    activity.completeLogin();
                } else {
                    final String error = (String) response.error;
                    // Both fields are cleared before the dialog, so the activity keeps no nonce or
                    // OTP after a failed attempt.
                    activity.twoFaNonce = null;
                    activity.enteredOtp = null;
                    activity.dismissProgressDialog();
                    ActivityUtils.showErrorDialog(activity, Messages.getErrorMessage(error), 1);
                }
                break;
        }
    }

    @Override
    public final void handleResult(Object response) {
        switch (step) {
            case 0: {
                final LoginStep loginStep = LoginStep.TWO_FA_ENTER_OTP;
                activity.setStep(loginStep);
                break;
            }
            default: {
                final Activity target = activity;
                // Setting the result before finish() is what delivers RESULT_OK to the caller.
                target.setResult(Activity.RESULT_OK);
                target.finish();
                break;
            }
        }
    }
}
