package app.ui4;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class TypeRegistrarThree implements Validator {
    public static final TypeRegistrarThree INSTANCE;


    static {
        INSTANCE = new TypeRegistrarThree();
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(Encodable.class, new FieldSpec(1)));
    }

    @Override
    public final void validate(Object value, Object context) {
        if(value == null) {
            ActionArgs actionArgs = (ActionArgs)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
