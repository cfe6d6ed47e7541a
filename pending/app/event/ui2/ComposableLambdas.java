package app.event.ui2;

import Dq.G_2;

import P0.R8_2;
import P0.d6_2;

import br.com.zenroza.joinin.R;

import u0.N0_2;

/**
 * Mode 0 renders the cancel-action label and mode 1 the cancel-registration label. Any other mode
 * renders the AnimatedVisibility content, and no shared instance exists for it.
 */
public final class ComposableLambdas implements Sq.q_2 {
    public static final ComposableLambdas INSTANCE_TEXT_BUTTON_ONE = new ComposableLambdas(0);
    public static final ComposableLambdas INSTANCE_TEXT_BUTTON_TWO = new ComposableLambdas(1);
    public final int mode;

    public ComposableLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                N0_2 textButton = (N0_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Tq.j_2.h(textButton, "$this$TextButton");
                // The label is skipped only when (flags & 17) equals 16 and composer.D() is true;
                // in that case composer.T() runs. For example, flags 16 may skip, while flags 17
                // or 0 always draw.
                if ((intValue & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(R.string.button_cancel_action, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return G_2.a;
            case 1:
                N0_2 textButton2 = (N0_2) obj;
                T0.t_2 composer2 = (T0.t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Tq.j_2.h(textButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    R8_2.b(i3.a_2.W(R.string.cancel_registration_button, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.T();
                }
                return G_2.a;
            default:
                m0.z_2 animatedScope = (m0.z_2) obj;
                // obj3 is cast to Number only to keep the shared signature. A non-Number argument
                // still throws ClassCastException.
                T0.t_2 $composer = (T0.t_2) obj2;
                ((Number) obj3).intValue();
                Tq.j_2.h(animatedScope, "$this$AnimatedVisibility");
                d6_2.b(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0F), f1.c_2.e), 0L, 0L, 0, 0.0F, $composer, 0);
                return G_2.a;
        }
    }
}
