/*
 * Exposes one shared Validator instance; loading the class registers CheckInState with AppUtils
 * through three nested mapClassWh and createWhHandler wrappings around a BirthdaysPageParams(1)
 * handler, tagged 2 and then 3.
 */
package app.ui2;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class NestedPathMatcher implements Validator {
    public static final NestedPathMatcher INSTANCE = new NestedPathMatcher();

    static {
        Class<CheckInState> clazz = CheckInState.class;
        Class<CheckInState> clazz2 = CheckInState.class;
        // All three mappings use the same CheckInState class object, whether it is named by clazz,
        // clazz2 or the literal.
        AppUtils.registerType(AppUtils.mapClassWh(CheckInState.class, AppUtils.createWhHandler(AppUtils.mapClassWh(clazz2, AppUtils.createWhHandler(AppUtils.mapClassWh(clazz, new BirthdaysPageParams(1)), 2)), 3)));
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
