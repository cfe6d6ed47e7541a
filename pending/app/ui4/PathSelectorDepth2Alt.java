/*
 * Implements Validator through one shared INSTANCE. Loading the class builds three nested mapClass
 * levels for DormeRaAttachmentsViewModel around ActionProviderParent(1) and hands them to
 * makeUnmodifiableCopy, whose return value is dropped, so the build has only whatever effect those
 * calls have. validate never completes normally, whatever arguments it gets.
 */
package app.ui4;

import app.attendance.details.AppUtils;
import app.error.Validator;
import app.support4.ActionArgs;

public final class PathSelectorDepth2Alt implements Validator {
    public static final PathSelectorDepth2Alt INSTANCE = new PathSelectorDepth2Alt();

    static {
        // createHandler gets 2 for the middle wrap and 3 for the outer one, counting outward from
        // the innermost mapClass.
        AppUtils.makeUnmodifiableCopy(
            AppUtils.mapClass(
                DormeRaAttachmentsViewModel.class,
                AppUtils.createHandler(
                    AppUtils.mapClass(
                        DormeRaAttachmentsViewModel.class,
                        AppUtils.createHandler(
                                AppUtils.mapClass(
                                    DormeRaAttachmentsViewModel.class,
                                    new ActionProviderParent(1)
                                ),
                                2
                        )
                ), 3)
            )
        );
    }

    @Override
    public void validate(Object object, Object args) {
        // Never returns: a null target fails after the argument cast, any other target fails as a bad cast.
        if (object == null) {
            ActionArgs actionArgs = (ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
