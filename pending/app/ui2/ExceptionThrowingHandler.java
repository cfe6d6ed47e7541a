/*
 * A singleton Validator whose handle never returns normally: a null subject leads to a cast of
 * message to ActionArgs and then a NullPointerException from throw null, and any other subject
 * gets a ClassCastException.
 */
package app.ui2;

import Rj.Validator;
import Rj.ActionArgs;
import app.attendance.details.AppUtils;

public final class ExceptionThrowingHandler implements Validator {
    public static final ExceptionThrowingHandler INSTANCE = new ExceptionThrowingHandler();

    static {
        Class cls = CheckInState.class;
        // Runs once at class load, nesting six mapClass calls over CheckInState with handler
        // levels 1 to 6.
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(cls, AppUtils.createHandler(AppUtils.mapClass(cls, AppUtils.createHandler(AppUtils.mapClass(cls, AppUtils.createHandler(AppUtils.mapClass(cls, AppUtils.createHandler(AppUtils.mapClass(cls, AppUtils.createHandler(AppUtils.mapClass(cls, new BirthdaysPageParams(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // Rj.Validator
    public final void handle(Object subject, Object message) {
        if (subject == null) {
            ActionArgs actionArgs = (ActionArgs) message;
            throw null;
        }
        throw new ClassCastException();
    }
}
