/*
 * Holds one shared Validator, INSTANCE, whose accept method always ends by throwing. Loading the
 * class runs a static block that nests AppUtils.mapClassK and AppUtils.createKHandler calls five
 * deep around a CarReservationListViewModel, then drops the outcome. No fields change after
 * initialization.
 */
package app.ui3;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class ObservationSerializerB implements Validator {
    /**
     * Assigned before the static block executes, since Java runs static initializers in source
     * order.
     */
    public static final ObservationSerializerB INSTANCE = new ObservationSerializerB();

    // Builds the chained class registrations once; the result is not kept.
    static {
        // Innermost is CarReservationListViewModel(1). Each outer level wraps it with
        // createKHandler, numbered 2 to 5, and DormeRaViewModel.class.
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
     * No path returns. If obj is null, obj2 is cast and then a NullPointerException is thrown. If
     * obj is not null, a ClassCastException is thrown at once.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // A non-null obj2 that is not an ActionArgs makes this cast throw ClassCastException
            // before the null throw below is reached.
            ActionArgs actionArgs = (ActionArgs) obj2;
            // Throwing a null reference makes the JVM raise a NullPointerException in its place.
            throw null;
        }
        // Taken for any non-null obj, without looking at obj2.
        throw new ClassCastException();
    }
}
