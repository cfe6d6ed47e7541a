/*
 * A singleton Validator whose handle always throws: a NullPointerException after casting about to
 * ActionArgs when subject is null, otherwise a ClassCastException; class loading makes one
 * mapClass call for CheckInState.
 */
package app.ui2;

import Rj.Validator;
import Rj.ActionArgs;
import app.attendance.details.AppUtils;

public final class SingletonHandler implements Validator {
    public static final SingletonHandler INSTANCE = new SingletonHandler();

    static {
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(CheckInState.class, new BirthdaysPageParams(1)));
    }

    @Override // Rj.Validator
    public final void handle(Object subject, Object about) {
        if (subject == null) {
            ActionArgs actionArgs = (ActionArgs) about;
            throw null;
        }
        throw new ClassCastException();
    }
}
