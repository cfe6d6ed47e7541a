package app.ui2;

import app.properties.PropertyMaps;
import app.validation.ActionArgs;
import app.validation.Validator;

/**
 * Exposed only through INSTANCE, which is set before the PropertyMaps call.
 */
public final class EmptyRegistry implements Validator {
    public static final EmptyRegistry INSTANCE;

    static {
        INSTANCE = new EmptyRegistry();
        PropertyMaps.makeUnmodifiableCopy(PropertyMaps.mapClass(CheckInState.class, new BirthdaysPageParams(1)));
    }

    @Override
    public void onMismatch(Object instance, Object schema) {
        // Never completes normally: a null value fails after the context cast, any other value is rejected.
        if (instance == null) {
            ActionArgs args = (ActionArgs) schema;
            // throw null raises NullPointerException; a schema that is not ActionArgs fails
            // earlier with ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
