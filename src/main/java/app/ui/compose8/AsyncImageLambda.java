package app.ui.compose8;

import Dq.G_2;

import P0.O8_2;

import Sq.a_2;
import Sq.p_2;

import T0.d0_2;
import T0.m_2;
import T0.t_2;

import components.AsyncImageComposable;

import u0.F0_2;

import widgets.EmptyStateComposable;

/**
 * Composable bodies chosen by kind. The shared FIRST, SECOND and THIRD instances are wrapped in
 * i_2 objects by ComposableLambdas.
 */
public final class AsyncImageLambda implements p_2 {
    public final int kind;
    public static final AsyncImageLambda FIRST = new AsyncImageLambda(0);
    public static final AsyncImageLambda SECOND = new AsyncImageLambda(1);
    public static final AsyncImageLambda THIRD = new AsyncImageLambda(2);

    public AsyncImageLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 returns G_2.a on both paths, and only the T() call depends on the check. The
            // check needs the low two bits to be exactly binary 10: 6 & 3 = 2 passes, while 7 & 3
            // = 3 does not.
            case 0:
                t_2 composer = (t_2) obj;
                // Nothing to draw when the group can be skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return G_2.a;
                }
                return G_2.a;
            case 1:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    EmptyStateComposable.Content(0, composer2);
                }
                return G_2.a;
            default:
                t_2 composer3 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    F0_2 padding = androidx.compose.foundation.layout.f_2.a(0.0f, 0.0f, 3);
                    composer3.Z(1849434622);
                    Object rememberedValue = composer3.N();
                    d0_2 composerEmptyMarker = m_2.a;
                    // A new O8_2(14) is built only when N() returns the empty marker. Otherwise
                    // the value N() returned is used as is.
                    if (rememberedValue == composerEmptyMarker) {
                        rememberedValue = new O8_2(14);
                        composer3.k0(rememberedValue);
                    }
                    a_2 firstAction = (a_2) rememberedValue;
                    // The second action repeats the same empty-marker check with its own O8_2(14)
                    // instance.
                    Object rememberedValue2 = A5.f_2.j(1849434622, composer3, false);
                    if (rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new O8_2(14);
                        composer3.k0(rememberedValue2);
                    }
                    a_2 secondAction = (a_2) rememberedValue2;
                    composer3.q(false);
                    AsyncImageComposable.AsyncImage(padding, "https://img.freepik.com/fotos-gratis/cao-feliz-sorridente-isolado-fundo-branco-retrato-5_1562-694.jpg", false, firstAction, secondAction, composer3, 28086);
                }
                return G_2.a;
        }
    }
}
