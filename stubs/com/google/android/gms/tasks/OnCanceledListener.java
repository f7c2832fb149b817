// Stand-in for Google Play services Tasks: a listener a Task calls.
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
