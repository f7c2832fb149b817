// Stand-in for Firebase Messaging's continuation that maps a bind result.
package io.nn.lpop;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class BindResultContinuation implements Continuation<Object, Object> {
    public static final BindResultContinuation INSTANCE = new BindResultContinuation();

    @Override
    public Object then(Task<Object> task) {
        return task.getResult();
    }
}
