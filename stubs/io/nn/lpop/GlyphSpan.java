// Stand-in for an AndroidX piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/** A span that draws one emoji glyph in place of its text. */
public abstract class GlyphSpan extends ReplacementSpan {
    public final GlyphMetadata metadata;

    public GlyphSpan(GlyphMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return Math.round(paint.measureText(metadata.source.chars, metadata.index * 2, 2));
    }
}
