/*
 * Holds the display values for one entry as a plain mutable object: strings, a flag, an int, a
 * Drawable and two lists. Each value can be read or written through its public field or through
 * the matching getter and setter. No accessor checks, copies or derives anything, so the state is
 * exactly what callers last assigned, and the calls can come in any order.
 */
package io.nn.lpop;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class Item {
    public String context;
    public String foreground;
    public String isForeground;
    public String label;
    public String summary;
    public String code;
    public String value;
    public String detail;
    public String header;
    public String tooltip;
    public String badge;
    public String suffix;
    /**
     * Both lists start empty rather than null, so a new Item can be looped over or added to
     * without a null check. This holds only until setSettings or setSubtitles stores null.
     */
    public List<FocusSettings> settings = new ArrayList<>();
    public List<Subtitle> subtitles = new ArrayList<>();
    public String hint;
    public String note;
    public String extra;
    public String footer;
    /**
     * Fields not set keep Java defaults: selected is false and helper is 0, while every String and
     * the Drawable start as null.
     */
    public boolean selected;
    public String caption;
    public String prefix;
    public String text;
    public int helper;
    public Drawable enabled;
    public String config;


    public String getContext() {
        return context;
    }

    public int getHelper() {
        return helper;
    }

    public String getForeground() {
        return foreground;
    }

    public Drawable getEnabled() {
        return enabled;
    }

    public String getIsForeground() {
        return isForeground;
    }

    public String getConfig() {
        return config;
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getHint() {
        return hint;
    }

    public String getCode() {
        return code;
    }

    public String getNote() {
        return note;
    }

    public String getValue() {
        return value;
    }

    public String getExtra() {
        return extra;
    }

    public String getDetail() {
        return detail;
    }

    public String getFooter() {
        return footer;
    }

    public String getHeader() {
        return header;
    }

    public boolean getSelected() {
        return selected;
    }

    public String getTooltip() {
        return tooltip;
    }

    public String getCaption() {
        return caption;
    }

    public String getBadge() {
        return badge;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getText() {
        return text;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this Item's contents.
     */
    public List<FocusSettings> getSettings() {
        return settings;
    }

    public List<Subtitle> getSubtitles() {
        return subtitles;
    }


    public void setContext(String context) {
        this.context = context;
    }

    public void setHelper(int helper) {
        this.helper = helper;
    }

    public void setForeground(String foreground) {
        this.foreground = foreground;
    }

    /**
     * Stores the given Drawable reference as it is, without copying it.
     */
    public void setEnabled(Drawable enabled) {
        this.enabled = enabled;
    }

    public void setIsForeground(String isForeground) {
        this.isForeground = isForeground;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    /**
     * Plain assignment with no side effects, so changing the flag here triggers nothing else in
     * this class.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setBadge(String badge) {
        this.badge = badge;

    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Stores the caller's list reference as it is, so later changes the caller makes to that list
     * show through getSettings. Passing null replaces the initial empty list with null.
     */
    public void setSettings(List<FocusSettings> settings) {
        this.settings = settings;
    }

    /**
     * Follows the same rule as setSettings: the given list, or null, becomes the stored value.
     */
    public void setSubtitles(List<Subtitle> subtitles) {
        this.subtitles = subtitles;
    }


}
