/*
 * Singleton Rj.d_2 implementation whose static initializer builds a one-level CheckInState mapping
 * through AppUtils; its a method throws for both null and non-null values.
 */
package app.ui2;

import app.attendance.details.AppUtils;

public final class ClassSchemaWithOneField implements Rj.d_2 {
    public static final ClassSchemaWithOneField INSTANCE = new ClassSchemaWithOneField();

    static {
        Class<CheckInState> stateClass = CheckInState.class;
        // Wraps the BirthdaysPageParams(1) leaf mapping as handler level 2 under an outer
        // CheckInState mapping.
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClassWh(CheckInState.class,
                AppUtils.createWhHandler(AppUtils.mapClassWh(stateClass, new BirthdaysPageParams(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            Rj.e_2 args = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
