package app.ui3;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class SequenceRegistrarA implements Validator {
    public static final SequenceRegistrarA INSTANCE = new SequenceRegistrarA();

    @Override // app.validation.Validator
    public final void accept(Object obj, Object args) {
        // A null target fails with a NullPointerException, any other target is rejected.
        if (obj == null) {
            // The cast runs before the throw, so a non-null args that is not an ActionArgs raises
            // ClassCastException instead of NullPointerException.
            ActionArgs params = (ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<DormeRaViewModel> viewModelClass = DormeRaViewModel.class;
        Class<DormeRaViewModel> viewModelClass2 = DormeRaViewModel.class;
        Class<DormeRaViewModel> viewModelClass3 = DormeRaViewModel.class;
        Class<DormeRaViewModel> viewModelClass4 = DormeRaViewModel.class;
        // Runs once at class initialization, after INSTANCE is assigned.
        // CarReservationListViewModel(1) is wrapped by createKHandler levels 2 to 5, and the
        // outermost is keyed on DormeRaViewModel.class.
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClassK(DormeRaViewModel.class, AppUtils.createKHandler(AppUtils.mapClassK(viewModelClass4, AppUtils.createKHandler(AppUtils.mapClassK(viewModelClass3, AppUtils.createKHandler(AppUtils.mapClassK(viewModelClass2, AppUtils.createKHandler(AppUtils.mapClassK(viewModelClass, new CarReservationListViewModel(1)), 2)), 3)), 4)), 5)));
    }
}
