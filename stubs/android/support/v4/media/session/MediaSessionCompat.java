// Stand-in for AndroidX Media's MediaSessionCompat (Google's Maven only, not served here): the token of a platform
// media session.
package android.support.v4.media.session;

import android.media.session.MediaSession;

/**
 * Holds only the nested Token, unlike the library's MediaSessionCompat, which also creates and
 * controls a media session.
 */
public class MediaSessionCompat {
    public static final class Token {
        public final MediaSession.Token token;

        public Token(MediaSession.Token token) {
            this.token = token;
        }

        public Object getToken() {
            return token;
        }
    }
}
