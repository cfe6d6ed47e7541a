package app.galrifen;

import Dq.G_2;

import P0.R8_2;

import Sq.q_2;

import T0.t_2;

import u0.N0_2;

import Tq.j_2;

/**
 * There is a single stateless instance. The receiver in p0 is passed to j_2.h with its name before
 * anything else runs.
 */
public final class TextButtonContentLambda implements q_2 {
    public static final TextButtonContentLambda buttonLambda = new TextButtonContentLambda();
    public TextButtonContentLambda() {
    }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        N0_2 $this$TextButton = (N0_2) p0;
        t_2 composer = (t_2) p1;
        int it = ((Number) p2).intValue();
        j_2.h($this$TextButton, "$this$TextButton");
        // This test masks 0x11 and compares with 16, not the mask 3 against 2 used by the
        // two-argument lambdas. Bit 0 must be clear and bit 4 set, together with composer.D(), to
        // skip drawing.
        if ((it & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            R8_2.b(
                i3.a_2.W(2131952859, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070
            );
        }
        return G_2.a;
    }
}
