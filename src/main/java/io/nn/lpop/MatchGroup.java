/*
 * Immutable pair of matched text and the range it covers, with value-based equality, hashing and a
 * readable string form.
 */
package io.nn.lpop;

public final class MatchGroup {
   public final String value;
   public final Range range;

   public MatchGroup(String value, Range range) {
      this.value = value;
      this.range = range;
   }

   public String toString() {
      return StringBuilders.newBuilder("MatchGroup(value=").append(this.value).append(", range=").append(this.range).append(')').toString();
   }

   public int hashCode() {
      // Mixes the value hash with the range hash using multiplier 31; for example, value hash 2
      // and range hash 5 give 67.
      return this.value.hashCode() * 31 + this.range.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MatchGroup)) {
         return false;
      } else {
         MatchGroup group = (MatchGroup)other;
         // The fields are compared in order, value first, and the range is checked only when the
         // values match.
         if (!AuthErrorCodes.areEqual(this.value, group.value)) {
            return false;
         } else {
            return AuthErrorCodes.areEqual(this.range, group.range);
         }
      }
   }
}
