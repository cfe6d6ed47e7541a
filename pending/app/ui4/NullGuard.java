/*
 * Provides one shared Validator instance whose validate never returns normally. When the class
 * loads, it passes a mapping built for DormeRaAttachmentsViewModel through
 * AppUtils.makeUnmodifiableCopy.
 */
package app.ui4;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class NullGuard implements Validator {
    public static final NullGuard INSTANCE = new NullGuard();

    static {
        Class<DormeRaAttachmentsViewModel> modelType = DormeRaAttachmentsViewModel.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(DormeRaAttachmentsViewModel.class,
                AppUtils.wrap(AppUtils.mapClass(modelType, new ActionProviderParent(1)), 2)));
    }

    // Always throws: a NullPointerException when actions is null, otherwise a ClassCastException.
    @Override
    public final void validate(Object actions, Object instance) {
        if (actions == null) {
            // When instance is a non-null object that is not an ActionArgs, this cast throws
            // ClassCastException before throw null is reached.
            ActionArgs args = (ActionArgs) instance;
            throw null;
        }

        throw new ClassCastException();
    }
}
