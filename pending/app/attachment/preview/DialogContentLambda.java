/*
 * Supplies two bodies behind one Function2, picked by kind: ERROR_CONTENT is kind 0 and
 * EMPTY_CONTENT is kind 1. Each casts p1 to t_2 and reads p2 as an int. If the low two bits of p2
 * equal 2 and D() returns true, it only calls T(). Otherwise kind 0 calls D3_2.b with u4_2.b() and
 * the cd_error_loading string resolved through a_2.W.
 */
package app.attachment.preview;

import P0.D3_2;

import T0.t_2;

import Xh.u4_2;

import br.com.zenroza.joinin.R;

import i3.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m1.s_2;

public final class DialogContentLambda implements Function2 {

    public final int kind;

    public static final DialogContentLambda ERROR_CONTENT = new DialogContentLambda(0);
    public static final DialogContentLambda EMPTY_CONTENT = new DialogContentLambda(1);

    public DialogContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {

            case 0: {
                t_2 $composer2 = (t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer2.D()) {
                    $composer2.T();
                } else {

                    D3_2.b(u4_2.b(),
                            a_2.W(R.string.cd_error_loading, $composer2),
                            null,
                            s_2.d,
                            $composer2, 3072, 4);

                }
                return Unit.INSTANCE;
            }

            // Every kind other than 0 takes this branch, not just 1, and returns Unit without any
            // further call.
            default: {
                t_2 $composer2 = (t_2) p1;
                int $_i = ((Number) p2).intValue();
                if (($_i & 3) == 2 && $composer2.D()) {
                    $composer2.T();
                }
                return Unit.INSTANCE;
            }

        }
    }
}
