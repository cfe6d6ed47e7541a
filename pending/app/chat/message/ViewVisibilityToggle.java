package app.chat.message;

import android.view.View;
import app.common2.AppUtilsKt;
import geometry.OffsetValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tap handler that gives haptic feedback on view, then reports the flipped collapsed state to
 * callback. All variants behave the same.
 */
public final class ViewVisibilityToggle implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function1 callback;
    public final boolean collapsed;
    public final View view;

    public ViewVisibilityToggle(View view, Function1 function1, boolean z, int i) {
        this.variant = i;
        this.view = view;
        this.callback = function1;
        this.collapsed = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The OffsetValue is cast but never used. Any other type throws ClassCastException
                // before the haptic, while null passes the cast.
                OffsetValue it = (OffsetValue) obj;
                // The haptic runs first, so it still fires if the callback throws.
                AppUtilsKt.performHaptic(this.view, 0);
                // collapsed is final, so every call on one instance sends the same value. For
                // example, an instance built with false sends true on each tap until a new
                // instance is made with the updated state.
                Boolean bool = !this.collapsed;
                this.callback.invoke(bool);
                return Unit.INSTANCE;
            case 1:
                OffsetValue it2 = (OffsetValue) obj;
                AppUtilsKt.performHaptic(this.view, 0);
                Boolean valueOf = Boolean.valueOf(!this.collapsed);
                this.callback.invoke(valueOf);
                return Unit.INSTANCE;
            case 2:
                OffsetValue it3 = (OffsetValue) obj;
                AppUtilsKt.performHaptic(this.view, 0);
                Boolean valueOf2 = Boolean.valueOf(!this.collapsed);
                this.callback.invoke(valueOf2);
                return Unit.INSTANCE;
            case 3:
                OffsetValue it4 = (OffsetValue) obj;
                AppUtilsKt.performHaptic(this.view, 0);
                Boolean valueOf3 = Boolean.valueOf(!this.collapsed);
                this.callback.invoke(valueOf3);
                return Unit.INSTANCE;
            case 4:
                OffsetValue it5 = (OffsetValue) obj;
                AppUtilsKt.performHaptic(this.view, 0);
                Boolean valueOf4 = Boolean.valueOf(!this.collapsed);
                this.callback.invoke(valueOf4);
                return Unit.INSTANCE;
            case 5:
                OffsetValue it6 = (OffsetValue) obj;
                AppUtilsKt.performHaptic(this.view, 0);
                Boolean bool2 = !this.collapsed;
                this.callback.invoke(bool2);
                return Unit.INSTANCE;
            case 6:
                OffsetValue it7 = (OffsetValue) obj;
                AppUtilsKt.performHaptic(this.view, 0);
                Boolean bool3 = !this.collapsed;
                this.callback.invoke(bool3);
                return Unit.INSTANCE;
            case 7:
                OffsetValue it8 = (OffsetValue) obj;
                AppUtilsKt.performHaptic(this.view, 0);
                Boolean bool4 = !this.collapsed;
                this.callback.invoke(bool4);
                return Unit.INSTANCE;
            case 8:
                OffsetValue it9 = (OffsetValue) obj;
                AppUtilsKt.performHaptic(this.view, 0);
                Boolean bool5 = !this.collapsed;
                this.callback.invoke(bool5);
                return Unit.INSTANCE;
            default:
                OffsetValue it10 = (OffsetValue) obj;
                AppUtilsKt.performHaptic(this.view, 0);
                Boolean bool6 = !this.collapsed;
                this.callback.invoke(bool6);
                return Unit.INSTANCE;
        }
    }
}
