/*
 * Turns a gesture into a toggle request: each invocation plays a haptic on the stored view with
 * argument 0 and then passes the negation of enabled to the callback, returning Unit. All fourteen
 * branches, kinds 0 to 12 and the default, run the same two steps, so the kind only records which
 * variant built it, and the invoke argument is ignored. ViewPointerInputHandler and
 * MessageCardContent2 create it around the message selection callback.
 */
package app.chat.message;

import android.view.View;

import app.common2.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Nothing changes between calls: with enabled true every call sends false, and with enabled false
 * every call sends true. Repeated taps alternate only when the owner rebuilds the instance with
 * the new flag, as MessageCardContent2 does when highlighted changes.
 */
public final class ViewToggleCallback implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final Function1 callback;
    public final View view;

    /**
     * Same parameter order as ViewPointerInputHandler: view, callback, enabled, kind.
     */
    public ViewToggleCallback(View view, Function1 callback, boolean enabled, int kind) {
        this.kind = kind;
        this.view = view;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The haptic runs before the callback, so the feedback plays even if the callback
                // then throws.
                AppUtilsKt.performHaptic(this.view, 0);
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 1:
                AppUtilsKt.performHaptic(this.view, 0);
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 2:
                AppUtilsKt.performHaptic(this.view, 0);
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 3:
                AppUtilsKt.performHaptic(this.view, 0);
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 4:
                AppUtilsKt.performHaptic(this.view, 0);
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 5:
                AppUtilsKt.performHaptic(this.view, 0);
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 6:
                AppUtilsKt.performHaptic(this.view, 0);
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 7:
                AppUtilsKt.performHaptic(this.view, 0);
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 8:
                AppUtilsKt.performHaptic(this.view, 0);
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 9:
                AppUtilsKt.performHaptic(this.view, 0);
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 10:
                AppUtilsKt.performHaptic(this.view, 0);
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 11:
                AppUtilsKt.performHaptic(this.view, 0);
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 12:
                AppUtilsKt.performHaptic(this.view, 0);
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            default:
                AppUtilsKt.performHaptic(this.view, 0);
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
        }
    }
}
