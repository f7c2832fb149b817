/*
 * Routes callbacks and deferred work to one of three targets according to type: 1 casts target to
 * PayPalProfileSharingActivity, 2 to PayPalService, and any other value to ActivityDispatcher.
 * handleEvent reacts to an incoming Request2, execute runs the type's pending step, and buildKey
 * formats an error-code key string. The type and target set by a constructor must match, because
 * every branch casts target without checking.
 */
package io.nn.lpop;

import android.app.Activity;
import android.content.ContextWrapper;

import com.paypal.android.sdk.payments.PayPalProfileSharingActivity;
import com.paypal.android.sdk.payments.PayPalService;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;

public final class ProfileSharingController implements EventCallback {
    // Selects how the wrapped target is treated by the callbacks below.
    public final int type;
    /**
     * The object the type branches cast to; a mismatched type causes a ClassCastException on the
     * first callback.
     */
    public Object target;

    /**
     * The caller chooses type; the second constructor fixes it at 2 for a service.
     */
    public ProfileSharingController(ContextWrapper wrapper, int type) {
        this.type = type;
        this.target = wrapper;
    }

    @Override
    public void handleEvent(Request2 request2) {
        // Type 2 ignores events; only profile sharing and the dispatcher react.
        switch (this.type) {
            case 1:
                ArgumentChecks.checkActivity((PayPalProfileSharingActivity) this.target, request2, 1);
                return;
            case 2:
                return;
            default:
                {
                    Activity activity = (ActivityDispatcher) this.target;
                    Map map = ActivityDispatcher.pendingResults;
                    Objects.requireNonNull(activity);
                    try {
                        // Android throws IllegalArgumentException when dialog 2 was never shown,
                        // so that case is swallowed and the result is still sent.
                        activity.dismissDialog(2);
                    } catch (IllegalArgumentException unused) {
                    }
                    // The payload must be a String; ResultParser turns it into the result
                    // delivered with code 1.
                    ArgumentChecks.sendResult((ActivityDispatcher) this.target,
                            ResultParser.parse((String) request2.payload), 1);
                    return;
                }
        }
    }

    /**
     * Example: the key is "mobile:msdk:" plus the code, "::" and the message for that code, with
     * "|error" appended only when isError is true.
     */
    public String buildKey(int code, boolean isError) {
        String prefix = Constants.PREFIX;
        String codeText = ErrorCodes.getCode(code) + "::" + ErrorCodes.getMessage(code);
        String key = "mobile:msdk:" + codeText;
        return isError ? key + "|error" : key;
    }

    public void execute() {
        switch (this.type) {
            case 1:
                {
                    Date time = Calendar.getInstance().getTime();
                    // If consent is not yet allowed, the step is deferred; for a notBefore 5000 ms
                    // after now, delay is 5000 and RetryTask re-enters later.
                    if (((PayPalProfileSharingActivity) this.target).consentNotBefore
                            .compareTo(time) > 0) {
                        long delay = ((PayPalProfileSharingActivity) this.target).consentNotBefore
                                .getTime() - time.getTime();
                        ((PayPalProfileSharingActivity) this.target).consentTimer = new Timer();
                        ((PayPalProfileSharingActivity) this.target).consentTimer
                                .schedule(new RetryTask(this, 1), delay);
                    } else {
                        PayPalProfileSharingActivity.runConsentStep((PayPalProfileSharingActivity) this.target);
                    }
                    return;
                }
            case 2:
                {
                    PayPalService payPalService = (PayPalService) this.target;
                    // Sends only while unbound and holding a consent; clearing pendingConsent
                    // afterwards stops a later call from sending it twice.
                    if (!payPalService.state.bound) {
                        ConsentResponse consent = payPalService.pendingConsent;
                        if (consent != null) {
                            String value = payPalService.config.settings.value;
                            String value2 = consent.value;
                            ServiceRequest serviceRequest = new ServiceRequest(
                                    payPalService.sender,
                                    payPalService.getClientId(),
                                    value, value2);
                            payPalService.sender.sendRequest(serviceRequest);
                            PayPalService payPalService2 = (PayPalService) this.target;
                            payPalService2.pendingConsent = null;
                            payPalService2.clearPendingTasks();
                        }
                    }
                    return;
                }
            default:
                {
                    // Drops every entry in the dispatcher's registry.
                    Map map = ActivityDispatcher.pendingResults;
                    ((ActivityDispatcher) this.target).registry.clearAll();
                    return;
                }
        }
    }

    public ProfileSharingController(PayPalService service) {
        this.type = 2;
        this.target = service;
    }
}
