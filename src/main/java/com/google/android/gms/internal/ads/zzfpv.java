/*
 * Mutable builder that collects a status code and session token through chained setters, then
 * hands both to a new zzfpx on build.
 */
package com.google.android.gms.internal.ads;

final class zzfpv extends zzfqo {
   public String statusCode;
   public String sessionToken;

   public zzfpv() {
   }

   @Override
   public final zzfqo setSessionToken(String value) {
      this.sessionToken = value;
      return this;
   }

   @Override
   public final zzfqo setStatusCode(String value) {
      this.statusCode = value;
      return this;
   }

   @Override
   public final zzfqp build() {
      // Any value not set beforehand is passed as null.
      return new zzfpx(this.statusCode, this.sessionToken);
   }
}
