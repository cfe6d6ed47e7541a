/*
 * Wraps a stored Function0 so it can be passed on as a Function0 that returns Unit: invoking it
 * runs the stored action once and yields Unit.INSTANCE. The kind field picks a switch branch, but
 * every branch does the same thing, including the default taken for values outside 0 to 12.
 * MessageCard2 builds one with kind 0 around its onAction callback and remembers it for the image
 * modifier.
 */
package app.chat.message;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ForwardingAction implements Function0 {
    public final int kind;
    /**
     * Run on every call to invoke; a null value would throw a NullPointerException at that call,
     * not at construction.
     */
    public final Function0 action;

    public ForwardingAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The result is the same for any kind, so the value can be changed without changing
        // behavior.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
