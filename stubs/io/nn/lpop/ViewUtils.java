// Stand-in for AndroidX core's ViewCompat.performReceiveContent: a view without a receiver leaves the content unhandled.
package io.nn.lpop;

import android.view.View;

public final class ViewUtils {
    public static ContentPayload performReceiveContent(View view, ContentPayload payload) {
        return payload;
    }
}
