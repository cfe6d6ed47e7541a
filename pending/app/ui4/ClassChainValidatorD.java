/*
 * A Validator used through one shared instance. Loading the class builds a five-level FieldTag
 * chain around ActionProviderParent(1) and hands it to AppUtils.makeUnmodifiableCopy.
 */
package app.ui4;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class ClassChainValidatorD implements Validator {
   /**
    * Static initializers run in textual order, so INSTANCE is assigned before the chain below is
    * built.
    */
   public static final ClassChainValidatorD INSTANCE = new ClassChainValidatorD();

   static {
      // Descriptor chain with tags 1 to 5
      AppUtils.makeUnmodifiableCopy(
         AppUtils.s(
            FieldTag.class,
            AppUtils.k(
               AppUtils.s(
                  FieldTag.class,
                  AppUtils.k(
                     AppUtils.s(FieldTag.class, AppUtils.k(AppUtils.s(FieldTag.class, AppUtils.k(AppUtils.s(FieldTag.class, new ActionProviderParent(1)), 2)), 3)),
                     4
                  )
               ),
               5
            )
         )
      );
   }

   @Override
   public final void a(Object value, Object context) {
      // Both branches throw. With a null value the cast of context to ActionArgs comes first, so a
      // wrong context type gives ClassCastException rather than the NullPointerException from
      // throw null.
      if (value == null) {
         ActionArgs args = (ActionArgs)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
