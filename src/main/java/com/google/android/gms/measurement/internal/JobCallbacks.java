/*
 * Declares the callbacks a job host uses to finish a job, handle an intent, and decide on retries.
 */
package com.google.android.gms.measurement.internal;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallbacks {
    void finishJob(JobParameters jobParameters, boolean needsReschedule);

    void handleIntent(Intent intent);

    boolean shouldRetry(int id);
}
