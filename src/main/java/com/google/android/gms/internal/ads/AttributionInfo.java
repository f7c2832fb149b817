/*
 * Holds an attribution badge's label, images and styling, all set once in the constructor. Images
 * are copied from the caller's list into two internal lists. Color and size arguments left null
 * take class-level defaults, so a caller can pass only the label, the images and the two int
 * values.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class AttributionInfo extends AttributionInfoStub {
    /**
     * Light grey, RGB 204, 204, 204; used when no background color is passed.
     */
    public static final int defaultBackgroundColor = Color.rgb(204, 204, 204);

    /**
     * RGB 12, 174, 206; used when no text color is passed.
     */
    public static final int defaultTextColor = Color.rgb(12, 174, 206);

    /**
     * Only items and entries hold the images. getImages exposes entries, so changes a caller makes
     * to that list do not reach items.
     */
    public final List items = new ArrayList<>();

    public final List entries = new ArrayList<>();

    public final String label;

    public final int backgroundColor;

    public final int textColor;

    public final int textSize;

    public final int padding;

    public final int offset;

    // The trailing flag is accepted but not stored.
    public AttributionInfo(String label, List entryList, Integer backgroundColor, Integer textColor, Integer textSize, int padding, int offset, boolean flag) {
        this.label = label;
        // Every element must be a DrawableImage or the cast throws ClassCastException; the same
        // object is added to both lists, so they hold identical elements in the same order.
        for (int i = 0; i < entryList.size(); i++) {
            DrawableImage drawableImage = (DrawableImage) entryList.get(i);
            this.items.add(drawableImage);
            this.entries.add(drawableImage);
        }
        // A null color argument falls back to the matching default constant.
        this.backgroundColor = backgroundColor != null ? backgroundColor.intValue() : defaultBackgroundColor;
        this.textColor = textColor != null ? textColor.intValue() : defaultTextColor;
        // A null size becomes 12, the only default not held in a constant; the value carries no
        // unit here.
        this.textSize = textSize != null ? textSize.intValue() : 12;
        this.padding = padding;
        this.offset = offset;
    }

    @Override
    public final List getImages() {
        // Returns the internal list itself, so changes made by callers change this badge.
        return this.entries;
    }

    @Override
    public final String getText() {
        return this.label;
    }
}
