/*
 * Exercises the checkout screens and their helpers under Robolectric by driving them the way the
 * payment SDK's own screens do: binding the service, delivering login and payment events, clicking
 * listeners and round-tripping parcels. Every test builds its own activities. idle() runs whatever
 * is waiting on the main looper, and boundService() registers a started service so that a later
 * bindService from any screen connects to it. A test that builds a screen which binds on creation
 * must call boundService() before building it, then idle() so that the connection is delivered.
 */
package com.valbeno.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.widget.TextView;

import com.paypal.android.sdk.payments.LoginActivity;
import com.paypal.android.sdk.payments.PayPalService;
import com.paypal.android.sdk.payments.PaymentConfirmActivity;
import com.paypal.android.sdk.payments.PaymentMethodActivity;

import io.nn.lpop.ActivityClickListener;
import io.nn.lpop.ConfirmParcel;
import io.nn.lpop.DialogTimeoutTask;
import io.nn.lpop.ItemLabel;
import io.nn.lpop.ListSelection;
import io.nn.lpop.LocalBinder;
import io.nn.lpop.LoginStep;
import io.nn.lpop.OtpLoginHandler;
import io.nn.lpop.PaymentCheckoutActivity;
import io.nn.lpop.PaymentClickListener;
import io.nn.lpop.PaymentConfig;
import io.nn.lpop.PaymentDetails;
import io.nn.lpop.PaymentServiceConnection;
import io.nn.lpop.PaymentSession;
import io.nn.lpop.Request2;
import io.nn.lpop.ServiceClientActivity;
import io.nn.lpop.SettingsSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/** The PayPal checkout pieces, started as the PayPal SDK starts them. */
@RunWith(RobolectricTestRunner.class)
public class PayPalCheckoutTest {

    /**
     * Runs every task waiting on the main looper, such as posted runnables and dialog button
     * handlers, so that their effects can be asserted afterwards.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Creates the service and idles once so that anything it posted during onCreate has run. It
     * then tells the shadow application to hand this instance, wrapped in a LocalBinder, to any
     * bindService call that names PayPalService. A screen that binds while it is set up therefore
     * reaches this exact instance.
     */
    private static PayPalService boundService() {
        PayPalService service = Robolectric.buildService(PayPalService.class).create().get();
        idle();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), PayPalService.class), new LocalBinder(service));
        return service;
    }

    @Test
    public void boundServiceLetsTheScreenContinueOnce() {
        ServiceClientActivity activity = Robolectric.buildActivity(ServiceClientActivity.class).create().get();
        ServiceController<PayPalService> started = Robolectric.buildService(PayPalService.class);
        PayPalService service = started.get();
        // The connection is built by hand and fed the service's own binder, so that its connect
        // and disconnect callbacks can be called directly and in a chosen order.
        PaymentServiceConnection connection = new PaymentServiceConnection(activity, 1);

        // Not ready yet: the launch task runs once the service has started.
        connection.onServiceConnected(null, service.onBind(new Intent()));
        // The service reference is stored on the activity straight away, but readySteps stays 0
        // until create() runs the service's start-up, which then counts one step.
        assertSame(service, activity.service);
        assertEquals(0, activity.readySteps);
        started.create();
        assertEquals(1, activity.readySteps);

        // Ready: the screen continues at once.
        connection.onServiceConnected(null, service.onBind(new Intent()));
        // A second connect after the service was created continues at once, taking readySteps from
        // 1 to 2 without another create().
        assertEquals(2, activity.readySteps);
        connection.onServiceDisconnected(null);
        assertNull(activity.service);

        // The PayPal method screen binds the service itself when it is created.
        boundService();
        // setup() runs the create, start and resume callbacks, during which the screen binds.
        // idle() then delivers the connection, so exactly one ready step is counted.
        PaymentMethodActivity methods = Robolectric.buildActivity(PaymentMethodActivity.class).setup().get();
        idle();
        assertEquals(1, methods.readySteps);
    }

    @Test
    public void missingConfigurationIsReportedUnderTheActivityName() {
        // ShadowLog keeps its entries across constructions, so it is cleared before each case.
        // Without the configuration extra, exactly one line is logged under the tag paypal.sdk,
        // ending with PaymentActivity rather than the class's own name.
        ShadowLog.clear();
        new PaymentCheckoutActivity(new Intent(), new PaymentConfig());
        assertEquals(1, ShadowLog.getLogsForTag("paypal.sdk").size());
        assertTrue(ShadowLog.getLogsForTag("paypal.sdk").get(0).msg.endsWith("PaymentActivity"));

        ShadowLog.clear();
        // When the configuration extra is present, a null config is accepted and nothing is
        // logged.
        new PaymentCheckoutActivity(new Intent().putExtra("com.paypal.android.sdk.paypalConfiguration", "x"), null);
        assertTrue(ShadowLog.getLogsForTag("paypal.sdk").isEmpty());
    }

    @Test
    public void loginErrorsShowTheirDialogsAndResultsMoveOn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // On step 0 the error invalid_nonce shows dialog id 5 and timeout shows id 2. The shadow
        // finds these dialogs by the ids the handler shows them with.
        new OtpLoginHandler(login, 0).handleEvent(new Request2(null, "invalid_nonce"));
        AlertDialog expired = (AlertDialog) shadowOf(login).getDialogById(5);
        assertTrue(expired.isShowing());
        new OtpLoginHandler(login, 0).handleEvent(new Request2(null, "timeout"));
        assertNotNull(shadowOf(login).getDialogById(2));

        // The OTP step: a failure clears what was typed and shows dialog 1; a success goes on.
        new OtpLoginHandler(login, 1).handleEvent(new Request2(null, "invalid_otp"));
        assertTrue(shadowOf(login).getDialogById(1).isShowing());
        // A Request2 with a body and no error counts as success, so on step 1 the login step
        // becomes LOGGED_IN.
        new OtpLoginHandler(login, 1).handleEvent(new Request2("{}", null));
        assertEquals(LoginStep.LOGGED_IN, login.step);
        // handleResult on step 0 only moves to OTP entry and keeps the screen open. On step 1 it
        // sets RESULT_OK and finishes.
        new OtpLoginHandler(login, 0).handleResult("{}");
        assertEquals(LoginStep.TWO_FA_ENTER_OTP, login.step);
        new OtpLoginHandler(login, 1).handleResult("{}");
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(login.isFinishing());

        // The session-expired dialog's button closes the screen.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        new OtpLoginHandler(again, 0).handleEvent(new Request2(null, "invalid_nonce"));
        ((AlertDialog) shadowOf(again).getDialogById(5)).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(again.isFinishing());
    }

    @Test
    public void accountPickShowsTheChosenLabel() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The label is given a real TextView so that the listener has a view to write into.
        login.labelHolder.label = new ItemLabel(new TextView(login));
        ListSelection selection = new ListSelection();
        new ActivityClickListener(new PaymentSession(login, selection, Arrays.asList("a@x.org", "b@x.org")), 0)
                .onClick(null, 1);
        assertEquals(1, login.selection);
        assertEquals(1, selection.position);
        assertEquals("b@x.org", login.labelHolder.label.textView.getText().toString());
        assertEquals(TextUtils.TruncateAt.START, login.labelHolder.label.textView.getEllipsize());
    }

    @Test
    public void payPalChoiceOpensTheConfirmScreenAndOtherChoicesTheDialog() throws Exception {
        PayPalService service = boundService();
        PaymentMethodActivity methods = Robolectric.buildActivity(PaymentMethodActivity.class).setup().get();
        idle();
        // Choice 0 is the PayPal method. The service records event 5, and the confirm screen is
        // started for a result with request code 2 and the method extra PayPal.
        new PaymentClickListener(methods, 0).onClick(null);
        assertEquals(5, service.lastEvent);
        org.robolectric.shadows.ShadowActivity.IntentForResult confirm = shadowOf(methods).getNextStartedActivityForResult();
        assertEquals(PaymentConfirmActivity.class.getName(), confirm.intent.getComponent().getClassName());
        assertEquals("PayPal", confirm.intent.getStringExtra(PaymentConfirmActivity.EXTRA_METHOD));
        assertEquals(2, confirm.requestCode);

        // The timer's task does the same off the UI thread.
        Thread timer = new Thread(new DialogTimeoutTask(methods));
        timer.start();
        // join() waits for the task to end, so the started activity is recorded before the next
        // line reads it.
        timer.join();
        assertEquals(2, shadowOf(methods).getNextStartedActivityForResult().requestCode);

        // Any other choice shows dialog 2. After idle() delivers the click, its positive button
        // finishes the screen with RESULT_CANCELED.
        new PaymentClickListener(methods, 1).onClick(null);
        AlertDialog dialog = (AlertDialog) shadowOf(methods).getDialogById(2);
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(methods.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(methods).getResultCode());
    }

    @Test
    public void paymentParcelsKeepTheirValues() {
        Parcel parcel = Parcel.obtain();
        PaymentDetails details = new PaymentDetails(parcel, (byte) 0);
        details.subtotal = new BigDecimal("10.50");
        details.tax = new BigDecimal("1.05");
        // The details are written into a fresh parcel, which is then rewound to position 0 because
        // createFromParcel reads from the current position.
        parcel = Parcel.obtain();
        details.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PaymentDetails back = (PaymentDetails) PaymentDetails.CREATOR.createFromParcel(parcel);
        // The subtotal keeps its scale, coming back as 10.50 and not 10.5, and shipping, which was
        // never set, stays null.
        assertEquals("10.50", back.subtotal.toString());
        assertEquals(new BigDecimal("1.05"), back.tax);
        assertNull(back.shipping);

        // A LinkedHashMap keeps the insertion order. Only keys whose value is Y, in either case,
        // survive, and they come out lower-cased: Visa and discover pass and amex with N is
        // dropped, giving visa, then discover.
        Map<String, String> settings = new LinkedHashMap<>();
        settings.put("Visa", "Y");
        settings.put("amex", "N");
        settings.put("discover", "y");
        ConfirmParcel confirm = new ConfirmParcel(new SettingsSource(settings, "Card", "Pay by card", "tok"));
        assertEquals(Arrays.asList("visa", "discover"), confirm.enabledKeys);
    }
}
