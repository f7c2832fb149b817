// Stand-in for the Mobile Ads SDK's listenable future: a CompletableFuture.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class zzfyx extends CompletableFuture<Object> {
}
