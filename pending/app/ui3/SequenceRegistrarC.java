/*
 * Validator singleton whose accept throws on every call: a NullPointerException for a null target
 * unless the ActionArgs cast fails first, and a ClassCastException otherwise. At class
 * initialization, after INSTANCE is set, it wraps CarReservationListViewModel(1) in one
 * createKHandler layer numbered 2. It passes the DormeRaViewModel-keyed result to
 * makeUnmodifiableCopy.
 */
package app.ui3;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class SequenceRegistrarC implements Validator {
    public static final SequenceRegistrarC INSTANCE = new SequenceRegistrarC();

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
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClassK(DormeRaViewModel.class, AppUtils.createKHandler(AppUtils.mapClassK(viewModelClass, new CarReservationListViewModel(1)), 2)));
    }
}
