package app.ui.components3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import flow.internal.P0_2;

/**
 * Kind 0 treats target as a k2.c_2 reference, and every other kind treats it as LoginViewModel.
 */
public final class ConstraintLambda implements Function1 {

    public final int kind;
    public final Object target;

    public ConstraintLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }


    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // Kind 0 leaves the switch and runs the constraint code below.
                break;
            default:
                final String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                LoginViewModel this$0 = (LoginViewModel) this.target;

                P0_2 mutableState;

                // Stores the new email text before clearing the error flag, so an error shown for
                // old input goes away once the user edits.
                mutableState = this$0.emailInput;
                mutableState.n(null, it);
                P0_2 mutableState2;
                boolean booleanValue = false;
                Boolean boxBoolean = Boolean.valueOf(booleanValue);
                mutableState2 = this$0.emailErrorState;
                mutableState2.n(null, boxBoolean);



                return Unit.INSTANCE;
        }


        k2.b_2 $this$constrain = (k2.b_2) p0;
        Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
        k2.c_2 $this$receiver = $this$constrain.b;
        // Margin 24 on c and e against the parent, and on d against the f edge of target.
        float contentPass = 24;
        U5.m_2.h($this$constrain.c, $this$receiver.c, contentPass, 0.0F, 4);
        U5.m_2.h($this$constrain.e, $this$receiver.e, contentPass, 0.0F, 4);
        k2.c_2 ref = (k2.c_2) this.target;
        U5.f_2.l($this$constrain.d, ref.f, contentPass, 0.0F, 4);
        c1.c_2.A(null, "spread", $this$constrain);
        return Unit.INSTANCE;
    }
}
