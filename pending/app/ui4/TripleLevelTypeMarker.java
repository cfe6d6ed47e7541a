/*
 * Defines a shared validator instance. Its class initializer nests DormeRaAttachmentsViewModel
 * wrappers four levels deep, at levels 2, 3 and 4, around an ActionProviderParent(1) core, and
 * hands the result to makeUnmodifiableCopy. verify never returns normally.
 */
package app.ui4;

import app.attendance.details.AppUtils;
import validation.ActionArgs;
import validation.Validator;

public final class TripleLevelTypeMarker implements Validator {
    public static final TripleLevelTypeMarker INSTANCE = new TripleLevelTypeMarker();

    static {
        Class<DormeRaAttachmentsViewModel> innerType = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> middleType = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> outerType = DormeRaAttachmentsViewModel.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.wrapType(DormeRaAttachmentsViewModel.class,
                AppUtils.nestAt(AppUtils.wrapType(outerType, AppUtils.nestAt(AppUtils.wrapType(middleType, AppUtils.nestAt(AppUtils.wrapType(innerType, new ActionProviderParent(1)), 2)), 3)), 4)));
    }

    @Override
    public final void verify(Object target, Object args) {
        if (target == null) {
            ActionArgs actionArgs = (ActionArgs) args;
            // throw null raises NullPointerException, unless the cast above has already failed for
            // a non-ActionArgs argument.
            throw null;
        }
        throw new ClassCastException();
    }
}
