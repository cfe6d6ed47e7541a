package app.ui2;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

/**
 * Validator singleton; use INSTANCE rather than a new instance.
 */
public final class TwoLevelRegistry implements Validator {
    public static final TwoLevelRegistry INSTANCE = new TwoLevelRegistry();

    // Registers the nested TeamEventType entries when the class is loaded.
    static {
        // Tags start at 3 here (3, 4, 5 from the innermost call outward), unlike the sibling
        // registries that start at 1.
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(TeamEventType.class,
                AppUtils.createHandler(AppUtils.mapClass(TeamEventType.class,
                AppUtils.createHandler(AppUtils.mapClass(TeamEventType.class, new ProtobufTagAnnotation(3)), 4)), 5)));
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
