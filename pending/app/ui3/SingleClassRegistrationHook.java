/*
 * A Validator singleton that always throws, built like ClassRegistrationHook; loading it passes
 * AppUtils two mapClassK calls keyed by DormeRaViewModel.class, with one withTag(2) between them,
 * around a CarReservationListViewModel(1).
 */
package app.ui3;

import app.attendance.details.AppUtils;
import app.encoding.EncodingContext;
import app.encoding.Validator;

public final class SingleClassRegistrationHook implements Validator {
    public static final SingleClassRegistrationHook INSTANCE;

    static {
        INSTANCE = new SingleClassRegistrationHook();
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClassK(DormeRaViewModel.class, AppUtils.withTag(AppUtils.mapClassK(DormeRaViewModel.class, new CarReservationListViewModel(1)), 2)));
    }

    @Override
    public final void validate(final Object o, final Object o2) {
        // A null o casts o2 and then throws NullPointerException; any other o throws
        // ClassCastException.
        if (o == null) {
            final EncodingContext context = (EncodingContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
