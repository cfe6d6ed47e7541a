package app.ui4;

import app.attendance.details.AppUtils;
import app.error.Validator;
import app.support4.ActionArgs;

public final class PathSelectorDepth2 implements Validator {
    /**
     * Shared instance; the class keeps no per-instance state.
     */
    public static final PathSelectorDepth2 INSTANCE = new PathSelectorDepth2();

    static {
        // Runs once at class load. Three nested mapClass levels for DormeRaAttachmentsViewModel
        // wrap ActionProviderParent(1), with createHandler depths 2 and 3. The result is not
        // stored.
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
                    ),
                    3
                )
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
