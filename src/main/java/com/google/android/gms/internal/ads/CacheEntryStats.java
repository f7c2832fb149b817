/*
 * Records per-entry statistics: a sentinel object, three counters and two timestamps taken from
 * the shared registry clock at creation. expiryTime is final; lastAccessTime is not, so it can
 * move after construction.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.ServiceRegistry;

final class CacheEntryStats {
   public final Sentinel sentinel;
   public int hitCount;
   public int isForeground;
   public int missCount;
   public final long expiryTime;
   public long lastAccessTime;

   public CacheEntryStats() {
      this.sentinel = new Sentinel();
      this.hitCount = 0;
      this.isForeground = 0;
      this.missCount = 0;
      // Reads the clock once, so expiryTime and lastAccessTime start at the same instant while all
      // counters start at zero.
      long now = ServiceRegistry.instance.clock.currentTime();
      this.expiryTime = now;
      this.lastAccessTime = this.expiryTime;
   }
}
