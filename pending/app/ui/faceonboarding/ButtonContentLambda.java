package app.ui.faceonboarding;

import Dq.G_2;

import P0.R8_2;

import Sq.q_2;

import T0.t_2;

import Tq.j_2;

import u0.N0_2;

/**
 * Shared single instance that draws one text resource inside a Button.
 */
public final class ButtonContentLambda implements q_2 {
    public static final ButtonContentLambda instance = new ButtonContentLambda();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        N0_2 buttonScope = (N0_2) scope;
        t_2 composer = (t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        j_2.h(buttonScope, "$this$Button");
        // Unlike the two-argument lambdas, this guard tests changed & 17 against 16, because the
        // button scope comes first.
        if ((changed & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            R8_2.b(i3.a_2.W(2131951999, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return G_2.a;
    }
}
