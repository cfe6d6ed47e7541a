/*
 * Provides a shared validator instance. Class initialization wraps DormeRaAttachmentsViewModel
 * three times around an ActionProviderParent(1) core, tagging nesting levels 2 and 3, and hands
 * the result to makeUnmodifiableCopy.
 */
package app.ui4;

import app.attendance.details.AppUtils;
import validation.ActionArgs;
import validation.Validator;

public final class NestedTypeMarker implements Validator {
    public static final NestedTypeMarker INSTANCE = new NestedTypeMarker();

    static {
        Class<DormeRaAttachmentsViewModel> innerType = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> middleType = DormeRaAttachmentsViewModel.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.wrapType(DormeRaAttachmentsViewModel.class, AppUtils.nestAt(AppUtils.wrapType(middleType, AppUtils.nestAt(AppUtils.wrapType(innerType, new ActionProviderParent(1)), 2)), 3)));
    }

    @Override
    public final void verify(Object target, Object args) {
        if (target == null) {
            ActionArgs actionArgs = (ActionArgs) args;
            // verify always throws: NullPointerException here for a null target, and
            // ClassCastException below otherwise.
            throw null;
        }
        throw new ClassCastException();
    }
}
