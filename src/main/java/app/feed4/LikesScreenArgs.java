/*
 * Wraps a single FeedItemRef. equals and hashCode both delegate to that reference, so two
 * instances holding equal references compare equal.
 */
package app.feed4;

import kotlin.jvm.internal.Intrinsics;

public final class LikesScreenArgs {
   public final FeedItemRef likeType;

   public LikesScreenArgs(FeedItemRef likeType) {
      this.likeType = likeType;
   }

   public final FeedItemRef getLikeType() {
      return this.likeType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LikesScreenArgs)) {
         return false;
      } else {
         LikesScreenArgs args = (LikesScreenArgs)other;
         return Intrinsics.areEqual(this.likeType, args.likeType);
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException if likeType is null.
      return this.likeType.hashCode();
   }

   @Override
   public final String toString() {
      return "FeedLikesScreenArgs(likeType=" + this.likeType + ")";
   }
}
