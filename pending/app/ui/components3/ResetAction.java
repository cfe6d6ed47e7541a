package app.ui.components3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import T0.i0_2;

/**
 * The kind fixes the type of target. Kind 0 needs an i0_2, and every other kind needs an mm.b_2,
 * or invoke throws ClassCastException.
 */
public final class ResetAction implements Function0 {
    public final int kind;
    public final Object target;

    public ResetAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((i0_2) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                mm.b_2 nav = (mm.b_2) this.target;
                nav.b();
                return Unit.INSTANCE;
        }
    }
}
