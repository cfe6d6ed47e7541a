/*
 * Holds a single integer id, with equality, hashing and text form based only on that id.
 */
package app.ppe.delivery;

import app.error.RememberHelper;

public final class PpeDeliveryArgs {
   public final int id;

   public PpeDeliveryArgs(int id) {
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PpeDeliveryArgs)) {
         return false;
      } else {
         return this.id == ((PpeDeliveryArgs)other).id;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns its argument, so id 7 hashes to 7.
      return Integer.hashCode(this.id);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PpeDeliveryArgs(id=");
      // The id, the closing text and the builder go to RememberHelper.appendClosing, and its
      // result is returned as the string.
      return RememberHelper.appendClosing(this.id, ")", builder);
   }
}
