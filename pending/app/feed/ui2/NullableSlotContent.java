package app.feed.ui2;

import P0.Z_2;

import app.ui.compose3.ThemeWrapperLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Optional slot. When content is null nothing is emitted, and onClick is never passed on.
 * Otherwise content is wrapped in ThemeWrapperLambda and handed to Z_2.m together with onClick.
 */
public final class NullableSlotContent implements Function2 {
    public final int kind;
    public final Function2 content;
    public final Sq.a_2 onClick;

    /**
     * Arguments are taken as content, onClick, kind. kind alone picks the wrapper variant and key
     * used in invoke.
     */
    public NullableSlotContent(Function2 function2, Sq.a_2 function0, int kind) {
        this.kind = kind;
        this.content = function2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    Function2 function2 = this.content;
                    // The null check sits inside the non-skip branch, so the skip check always
                    // runs first, even for a null content.
                    if (function2 != null) {
                        // Kinds 0, 1 and any other value pair with ThemeWrapperLambda variants 5,
                        // 6 and 7, each under its own fixed key.
                        b1.i_2 lambda = b1.j_2.e(1070549653, new ThemeWrapperLambda(5, function2), composer);
                        Z_2.m(this.onClick, null, false, null, null, null, lambda, composer, 1572864, 62);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    Function2 function22 = this.content;
                    if (function22 != null) {
                        b1.i_2 lambda2 = b1.j_2.e(453705104, new ThemeWrapperLambda(6, function22), composer2);
                        Z_2.m(this.onClick, null, false, null, null, null, lambda2, composer2, 1572864, 62);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                T0.t_2 composer3 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    Function2 function2 = this.content;
                    if (function2 != null) {
                        b1.i_2 lambda = b1.j_2.e(-1287537946, new ThemeWrapperLambda(7, function2), composer3);
                        Z_2.m(this.onClick, null, false, null, null, null, lambda, composer3, 1572864, 62);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
