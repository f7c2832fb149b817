package com.google.android.gms.internal.ads;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class ChartLegend extends AbstractLegend {
    public static final int defaultBorderColor = Color.rgb(204, 204, 204);

    public static final int defaultFillColor = Color.rgb(12, 174, 206);

    public final List items = new ArrayList<>();

    public final List entries = new ArrayList<>();

    public final String label;

    public final int borderColor;

    public final int fillColor;

    public final int strokeWidth;

    public final int padding;

    public final int offset;

    // The trailing flag is accepted but not stored.
    public ChartLegend(String label, List entryList, Integer borderColor, Integer fillColor, Integer strokeWidth, int padding, int offset, boolean flag) {
        this.label = label;
        // Every element must be a DrawableImage or the cast throws ClassCastException; the same
        // object is added to both lists, so they hold identical elements in the same order.
        for (int i = 0; i < entryList.size(); i++) {
            DrawableImage drawableImage = (DrawableImage) entryList.get(i);
            this.items.add(drawableImage);
            this.entries.add(drawableImage);
        }
        // A null color argument falls back to the matching default constant.
        this.borderColor = borderColor != null ? borderColor.intValue() : defaultBorderColor;
        this.fillColor = fillColor != null ? fillColor.intValue() : defaultFillColor;
        this.strokeWidth = strokeWidth != null ? strokeWidth.intValue() : 12;
        this.padding = padding;
        this.offset = offset;
    }

    @Override
    public final List getEntries() {
        // Returns the internal list itself, so changes made by callers change this legend.
        return this.entries;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }
}
