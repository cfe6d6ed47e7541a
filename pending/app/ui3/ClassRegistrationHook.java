/*
 * A Validator singleton whose validate always throws; loading the class also passes AppUtils a
 * nest of four mapClassK calls keyed by DormeRaViewModel.class, tagged 2, 3 and 4, around a
 * CarReservationListViewModel(1).
 */
package app.ui3;

import app.attendance.details.AppUtils;
import app.encoding.EncodingContext;
import app.encoding.Validator;

public final class ClassRegistrationHook implements Validator {
    public static final ClassRegistrationHook INSTANCE;

    static {
        INSTANCE = new ClassRegistrationHook();
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClassK(DormeRaViewModel.class, AppUtils.withTag(AppUtils.mapClassK(DormeRaViewModel.class, AppUtils.withTag(AppUtils.mapClassK(DormeRaViewModel.class, AppUtils.withTag(AppUtils.mapClassK(DormeRaViewModel.class, new CarReservationListViewModel(1)), 2)), 3)), 4)));
    }

    @Override
    public final void validate(final Object o, final Object o2) {
        if (o == null) {
            final EncodingContext context = (EncodingContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
