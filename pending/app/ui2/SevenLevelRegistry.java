package app.ui2;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.Validator;

/**
 * Validator singleton; use INSTANCE rather than a new instance.
 */
public final class SevenLevelRegistry implements Validator {
    public static final SevenLevelRegistry INSTANCE = new SevenLevelRegistry();

    // Registers the nested TeamEventType entries when the class is loaded.
    static {
        // Seven nested registrations, tags 1 through 7 from the innermost call outward.
        AppUtils.makeUnmodifiableCopy(AppUtils.mapClass(TeamEventType.class,
                AppUtils.createHandler(AppUtils.mapClass(TeamEventType.class,
                AppUtils.createHandler(AppUtils.mapClass(TeamEventType.class,
                AppUtils.createHandler(AppUtils.mapClass(TeamEventType.class,
                AppUtils.createHandler(AppUtils.mapClass(TeamEventType.class,
                AppUtils.createHandler(AppUtils.mapClass(TeamEventType.class,
                AppUtils.createHandler(AppUtils.mapClass(TeamEventType.class, new ProtobufTagAnnotation(1)),
                2)), 3)), 4)), 5)), 6)), 7)));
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
