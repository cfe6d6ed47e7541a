/*
 * A singleton Validator: loading the class creates INSTANCE and then runs a five-level AppUtils
 * type-and-tag chain over TeamEventType. accept never returns normally.
 */
package app.ui2;

import app.attendance.details.AppUtils;
import app.validation.ValidationContext;
import app.validation.Validator;

public final class DeepTypeToken implements Validator {
    public static final DeepTypeToken INSTANCE = new DeepTypeToken();

    // Chains the type tokens with tags 1 to 5 at class load
    static {
        // first to fourth all hold the same class object. Each withType wraps the level below it
        // before the next tag is added, and the outermost withType wraps the result after tag 5.
        Class<TeamEventType> first = TeamEventType.class;
        Class<TeamEventType> second = TeamEventType.class;
        Class<TeamEventType> third = TeamEventType.class;
        Class<TeamEventType> fourth = TeamEventType.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.withType(TeamEventType.class,
                AppUtils.withTag(AppUtils.withType(fourth,
                AppUtils.withTag(AppUtils.withType(third, AppUtils.withTag(AppUtils.withType(second, AppUtils.withTag(AppUtils.withType(first, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * For a null value, context is cast first, so a context of another type throws
     * ClassCastException, and otherwise throw null raises NullPointerException. Any non-null value
     * throws ClassCastException.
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
