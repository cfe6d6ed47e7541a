/*
 * Registers one nested handler chain with HandlerRegistry at class initialization and exposes a
 * single shared Validator whose invoke never returns normally, like FirstStubHandler but one level
 * deeper.
 */
package app.ui2;

import app.registry.HandlerRegistry;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class SecondStubHandler implements Validator {
    public static final SecondStubHandler INSTANCE = new SecondStubHandler();

    static {
        // Same inside-out nesting as FirstStubHandler with a fifth createHandler level, so the
        // registered chain wraps BirthdaysPageParams(1) with levels 2 through 5.
        HandlerRegistry.register(HandlerRegistry.mapClass(CheckInState.class, HandlerRegistry.createHandler(HandlerRegistry.mapClass(CheckInState.class, HandlerRegistry.createHandler(HandlerRegistry.mapClass(CheckInState.class, HandlerRegistry.createHandler(HandlerRegistry.mapClass(CheckInState.class, HandlerRegistry.createHandler(HandlerRegistry.mapClass(CheckInState.class, new BirthdaysPageParams(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void invoke(Object $this$invoke, Object it) {
        // Always fails: a null receiver ends in a NullPointerException, any other in a ClassCastException.
        if ($this$invoke == null) {
            ActionArgs args = (ActionArgs) it;
            throw null;
        }
        throw new ClassCastException();
    }
}
