/*
 * A Validator whose encode writes nothing: a null object raises NullPointerException through throw
 * null, any other object raises ClassCastException. The static block builds a three-level nested
 * unmodifiable map keyed by Encodable, with handlers tagged 2 and 3.
 */
package app.ui4;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class UnitEncoder implements Validator {
    public static final UnitEncoder $INSTANCE = new UnitEncoder();

    static {
        Class<Encodable> cls = Encodable.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(Encodable.class, AppUtils.createHandler(AppUtils.mapClass(cls, AppUtils.createHandler(AppUtils.mapClass(cls, new FieldTag(1)), 2)), 3)));
    }

    @Override // app.validation.Validator
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ActionArgs actionArgs = (ActionArgs) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
