/*
 * Restart lambda that redraws an indicator by calling FloatConstants.drawIndicator again with the
 * arguments it captured and the composer it is handed.
 */
package app.ui.compose4;

import color.MeasurePolicy;
import composables.ComposableLambda;
import functions.Function2;
import lang.Unit;
import modifier.ModifierCompanion;
import providers.FloatProvider;
import runtime.Composer;
import runtime.ComposerUtils;
import spacing.PaddingValues2;

public final class IndicatorContent implements Function2 {
   public final PaddingValues2 indicator;
   public final ModifierCompanion modifier;
   public final MeasurePolicy shape;
   public final long trackColor;
   public final long color;
   public final float progress;
   public final FloatProvider progressSource;
   public final ComposableLambda content;
   /**
    * Changed flags captured with the first call; on replay they are sent on with bit 0 set and
    * through updateChangedFlags.
    */
   public final int changed;

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      // The changedObj argument is ignored and only the stored value ORed with 1 reaches
      // updateChangedFlags, so for example a stored 4 is passed as 5.
      FloatConstants.drawIndicator(this.indicator, this.modifier, this.shape, this.trackColor, this.color, this.progress, this.progressSource, this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }

   public IndicatorContent(PaddingValues2 indicator, ModifierCompanion modifier, MeasurePolicy shape, long trackColor, long color, float progress, FloatProvider progressSource, ComposableLambda content, int changed) {
      this.indicator = indicator;
      this.modifier = modifier;
      this.shape = shape;
      this.trackColor = trackColor;
      this.color = color;
      this.progress = progress;
      this.progressSource = progressSource;
      this.content = content;
      this.changed = changed;
   }
}
