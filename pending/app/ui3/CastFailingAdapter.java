/*
 * Singleton Validator whose validate never returns normally, because both of its branches end in a
 * throw.
 */
package app.ui3;

import util.AppUtils;
import validation.ActionArgs;
import validation.Validator;

public final class CastFailingAdapter implements Validator {
   /**
    * The class has no instance state, so this one shared object serves every caller.
    */
   public static final CastFailingAdapter INSTANCE = new CastFailingAdapter();


   static {
      Class<DormeRaViewModel> innerType = DormeRaViewModel.class;
      Class<DormeRaViewModel> middleType = DormeRaViewModel.class;
      AppUtils.makeUnmodifiableCopy(AppUtils.mapClassK(DormeRaViewModel.class, AppUtils.withLevel(AppUtils.mapClassK(middleType, AppUtils.withLevel(AppUtils.mapClassK(innerType, new CarReservationListViewModel(1)), 2)), 3)));
   }

   @Override
   public final void validate(Object value, Object args) {
      if(value == null) {
         ActionArgs actionArgs = (ActionArgs)args;
         throw (RuntimeException)null;
      } else {
         // Any non-null value is rejected with ClassCastException, whatever args holds.
         throw new ClassCastException();
      }
   }
}
