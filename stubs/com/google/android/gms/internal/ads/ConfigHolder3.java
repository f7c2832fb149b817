// Stand-in for the Mobile Ads SDK's dispatcher that SchedulingExecutor pairs with an executor (component
// providers; SchedulingExecutor).
package com.google.android.gms.internal.ads;

public class ConfigHolder3 {
}
