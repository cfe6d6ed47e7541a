/*
 * Gives haptic feedback on a View, then passes the opposite of the stored visible flag to a
 * Function1. All six kind branches, 0 to 4 and the default, do the same two steps in the same
 * order.
 */
package app.chat.message;

import android.view.View;

import app.common2.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {

    public final int kind;

    public final View view;
    public final Function1 callback;
    /**
     * Fixed at construction, so every call on one instance sends the same value; for example,
     * visible true always sends false, and toggling back needs a new instance built with the new
     * state.
     */
    public final boolean visible;

    public DismissAction(View view, Function1 callback, boolean visible, int kind) {
        this.kind = kind;
        this.view = view;
        this.callback = callback;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {

            case 0: {
                // The feedback comes before the callback, so it is still given if the callback
                // throws.
                AppUtilsKt.performHaptic(this.view, 0);
                boolean next = !this.visible;
                this.callback.invoke(next);
                return Unit.INSTANCE;
            }

            case 1: {
                AppUtilsKt.performHaptic(this.view, 0);
                boolean next = !this.visible;
                this.callback.invoke(next);
                return Unit.INSTANCE;
            }

            case 2: {
                AppUtilsKt.performHaptic(this.view, 0);
                boolean next = !this.visible;
                this.callback.invoke(next);
                return Unit.INSTANCE;
            }

            case 3: {
                AppUtilsKt.performHaptic(this.view, 0);
                boolean next = !this.visible;
                this.callback.invoke(next);
                return Unit.INSTANCE;
            }

            case 4: {
                AppUtilsKt.performHaptic(this.view, 0);
                boolean next = !this.visible;
                this.callback.invoke(next);
                return Unit.INSTANCE;
            }

            default: {
                AppUtilsKt.performHaptic(this.view, 0);
                boolean next = !this.visible;
                this.callback.invoke(next);
                return Unit.INSTANCE;
            }

        }
    }
}
