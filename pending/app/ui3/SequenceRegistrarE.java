/*
 * Validator singleton whose accept throws on every call: a NullPointerException for a null target
 * unless the ActionArgs cast fails first, and a ClassCastException otherwise. At class
 * initialization, after INSTANCE is set, it nests CarReservationListViewModel(1) in createKHandler
 * layers 2, 3 and 4. Layer 2 is innermost and layer 4 outermost. Each layer's input is keyed on
 * DormeRaViewModel.class through mapClassK, and the last mapping goes to makeUnmodifiableCopy.
 */
package app.ui3;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class SequenceRegistrarE implements Validator {
    public static final SequenceRegistrarE INSTANCE = new SequenceRegistrarE();

    @Override // app.validation.Validator
    public final void accept(Object obj, Object args) {
        // A null target fails with a NullPointerException, any other target is rejected.
        if (obj == null) {
            ActionArgs params = (ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<DormeRaViewModel> viewModelClass = DormeRaViewModel.class;
        Class<DormeRaViewModel> viewModelClass2 = DormeRaViewModel.class;
        Class<DormeRaViewModel> viewModelClass3 = DormeRaViewModel.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClassK(DormeRaViewModel.class, AppUtils.createKHandler(AppUtils.mapClassK(viewModelClass3, AppUtils.createKHandler(AppUtils.mapClassK(viewModelClass2, AppUtils.createKHandler(AppUtils.mapClassK(viewModelClass, new CarReservationListViewModel(1)), 2)), 3)), 4)));
    }
}
