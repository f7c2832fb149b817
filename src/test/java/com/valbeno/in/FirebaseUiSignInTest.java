/*
 * Drives the FirebaseUI sign-in handlers and views through the calls the library makes, against a
 * shared FirebaseAuth that can create users and switch providers off. Each handler publishes an
 * ErrorResult to a LiveData. The helpers at the top read that value, assert SUCCESS or FAILURE,
 * and return the payload or the exception. Because the tasks here complete before the call
 * returns, each assertion can read the value right away. The tests cover anonymous, OAuth and
 * email-link sign-in, linking a pending credential, failure routing, Smart Lock results, the
 * progress screen's minimum display time, and the email and form views.
 */
package com.valbeno.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.firebase.ui.auth.ui.email.EmailAuthTask;
import com.firebase.ui.auth.ui.email.EmailFormView;
import com.firebase.ui.auth.ui.email.EmailInputView;
import com.firebase.ui.auth.ui.email.EmailProgressTask;
import com.firebase.ui.auth.ui.phone.CountryListSpinner;
import com.firefastserverapkflix.cf.R;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequestResponse;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.OAuthCredential;
import com.google.firebase.auth.OAuthProvider;

import io.nn.lpop.AccountSource;
import io.nn.lpop.AppHolder;
import io.nn.lpop.AuthFailureException;
import io.nn.lpop.AuthHelper;
import io.nn.lpop.AuthPayload;
import io.nn.lpop.AuthRequestHandler;
import io.nn.lpop.AuthResultHandler;
import io.nn.lpop.AuthTaskHolder;
import io.nn.lpop.CallbackDispatcher;
import io.nn.lpop.CallbackHandler;
import io.nn.lpop.ConfigTaskHandler;
import io.nn.lpop.CountryInfo;
import io.nn.lpop.CountryPickListener;
import io.nn.lpop.CredentialCompleteListener;
import io.nn.lpop.CredentialData;
import io.nn.lpop.CredentialHandler;
import io.nn.lpop.CredentialPayload;
import io.nn.lpop.ErrorInfo;
import io.nn.lpop.ErrorResult;
import io.nn.lpop.FlowParameters;
import io.nn.lpop.InvisibleProgressActivity;
import io.nn.lpop.KeyBlock;
import io.nn.lpop.LinkSource;
import io.nn.lpop.LoginViewModel;
import io.nn.lpop.LongValueHolder;
import io.nn.lpop.OAuthSignInListener;
import io.nn.lpop.ParameterWrapper;
import io.nn.lpop.PendingIntentAuthError;
import io.nn.lpop.ProviderSource;
import io.nn.lpop.StringValueHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.UUID;

/** The FirebaseUI sign-in pieces from their public calls, with the Firebase Auth stand-in doing the work. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseUiSignInTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final FirebaseAuth auth = FirebaseAuth.getInstance();
    /**
     * A plain activity, built for each test instance, that hosts OAuth sign-in and serves as the
     * context for views.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * A random address on each call keeps users apart across tests that share the one FirebaseAuth
     * instance.
     */
    private static String email() {
        return UUID.randomUUID() + "@example.com";
    }

    /**
     * Reads the LiveData's current value, fails unless it is SUCCESS, and returns its value as a
     * CredentialPayload.
     */
    private static CredentialPayload payload(MutableLiveData<ErrorResult> data) {
        ErrorResult result = data.getValue();
        assertEquals(ErrorResult.SUCCESS, result.state);
        return (CredentialPayload) result.value;
    }

    /**
     * Counterpart of payload: fails unless the state is FAILURE, then returns the exception.
     */
    private static Exception failure(MutableLiveData<ErrorResult> data) {
        ErrorResult result = data.getValue();
        assertEquals(ErrorResult.FAILURE, result.state);
        return result.exception;
    }

    @Test
    public void anonymousSignInReportsTheUserOrTheMappedError() {
        LoginViewModel model = new LoginViewModel(app);
        // The model is bound to the default app by name before it signs in.
        model.init(new AuthPayload("[DEFAULT]"));
        // With all three arguments null, signIn signs in anonymously, and the first such sign-in
        // is reported as a new user.
        model.signIn(null, null, null);
        CredentialPayload signedIn = payload(model.operation);
        assertEquals("anonymous", signedIn.user.providerId);
        assertTrue(signedIn.isNewUser && auth.getCurrentUser().isAnonymous());

        // With the anonymous provider off, the failure goes to the model's task LiveData rather
        // than operation, and it keeps the Firebase error code.
        auth.setProviderEnabled("anonymous", false);
        try {
            model.signIn(null, null, null);
            assertEquals("ERROR_OPERATION_NOT_ALLOWED", ((FirebaseAuthException) failure(model.task)).getErrorCode());
        } finally {
            // The provider is switched back on in finally because later tests share the same
            // FirebaseAuth instance.
            auth.setProviderEnabled("anonymous", true);
        }
    }

    /**
     * Starts provider sign-in from the activity. Success goes to OAuthSignInListener and failure
     * to CallbackDispatcher, and both report into the handler's state.
     */
    private AuthHelper signInWith(OAuthProvider provider) {
        AuthHelper handler = new AuthHelper();
        auth.startActivityForSignInWithProvider(activity, provider)
                .addOnSuccessListener(new OAuthSignInListener(handler, false, provider))
                .addOnFailureListener(new CallbackDispatcher(handler, provider, 0));
        return handler;
    }

    @Test
    public void oauthProviderSignInCompletesOrReportsCollisionAndCancel() {
        String gil = email();
        // The login_hint parameter picks the account's email, so the signed-in user carries that
        // address.
        CredentialPayload signedIn = payload(signInWith(OAuthProvider.newBuilder("github.com").addCustomParameter("login_hint", gil).build()).state);
        assertEquals("github.com", signedIn.user.providerId);
        assertEquals(gil, signedIn.user.email);
        assertTrue(signedIn.isNewUser);

        String col = email();
        // An existing password account with the same email makes the later Google sign-in collide.
        auth.createUserWithEmailAndPassword(col, "pw");
        // The collision comes back as ErrorInfo, which keeps the provider, the email and the
        // credential of the attempt.
        ErrorInfo collision = (ErrorInfo) failure(signInWith(OAuthProvider.newBuilder("google.com").addCustomParameter("login_hint", col).build()).state);
        assertEquals(13, collision.errorCode);
        assertEquals("Recoverable error.", collision.getMessage());
        assertEquals("google.com", collision.providerId);
        assertEquals(col, collision.email);
        assertEquals("google.com", collision.credential.getProvider());

        // Without a login_hint, the provider flow fails with AuthFailureException.
        assertTrue(failure(signInWith(OAuthProvider.newBuilder("google.com").build()).state) instanceof AuthFailureException);

        // A disabled provider reports the Firebase error code itself rather than a wrapped error.
        auth.setProviderEnabled("github.com", false);
        try {
            Exception refused = failure(signInWith(OAuthProvider.newBuilder("github.com").addCustomParameter("login_hint", gil).build()).state);
            assertEquals("ERROR_OPERATION_NOT_ALLOWED", ((FirebaseAuthException) refused).getErrorCode());
        } finally {
            auth.setProviderEnabled("github.com", true);
        }
    }

    @Test
    public void emailLinkResultsAreRebuiltAsEmailLinkResponses() {
        String eve = email();
        AuthResult result = auth.createUserWithEmailAndPassword(eve, "pw").getResult();
        AuthRequestHandler handler = new AuthRequestHandler(app);
        // A password result is rebuilt as an email-link response carrying the user's email.
        new CallbackHandler(handler, 0).onSuccess(result);
        assertEquals("emailLink", payload(handler.liveData).user.providerId);
        assertEquals(eve, payload(handler.liveData).user.email);

        LongValueHolder holder = new LongValueHolder(app);
        CredentialHandler credentials = new CredentialHandler();
        // Index 3 sends the same rebuilt response to the holder and hands the application to the
        // CredentialHandler.
        new CallbackDispatcher(holder, credentials, 3).onSuccess(result);
        assertEquals("emailLink", payload(holder.liveData).user.providerId);
        assertSame(app, credentials.application);
    }

    @Test
    public void pendingCredentialIsLinkedAfterSignIn() throws Exception {
        String eve = email();
        auth.createUserWithEmailAndPassword(eve, "pw");
        AuthCredential google = new OAuthCredential("google.com", eve);
        // The pending response carries the Google identity and the display name "Eve", and linking
        // applies that name to the user.
        CredentialPayload response = new CredentialPayload(new CredentialData("google.com", eve, null, "Eve", null, null), null, null, false, null, null);
        // After the password sign-in, the continuation links the Google credential to the same
        // account.
        Task<AuthResult> linked = auth.signInWithEmailAndPassword(eve, "pw").continueWithTask(new CallbackDispatcher(google, response, 5));
        assertTrue(linked.isSuccessful());
        AuthResult viaGoogle = auth.signInWithCredential(google).getResult();
        // A later Google sign-in lands on the same uid and shows the name taken from the response.
        assertEquals(linked.getResult().getUser().getUid(), viaGoogle.getUser().getUid());
        assertEquals("Eve", viaGoogle.getUser().getDisplayName());

        AuthTaskHolder linker = new AuthTaskHolder(app);
        linker.credential = new OAuthCredential("github.com", eve);
        // The first run links the held credential and returns the link's result. The second
        // returns the plain password result, so the held credential is used only once.
        Task<AuthResult> first = (Task<AuthResult>) new ConfigTaskHandler(linker, 0).then(auth.signInWithEmailAndPassword(eve, "pw"));
        assertEquals("github.com", first.getResult().getCredential().getProvider());
        Task<AuthResult> again = (Task<AuthResult>) new ConfigTaskHandler(linker, 0).then(auth.signInWithEmailAndPassword(eve, "pw"));
        assertEquals("password", again.getResult().getCredential().getProvider());
    }

    @Test
    public void failuresReachTheLiveDataOfTheirHandler() {
        Exception e = new Exception("down");
        LongValueHolder longHolder = new LongValueHolder(app);
        StringValueHolder stringHolder = new StringValueHolder(app);
        // Each handler, with its index, passes the exception unchanged to its own LiveData.
        new ConfigTaskHandler(longHolder, 4).onFailure(e);
        new ConfigTaskHandler(stringHolder, 1).onFailure(e);
        assertSame(e, failure(longHolder.liveData));
        assertSame(e, failure(stringHolder.liveData));

        LinkSource link = new LinkSource();
        ProviderSource provider = new ProviderSource();
        AccountSource account = new AccountSource();
        // The same holds for the source objects, whose LiveData field is named task.
        new CallbackHandler(link, 9).onFailure(e);
        new CallbackHandler(provider, 11).onFailure(e);
        new CallbackHandler(account, 1).onFailure(e);
        assertSame(e, failure(link.task));
        assertSame(e, failure(provider.task));
        assertSame(e, failure(account.task));
    }

    @Test
    public void smartLockGivesTheCredentialOrAResolution() {
        AuthResultHandler handler = new AuthResultHandler(app);
        PendingIntent resolution = PendingIntent.getActivity(app, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        // A resolvable failure becomes a PendingIntentAuthError that carries the resolution and a
        // fixed request code.
        new CredentialCompleteListener(handler, 1).onComplete(Tasks.forException(
                new ResolvableApiException(CommonStatusCodes.RESOLUTION_REQUIRED, "pick an account", resolution)));
        PendingIntentAuthError resolve = (PendingIntentAuthError) failure(handler.credentialEvent);
        assertEquals(101, resolve.requestCode);
        assertSame(resolution, resolve.pendingIntent);

        // Any other API error is reported as a plain failure with no resolution.
        new CredentialCompleteListener(handler, 1).onComplete(Tasks.forException(new ApiException(CommonStatusCodes.INTERNAL_ERROR, "no")));
        assertFalse(failure(handler.credentialEvent) instanceof PendingIntentAuthError);

        Credential sam = new Credential("sam@example.com", "Sam", null);
        // A successful request reports the credential's email as the user.
        new CredentialCompleteListener(handler, 1).onComplete(Tasks.forResult(new CredentialRequestResponse(sam)));
        assertEquals("sam@example.com", payload(handler.credentialEvent).user.email);

        AppHolder topProvider = new AppHolder(app);
        // The three-argument form joins the email and the credential's name with the provider the
        // task returns.
        new CredentialCompleteListener(topProvider, "sam@example.com", sam).onComplete(Tasks.forResult("google.com"));
        CredentialData user = (CredentialData) topProvider.liveData.getValue().value;
        assertEquals("google.com", user.providerId);
        assertEquals("Sam", user.name);
    }

    @Test
    public void progressScreenHidesAndFinishesOnlyAfterTheSpinnersMinimumTime() {
        InvisibleProgressActivity screen = Robolectric.buildActivity(InvisibleProgressActivity.class).setup().get();
        screen.showProgress(R.string.fui_progress_dialog_loading);
        assertEquals(View.VISIBLE, screen.progressIndicator.getVisibility());
        screen.hideProgress();
        // After hiding, the indicator is still visible at 500 ms and gone by 750 ms, so hiding
        // waits out a minimum display time that ends between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.VISIBLE, screen.progressIndicator.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(View.GONE, screen.progressIndicator.getVisibility());

        screen.showProgress(R.string.fui_progress_dialog_loading);
        Intent data = new Intent().putExtra("signed_in", true);
        // finish is held back the same way: the activity is not finishing at 500 ms but is at 750
        // ms, and it keeps the result code and the very intent passed in.
        screen.finish(Activity.RESULT_OK, data);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertSame(data, shadowOf(screen).getResultIntent());
    }

    @Test
    public void emailStepsShowTheErrorOrTheNextView() {
        Exception[] shown = {null};
        View sent = new View(activity);
        sent.setVisibility(View.GONE);
        // The view reports errors to the lambda and shows the sent view once it is ready.
        EmailInputView emailView = new EmailInputView(e -> shown[0] = e, sent);
        MutableLiveData<ErrorResult> operation = new MutableLiveData<>();
        EmailAuthTask sendLink = new EmailAuthTask(emailView, new FlowParameters(), R.string.fui_progress_dialog_loading);
        // observeForever needs no lifecycle owner, so each value reaches the task as soon as it is
        // set.
        operation.observeForever(sendLink);
        Exception error = new Exception("bad email");
        operation.setValue(ErrorResult.fromException(error));
        assertSame(error, shown[0]);
        // A success marks the view ready at once, but the sent view appears only after
        // PROGRESS_STEP has passed on the main looper.
        operation.setValue(ErrorResult.create("a@b.c"));
        assertTrue(emailView.isReady);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(EmailInputView.PROGRESS_STEP));
        assertEquals(View.VISIBLE, sent.getVisibility());

        TextInputLayout layout = new TextInputLayout(activity);
        CredentialPayload[] set = {null};
        MutableLiveData<ErrorResult> signIn = new MutableLiveData<>();
        // The form view shows errors on the layout and passes a successful payload to its
        // callback.
        signIn.observeForever(new EmailProgressTask(new EmailFormView(layout, p -> set[0] = p), new FlowParameters()));
        signIn.setValue(ErrorResult.fromException(new Exception("wrong password")));
        // The exception's message becomes the layout's error text.
        assertEquals("wrong password", layout.getError().toString());
        CredentialPayload response = new CredentialPayload(new CredentialData("password", "a@b.c", null, null, null, null), null, null, false, null, null);
        signIn.setValue(ErrorResult.create(response));
        assertSame(response, set[0]);
    }

    @Test
    public void formHelpersPickACountryAndSubmitOnDone() {
        CountryListSpinner countries = new CountryListSpinner(activity, List.of(new CountryInfo("DE", 49), new CountryInfo("FR", 33)));
        // Clicking the spinner opens the country dialog.
        countries.performClick();
        assertTrue(countries.dialog.isShowing());
        // Picking position 1 selects the second country, shows it as its code and dialling prefix,
        // and closes the dialog.
        new CountryPickListener(countries).onItemClick(countries.dialog.getListView(), null, 1, 1);
        assertEquals("FR +33", countries.getText().toString());
        assertFalse(countries.dialog.isShowing());

        int[] submitted = {0};
        // process runs the KeyBlock's submit action exactly once, as pressing Done would.
        new ParameterWrapper(new KeyBlock(new TextInputLayout(activity), () -> submitted[0]++)).process();
        assertEquals(1, submitted[0]);
    }
}
