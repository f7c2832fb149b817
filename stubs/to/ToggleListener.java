// Stand-in for a Facebook SDK gatekeeper callback (obfuscated package "to"): told whether a feature is on.
package to;

public interface ToggleListener {
    void setEnabled(boolean enabled);
}
