/*
 * A Validator used through one shared instance. Loading the class builds a three-level FieldTag
 * chain around ActionProviderParent(1) and hands it to AppUtils.makeUnmodifiableCopy.
 */
package app.ui4;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class ClassChainValidatorC implements Validator {
   public static final ClassChainValidatorC INSTANCE = new ClassChainValidatorC();

   static {
      // Descriptor chain with tags 1 to 3
      AppUtils.makeUnmodifiableCopy(
         AppUtils.s(
            FieldTag.class,
            AppUtils.k(AppUtils.s(FieldTag.class, AppUtils.k(AppUtils.s(FieldTag.class, new ActionProviderParent(1)), 2)), 3)
         )
      );
   }

   @Override
   public final void a(Object value, Object context) {
      // Both branches throw. With a null value, a context that is not an ActionArgs raises
      // ClassCastException from the cast before throw null is reached.
      if (value == null) {
         ActionArgs args = (ActionArgs)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
