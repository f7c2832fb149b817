/*
 * Checks the request layer against a dispatcher labelled mock, so no request leaves the process.
 * It covers the consent request's form and Authorization header, the mock runner's answer,
 * delivery and retry, the profile-sharing flow, and the locale tables behind the SDK's text
 * lookup. A single dispatcher field serves every request in a test: requests wait on its pending
 * list and are delivered through the main looper, so tests idle the looper before checking
 * delivery. The translation test changes the default Locale and restores it in finally, so that
 * later tests see the original one.
 */
package com.valbeno.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.paypal.android.sdk.payments.PayPalProfileSharingActivity;
import com.paypal.android.sdk.payments.PayPalService;

import io.nn.lpop.ActivityClickListener;
import io.nn.lpop.ActivityDispatcher;
import io.nn.lpop.ActivityUtils;
import io.nn.lpop.ArabicStrings;
import io.nn.lpop.AuthenticatedRequest;
import io.nn.lpop.ConnectionState;
import io.nn.lpop.ConsentResponse;
import io.nn.lpop.DefaultMessageDispatcher;
import io.nn.lpop.DispatcherConfig;
import io.nn.lpop.Language;
import io.nn.lpop.LocaleTables;
import io.nn.lpop.LocaleTranslator;
import io.nn.lpop.Messages;
import io.nn.lpop.MockConfig;
import io.nn.lpop.MockValueRunner;
import io.nn.lpop.PayPalConsentRequest;
import io.nn.lpop.ProfileSharingController;
import io.nn.lpop.Request2;
import io.nn.lpop.RequestType;
import io.nn.lpop.Runner;
import io.nn.lpop.RussianTranslations;
import io.nn.lpop.ServerEnvironment;
import io.nn.lpop.ServiceRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

/** The PayPal request layer, future-payment consent and the SDK's texts, from the calls the SDK makes. */
@RunWith(RobolectricTestRunner.class)
public class PayPalRequestsTest {
    /**
     * JUnit creates a new instance for each test, so every test gets a fresh dispatcher with an
     * empty pending list. The dispatcher carries the mock label that ServerEnvironment.isMock
     * accepts.
     */
    private final DefaultMessageDispatcher dispatcher =
            new DefaultMessageDispatcher(new ConnectionState(), new DispatcherConfig("mock"));

    /**
     * A consent request with a client id, a secret, an authorization code, a nonce and two scopes.
     * The base URL keeps its path, and the token endpoint is appended after its trailing slash.
     */
    private PayPalConsentRequest consent() {
        return new PayPalConsentRequest(dispatcher, new ActivityUtils("http://127.0.0.1/v1/"), "id", "secret", "CODE",
                "n1", Arrays.asList("openid", "email"));
    }

    private AuthenticatedRequest request(String token, String body) {
        // An anonymous request that supplies only a body and a token, so that the base class's
        // handling of Authorization can be checked on its own. Its other hooks do nothing.
        return new AuthenticatedRequest(RequestType.ConsentRequest, dispatcher, null, token) {
            public String getParams() {
                return "";
            }

            public String getBody() {
                return body;
            }

            public void parseResponse() {
            }

            public void onResponse() {
            }
        };
    }

    @Test
    public void consentRequestSendsItsFormWithBasicAuthorization() {
        PayPalConsentRequest request = consent();
        // The form is compared as a set so that the assertion does not depend on parameter order.
        // The two scopes are joined with + in a single scope field.
        assertEquals(new HashSet<>(Arrays.asList("code=CODE", "nonce=n1", "scope=openid+email")),
                new HashSet<>(Arrays.asList(request.getParams().split("&"))));
        // Client credentials go into a Basic header. The plain request instead puts its token into
        // Authorization exactly as given and leaves the header out entirely when the token is
        // empty.
        assertEquals("Basic aWQ6c2VjcmV0", request.headers.get("Authorization"));
        assertEquals("http://127.0.0.1/v1/oauth2/token", request.url);
        assertFalse(request("", "{}").headers.containsKey("Authorization"));
        assertEquals("t", request("t", "{}").headers.get("Authorization"));
    }

    @Test
    public void mockModeAnswersDeliversAndRetries() {
        assertTrue(ServerEnvironment.isMock(dispatcher.getLabel()));

        PayPalConsentRequest request = consent();
        // With no type, body or error configured, the runner answers with the request's own body.
        // The request is then ready, so nothing is queued, and dispatch posts its delivery to the
        // main looper.
        MockConfig requestOwnBody = new MockConfig(null, null, null, 0, dispatcher);
        new MockValueRunner(requestOwnBody, request).run();
        assertEquals(request.getBody(), request.value);
        assertTrue(dispatcher.messages.pending.isEmpty());
        dispatcher.dispatch(request);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(request.getBody(), request.delivered);

        // A configured failure leaves the request unready: it is queued again after the delay.
        MockConfig failing = new MockConfig(RequestType.ConsentRequest, "{}", new IllegalStateException("down"), 1,
                dispatcher);
        // The type matches, so the configured body is stored as the value even though the
        // configured exception is recorded as the error.
        new MockValueRunner(failing, request).run();
        assertEquals("{}", request.value);
        assertNotNull(request.error);
        assertEquals(Arrays.asList(request), dispatcher.messages.pending);

        try {
            // With nothing configured and an empty body, the runner throws, naming the request's
            // path, here oauth2/token.
            new MockValueRunner(requestOwnBody, request("t", "")).run();
            fail();
        } catch (RuntimeException e) {
            assertEquals("Empty mock value for oauth2/token", e.getMessage());
        }
    }

    @Test
    public void profileSharingSendsAPendingConsentOnceAndReturnsTheResult() {
        PayPalService service = Robolectric.buildService(PayPalService.class).create().get();
        // The client id, the stored token and the pending consent are the three values the
        // controller copies into the outgoing ServiceRequest.
        service.clientId = "client";
        service.config.settings.value = "token";
        service.pendingConsent = new ConsentResponse("AUTH");
        ProfileSharingController sending = new ProfileSharingController(service);
        sending.execute();
        // The second execute() sends nothing, because the first one cleared the pending consent,
        // so only one request is recorded.
        sending.execute();
        assertEquals(1, service.sender.sent.size());
        ServiceRequest sent = service.sender.sent.get(0);
        assertEquals(Arrays.asList("client", "token", "AUTH"), Arrays.asList(sent.clientId, sent.token, sent.consent));
        assertNull(service.pendingConsent);
        // buildKey joins a fixed prefix with the code. With true as the flag, as here for code 2,
        // the key ends in server error|error.
        assertEquals("mobile:msdk:2::server error|error", sending.buildKey(2, true));

        // The sharing screen's button waits until its time has come, then runs the consent step.
        PayPalProfileSharingActivity screen = Robolectric.buildActivity(PayPalProfileSharingActivity.class).setup().get();
        // Listener kind 2 installs a ProfileSharingController as the buttons' listener, which the
        // test then drives directly.
        new ActivityClickListener(screen, 2).onClick(null, 0);
        ProfileSharingController button = (ProfileSharingController) screen.buttons.listener;
        // With consentNotBefore a minute ahead, execute() only schedules a timer and runs no
        // consent step. The timer is cancelled here so that it cannot fire after the test.
        screen.consentNotBefore = new Date(System.currentTimeMillis() + 60000);
        button.execute();
        assertNotNull(screen.consentTimer);
        screen.consentTimer.cancel();
        assertEquals(0, screen.consentSteps);
        // A time in the past makes execute() run the step through the main looper, so it is
        // counted once after idle().
        screen.consentNotBefore = new Date(0);
        button.execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.consentSteps);

        ActivityDispatcher client = Robolectric.buildActivity(ActivityDispatcher.class).setup().get();
        client.registry.entries.put("pending", "x");
        // Kind 0 on this activity clears the registry's pending entries on execute. A successful
        // event then finishes with RESULT_OK and passes the raw JSON under the response extra.
        new ProfileSharingController(client, 0).execute();
        assertTrue(client.registry.entries.isEmpty());
        new ProfileSharingController(client, 0).handleEvent(new Request2("{\"scope\":\"openid\"}", null));
        assertTrue(client.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(client).getResultCode());
        assertEquals("{\"scope\":\"openid\"}", shadowOf(client).getResultIntent().getStringExtra("response"));

        new Runner(client, 0).perform();
        new Runner(client, 4).perform();
        // Runner kinds 0 and 4 send codes 23 and 21 to the target, in the order they were called.
        assertEquals(Arrays.asList(23, 21), client.target.codes);
    }

    @Test
    public void tablesGiveTheRegionVariantElseTheDefault() {
        // Each table returns the variant for a matching region and otherwise the language's
        // default text. An unknown error key gives null instead of any fallback.
        LocaleTables thai = new LocaleTables();
        assertEquals("ล็อกอินเข้าสู่ PayPal", thai.translate(Language.LOG_IN_TO_PAYPAL, "TH"));
        assertEquals("เข้าสู่ระบบ PayPal", thai.translate(Language.LOG_IN_TO_PAYPAL, "US"));
        LocaleTranslator hebrew = new LocaleTranslator();
        assertEquals("התחברות ל-PayPal", hebrew.translate(Language.LOG_IN_TO_PAYPAL, "IL"));
        assertEquals("שם המשתמש או הסיסמה שגויים.", hebrew.translate("invalid_user"));
        assertNull(hebrew.translate("no_such_error"));
        assertEquals("Неверное имя пользователя или пароль.", new RussianTranslations().translate("invalid_user"));
        assertEquals("تسجيل الدخول إلى PayPal", new ArabicStrings().translate(Language.LOG_IN_TO_PAYPAL, "EG"));

        // The SDK's lookup in the device's language.
        Locale saved = Locale.getDefault();
        // Messages reads the default Locale on every call, which is why the test can switch it
        // between assertions. An unknown error key falls back to a message in the same language,
        // while an unlisted language falls back to the English text.
        try {
            Locale.setDefault(new Locale("th", "TH"));
            assertEquals("ล็อกอินเข้าสู่ PayPal", Messages.getString(Language.LOG_IN_TO_PAYPAL));
            assertEquals("เกิดปัญหาในการติดต่อกับเซิร์ฟเวอร์ของ PayPal", Messages.getErrorMessage("no_such_error"));
            Locale.setDefault(Locale.GERMANY);
            assertEquals("Log In to PayPal", Messages.getString(Language.LOG_IN_TO_PAYPAL));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
