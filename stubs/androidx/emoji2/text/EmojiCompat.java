// Stand-in for AndroidX emoji2's EmojiCompat (the build's appcompat brings no emoji2, and the served emoji2 keeps its
// font loader private): only the callback that a metadata loader reports to.
package androidx.emoji2.text;

public class EmojiCompat {
    public abstract static class MetadataRepoLoaderCallback {
        public abstract void onLoaded(MetadataRepo metadataRepo);

        public abstract void onFailed(Throwable throwable);
    }
}
