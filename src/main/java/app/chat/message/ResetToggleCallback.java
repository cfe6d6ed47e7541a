/*
 * A one-argument counterpart of ResetToggleAction: the argument is ignored and, only when enabled
 * is true, the callback receives false; it returns Unit. Kinds 0 to 2 and the default share that
 * body. ViewPointerInputHandler passes it to detectTapGestures next to a ViewToggleCallback.
 */
package app.chat.message;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetToggleCallback implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final Function1 callback;

    public ResetToggleCallback(int kind, Function1 callback, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    this.callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.enabled) {
                    this.callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                if (this.enabled) {
                    this.callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
