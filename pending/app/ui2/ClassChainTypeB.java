/*
 * A singleton Validator: loading the class creates INSTANCE and then runs the AppUtils
 * type-and-tag chain over TeamEventType. accept never returns normally, whatever it is given.
 */
package app.ui2;

import app.attendance.details.AppUtils;
import app.validation.ValidationContext;
import app.validation.Validator;

public final class ClassChainTypeB implements Validator {
    public static final ClassChainTypeB INSTANCE = new ClassChainTypeB();

    // Chains the type tokens with tags 1 to 3 at class load
    static {
        Class<TeamEventType> first = TeamEventType.class;
        Class<TeamEventType> second = TeamEventType.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.withType(TeamEventType.class,
                AppUtils.withTag(AppUtils.withType(second, AppUtils.withTag(AppUtils.withType(first, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    /**
     * For a null value, context is cast first, so a context that is not a ValidationContext throws
     * ClassCastException. Otherwise throw null raises NullPointerException. Any non-null value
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
