// Stand-in for the Mobile Ads SDK's dispatcher that SchedulingExecutor pairs with an executor (ads-a: component
// providers; ads-b: SchedulingExecutor).
package com.google.android.gms.internal.ads;

public class ConfigHolder3 {
}
