// Stand-in for a Google Play services Tasks internal: one listener registration of a Task.
package com.google.android.gms.tasks;

interface CompletionListener {
    void cancel();

    void onComplete(Task<?> task);
}
