package app.chat.ui;

import android.view.View;

import app.common2.AppUtilsKt;

/**
 * Effect body that runs when the effect starts. It returns the EffectDisposer that runs when it
 * leaves.
 */
public final class DisposableEffectBlock implements Sq.l_2 {
    public final int variant;
    public final Sq.a_2 action;
    public final Sq.a_2 defaultAction;
    public final View view;
    public final q0.A_2 state;
    public final Sq.a_2 releaseAction;

    public DisposableEffectBlock(Sq.a_2 function0, Sq.a_2 function02, View view, q0.A_2 draggableState, Sq.a_2 function03, int i) {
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
        T0.O_2 effectScope = (T0.O_2) obj;
        switch (i) {
            case 0:

                Tq.j_2.h(effectScope, "$this$DisposableEffect");
                Sq.a_2 function0 = this.defaultAction;
                Sq.a_2 function02 = this.action;
                // A null action falls back to defaultAction, so defaultAction must never be null.
                if (function02 == null) {
                    function0.invoke();
                } else {
                    function02.invoke();
                }
                View view = this.view;
                // Haptic 12 on start, paired with haptic 13 on release in the disposer.
                AppUtilsKt.performHaptic(view, 12);
                // Passes the original, possibly null, action. The disposer releases only when it
                // was null.
                return new EffectDisposer(0, function02, this.releaseAction, view, this.state);

            default:

                Tq.j_2.h(effectScope, "$this$DisposableEffect");
                Sq.a_2 function03 = this.defaultAction;
                Sq.a_2 function04 = this.action;
                if (function04 == null) {
                    // Variant 1 additionally calls yu.a_2.a.e before the fallback.
                    yu.a_2.a.e(new Object[0]);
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
