package app.ui4;

import app.attendance.details.AppUtils;
import app.error.Validator;
import app.support4.ActionArgs;

public final class PathSelectorDepth1 implements Validator {
    /**
     * Shared instance; the class keeps no per-instance state.
     */
    public static final PathSelectorDepth1 INSTANCE = new PathSelectorDepth1();

    static {
        // Runs once at class load. A single mapClass level wraps ActionProviderParent(1), with no
        // createHandler around it. The result is not stored.
        AppUtils.makeUnmodifiableCopy(
            AppUtils.mapClass(
                DormeRaAttachmentsViewModel.class,
                new ActionProviderParent(1)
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
