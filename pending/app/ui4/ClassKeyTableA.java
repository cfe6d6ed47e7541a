/*
 * Validator singleton whose validate never returns normally. A static block runs once when the
 * class loads and nests AppUtils calls around DormeRaAttachmentsViewModel.class and an
 * ActionProviderParent(1).
 */
package app.ui4;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class ClassKeyTableA implements Validator {
    public static final ClassKeyTableA INSTANCE = new ClassKeyTableA();

    static {
        Class<DormeRaAttachmentsViewModel> firstKey = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> secondKey = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> thirdKey = DormeRaAttachmentsViewModel.class;
        // Calls nest from the inside out: firstKey's map is wrapped with count 2, secondKey's with
        // 3 and thirdKey's with 4.
        AppUtils.unmodifiableCopy(AppUtils.mapClassYh(DormeRaAttachmentsViewModel.class,
                AppUtils.createYhHandler(AppUtils.mapClassYh(thirdKey, AppUtils.createYhHandler(AppUtils.mapClassYh(secondKey, AppUtils.createYhHandler(AppUtils.mapClassYh(firstKey, new ActionProviderParent(1)), 2)), 3)), 4)));
    }

    /**
     * With a null vmObj, the cast throws ClassCastException unless argsObj is null or an
     * ActionArgs, and otherwise throw null raises NullPointerException; any non-null vmObj gives
     * ClassCastException.
     */
    @Override
    public final void validate(Object vmObj, Object argsObj) {
        if (vmObj == null) {
            ActionArgs args = (ActionArgs) argsObj;
            throw null;
        }
        throw new ClassCastException();
    }
}
