/*
 * Draws one emoji glyph from a shared char array using the glyph source's typeface.
 */
package io.nn.lpop;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.emoji2.text.EmojiCompat;

import java.util.Objects;

public final class TypefaceSpan extends GlyphSpan {
    public TypefaceSpan(GlyphMetadata metadata) {
        super(metadata);
    }

    @Override
    public void draw(Canvas canvas, @SuppressLint("UnknownNullness") CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // Throws NullPointerException here if EmojiCompat.get() returns null, before the paint is
        // changed.
        Objects.requireNonNull(EmojiCompat.get());
        GlyphMetadata metadata = this.metadata;
        Typeface typeface = metadata.source.typeface;
        Typeface previousTypeface = paint.getTypeface();
        paint.setTypeface(typeface);
        int index = metadata.index;
        // each glyph occupies two chars in the shared array
        canvas.drawText(metadata.source.chars, index * 2, 2, x, y, paint);
        // Puts back the caller's typeface so later text drawn with this paint is unaffected. For
        // index 3, chars 6 and 7 were drawn.
        paint.setTypeface(previousTypeface);
    }
}
