/*
 * Media-style notification style that hands its compact action indices and media session token to
 * MediaStyleHelper when applied, and supplies no custom content views.
 */
package io.nn.lpop;

import android.support.v4.media.session.MediaSessionCompat;
import android.widget.RemoteViews;

public class MediaNotificationStyle extends NotificationStyleBase {

    public int[] compactActionIndices = null;
    public MediaSessionCompat.Token mediaSessionToken;

    @Override
    public void apply(NotificationBuilderContext builder) {
        // The cast requires the builder to be a MediaStyleProvider, and any other type throws
        // ClassCastException.
        final MediaStyleProvider provider = (MediaStyleProvider)builder;
        MediaStyleHelper.buildStyle(provider.provider, MediaStyleHelper.fill(
                MediaStyleHelper.running(), compactActionIndices, mediaSessionToken));
    }

    @Override
    public RemoteViews makeContentView(NotificationBuilderContext builder) {
        return null;
    }

    @Override
    public RemoteViews makeBigContentView(NotificationBuilderContext builder) {
        return null;
    }

}
