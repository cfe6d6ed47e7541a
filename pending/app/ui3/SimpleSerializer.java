/*
 * Holds one shared Validator instance made at class load, whose static setup also builds an
 * unmodifiable nested DormeRaViewModel type structure; serialize ends by throwing on both paths.
 */
package app.ui3;

import app.attendance.details.AppUtils;
import app.encoding.Validator;
import app.encoding.WriterContext;

public final class SimpleSerializer implements Validator {
    public static final SimpleSerializer INSTANCE;

    static {
        SimpleSerializer simpleSerializer = new SimpleSerializer();
        INSTANCE = simpleSerializer;
        // Runs once at class load, after INSTANCE is set. Nests DormeRaViewModel two levels deep
        // at index 2.
        AppUtils.makeUnmodifiableCopy(AppUtils.ofType(DormeRaViewModel.class, AppUtils.withIndex(AppUtils.ofType(DormeRaViewModel.class, new CarReservationListViewModel(1)), 2)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        // A null obj leads to a cast of obj2 to WriterContext and then a NullPointerException; any
        // other obj gets a ClassCastException.
        if (obj == null) {
            WriterContext context = (WriterContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
