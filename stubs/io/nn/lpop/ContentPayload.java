// Stand-in for AndroidX core's ContentInfoCompat.
package io.nn.lpop;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class ContentPayload {
    public final ClipData clip;
    public final int source;
    public Uri linkUri;
    public Bundle extras;

    public ContentPayload(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    public interface PayloadBuilder {
        void setLinkUri(Uri uri);

        void setExtras(Bundle extras);

        ContentPayload build();
    }

    public static class LegacyBuilder implements PayloadBuilder {
        final ContentPayload payload;

        public LegacyBuilder(ClipData clip, int source) {
            payload = new ContentPayload(clip, source);
        }

        @Override
        public void setLinkUri(Uri uri) {
            payload.linkUri = uri;
        }

        @Override
        public void setExtras(Bundle extras) {
            payload.extras = extras;
        }

        /**
         * Returns the same payload every time, so setters called after build change it; AndroidX's
         * builder makes a new immutable ContentInfoCompat on each build.
         */
        @Override
        public ContentPayload build() {
            return payload;
        }
    }

    public static class Api31Builder extends LegacyBuilder {
        public Api31Builder(ClipData clip, int source) {
            super(clip, source);
        }
    }
}
