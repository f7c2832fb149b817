// Stand-in for AndroidX emoji2's EmojiCompat (the build's appcompat brings no emoji2, and the served emoji2 keeps its
// font loader private): the process-wide instance that a span asks for before it draws, and the callback that a
// metadata loader reports to.
package androidx.emoji2.text;

public class EmojiCompat {
    private static volatile EmojiCompat instance;

    /** The process-wide instance, made on first use. */
    public static EmojiCompat get() {
        // Makes an instance when there is none, unlike emoji2, whose get throws
        // IllegalStateException until init has run.
        if (instance == null) {
            synchronized (EmojiCompat.class) {
                if (instance == null) {
                    instance = new EmojiCompat();
                }
            }
        }
        return instance;
    }

    public abstract static class MetadataRepoLoaderCallback {
        public abstract void onLoaded(MetadataRepo metadataRepo);

        public abstract void onFailed(Throwable throwable);
    }
}
