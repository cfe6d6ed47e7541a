package app.solicitation.ui;

import P0.R8_2;

import T0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves four text lambdas, chosen by variant. Only the string resource id differs
 * between cases, and any variant other than 0–2 shows the fourth string.
 */
public final class TextComposable implements Function2 {
    public static final TextComposable firstText = new TextComposable(0);
    public static final TextComposable secondText = new TextComposable(1);
    public static final TextComposable thirdText = new TextComposable(2);
    public static final TextComposable fourthText = new TextComposable(3);
    public final int variant;

    public TextComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) obj;
                // (changed & 3) == 2 means no input changed. Only then may the draw be skipped,
                // and only if composer.D() is also true. The same check repeats in every case.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131951758, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    R8_2.b(i3.a_2.W(2131951759, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            case 2:
                t_2 composer3 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    R8_2.b(i3.a_2.W(2131951693, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 3120, 120830);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            default:
                t_2 composer4 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    String text = i3.a_2.W(2131952085, composer4);
                    R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 0, 3120, 120830);
                } else {
                    composer4.T();
                }
                return Unit.INSTANCE;
        }
    }
}
