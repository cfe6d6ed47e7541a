package app.chat.participants;

import app.core.sink.ActionSink;
import app.navigation.observers.ResultSaver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 call the ActionSink. Every other kind clears a ResultSaver, so the target's type
 * must match the kind or the cast throws.
 */
public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Object target;

    public ActionDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ActionSink) this.target).onPrimary();
                return Unit.INSTANCE;
            case 1:
                ((ActionSink) this.target).onSecondary();
                return Unit.INSTANCE;
            default:
                ((ResultSaver) this.target).clear();
                return Unit.INSTANCE;
        }
    }
}
