/*
 * FloatProvider whose invoke returns the constant 0.0F on every call.
 */
package app.ui.compose4;

import providers.FloatProvider;

public final class ZeroFloatProvider implements FloatProvider {
   @Override
   public final float invoke() {
      float zero = FloatConstants.zero;
      return 0.0F;
   }
}
