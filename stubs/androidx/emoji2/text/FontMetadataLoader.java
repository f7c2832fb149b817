// Stand-in for AndroidX emoji2's font metadata loader (FontRequestEmojiCompatConfig's loader, which emoji2 keeps
// private) under the other name the app's merged callbacks give it: only loadInternal, the retry a posted task runs.
package androidx.emoji2.text;

public class FontMetadataLoader {
    public void loadInternal() {
    }
}
