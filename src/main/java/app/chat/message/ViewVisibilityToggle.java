/*
 * Turns an Offset event into a haptic pulse on a View, followed by a call that passes the opposite
 * of a stored collapsed flag. On every call, whatever the variant, it calls
 * AppUtilsKt.performHaptic with the view and 0. It then sends the negation of collapsed to the
 * callback and returns Unit. Because collapsed is final, an instance keeps sending the same value.
 * For example, built with collapsed false, it sends true on every call.
 */
package app.chat.message;

import android.view.View;
import app.common2.AppUtilsKt;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewVisibilityToggle implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Receives the negated flag. It runs after the haptic, so a throw from performHaptic means the
     * callback is never called.
     */
    public final Function1 callback;
    /**
     * Read on each call and never written, so this instance does not change after the callback
     * runs.
     */
    public final boolean collapsed;
    /**
     * Only passed to performHaptic, and it is not checked for null here.
     */
    public final View view;

    /**
     * The variant int comes last. Every case has the same body, so its value changes nothing that
     * can be observed.
     */
    public ViewVisibilityToggle(View view, Function1 function1, boolean z, int i) {
        this.variant = i;
        this.view = view;
        this.callback = function1;
        this.collapsed = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // All ten branches, default included, run the same three steps. Some box the flag with
        // Boolean.valueOf and others by autoboxing, and both give the same Boolean value.
        switch (this.variant) {
            case 0:
                // The Offset is cast but never used. Any other type throws ClassCastException
                // before the haptic, while null passes the cast.
                Offset it = (Offset) obj;
                AppUtilsKt.performHaptic(this.view, 0);
                // For example, collapsed true sends false, and collapsed false sends true.
                Boolean bool = !this.collapsed;
                this.callback.invoke(bool);
                return Unit.INSTANCE;
            case 1:
                Offset it2 = (Offset) obj;
                AppUtilsKt.performHaptic(this.view, 0);
                Boolean valueOf = Boolean.valueOf(!this.collapsed);
                this.callback.invoke(valueOf);
                return Unit.INSTANCE;
            case 2:
                Offset it3 = (Offset) obj;
                AppUtilsKt.performHaptic(this.view, 0);
                Boolean valueOf2 = Boolean.valueOf(!this.collapsed);
                this.callback.invoke(valueOf2);
                return Unit.INSTANCE;
            case 3:
                Offset it4 = (Offset) obj;
                AppUtilsKt.performHaptic(this.view, 0);
                Boolean valueOf3 = Boolean.valueOf(!this.collapsed);
                this.callback.invoke(valueOf3);
                return Unit.INSTANCE;
            case 4:
                Offset it5 = (Offset) obj;
                AppUtilsKt.performHaptic(this.view, 0);
                Boolean valueOf4 = Boolean.valueOf(!this.collapsed);
                this.callback.invoke(valueOf4);
                return Unit.INSTANCE;
            case 5:
                Offset it6 = (Offset) obj;
                AppUtilsKt.performHaptic(this.view, 0);
                Boolean bool2 = !this.collapsed;
                this.callback.invoke(bool2);
                return Unit.INSTANCE;
            case 6:
                Offset it7 = (Offset) obj;
                AppUtilsKt.performHaptic(this.view, 0);
                Boolean bool3 = !this.collapsed;
                this.callback.invoke(bool3);
                return Unit.INSTANCE;
            case 7:
                Offset it8 = (Offset) obj;
                AppUtilsKt.performHaptic(this.view, 0);
                Boolean bool4 = !this.collapsed;
                this.callback.invoke(bool4);
                return Unit.INSTANCE;
            case 8:
                Offset it9 = (Offset) obj;
                AppUtilsKt.performHaptic(this.view, 0);
                Boolean bool5 = !this.collapsed;
                this.callback.invoke(bool5);
                return Unit.INSTANCE;
            // Default covers variant 9 and any value outside 0 to 8.
            default:
                Offset it10 = (Offset) obj;
                AppUtilsKt.performHaptic(this.view, 0);
                Boolean bool6 = !this.collapsed;
                this.callback.invoke(bool6);
                return Unit.INSTANCE;
        }
    }
}
