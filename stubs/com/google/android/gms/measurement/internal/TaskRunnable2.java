// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the event task
// the service posts on its handler.
package com.google.android.gms.measurement.internal;

public interface TaskRunnable2 extends Runnable {
}
