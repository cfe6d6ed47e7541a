/*
 * A shared Validator whose validate call never returns normally; loading the class also runs
 * AppUtils calls on DormeRaAttachmentsViewModel.
 */
package app.ui4;

import app.attendance.details.AppUtils;
import validation.ActionArgs;
import validation.Validator;

public final class TypeMarkerOne implements Validator {
    public static final TypeMarkerOne INSTANCE = new TypeMarkerOne();

    @Override
    public final void validate(Object obj, Object obj2) {
        // A non-null receiver can never have the expected type.
        if (obj == null) {
            // With a null first argument, obj2 is cast to ActionArgs, which throws
            // ClassCastException for any other non-null type; throw null then raises
            // NullPointerException.
            ActionArgs actionArgs = (ActionArgs) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once at class load, after INSTANCE is assigned, because static initializers run in
        // source order.
        Class<DormeRaAttachmentsViewModel> cls = DormeRaAttachmentsViewModel.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, AppUtils.createHandler(AppUtils.mapClass(cls, new ActionProviderParent(1)), 2)));
    }
}
