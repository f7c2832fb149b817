package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's listenable future: a CompletableFuture.
import java.util.concurrent.CompletableFuture;

public class zzfyx extends CompletableFuture<Object> {
}
