/*
 * A singleton Validator: loading the class creates INSTANCE and then runs a two-level AppUtils tag
 * chain. accept never returns normally.
 */
package app.ui2;

import app.attendance.details.AppUtils;
import app.validation.ValidationContext;
import app.validation.Validator;

public final class SingleTypeToken implements Validator {
    public static final SingleTypeToken INSTANCE = new SingleTypeToken();

    // Chains the type tokens with tags 1 and 2 at class load
    static {
        Class<TeamEventType> first = TeamEventType.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.withType(TeamEventType.class,
                AppUtils.withTag(AppUtils.withType(first, new ProtobufTagAnnotation(1)), 2)));
    }

    /**
     * For a null value, a wrong context type throws ClassCastException and otherwise
     * NullPointerException is raised. Any non-null value throws ClassCastException.
     */
    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ValidationContext validationContext = (ValidationContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
