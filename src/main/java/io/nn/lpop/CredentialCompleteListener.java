package io.nn.lpop;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.Objects;

/**
 * Reports the outcome of a string task through the holder's live data, together with the uid and
 * credential captured at construction.
 */
public final class CredentialCompleteListener implements OnCompleteListener<String> {
    public final AppHolder appHolder;
    public final String uid;
    public final Credential credential;

    public CredentialCompleteListener(AppHolder opHolder, String uid, Credential credential) {
        this.appHolder = opHolder;
        this.uid = uid;
        this.credential = credential;
    }

    @Override
    public final void onComplete(Task<String> task) {
        ValueHolder op = appHolder;
        String uid = this.uid;
        Credential credential = this.credential;
        // Throws NullPointerException before either branch runs, so nothing is published when the
        // holder is null.
        Objects.requireNonNull(op);
        if (task.isSuccessful()) {
            // Publishes the task result combined with the stored credential's details
            ErrorResult result = ErrorResult.create(new CredentialData(task.getResult(), uid, null,
                    credential.ʿᐧיˈיᵎᵢᵔʽʼˋˋﹳᵔיˑٴˊˎˋˎʿʼˎᵎˑᵔᵔᵎᵎʻﾞⁱᵔٴיᵢˑˋﾞˎיʼʽٴﾞﹳᵢˎᵢﹳʻˎיﾞʼٴᵢⁱᵎˑˎˈᵎᵔٴـיˋᵔـﾞˎיˈˈˊˈᵢﹳᵢٴᵔʻʻיʻﾞˑˈʻﾞˎٴˈᵢᵢייי,
                    credential.ʿᐧᵢˊﹳˈʻיˊᐧﾞᐧˋٴˎˎⁱٴᵢٴـˋˑٴˎʿˋˑʼʿʾˋˈᵔʻᵢٴיᵎﾞʻʽˋʽﾞﹳˈᵎʼˎᵢᵔʼʾˊʽˋˋˎˋˈˎˎʻᵢˎٴˊˎˎʼˋˈٴᵢᵢיᵎʻﾞʿٴʿʾˈˋᐧʽʽﹳʻיʼʻˋʾـᵢﾞᵢ, null));
            op.liveData.setValue(result);
        } else {
            // Any task that did not succeed publishes a result built from its exception instead of
            // credential data.
            Exception exception = task.getException();
            ErrorResult result = ErrorResult.fromException(exception);
            op.liveData.setValue(result);
        }
    }
}
