package app.ui3;

import app.attendance.details.AppUtils;
import app.encoding.Validator;
import app.encoding.WriterContext;

public final class NestedSerializer implements Validator {
    public static final NestedSerializer INSTANCE;

    static {
        NestedSerializer nestedSerializer = new NestedSerializer();
        INSTANCE = nestedSerializer;
        // Runs once at class load, after INSTANCE is assigned. Builds three nested
        // DormeRaViewModel type entries at indices 2 and 3.
        AppUtils.makeUnmodifiableCopy(AppUtils.ofType(DormeRaViewModel.class, AppUtils.withIndex(AppUtils.ofType(DormeRaViewModel.class, AppUtils.withIndex(AppUtils.ofType(DormeRaViewModel.class, new CarReservationListViewModel(1)), 2)), 3)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        if (obj == null) {
            WriterContext context = (WriterContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
