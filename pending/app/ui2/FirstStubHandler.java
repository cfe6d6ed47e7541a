/*
 * Registers one nested handler chain with HandlerRegistry when the class is initialized, and
 * offers a single shared Validator whose invoke never returns normally.
 */
package app.ui2;

import app.registry.HandlerRegistry;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class FirstStubHandler implements Validator {
    public static final FirstStubHandler INSTANCE = new FirstStubHandler();

    static {
        // Built inside out: BirthdaysPageParams(1) is mapped to CheckInState, then wrapped by
        // createHandler with 2, 3 and 4 in turn, each result mapped again before the outermost one
        // is registered.
        HandlerRegistry.register(HandlerRegistry.mapClass(CheckInState.class, HandlerRegistry.createHandler(HandlerRegistry.mapClass(CheckInState.class, HandlerRegistry.createHandler(HandlerRegistry.mapClass(CheckInState.class, HandlerRegistry.createHandler(HandlerRegistry.mapClass(CheckInState.class, new BirthdaysPageParams(1)), 2)), 3)), 4)));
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
