package app.subscription;

import P0.R8_2;

import T0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.N0_2;

/**
 * Three-argument body whose first argument is the TextButton receiver; kind 0 and any other kind
 * differ only in the string resource shown.
 */
public final class TextButtonContent implements Function3 {
    public static final TextButtonContent KIND_DEFAULT = new TextButtonContent(0);
    public static final TextButtonContent KIND_ONE = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                N0_2 TextButton = (N0_2) obj;
                t_2 composer2 = (t_2) composer;
                int intValue = ((Number) changed).intValue();
                // A null receiver throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Mask 17 tests bits 0 and 4 because the receiver takes the first changed slot;
                // the bypass needs exactly 16 and composer.D().
                if ((intValue & 17) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952859, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                N0_2 TextButton2 = (N0_2) obj;
                t_2 composer3 = (t_2) composer;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer3.D()) {
                    composer3.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951810, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
