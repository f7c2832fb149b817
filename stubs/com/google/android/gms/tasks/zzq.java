// Stand-in for Google Play services Tasks (internal zzq): one listener registration of a Task.
package com.google.android.gms.tasks;

interface zzq {
    void cancel();

    void onComplete(Task<?> task);
}
