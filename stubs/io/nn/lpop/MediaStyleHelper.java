// Stand-in for AndroidX Media's MediaStyle API helpers under this renamed name: the platform MediaStyle, with the
// actions shown when compact and the media session, set on a platform builder.
package io.nn.lpop;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

public final class MediaStyleHelper {
    public static Notification.MediaStyle running() {
        return new Notification.MediaStyle();
    }

    public static Notification.MediaStyle fill(Notification.MediaStyle style, int[] actions,
            MediaSessionCompat.Token token) {
        if (actions != null) {
            style.setShowActionsInCompactView(actions);
        }
        if (token != null) {
            style.setMediaSession((MediaSession.Token) token.getToken());
        }
        return style;
    }

    public static void buildStyle(Notification.Builder builder, Notification.MediaStyle style) {
        builder.setStyle(style);
    }
}
