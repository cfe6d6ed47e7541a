package app.galrifen;

import Dq.G_2;

import Eq.B_2;

import P0.l9_2;
import P0.m9_2;

import app.home.ComposableContent;

import Sq.p_2;

import T0.t_2;

import app.ui.errorstate.ErrorStateUtils;

import f1.r_2;
import f1.u_2;

import java.util.WeakHashMap;

import m1.s_2;

import u0.b1_2;
import u0.c1_2;
import u0.h1_2;
import u0.x0_2;

/**
 * Kind 0 builds the screen frame. Any other kind wraps a new kind 0 instance with the same host
 * and onNavigate and passes it to applySystemBarsEffect.
 */
public final class GalriFenScaffoldLambda implements p_2 {
    public final int kind;
    public final mm.b_2 host;
    public final B_2 onNavigate;
    public GalriFenScaffoldLambda(mm.b_2 navController, B_2 function0, int i) {
        this.kind = i;
        this.host = navController;
        this.onNavigate = function0;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    r_2 companion = r_2.d;
                    WeakHashMap weakHashMap = c1_2.v;
                    c1_2 insets = b1_2.e(composer);
                    // 0xf | 0x10 is 0x1f, so all five low flag bits go to x0_2 together with
                    // insets.g.
                    u_2 navigationBarsPadding = h1_2.c(companion, new x0_2(insets.g, 0xf | 0x10));

                    float screenPaddingHorizontal = m9_2.a;
                    long j = s_2.h;
                    // s_2.h fills the first two colour slots and s_2.d the next three, with 0L for
                    // the sixth.
                    l9_2 colors = m9_2.g(j, j, s_2.d, s_2.d, s_2.d, 0L, composer, 32);
                    P0.B_2.d(
                        GalriFenComposables.noopContent,
                        navigationBarsPadding,
                        b1.j_2.e(1592638894, new ComposableContent(this.host, 1), composer),
                        b1.j_2.e(422135333, new TopAppBarLambda(this.onNavigate, 0), composer),
                        0.0f,
                        null,
                        colors,
                        null,
                        composer,
                        3462,
                        176
                    );
                }
                return G_2.a;
            }
            default: {
                t_2 composer = (t_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    ErrorStateUtils.applySystemBarsEffect(
                        54,
                        composer,
                        b1.j_2.e(604578484, new GalriFenScaffoldLambda(this.host, this.onNavigate, 0), composer),
                        false
                    );
                }
                return G_2.a;
            }
        }
    }
}
