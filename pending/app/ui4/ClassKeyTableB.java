/*
 * Validator singleton like the smaller class-key tables, but with ten nested levels built once at
 * class load, and a validate that always throws.
 */
package app.ui4;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

import java.util.Collections;
import java.util.HashMap;

public final class ClassKeyTableB implements Validator {
    public static final ClassKeyTableB INSTANCE = new ClassKeyTableB();

    static {
        // All ten locals hold the same class object; they only give each nesting level its own
        // name.
        Class<DormeRaAttachmentsViewModel> firstKey = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> secondKey = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> thirdKey = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> fourthKey = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> fifthKey = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> sixthKey = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> seventhKey = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> eighthKey = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> ninthKey = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> tenthKey = DormeRaAttachmentsViewModel.class;
        // Innermost, firstKey maps to ActionProviderParent(1); the handler counts then climb by
        // one per level, from 2 around firstKey's map to 11 around tenthKey's map, before the
        // outermost mapClassYh.
        HashMap map = AppUtils.mapClassYh(DormeRaAttachmentsViewModel.class,
                AppUtils.createYhHandler(AppUtils.mapClassYh(tenthKey,
                AppUtils.createYhHandler(AppUtils.mapClassYh(ninthKey,
                AppUtils.createYhHandler(AppUtils.mapClassYh(eighthKey,
                AppUtils.createYhHandler(AppUtils.mapClassYh(seventhKey,
                AppUtils.createYhHandler(AppUtils.mapClassYh(sixthKey,
                AppUtils.createYhHandler(AppUtils.mapClassYh(fifthKey,
                AppUtils.createYhHandler(AppUtils.mapClassYh(fourthKey,
                AppUtils.createYhHandler(AppUtils.mapClassYh(thirdKey,
                AppUtils.createYhHandler(AppUtils.mapClassYh(secondKey,
                AppUtils.createYhHandler(AppUtils.mapClassYh(firstKey, new ActionProviderParent(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        // new HashMap copies the entries, so later changes to map are not seen through the
        // read-only wrapper.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    /**
     * A null vmObj ends in ClassCastException from the cast or NullPointerException from throw
     * null; a non-null one gives ClassCastException.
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
