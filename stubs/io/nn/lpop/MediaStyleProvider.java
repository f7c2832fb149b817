// Stand-in for AndroidX's NotificationCompatBuilder under this renamed name: holds the platform builder a style
// is applied to.
package io.nn.lpop;

import android.app.Notification;

public class MediaStyleProvider implements NotificationBuilderContext {
    public final Notification.Builder provider;

    public MediaStyleProvider(Notification.Builder provider) {
        this.provider = provider;
    }
}
