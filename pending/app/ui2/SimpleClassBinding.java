/*
 * Registers with Bindings, during class initialization, one binding of BindingTarget to a
 * BindingFactory(1); the instance field is assigned first because static initializers run in
 * textual order.
 */
package app.ui2;

import app.binding.Bindings;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class SimpleClassBinding implements Validator {
   public static final SimpleClassBinding instance = new SimpleClassBinding();

   static {
      Bindings.register(Bindings.bind(BindingTarget.class, new BindingFactory(1)));
   }

   @Override
   public final void accept(Object p0, Object p1) {
      if (p0 == null) {
         p1 = (ActionArgs)p1;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
