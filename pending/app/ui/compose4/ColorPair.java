package app.ui.compose4;

import color.Color2;
import hashutil.HashUtils;
import intrinsics.Intrinsics;

/**
 * Value type. Colors are compared with Color2.equalsColor and shape with null-tolerant equality.
 */
public final class ColorPair {
   public final ToolbarState shape;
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
         if(!Color2.equalsColor(this.primaryColor, pair.primaryColor)) {
            return false;
         } else if(!Color2.equalsColor(this.secondaryColor, pair.secondaryColor)) {
            return false;
         } else if(!Intrinsics.areEqual(this.shape, pair.shape)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public ColorPair(long primaryColor, long secondaryColor, ToolbarState shape) {
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.shape = shape;
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.primaryColor) * 31;
      int combined = HashUtils.combineLong(this.secondaryColor, result, 31);
      // shape is dereferenced here, so a null shape passes equals but throws in hashCode.
      return this.shape.hashCode() + combined;
   }
}
