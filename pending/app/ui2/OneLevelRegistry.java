package app.ui2;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

/**
 * Validator singleton; use INSTANCE rather than a new instance.
 */
public final class OneLevelRegistry implements Validator {
    public static final OneLevelRegistry INSTANCE = new OneLevelRegistry();

    // Registers the nested TeamEventType entries when the class is loaded.
    static {
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(TeamEventType.class,
                AppUtils.createHandler(AppUtils.mapClass(TeamEventType.class,
                AppUtils.createHandler(AppUtils.mapClass(TeamEventType.class, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    // Never accepts: a null value ends in a NullPointerException, anything else in a ClassCastException.
    @Override
    public final void validate(Object value, Object args) {
        if (value == null) {
            // args is cast only on the null path, so an args value that is not ActionArgs throws
            // ClassCastException there first.
            ActionArgs actionArgs = (ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
