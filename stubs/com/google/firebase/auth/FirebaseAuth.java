// Stand-in for Firebase Authentication: sign-in services are not rebuilt. It keeps the accounts it is given in memory
// (email and password, anonymous, and OAuth providers such as google.com) and answers sign-in, linking and
// collisions from them. The OAuth web page is not shown: the account the user would pick there is the provider's
// "login_hint" parameter, and a provider without one stands for a page the user closed.
package com.google.firebase.auth;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class FirebaseAuth {
    private static FirebaseAuth instance;
    final List<FirebaseUser> users = new ArrayList<>();
    private final Set<String> disabledProviders = new HashSet<>();
    private FirebaseUser currentUser;

    /**
     * Makes the instance with no check, whereas the SDK throws IllegalStateException when the
     * default FirebaseApp is not initialized.
     */
    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** The project's sign-in method settings: a provider switched off refuses to sign anyone in. */
    public void setProviderEnabled(String providerId, boolean enabled) {
        if (enabled) {
            disabledProviders.remove(providerId);
        } else {
            disabledProviders.add(providerId);
        }
    }

    private Task<AuthResult> refuse(String code, String message) {
        return Tasks.forException(new FirebaseAuthException(code, message));
    }

    private Task<AuthResult> signedIn(FirebaseUser user, AuthCredential credential, boolean isNew) {
        currentUser = user;
        return Tasks.forResult(new AuthResult(user, credential, isNew));
    }

    FirebaseUser owner(AuthCredential credential) {
        for (FirebaseUser user : users) {
            AuthCredential linked = user.providers.get(credential.getProvider());
            if (linked != null && credential.email != null && credential.email.equalsIgnoreCase(linked.email)) {
                return user;
            }
        }
        return null;
    }

    private FirebaseUser byEmail(String email) {
        for (FirebaseUser user : users) {
            if (email != null && email.equalsIgnoreCase(user.getEmail())) {
                return user;
            }
        }
        return null;
    }

    private FirebaseUser newUser(String email, AuthCredential credential) {
        FirebaseUser user = new FirebaseUser(this, UUID.randomUUID().toString(), email);
        if (credential != null) {
            user.providers.put(credential.getProvider(), credential);
        }
        users.add(user);
        return user;
    }

    public Task<AuthResult> signInAnonymously() {
        if (disabledProviders.contains("anonymous")) {
            return refuse("ERROR_OPERATION_NOT_ALLOWED", "Anonymous sign-in is disabled for this project.");
        }
        return signedIn(newUser(null, null), null, true);
    }

    /**
     * No check of the email's form, the password's length or a disabled provider here; the SDK
     * refuses passwords under six characters and a switched-off email sign-in.
     */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (byEmail(email) != null) {
            return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                    "The email address is already in use by another account.", email, null));
        }
        AuthCredential credential = EmailAuthProvider.getCredential(email, password);
        return signedIn(newUser(email, credential), credential, true);
    }

    /**
     * A null or empty email or password is refused here only by the lookups below, while the SDK
     * throws IllegalArgumentException before any request.
     */
    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        return signInWithCredential(EmailAuthProvider.getCredential(email, password));
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (disabledProviders.contains(credential.getProvider())) {
            return refuse("ERROR_OPERATION_NOT_ALLOWED", "This sign-in method is disabled for this project.");
        }
        FirebaseUser user = owner(credential);
        if (EmailAuthProvider.PROVIDER_ID.equals(credential.getProvider())) {
            if (user == null) {
                return refuse("ERROR_USER_NOT_FOUND", "There is no user record for this email.");
            }
            if (!user.providers.get(credential.getProvider()).secret.equals(credential.secret)) {
                return refuse("ERROR_WRONG_PASSWORD", "The password is invalid.");
            }
            return signedIn(user, credential, false);
        }
        if (user != null) {
            return signedIn(user, credential, false);
        }
        if (byEmail(credential.email) != null) {
            return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_ACCOUNT_EXISTS_WITH_DIFFERENT_CREDENTIAL",
                    "An account already exists with the same email address but different sign-in credentials.",
                    credential.email, credential));
        }
        return signedIn(newUser(credential.email, credential), credential, true);
    }

    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, OAuthProvider provider) {
        String account = provider.customParameters.get("login_hint");
        if (account == null) {
            return refuse("ERROR_WEB_CONTEXT_CANCELED", "The web operation was canceled by the user.");
        }
        return signInWithCredential(new OAuthCredential(provider.getProviderId(), account));
    }
}
