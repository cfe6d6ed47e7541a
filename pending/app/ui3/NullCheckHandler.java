/*
 * A single-level form of the nested check: class loading runs one mapClassK and createKHandler
 * pass with level 2, and validate always throws.
 */
package app.ui3;

import encoding.EventHandler;
import encoding.Validator;

import app.attendance.details.AppUtils;

public final class NullCheckHandler implements Validator {

    public static final NullCheckHandler INSTANCE = new NullCheckHandler();

    static {
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClassK(DormeRaViewModel.class, AppUtils.createKHandler(AppUtils.mapClassK(DormeRaViewModel.class, new CarReservationListViewModel(1)), 2)));
    }

    @Override
    public final void validate(Object value, Object handler) {
        // Null gives NullPointerException after the handler cast; any other value gives
        // ClassCastException.
        if (value == null) {
            EventHandler eventHandler = (EventHandler) handler;
            throw null;
        }
        throw new ClassCastException();
    }
}
