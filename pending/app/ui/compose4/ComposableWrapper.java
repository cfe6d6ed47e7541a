package app.ui.compose4;

import app.common2.DismissAllowedCallback;
import app.ui.layout.ButtonFactory;
import app.ui.model.StatusWithColors;
import app.ui4.TitledRowKt;
import color.MeasurePolicy;
import composables.ComposableLambda;
import functions.Function0;
import functions.Function2;
import lang.Unit;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda shared by Card.card (kind 0) and TitledRowKt.titledRow (kind 1). Several Object
 * fields hold different types depending on the kind.
 */
public final class ComposableWrapper implements Function2 {
   public final int kind;
   public final Function0 onAction;
   public final ComposableLambda content;
   public final Object modifierOrText;
   public final boolean enabled;
   public final Object contentOrLayout;
   public final Object shapeOrCount;
   public final Object label;
   public final Object subtitle;
   public final Object textStyle;
   public final Object leadingAction;
   public final int changed;
   public final int changed2;
   public final int flags;

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      // The casts rely on kind matching the constructor that filled the fields. Changing either
      // side alone throws ClassCastException.
      switch(this.kind) {
      case 0:
         // Only the first changed mask gets the low bit. changed2 goes through updateChangedFlags
         // without it, and flags passes through as stored.
         Card.card(this.onAction, this.content, (Modifier)this.modifierOrText, this.enabled, (ComposableLambda)this.contentOrLayout, (MeasurePolicy)this.shapeOrCount, (FeedListViewModel)this.label, (ActionState)this.subtitle, (ButtonFactory)this.textStyle, (DismissAllowedCallback)this.leadingAction, composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed2), this.flags);
         return Unit.INSTANCE;
      default:
         TitledRowKt.titledRow((ModifierCompanion)this.contentOrLayout, (String)this.modifierOrText, (Integer)this.shapeOrCount, (String)this.label, this.enabled, (String)this.subtitle, (StatusWithColors)this.textStyle, this.onAction, (Function0)this.leadingAction, this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed2), this.flags);
         return Unit.INSTANCE;
      }
   }

   public ComposableWrapper(Function0 onAction, ComposableLambda content, Modifier modifier, boolean enabled, ComposableLambda layout, MeasurePolicy shape, FeedListViewModel label, ActionState subtitle, ButtonFactory textStyle, DismissAllowedCallback leadingAction, int changed, int changed2, int flags) {
      super();
      this.kind = 0;
      this.onAction = onAction;
      this.content = content;
      this.modifierOrText = modifier;
      this.enabled = enabled;
      this.contentOrLayout = layout;
      this.shapeOrCount = shape;
      this.label = label;
      this.subtitle = subtitle;
      this.textStyle = textStyle;
      this.leadingAction = leadingAction;
      this.changed = changed;
      this.changed2 = changed2;
      this.flags = flags;
   }

   /**
    * For this kind, contentOrLayout holds the modifier, modifierOrText holds the text and
    * shapeOrCount holds the count.
    */
   public ComposableWrapper(ModifierCompanion modifier, String text, Integer count, String label, boolean enabled, String subtitle, StatusWithColors textStyle, Function0 onAction, Function0 leadingAction, ComposableLambda content, int changed, int changed2, int flags) {
      super();
      this.kind = 1;
      this.contentOrLayout = modifier;
      this.modifierOrText = text;
      this.shapeOrCount = count;
      this.label = label;
      this.enabled = enabled;
      this.subtitle = subtitle;
      this.textStyle = textStyle;
      this.onAction = onAction;
      this.leadingAction = leadingAction;
      this.content = content;
      this.changed = changed;
      this.changed2 = changed2;
      this.flags = flags;
   }
}
