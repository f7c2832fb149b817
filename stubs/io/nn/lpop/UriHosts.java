// Stand-in for the Facebook SDK's server hosts (renamed into io.nn.lpop): the host its dialogs open on.
package io.nn.lpop;

public final class UriHosts {
    public static String getRandom() {
        // Fixed here, while the Facebook SDK builds the host from its configured domain.
        return "m.facebook.com";
    }
}
