/*
 * Each call to c casts the value to Dq.G_2, builds a ScreenEffectSuspend from the held state and
 * navigator, passes it with scope and ws.o.a to rs.H_2.y, and returns Dq.G_2.a.
 */
package app.carreservation.ui2;

import rs.T_2;

public final class ScopeLaunchAction implements us.k_2 {
    public final rs.E_2 scope;
    public final mm.b_2 state;
    public final w3.z_2 navigator;

    public ScopeLaunchAction(rs.E_2 scope, mm.b_2 state, w3.z_2 navigator) {
        this.scope = scope;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object c(Object value, Iq.c_2 continuation) {
        Dq.G_2 unit = (Dq.G_2) value;
        ys.e_2 element = T_2.a;
        ss.d_2 context = ws.o.a;
        ScreenEffectSuspend effect = new ScreenEffectSuspend(state, navigator, null);
        rs.H_2.y(scope, context, null, effect, 2);
        return Dq.G_2.a;
    }
}
