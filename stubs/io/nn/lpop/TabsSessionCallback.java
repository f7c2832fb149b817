// Stand-in for an AndroidX Browser (custom tabs) piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** The callback a session hands to the browser. */
public class TabsSessionCallback {
    public final CustomTabsServiceConnector client;

    public TabsSessionCallback(CustomTabsServiceConnector client) {
        this.client = client;
    }
}
