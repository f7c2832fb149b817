// Stand-in for AndroidX's NotificationCompat.Style under this renamed name. It is one, so NotificationCompat.Builder
// takes it in setStyle and applies it to the platform builder when it builds the notification.
package io.nn.lpop;

import android.widget.RemoteViews;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public abstract class NotificationStyleBase extends NotificationCompat.Style {
    public abstract void apply(NotificationBuilderContext builder);

    public abstract RemoteViews makeContentView(NotificationBuilderContext builder);

    public abstract RemoteViews makeBigContentView(NotificationBuilderContext builder);

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        apply(new MediaStyleProvider(builder.getBuilder()));
    }

    @Override
    public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder) {
        return makeContentView(new MediaStyleProvider(builder.getBuilder()));
    }

    @Override
    public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builder) {
        return makeBigContentView(new MediaStyleProvider(builder.getBuilder()));
    }
}
