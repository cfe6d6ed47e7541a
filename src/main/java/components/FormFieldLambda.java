package components;

import Sq.l_2;

import T0.A_2;
import T0.t_2;

import app.ui3.CommentaryUtils;
import app.ui3.MessageCodec;

import f1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays a form field composable with the captured arguments. Variant 0 calls
 * MessageCodec.CommentaryField, and any other value calls CommentaryUtils.CommentaryInput.
 */
public final class FormFieldLambda implements Function2 {
   public final int variant;
   public final r_2 modifier;
   public final String value;
   public final l_2 onValueChange;
   public final boolean enabled;
   public final String label;
   public final boolean required;
   public final Integer maxLength;
   public final int changed;

   public FormFieldLambda(r_2 modifier, String value, l_2 onValueChange, boolean enabled, String label, boolean required, Integer maxLength, int changed, int variant) {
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
            t_2 composer = (t_2)composerArg;
            // The changed value passed to invoke is ignored. The captured flags get bit 0 set
            // before going through A_2.K, so changed 6 becomes 7.
            int flags = A_2.K(this.changed | 1);
            MessageCodec.CommentaryField(this.modifier, this.value, this.onValueChange, this.enabled, this.label, this.required, this.maxLength, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            t_2 composer = (t_2)composerArg;
            int flags = A_2.K(this.changed | 1);
            CommentaryUtils.CommentaryInput(this.modifier, this.value, this.onValueChange, this.enabled, this.label, this.required, this.maxLength, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
