package io.nn.lpop;

public final class EncryptedData {

    public final EncryptionKey context;
    public final Setting enabled;
    public final Setting foreground;
    public final Setting helper;
    public final Setting isForeground;

    /**
     * Parameters come in the order key, helper, foreground, enabled, isForeground, not the order
     * the fields are declared in.
     */
    public EncryptedData(EncryptionKey key, Setting helper, Setting foreground, Setting enabled, Setting isForeground) {
        this.context = key;
        this.helper = helper;
        this.foreground = foreground;
        this.enabled = enabled;
        this.isForeground = isForeground;
    }

}
