package app.ui.components3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import P0.D3_2;
import P0.R8_2;

import T0.t_2;

import app.ui.common.EmptyStateComposable;

/**
 * Composable content lambdas chosen by kind. The seven static instances are created once and
 * shared, for example through ComposableCache.
 */
public final class StringContentLambda implements Function2 {

    public static final StringContentLambda Zero;
    public static final StringContentLambda One;
    public static final StringContentLambda Two;
    public static final StringContentLambda Three;
    public static final StringContentLambda Four;
    public static final StringContentLambda Five;
    public static final StringContentLambda Six;

    public final int kind;

    public StringContentLambda(int kind) {
        this.kind = kind;
    }

    static {
        Zero = new StringContentLambda(0);
        One = new StringContentLambda(1);
        Two = new StringContentLambda(2);
        Three = new StringContentLambda(3);
        Four = new StringContentLambda(4);
        Five = new StringContentLambda(5);
        Six = new StringContentLambda(6);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // In every branch, if the low two bits of the flag equal 2 and composer.D() holds, only
        // T() runs and nothing is emitted. For example, n=2 with D true skips, while n=3 renders.
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) arg1;
                int n = ((Number) arg2).intValue();
                if ((n & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Kind 6 uses the same resource id, for its icon description.
                    String str = i3.a_2.W(2131952181, composer);
                    R8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                t_2 composer2 = (t_2) arg1;
                int n2 = ((Number) arg2).intValue();
                if ((n2 & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    EmptyStateComposable.show(0, composer2);
                }
                return Unit.INSTANCE;
            case 2:
                t_2 composer3 = (t_2) arg1;
                int n3 = ((Number) arg2).intValue();
                if ((n3 & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    String str2 = i3.a_2.W(2131952157, composer3);
                    // Passes 2 and 1 in two positions where the other branches pass 0, and its
                    // last three values, 3120 and 120830, differ from theirs.
                    R8_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 3:
                t_2 composer4 = (t_2) arg1;
                int n4 = ((Number) arg2).intValue();
                if ((n4 & 3) == 2 && composer4.D()) {
                    composer4.T();
                } else {
                    String str3 = i3.a_2.W(2131952160, composer4);
                    R8_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                // Kind 4 emits nothing even when it does not skip.
                t_2 composer5 = (t_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.T();
                }
                return Unit.INSTANCE;
            case 5:
                t_2 composer6 = (t_2) arg1;
                int n5 = ((Number) arg2).intValue();
                if ((n5 & 3) == 2 && composer6.D()) {
                    composer6.T();
                } else {
                    String str4 = i3.a_2.W(2131953020, composer6);
                    R8_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                t_2 composer7 = (t_2) arg1;
                int n6 = ((Number) arg2).intValue();
                if ((n6 & 3) == 2 && composer7.D()) {
                    composer7.T();
                } else {
                    String errorScreenContentDescription = i3.a_2.W(2131952181, composer7);
                    // Draws an icon instead of text, with the resource string as its description.
                    D3_2.b(Yh.w5_2.b(), errorScreenContentDescription, null, 0L, composer7, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
