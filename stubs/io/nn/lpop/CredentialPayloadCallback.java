// Stand-in for FirebaseUI Auth's profile merger: after linking, the user gets the response's name and photo where it has none.
package io.nn.lpop;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

public final class CredentialPayloadCallback implements Continuation<AuthResult, Task<AuthResult>> {
    public final CredentialPayload payload;

    public CredentialPayloadCallback(CredentialPayload payload) {
        this.payload = payload;
    }

    @Override
    public Task<AuthResult> then(Task<AuthResult> task) {
        // Sets the fields only on the local object; FirebaseUI's merger sends a profile-update
        // request instead.
        AuthResult result = task.getResult();
        FirebaseUser user = result.getUser();
        if (user.displayName == null) {
            user.displayName = payload.user.name;
        }
        if (user.photoUrl == null) {
            user.photoUrl = payload.user.photoUri;
        }
        return Tasks.forResult(result);
    }
}
