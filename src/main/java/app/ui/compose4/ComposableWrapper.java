/*
 * Restart lambda that replays one of two composable calls with arguments captured at construction.
 * Each constructor fixes kind and fills the shared fields; invoke switches on kind, casts the
 * fields back and forwards them with the composer. The first constructor sets kind 0 and feeds
 * ChipKt.AssistChip, the second sets kind 1 and feeds TitledRowKt.titledRow, and the casts in
 * invoke succeed only for the constructor that set the current kind.
 */
package app.ui.compose4;

import app.common2.DismissAllowedCallback;
import app.ui.model.StatusWithColors;
import app.ui4.TitledRowKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda shared by material3's AssistChip (kind 0; R8 dropped its trailingIcon, passed as null) and
 * TitledRowKt.titledRow (kind 1). Several Object fields hold different types depending on the kind.
 */
public final class ComposableWrapper implements Function2 {
   /**
    * 0 for the chip constructor, 1 for the titled row; invoke sends any value other than 0 to the
    * titled row.
    */
   public final int kind;
   public final Function0 onAction;
   public final ComposableLambdaImpl content;
   /**
    * A Modifier under kind 0, the row's String text under kind 1.
    */
   public final Object modifierOrText;
   public final boolean enabled;
   /**
    * The chip's second composable lambda under kind 0, the Modifier.Companion under kind 1.
    */
   public final Object contentOrLayout;
   /**
    * A Shape under kind 0, the Integer count under kind 1.
    */
   public final Object shapeOrCount;
   /**
    * label, subtitle, textStyle and leadingAction hold ChipColors, ChipElevation, BorderStroke and
    * DismissAllowedCallback under kind 0, and String, String, StatusWithColors and Function0 under
    * kind 1.
    */
   public final Object label;
   public final Object subtitle;
   public final Object textStyle;
   public final Object leadingAction;
   public final int changed;
   /**
    * Both changed words go through updateChangedFlags on replay, but only the first gets bit 0
    * ORed in.
    */
   public final int changed2;
   public final int flags;

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      switch(this.kind) {
      case 0:
         // The caller's changedObj is ignored in both branches; replay uses only the stored flags.
         androidx.compose.material3.ChipKt.AssistChip(this.onAction, (Function2)this.content, (Modifier)this.modifierOrText, this.enabled, (Function2)this.contentOrLayout, null, (androidx.compose.ui.graphics.Shape)this.shapeOrCount, (androidx.compose.material3.ChipColors)this.label, (androidx.compose.material3.ChipElevation)this.subtitle, (androidx.compose.foundation.BorderStroke)this.textStyle, (DismissAllowedCallback)this.leadingAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.flags);
         return Unit.INSTANCE;
      default:
         // The argument order differs from the field order: contentOrLayout supplies the modifier
         // first, and content comes after both Function0 callbacks.
         TitledRowKt.titledRow((Modifier.Companion)this.contentOrLayout, (String)this.modifierOrText, (Integer)this.shapeOrCount, (String)this.label, this.enabled, (String)this.subtitle, (StatusWithColors)this.textStyle, this.onAction, (Function0)this.leadingAction, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.flags);
         return Unit.INSTANCE;
      }
   }

   public ComposableWrapper(Function0 onAction, ComposableLambdaImpl content, Modifier modifier, boolean enabled, ComposableLambdaImpl layout, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ChipColors label, androidx.compose.material3.ChipElevation subtitle, androidx.compose.foundation.BorderStroke textStyle, DismissAllowedCallback leadingAction, int changed, int changed2, int flags) {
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
    * Kind 1 constructor: it takes the modifier first and the composable content near the end,
    * unlike the chip constructor.
    */
   public ComposableWrapper(Modifier.Companion modifier, String text, Integer count, String label, boolean enabled, String subtitle, StatusWithColors textStyle, Function0 onAction, Function0 leadingAction, ComposableLambdaImpl content, int changed, int changed2, int flags) {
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
