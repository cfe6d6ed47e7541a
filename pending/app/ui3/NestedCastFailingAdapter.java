/*
 * Singleton Validator with the same validate behavior as CastFailingAdapter: it never returns
 * normally, because each branch throws.
 */
package app.ui3;

import util.AppUtils;
import validation.ActionArgs;
import validation.Validator;

public final class NestedCastFailingAdapter implements Validator {
   /**
    * The class keeps no per-instance state, so every caller can share this single object.
    */
   public static final NestedCastFailingAdapter INSTANCE = new NestedCastFailingAdapter();


   static {
      Class<DormeRaViewModel> innerType = DormeRaViewModel.class;
      Class<DormeRaViewModel> middleType = DormeRaViewModel.class;
      Class<DormeRaViewModel> outerType = DormeRaViewModel.class;
      AppUtils.makeUnmodifiableCopy(AppUtils.mapClassK(DormeRaViewModel.class,
            AppUtils.withLevel(AppUtils.mapClassK(outerType, AppUtils.withLevel(AppUtils.mapClassK(middleType, AppUtils.withLevel(AppUtils.mapClassK(innerType, new CarReservationListViewModel(1)), 2)), 3)), 4)));
   }

   @Override
   public final void validate(Object value, Object args) {
      if(value == null) {
         ActionArgs actionArgs = (ActionArgs)args;
         throw (RuntimeException)null;
      } else {
         // Any non-null value is rejected with ClassCastException, regardless of what args holds.
         throw new ClassCastException();
      }
   }
}
