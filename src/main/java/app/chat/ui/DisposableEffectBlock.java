/*
 * Builds the start block of a DisposableEffect. The block runs the supplied action, or
 * defaultAction when action is null, then fires a haptic with code 12 on the view. It returns an
 * EffectDisposer that carries the same action, releaseAction, view and drag state for cleanup. The
 * two variants differ in two ways only: variant 1 logs a Timber error on the fallback path, and
 * each passes its own variant number on to the disposer.
 */
package app.chat.ui;

import android.view.View;

import app.common2.AppUtilsKt;

public final class DisposableEffectBlock implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * May be null. When it is null, the effect falls back to defaultAction, and the disposer may
     * later run releaseAction.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 defaultAction;
    public final View view;
    /**
     * Not read on start. It is only handed to the disposer, which checks the settled value of this
     * state.
     */
    public final androidx.compose.foundation.gestures.AnchoredDraggableState state;
    /**
     * Never run by this block. It is only stored so the EffectDisposer can decide at dispose time
     * whether to call it.
     */
    public final kotlin.jvm.functions.Function0 releaseAction;

    public DisposableEffectBlock(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, View view, androidx.compose.foundation.gestures.AnchoredDraggableState draggableState, kotlin.jvm.functions.Function0 function03, int i) {
        this.variant = i;
        this.action = function0;
        this.defaultAction = function02;
        this.view = view;
        this.state = draggableState;
        this.releaseAction = function03;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
        switch (i) {
            case 0:

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                kotlin.jvm.functions.Function0 function0 = this.defaultAction;
                kotlin.jvm.functions.Function0 function02 = this.action;
                if (function02 == null) {
                    function0.invoke();
                } else {
                    function02.invoke();
                }
                View view = this.view;
                AppUtilsKt.performHaptic(view, 12);
                // The disposer gets the original possibly-null action, not the function that
                // actually ran. Its null check therefore repeats the choice made at start.
                return new EffectDisposer(0, function02, this.releaseAction, view, this.state);

            default:

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                kotlin.jvm.functions.Function0 function03 = this.defaultAction;
                kotlin.jvm.functions.Function0 function04 = this.action;
                if (function04 == null) {
                    // Variant 1 additionally calls Timber.Forest.e before the fallback.
                    timber.log.Timber.Forest.e("", new Object[0]);
                    function03.invoke();
                } else {
                    function04.invoke();
                }
                View view2 = this.view;
                AppUtilsKt.performHaptic(view2, 12);
                return new EffectDisposer(1, function04, this.releaseAction, view2, this.state);
        }
    }
}
