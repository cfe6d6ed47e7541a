/*
 * Holds two colors as packed longs together with a TopAppBarState, and compares and hashes
 * instances by all three fields.
 */
package app.ui.compose4;

import androidx.compose.material3.TopAppBarState;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type. Colors are compared with Color.equals (interop equalsImpl0) and shape with null-tolerant equality.
 */
public final class ColorPair {
   public final TopAppBarState shape;
   public final long primaryColor;
   public final long secondaryColor;

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ColorPair)) {
         return false;
      } else {
         ColorPair pair = (ColorPair)other;
         // Both colors are checked before the state, so a color mismatch returns without touching
         // the shape object.
         if(!app.compose.interop.ColorKt.equalsImpl0(this.primaryColor, pair.primaryColor)) {
            return false;
         } else if(!app.compose.interop.ColorKt.equalsImpl0(this.secondaryColor, pair.secondaryColor)) {
            return false;
         } else if(!Intrinsics.areEqual(this.shape, pair.shape)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public ColorPair(long primaryColor, long secondaryColor, TopAppBarState shape) {
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.shape = shape;
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.primaryColor) * 31;
      // The hash starts from the primary color's Long.hashCode times 31, then HashUtils.combine
      // folds in the secondary color with 31 before the state's hash is added.
      int combined = HashUtils.combine(this.secondaryColor, result, 31);
      // shape is dereferenced directly, so a null state throws NullPointerException here even
      // though equals accepts it through areEqual.
      return this.shape.hashCode() + combined;
   }
}
