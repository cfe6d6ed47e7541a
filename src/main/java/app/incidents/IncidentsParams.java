/*
 * Value holder pairing an optional situations filter with an optional search query. Equality,
 * hashing and the text form all come from both fields, so equal pairs compare and hash alike.
 */
package app.incidents;

import kotlin.jvm.internal.Intrinsics;

public final class IncidentsParams {
   public final Integer situations;
   public final String query;

   public IncidentsParams(Integer situations, String query) {
      this.situations = situations;
      this.query = query;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IncidentsParams)) {
         return false;
      } else {
         IncidentsParams params = (IncidentsParams)other;
         // areEqual accepts nulls, so two instances with both fields null are equal.
         if (!Intrinsics.areEqual(this.situations, params.situations)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.query, params.query);
         }
      }
   }

   @Override
   public final int hashCode() {
      int situationsHash;
      if (this.situations == null) {
         situationsHash = 0;
      } else {
         situationsHash = this.situations.hashCode();
      }

      int queryHash = 0;
      // Null fields hash as 0, and the result is 31 times the situations hash plus the query hash;
      // for situations 2 and a null query that is 62.
      int result = situationsHash * 31;
      if (this.query != null) {
         queryHash = this.query.hashCode();
      }

      return result + queryHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("IncidentsParams(situations=");
      builder.append(this.situations);
      builder.append(", query=");
      builder.append(this.query);
      builder.append(")");
      return builder.toString();
   }
}
