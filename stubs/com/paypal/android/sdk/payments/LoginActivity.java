// Stand-in for PayPal Android SDK's LoginActivity (paypal-android-sdk's own names do not match the calls): only the members
// the io.nn.lpop PayPal pieces call. It never completes a payment by itself.
package com.paypal.android.sdk.payments;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import io.nn.lpop.DialogExitListener;
import io.nn.lpop.ItemLabel;
import io.nn.lpop.LoginStep;

public class LoginActivity extends Activity {
    public static final class LabelHolder {
        public ItemLabel label;
    }

    public int selection;
    public final LabelHolder labelHolder = new LabelHolder();
    public String twoFaNonce;
    public String enteredOtp;
    public LoginStep step = LoginStep.LOGIN;
    public int readySteps;

    /** Ends the progress shown while a login request runs. */
    public void dismissProgressDialog() {
        removeDialog(20);
    }

    public void completeLogin() {
        setStep(LoginStep.LOGGED_IN);
    }

    public void setStep(LoginStep next) {
        step = next;
    }

    public void onServiceReady() {
        readySteps++;
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // The session-expired dialog closes the screen; the others only close themselves.
        return new AlertDialog.Builder(this).setMessage("")
                .setPositiveButton(android.R.string.ok, id == 5 ? new DialogExitListener(this, 5) : null).create();
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        ((AlertDialog) dialog).setMessage(args == null ? null : args.getString("message"));
    }
}
