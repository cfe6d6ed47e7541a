/*
 * A singleton Validator. Its static initializer nests AppUtils mappings keyed on
 * DormeRaAttachmentsViewModel.class and wraps them with makeUnmodifiableCopy, and accept never
 * returns normally: it throws for every input.
 */
package app.ui4;

import app.actions.ActionArgs;
import app.actions.Validator;
import app.attendance.details.AppUtils;

public final class TypeRegistrar implements Validator {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        Class<DormeRaAttachmentsViewModel> cls = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> cls2 = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> cls3 = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> cls4 = DormeRaAttachmentsViewModel.class;
        // Nesting runs from the inside out: ActionProviderParent(1) is mapped first, then each
        // outer createHandler wraps the previous result with tags 2 to 5.
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, AppUtils.createHandler(AppUtils.mapClass(cls4, AppUtils.createHandler(AppUtils.mapClass(cls3, AppUtils.createHandler(AppUtils.mapClass(cls2, AppUtils.createHandler(AppUtils.mapClass(cls, new ActionProviderParent(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ActionArgs actionArgs = (ActionArgs) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
