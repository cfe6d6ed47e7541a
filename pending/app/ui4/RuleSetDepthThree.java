package app.ui4;

import app.attendance.details.AppUtils;
import validation.ActionArgs;
import validation.Validator;

public final class RuleSetDepthThree implements Validator {
    public static final RuleSetDepthThree instance = new RuleSetDepthThree();

    static {
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, AppUtils.createHandler(AppUtils.mapClass(DormeRaAttachmentsViewModel.class, new FieldSpec(1)), 2)), 3)));
    }

    @Override
    public final void validate(Object target, Object args) {
        if (target == null) {
            ((ActionArgs) args).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
