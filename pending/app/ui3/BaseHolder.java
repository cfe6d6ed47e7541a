/*
 * Abstract BaseModel that implements HolderContract; its only own member is defaultFlags, which
 * the static block sets to zero.
 */
package app.ui3;

import base.BaseModel;

public abstract class BaseHolder extends BaseModel implements HolderContract {
   public static final int defaultFlags;

   static {
      defaultFlags = 0;
   }
}
