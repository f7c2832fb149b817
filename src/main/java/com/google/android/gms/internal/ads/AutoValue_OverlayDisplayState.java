/*
 * Implements OverlayDisplayState as an immutable value holding a status code and an optional
 * session token. Equality, hashing and the text form all come from these two values. Two instances
 * built from the same code and token therefore behave as the same key in hash-based collections.
 */
package com.google.android.gms.internal.ads;

final class AutoValue_OverlayDisplayState extends OverlayDisplayState {
   /**
    * Both fields are final and set only by the constructor, so equals and hashCode stay stable
    * while an instance is used as a key.
    */
   public final int statusCode;
   public final String sessionToken;

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else {
         // Accepts any OverlayDisplayState and compares through its getters, so an equal value from another
         // subclass also matches.
         if(obj instanceof OverlayDisplayState) {
            OverlayDisplayState ods = (OverlayDisplayState)obj;
            // Status codes are compared first; a mismatch skips the token comparison and falls
            // through to false.
            if(this.statusCode == ods.getStatusCode()) {
               String token = this.sessionToken;
               String otherToken = ods.getSessionToken();
               // A null token equals only another null token.
               if(token == null) {
                  if(otherToken == null) {
                     return true;
                  }
               } else if(token.equals(otherToken)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   /**
    * Matches equals: an equal code and token, where the tokens are both null or equal strings,
    * always give the same hash.
    */
   @Override
   public final int hashCode() {
      int statusCode = this.statusCode;
      String token = this.sessionToken;
      // Overflow wraps silently; a null token adds 0, so its hash depends on the status code
      // alone.
      return (statusCode ^ 1000003) * 1000003 ^ (token == null?0:token.hashCode());
   }

   /**
    * For statusCode 7 and token "ab" the text is OverlayDisplayState{statusCode=7,
    * sessionToken=ab}. The buffer starts at 65 + 2 = 67 characters.
    */
   @Override
   public final String toString() {
      int code = this.statusCode;
      String token = this.sessionToken;
      // Presizes the buffer; a null token prints as "null", counted as 4 characters.
      return (new StringBuilder(65 + String.valueOf(token).length())).append("OverlayDisplayState{statusCode=").append(code).append(", sessionToken=").append(token).append("}").toString();
   }

   public AutoValue_OverlayDisplayState(int statusCode, String sessionToken) {
      this.statusCode = statusCode;
      this.sessionToken = sessionToken;
   }

   @Override
   public final int getStatusCode() {
      return this.statusCode;
   }

   @Override
   public final String getSessionToken() {
      return this.sessionToken;
   }
}
