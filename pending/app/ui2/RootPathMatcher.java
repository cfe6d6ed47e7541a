/*
 * Exposes one shared Validator instance; loading the class registers CheckInState with AppUtils
 * through two nested mapClassWh wrappings, the outer one given a createWhHandler tagged 2 around a
 * BirthdaysPageParams(1) handler.
 */
package app.ui2;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class RootPathMatcher implements Validator {
    public static final RootPathMatcher INSTANCE = new RootPathMatcher();

    static {
        Class<CheckInState> clazz = CheckInState.class;
        // Runs once at class initialization, after INSTANCE has been assigned.
        AppUtils.registerType(AppUtils.mapClassWh(CheckInState.class, AppUtils.createWhHandler(AppUtils.mapClassWh(clazz, new BirthdaysPageParams(1)), 2)));
    }

    @Override
    public final void accept(Object o, Object o2) {
        if (o == null) {
            ActionArgs args = (ActionArgs) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
