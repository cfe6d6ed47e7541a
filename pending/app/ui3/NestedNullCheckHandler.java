/*
 * Every call to validate ends in an exception, and loading the class runs a five-level chain of
 * AppUtils calls on DormeRaViewModel, with levels 1 to 5, once.
 */
package app.ui3;

import encoding.EventHandler;
import encoding.Validator;

import app.attendance.details.AppUtils;

public final class NestedNullCheckHandler implements Validator {

    public static final NestedNullCheckHandler INSTANCE = new NestedNullCheckHandler();

    static {
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClassK(DormeRaViewModel.class, AppUtils.createKHandler(AppUtils.mapClassK(DormeRaViewModel.class, AppUtils.createKHandler(AppUtils.mapClassK(DormeRaViewModel.class, AppUtils.createKHandler(AppUtils.mapClassK(DormeRaViewModel.class, AppUtils.createKHandler(AppUtils.mapClassK(DormeRaViewModel.class, new CarReservationListViewModel(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void validate(Object value, Object handler) {
        // A null value reaches throw null, which raises NullPointerException, but a handler that
        // is not an EventHandler fails the cast first with ClassCastException.
        if (value == null) {
            EventHandler nestedEventHandler = (EventHandler) handler;
            throw null;
        }
        throw new ClassCastException();
    }
}
