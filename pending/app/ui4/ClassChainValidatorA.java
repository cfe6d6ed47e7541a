/*
 * A Validator used through one shared instance. Loading the class builds a two-level FieldTag
 * chain around ActionProviderParent(1) and passes it to AppUtils.makeUnmodifiableCopy.
 */
package app.ui4;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class ClassChainValidatorA implements Validator {
   public static final ClassChainValidatorA INSTANCE = new ClassChainValidatorA();

   static {
      // Descriptor chain with tags 1 and 2
      AppUtils.makeUnmodifiableCopy(AppUtils.s(FieldTag.class, AppUtils.k(AppUtils.s(FieldTag.class, new ActionProviderParent(1)), 2)));
   }

   @Override
   public final void a(Object value, Object context) {
      // Both branches throw. When value is null, context is cast to ActionArgs before throw null
      // raises NullPointerException.
      if (value == null) {
         ActionArgs args = (ActionArgs)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
