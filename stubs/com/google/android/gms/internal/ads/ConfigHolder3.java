package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's dispatcher that SchedulingExecutor pairs with an executor.
public class ConfigHolder3 {
}
