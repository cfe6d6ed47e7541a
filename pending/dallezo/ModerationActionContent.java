package dallezo;

import Dq.G_2;

import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.ui3.ResultScreen;

/**
 * Renders ResultScreen with the given navigator and event handler. The int constructor argument is
 * ignored, and no skip check is made, so this body always emits.
 */
public final class ModerationActionContent implements p_2 {
    public final nm.i_2 onEvent;
    public final mm.b_2 target;

    public ModerationActionContent(int i, mm.b_2 navigator, nm.i_2 onEvent) {
        this.onEvent = onEvent;
        this.target = navigator;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
       t_2 composer = (t_2) object;
        ((Integer) object2).intValue();
                ResultScreen.ResultScreen(A_2.K(1), composer, target, onEvent);
        return G_2.a;
    }
}
