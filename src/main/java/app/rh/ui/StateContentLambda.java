package app.rh.ui;

import Dq.G_2;

import Sq.a_2;
import Sq.l_2;
import Sq.p_2;

import T0.i0_2;
import T0.t_2;

import ui.status.JalvaTo;

import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser;

/**
 * Dialog content whose visibility is read from dialogState; the same state is handed to
 * RefreshCoroutine variant 1.
 */
public final class StateContentLambda implements p_2 {
    public final i0_2 dialogState;
    public final JalvaTo jalvaTo;
    public final l_2 callback;
    public final UniodontoUser uniodontoUser;
    public final l_2 secondCallback;

    public StateContentLambda(i0_2 dialogState, JalvaTo jalvaTo, l_2 callback, UniodontoUser uniodontoUser, l_2 secondCallback) {
        this.dialogState = dialogState;
        this.jalvaTo = jalvaTo;
        this.callback = callback;
        this.uniodontoUser = uniodontoUser;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // When the low two bits of the second argument equal 2 and composer.D() is true,
        // composition is skipped through composer.T().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            // the two floats 4 and 0 packed into one long
            long packedValue = ((long) Float.floatToRawIntBits(4) << 32) | (Float.floatToRawIntBits(0) & 4294967295L);
            i0_2 mutableState = this.dialogState;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            // Z and q(false) bracket the remembered slot. N() returns T0.m_2.a on first
            // composition, so the dismiss action is created once, stored with k0 and reused on
            // recomposition.
            composer.Z(5004770);
            Object rememberedValue = composer.N();
            if (rememberedValue == T0.m_2.a) {
                // Variant 1 sets dialogState to FALSE on dismiss.
                rememberedValue = new StateSetterAction(mutableState, 1);
                composer.k0(rememberedValue);
            }
            a_2 onDismiss = (a_2) rememberedValue;
            composer.q(false);
            P0.r_2.a(booleanValue, onDismiss, null, packedValue, null, null, null, 0L, 0.0f, 0.0f, b1.j_2.e(1341361300, new RefreshCoroutine(this.jalvaTo, this.callback, this.uniodontoUser, this.secondCallback, mutableState, 1), composer), composer, 3120, 2036);
        } else {
            composer.T();
        }
        return G_2.a;
    }
}
