// Stand-in for an AndroidX piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import android.graphics.Typeface;

/** One emoji of a metadata repo: its index into the repo's glyph characters. */
public class GlyphMetadata {
    public final Repo source;
    public final int index;

    public GlyphMetadata(Repo source, int index) {
        this.source = source;
        this.index = index;
    }

    /** The emoji font and the two characters of each glyph. */
    public static class Repo {
        public final Typeface typeface;
        public final char[] chars;

        public Repo(Typeface typeface, char[] chars) {
            this.typeface = typeface;
            this.chars = chars;
        }
    }
}
