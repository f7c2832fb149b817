// Stand-in for the Mobile Ads SDK's adapter of a Play services Task to a future.
package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.Task;

public final class ResultAdapter {
    private ResultAdapter() {
    }

    public static ResultFuture adapt(Task<?> task) {
        zzfyx future = new zzfyx();
        task.addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                future.complete(done.getResult());
            } else {
                future.completeExceptionally(done.getException());
            }
        });
        return future;
    }
}
