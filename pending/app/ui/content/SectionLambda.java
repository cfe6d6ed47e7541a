package app.ui.content;

import P0.D3_2;
import P0.R8_2;

import Yh.x4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument content lambdas selected by kind. Most draw one text label, kind 1 calls Wk.d_2.a,
 * and kind 3 draws the icon from x4_2.e().
 */
public final class SectionLambda implements Function2 {
    public static final SectionLambda KIND_0 = new SectionLambda(0);
    public static final SectionLambda KIND_1 = new SectionLambda(1);
    public static final SectionLambda KIND_2 = new SectionLambda(2);
    public static final SectionLambda KIND_3 = new SectionLambda(3);
    public static final SectionLambda KIND_4 = new SectionLambda(4);
    public static final SectionLambda KIND_5 = new SectionLambda(5);
    public final int kind;

    public SectionLambda(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        switch (this.kind) {
            case 0: {
                T0.t_2 composer = (T0.t_2) obj;
                // Drawing is skipped only when the low two bits read 2 and composer.D() holds.
                // Every other value draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131952785, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else composer.T();
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    Wk.d_2.a(0, composer);
                } else composer.T();
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // This label gets a required-field marker appended and passes its own settings
                    // instead of the defaults used by the other labels.
                    R8_2.b(A5.f_2.o(i3.a_2.W(2131951825, composer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else composer.T();
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    D3_2.b(x4_2.e(), null, null, 0L, composer, 48, 12);
                } else composer.T();
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131952315, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else composer.T();
                result = Unit.INSTANCE;
                break;
            }
            // Kind 5 and any other kind above 4 land here.
            default: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131951826, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else composer.T();
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
