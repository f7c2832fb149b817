// Stand-in for the Mobile Ads SDK's request client configuration.
package com.google.android.gms.internal.ads;

public class ClientConfig {
}
