/*
 * Validator singleton that builds a two-level nested chain once at class load; validate throws for
 * every input.
 */
package app.ui4;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class ClassKeyTableD implements Validator {
    public static final ClassKeyTableD INSTANCE = new ClassKeyTableD();

    static {
        Class<DormeRaAttachmentsViewModel> firstKey = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> secondKey = DormeRaAttachmentsViewModel.class;
        // The chain starts one step further: ActionProviderParent(3) at the core, then handler
        // counts 4 and 5.
        AppUtils.unmodifiableCopy(AppUtils.mapClassYh(DormeRaAttachmentsViewModel.class, AppUtils.createYhHandler(AppUtils.mapClassYh(secondKey, AppUtils.createYhHandler(AppUtils.mapClassYh(firstKey, new ActionProviderParent(3)), 4)), 5)));
    }

    @Override
    public final void validate(Object vmObj, Object argsObj) {
        if (vmObj == null) {
            ActionArgs args = (ActionArgs) argsObj;
            throw null;
        }
        throw new ClassCastException();
    }
}
