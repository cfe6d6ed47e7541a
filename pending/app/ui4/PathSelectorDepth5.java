package app.ui4;

import app.attendance.details.AppUtils;
import app.error.Validator;
import app.support4.ActionArgs;

public final class PathSelectorDepth5 implements Validator {
    /**
     * Shared instance; the class keeps no per-instance state.
     */
    public static final PathSelectorDepth5 INSTANCE = new PathSelectorDepth5();

    static {
        // Runs once at class load. Six mapClass levels for DormeRaAttachmentsViewModel wrap
        // ActionProviderParent(1). The createHandler numbers rise from 2 at the innermost wrap to
        // 6 at the outermost, one for each level above the first. Keep the numbers in step with
        // the nesting when a level is added or removed. The result is not stored.
        AppUtils.makeUnmodifiableCopy(
            AppUtils.mapClass(
                DormeRaAttachmentsViewModel.class,
                AppUtils.createHandler(
                    AppUtils.mapClass(
                        DormeRaAttachmentsViewModel.class,
                        AppUtils.createHandler(
                            AppUtils.mapClass(
                                DormeRaAttachmentsViewModel.class,
                                AppUtils.createHandler(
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
                                    ),
                                    4
                                )
                            ),
                            5
                        )
                    ),
                    6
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
