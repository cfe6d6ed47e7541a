/*
 * Turns a one-argument callback plus a captured CurrentUserDetails into a no-argument function
 * that calls the callback with those details and returns Unit.
 */
package app.ui.compose10;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import auth.userdetails.CurrentUserDetails;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    /**
     * Passed to the callback unchanged on every invocation, so each call sees the same object.
     */
    public final CurrentUserDetails state;

    public ActionLambda(Function1 function1, CurrentUserDetails currentUserDetails, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = currentUserDetails;
    }

    @Override // Function0
    public final Object invoke() {
        // Every kind, 0 through 3 and beyond, runs the same call, so the kind value does not
        // change what happens.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.state);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.state);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.state);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.state);
                return Unit.INSTANCE;
        }
    }
}
