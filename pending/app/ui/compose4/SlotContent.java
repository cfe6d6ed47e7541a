/*
 * Draws one of two slots chosen by kind. kind 0 passes content to P0.X0_2.a with changed flags 0.
 * Any other kind casts content to P0.J7 and passes its a.a to P0.R8_2.b with default arguments.
 * Both kinds run only T when the Q check fails.
 */
package app.ui.compose4;

public final class SlotContent implements Sq.p_2 {
    public final int kind;
    public final P0.z7 content;

    public SlotContent(P0.z7 content, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.content = content;
                return;
            default:
                b1.i_2 composableLambda = P0.X0_2.a;
                this.content = content;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                T0.t_2 composer = (T0.t_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                } else {
                    P0.z7 item = this.content;
                    Tq.j_2.e(item);
                    Integer changedFlags = 0;
                    P0.X0_2.a.invoke(item, composer, changedFlags);
                }
                return Dq.G_2.a;
            }
            default: {
                T0.t_2 composer = (T0.t_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                } else {
                    // content must be a P0.J7 on this path, otherwise the cast throws
                    // ClassCastException.
                    P0.R8_2.b(
                            ((P0.J7) content).a.a, null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                }
                return Dq.G_2.a;
            }
        }
    }
}
