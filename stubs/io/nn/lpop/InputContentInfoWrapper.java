// Stand-in for AndroidX core's InputContentInfoCompat.
package io.nn.lpop;

import android.content.ClipDescription;
import android.net.Uri;

public class InputContentInfoWrapper {
    public final Impl impl;

    public InputContentInfoWrapper(Impl impl) {
        this.impl = impl;
    }

    public interface Impl {
        void requestPermission();

        Object getInputContentInfo();

        ClipDescription getDescription();

        Uri getContentUri();

        Uri getLinkUri();
    }
}
