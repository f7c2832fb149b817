// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

/** Checks the PayPal configuration an activity was started with. */
public class ConfigValidator {
    public final Object configuration;

    public ConfigValidator(Object configuration) {
        this.configuration = configuration;
    }

    public boolean isValid() {
        return configuration != null;
    }
}
