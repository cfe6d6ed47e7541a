/*
 * Singleton Rj.d_2 implementation built like the one-field schema, except that its static
 * initializer nests CheckInState mappings two handler levels deep.
 */
package app.ui2;

import app.attendance.details.AppUtils;

public final class ClassSchemaWithTwoFields implements Rj.d_2 {
    public static final ClassSchemaWithTwoFields INSTANCE = new ClassSchemaWithTwoFields();

    static {
        Class<CheckInState> stateClass = CheckInState.class;
        Class<CheckInState> nestedStateClass = CheckInState.class;
        // Builds from the inside out: the BirthdaysPageParams(1) leaf is wrapped as handler level
        // 2, then level 3, under an outer CheckInState mapping, and the result is passed to
        // makeUnmodifiableCopy.
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClassWh(CheckInState.class,
                AppUtils.createWhHandler(AppUtils.mapClassWh(nestedStateClass,
                        AppUtils.createWhHandler(AppUtils.mapClassWh(stateClass, new BirthdaysPageParams(1)), 2)),
                        3)));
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
