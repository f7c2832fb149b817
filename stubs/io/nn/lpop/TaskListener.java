// Stand-in for FirebaseUI Auth's success listeners of its sign-in tasks.
package io.nn.lpop;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

public final class TaskListener implements OnSuccessListener<AuthResult> {
    public final Object target;
    public final int kind;

    public TaskListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The provider's sign-in succeeded: its view model's result is the response for the signed-in user. */
    @Override
    public void onSuccess(AuthResult result) {
        BaseViewModel<?> model = (BaseViewModel<?>) target;
        FirebaseUser user = result.getUser();
        model.task.setValue(ErrorResult.create(new CredentialPayload(new CredentialData(model.providerId, user.getEmail(),
                null, user.getDisplayName(), user.getPhotoUrl(), null), null, null, result.getAdditionalUserInfo().isNewUser(), null, null)));
    }
}
