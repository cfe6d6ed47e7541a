package app.reservation.ui2;

import P0.R8_2;

import br.com.zenroza.joinin.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.N0_2;

/**
 * Text labels for TextButton. PRIMARY and SECONDARY both show action_send. Every variant of 2 or
 * above shows action_cancelar.
 */
public final class TextButtonLabel implements Function3 {
    public static final TextButtonLabel PRIMARY = new TextButtonLabel(0);
    public static final TextButtonLabel SECONDARY = new TextButtonLabel(1);
    public static final TextButtonLabel TERTIARY = new TextButtonLabel(2);
    public final int variant;

    public TextButtonLabel(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                N0_2 TextButton = (N0_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // When the flag bits masked with 17 equal 16 and composer.D() holds, only
                // composer.T() runs and the label is not emitted.
                if ((iIntValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(R.string.action_send, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                N0_2 TextButton2 = (N0_2) obj;
                T0.t_2 composer2 = (T0.t_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((iIntValue2 & 17) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    // This is the same as variant 0. Changing one string does not change the
                    // other.
                    R8_2.b(i3.a_2.W(R.string.action_send, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                break;
            default:
                N0_2 TextButton3 = (N0_2) obj;
                T0.t_2 composer3 = (T0.t_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((iIntValue3 & 17) == 16 && composer3.D()) {
                    composer3.T();
                } else {
                    // Any variant outside 0 and 1 lands here, so a new variant needs its own case
                    // to get a different label.
                    R8_2.b(i3.a_2.W(R.string.action_cancelar, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
