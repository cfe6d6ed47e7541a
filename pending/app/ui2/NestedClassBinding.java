/*
 * Registers one binding of BindingTarget with Bindings during class initialization, built from
 * three nested bind calls, all on BindingTarget.class: BindingFactory(1) innermost, wrapped by
 * nest with 2, bound again, wrapped by nest with 3, then bound and registered.
 */
package app.ui2;

import app.binding.Bindings;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class NestedClassBinding implements Validator {
   public static final NestedClassBinding instance = new NestedClassBinding();

   static {
      Class<BindingTarget> innerClass = BindingTarget.class;
      Class<BindingTarget> middleClass = BindingTarget.class;
      Bindings.register(Bindings.bind(BindingTarget.class, Bindings.nest(Bindings.bind(middleClass, Bindings.nest(Bindings.bind(innerClass, new BindingFactory(1)), 2)), 3)));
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
