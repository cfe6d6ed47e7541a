/*
 * Cleanup half of the effect that DisposableEffectBlock starts. On dispose, it runs releaseAction
 * only when no action was supplied and the drag state has settled at JoinViewModel.Start. Before
 * doing so it logs a Timber error and fires a haptic with code 13. In every other case it returns
 * without doing anything, and both variants run the same steps.
 */
package app.chat.ui;

import android.view.View;

import chat.JoinViewModel;

import app.common2.AppUtilsKt;

public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int variant;
    /**
     * Read only at dispose time, so the check sees the settled value at that moment, not the value
     * it had when the effect started.
     */
    public final androidx.compose.foundation.gestures.AnchoredDraggableState state;
    /**
     * The action the start block was given, possibly null. A non-null value means releaseAction is
     * never called from here.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final View view;
    public final kotlin.jvm.functions.Function0 releaseAction;

    public EffectDisposer(int i, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, View view, androidx.compose.foundation.gestures.AnchoredDraggableState draggableState) {
        this.variant = i;
        this.state = draggableState;
        this.action = function0;
        this.view = view;
        this.releaseAction = function02;
    }

    @Override
    public final void dispose() {
        int i = this.variant;
        switch (i) {
            case 0:

                androidx.compose.foundation.gestures.AnchoredDraggableState draggableState = this.state;
                // A settled value other than Start, or a non-null action, leaves releaseAction
                // uncalled. No haptic or log is produced in that case.
                if (draggableState.getSettledValue() == JoinViewModel.Start && this.action == null) {
                    timber.log.Timber.Forest.e("", new Object[0]);
                    AppUtilsKt.performHaptic(this.view, 13);
                    this.releaseAction.invoke();
                    return;
                }
                return;
            default:

                androidx.compose.foundation.gestures.AnchoredDraggableState draggableState2 = this.state;
                if (draggableState2.getSettledValue() == JoinViewModel.Start && this.action == null) {
                    timber.log.Timber.Forest.e("", new Object[0]);
                    AppUtilsKt.performHaptic(this.view, 13);
                    this.releaseAction.invoke();
                    return;
                }
                return;
        }

    }
}
