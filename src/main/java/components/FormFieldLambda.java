/*
 * Replays one of two commentary form-field composables with captured arguments, so the call can be
 * repeated with a Composer. invoke picks the target by variant. It passes the modifier, value,
 * callback, enabled, label, required and maxLength through unchanged, together with recomputed
 * flags.
 */
package components;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui3.CommentaryUtils;
import app.ui3.MessageCodec;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays a form field composable with the captured arguments. Variant 0 calls
 * MessageCodec.commentaryField, and any other value calls CommentaryUtils.CommentaryField.
 */
public final class FormFieldLambda implements Function2 {
   /**
    * Only 0 picks the MessageCodec target; every other value, including negatives, picks
    * CommentaryUtils.
    */
   public final int variant;
   public final Modifier.Companion modifier;
   public final String value;
   public final Function1 onValueChange;
   public final boolean enabled;
   public final String label;
   public final boolean required;
   /**
    * Nullable, and passed through as-is, so a null reaches the field unchanged.
    */
   public final Integer maxLength;
   /**
    * Flags from the original call, reused on every invoke instead of the changedArg it receives.
    */
   public final int changed;

   public FormFieldLambda(Modifier.Companion modifier, String value, Function1 onValueChange, boolean enabled, String label, boolean required, Integer maxLength, int changed, int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.value = value;
      this.onValueChange = onValueChange;
      this.enabled = enabled;
      this.label = label;
      this.required = required;
      this.maxLength = maxLength;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // The changed value passed to invoke is ignored. The captured flags get bit 0 set
            // before going through RecomposeScopeImplKt.updateChangedFlags, so changed 6 becomes 7.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            MessageCodec.commentaryField(this.modifier, this.value, this.onValueChange, this.enabled, this.label, this.required, this.maxLength, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            // Same flag handling as variant 0: captured 4 becomes 4 | 1 = 5. Only the target
            // composable differs.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            CommentaryUtils.CommentaryField(this.modifier, this.value, this.onValueChange, this.enabled, this.label, this.required, this.maxLength, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
