package io.nn.lpop;

/**
 * What the start screen's option dialog offers: the link its positive button opens.
 */
public class SplashDialogData {
    public final String link;

    public SplashDialogData(String link) {
        this.link = link;
    }
}
