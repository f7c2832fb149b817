// Stand-in for the Mobile Ads SDK's ad settings (one ad slot's render settings; the banner refresh delay
// flag).
package com.google.android.gms.internal.ads;

/** The settings of one ad slot's render. */
public class AdSettings {
    public static final NamespacedSettings refreshInterval = new NamespacedSettings(60000);
    public Object adSize;
    public boolean paused;
    public boolean enabled;
    public boolean signalEnabled;
    public AdSlotState slotState;
}
