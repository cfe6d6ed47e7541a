/*
 * Exposes one shared Validator, INSTANCE, whose accept call never returns normally: every path
 * ends in an exception. When the class is first initialized, a static block builds a five-level
 * chain of AppUtils calls around a CarReservationListViewModel and discards the result. The class
 * holds no other state.
 */
package app.ui3;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class ObservationSerializerA implements Validator {
    /**
     * Created during class initialization, before the static block below runs, because static
     * initializers execute in textual order.
     */
    public static final ObservationSerializerA INSTANCE = new ObservationSerializerA();

    // Builds the chained class registrations once; the result is not kept.
    static {
        // Wrapped from the inside out: CarReservationListViewModel(1), then createKHandler with 2,
        // 3, 4 and 5, each level paired with DormeRaViewModel.class.
        AppUtils.makeUnmodifiableCopy(
                AppUtils.mapClassK(
                        DormeRaViewModel.class,
                        AppUtils.createKHandler(
                                AppUtils.mapClassK(
                                        DormeRaViewModel.class,
                                        AppUtils.createKHandler(
                                                AppUtils.mapClassK(
                                                        DormeRaViewModel.class,
                                                        AppUtils.createKHandler(
                                                                AppUtils.mapClassK(
                                                                        DormeRaViewModel.class,
                                                                        AppUtils.createKHandler(
                                                                                AppUtils.mapClassK(
                                                                                        DormeRaViewModel.class,
                                                                                        new CarReservationListViewModel(1)
                                                                                ),
                                                                                2
                                                                        )
                                                                ),
                                                                3
                                                        )
                                                ),
                                                4
                                        )
                                ),
                                5
                        )
                )
        );
    }

    /**
     * Every call throws. A null obj leads to a NullPointerException, or to a ClassCastException if
     * obj2 is a non-null value that is not an ActionArgs. Any non-null obj leads to a
     * ClassCastException whatever obj2 holds.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // The cast runs before the throw, so a non-null obj2 of another type fails here with
            // ClassCastException. A null obj2 passes the cast.
            ActionArgs actionArgs = (ActionArgs) obj2;
            // In Java, throw null raises a NullPointerException because the thrown reference is
            // null.
            throw null;
        }
        // Reached for every non-null obj; obj2 is never examined on this path.
        throw new ClassCastException();
    }
}
