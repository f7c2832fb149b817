// Stand-in for the Mobile Ads SDK's InitializationException (ad failure).
package com.google.android.gms.internal.ads;

public class InitializationException extends Exception {
}
