package io.nn.lpop;

/**
 * A setting that a dialog offers: its key and its choices.
 */
public class ItemData {
    public final String key;
    public final String[] choices;

    public ItemData(String key, String[] choices) {
        this.key = key;
        this.choices = choices;
    }
}
