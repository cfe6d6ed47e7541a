/*
 * Validator singleton that builds a two-level nested chain once at class load; validate throws for
 * every input.
 */
package app.ui4;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class ClassKeyTableC implements Validator {
    public static final ClassKeyTableC INSTANCE = new ClassKeyTableC();

    static {
        Class<DormeRaAttachmentsViewModel> firstKey = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> secondKey = DormeRaAttachmentsViewModel.class;
        // firstKey's map around ActionProviderParent(1) is wrapped with count 2, and secondKey's
        // map with count 3.
        AppUtils.unmodifiableCopy(AppUtils.mapClassYh(DormeRaAttachmentsViewModel.class, AppUtils.createYhHandler(AppUtils.mapClassYh(secondKey, AppUtils.createYhHandler(AppUtils.mapClassYh(firstKey, new ActionProviderParent(1)), 2)), 3)));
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
