package app.galrifen;

import Dq.G_2;

import Eq.B_2;

import Sq.q_2;

import T0.t_2;

import u0.N0_2;

import Tq.j_2;

/**
 * Both kinds run the same body and differ only in the receiver name given to j_2.h. Each hands
 * navIcon to Vq.a_2.a with 3 and 48.
 */
public final class TopAppBarLambda implements q_2 {
    public final int kind;
    public final B_2 navIcon;
    public TopAppBarLambda(B_2 composableLambda, int i) {
        this.kind = i;
        this.navIcon = composableLambda;
    }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                N0_2 $this$TopAppBar = (N0_2) p0;
                t_2 composer = (t_2) p1;
                int it = ((Number) p2).intValue();
                j_2.h($this$TopAppBar, "$this$TopAppBar");
                // Drawing is skipped only when (it & 0x11) == 16 and composer.D() is true. For
                // example, it = 16 with D() true skips, while it = 17 always draws.
                if ((it & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    B_2 content = this.navIcon;
                    Vq.a_2.a(
                        content,
                        3,
                        null,
                        composer,
                        48
                    );
                }
                return G_2.a;
            }
            default: {
                N0_2 $this$LargeTopAppBar = (N0_2) p0;
                t_2 composer = (t_2) p1;
                int it = ((Number) p2).intValue();
                j_2.h($this$LargeTopAppBar, "$this$LargeTopAppBar");
                if ((it & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    B_2 content2 = this.navIcon;
                    Vq.a_2.a(
                        content2,
                        3,
                        null,
                        composer,
                        48
                    );
                }
                return G_2.a;
            }
        }
    }
}
