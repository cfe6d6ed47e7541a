package app.chat.ui;

import android.view.View;

import app.common2.AppUtilsKt;

/**
 * Runs on disposal of the effect built by DisposableEffectBlock. Both variants behave the same.
 */
public final class EffectDisposer implements T0.N_2 {
    public final int variant;
    public final q0.A_2 state;
    public final Sq.a_2 action;
    public final View view;
    public final Sq.a_2 releaseAction;

    public EffectDisposer(int i, Sq.a_2 function0, Sq.a_2 function02, View view, q0.A_2 draggableState) {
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

                q0.A_2 draggableState = this.state;
                // Release only when the drag state's value is still Start and no action was
                // supplied. In every other case disposal does nothing.
                if (draggableState.i.getValue() == JoinViewModel.Start && this.action == null) {
                    yu.a_2.a.e(new Object[0]);
                    // Haptic before releaseAction, mirroring the start haptic.
                    AppUtilsKt.performHaptic(this.view, 13);
                    this.releaseAction.invoke();
                    return;
                }
                return;
            default:

                q0.A_2 draggableState2 = this.state;
                if (draggableState2.i.getValue() == JoinViewModel.Start && this.action == null) {
                    yu.a_2.a.e(new Object[0]);
                    AppUtilsKt.performHaptic(this.view, 13);
                    this.releaseAction.invoke();
                    return;
                }
                return;
        }

    }
}
