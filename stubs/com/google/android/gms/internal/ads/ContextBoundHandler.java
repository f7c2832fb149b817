// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;

/** A handler on the main thread of the given context. */
public class ContextBoundHandler extends Handler {
    public ContextBoundHandler(Context context) {
        super(context.getMainLooper());
    }
}
