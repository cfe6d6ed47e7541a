/*
 * Restart lambda that calls SectionCard.sectionCard again with the click handler, modifier, shape,
 * colors and content it captured, using the composer it is invoked with.
 */
package app.ui.compose4;

import color.MeasurePolicy;
import composables.ComposableLambda;
import functions.Function0;
import functions.Function2;
import lang.Unit;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ParameterizedContent implements Function2 {
   public final Function0 onClick;
   public final Modifier modifier;
   public final MeasurePolicy shape;
   public final long color;
   public final long contentColor;
   public final ButtonColors colors;
   public final ComposableLambda content;
   /**
    * Only changed is adjusted on replay, by ORing in 1 and passing it through updateChangedFlags;
    * flags is forwarded exactly as stored.
    */
   public final int changed;
   public final int flags;

   public ParameterizedContent(Function0 onClick, Modifier modifier, MeasurePolicy shape, long color, long contentColor, ButtonColors colors, ComposableLambda content, int changed, int flags) {
      this.onClick = onClick;
      this.modifier = modifier;
      this.shape = shape;
      this.color = color;
      this.contentColor = contentColor;
      this.colors = colors;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      // The caller's changedObj plays no part; for example a stored changed of 0 is replayed as
      // updateChangedFlags(1).
      SectionCard.sectionCard(this.onClick, this.modifier, this.shape, this.color, this.contentColor, this.colors, this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.flags);
      return Unit.INSTANCE;
   }
}
