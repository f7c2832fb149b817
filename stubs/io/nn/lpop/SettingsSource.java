// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

import java.util.Map;

/** A funding source's settings as the server sends them (values "Y" or "N"). */
public class SettingsSource {
    public Map settings;
    public String label;
    public String description;
    public String token;

    public SettingsSource(Map settings, String label, String description, String token) {
        this.settings = settings;
        this.label = label;
        this.description = description;
        this.token = token;
    }
}
