/*
 * Exposes one shared Validator whose accept never returns normally, and on class load passes
 * TeamEventType through two nested TypeRegistry handler layers, numbered 2 and 3 from the inside,
 * around a ProtobufTagAnnotation tagged 1.
 */
package app.ui2;

import registry.TypeRegistry;
import validation.ActionArgs;
import validation.Validator;

public final class NoOpCallAdapter implements Validator {
    public static final NoOpCallAdapter INSTANCE = new NoOpCallAdapter();

    static {
        Class<TeamEventType> innerType = TeamEventType.class;
        Class<TeamEventType> middleType = TeamEventType.class;
        TypeRegistry.makeUnmodifiableCopy(
                TypeRegistry.mapClass(TeamEventType.class,
                        TypeRegistry.createHandler(
                                TypeRegistry.mapClass(middleType,
                                        TypeRegistry.createHandler(TypeRegistry.mapClass(innerType,
                                                new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object argument) {
        // A null value is cast to ActionArgs, which fails for a non-null argument of another type,
        // and then throw null raises NullPointerException; any non-null value gets a
        // ClassCastException.
        if (value == null) {
            ActionArgs args = (ActionArgs) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
