package app.licenseplate;

import P0.R8_2;

import T0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.N0_2;

/**
 * Text content for a TextButton slot: id 0 picks one string, and any other id picks the second.
 */
public final class TextButtonLambda implements Function3 {
    public static final TextButtonLambda first = new TextButtonLambda(0);
    public static final TextButtonLambda second = new TextButtonLambda(1);
    public final int id;

    public TextButtonLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object first2, Object second2, Object obj) {
        return invoke((N0_2) first2, (t_2) second2, ((Number) obj).intValue());
    }

    public final Object invoke(N0_2 TextButton, t_2 composer, int i) {
        // A null receiver throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // With three parameters the skip test uses mask 17 against 16, not the 3 against 2 used by
        // two-argument lambdas.
        if ((i & 17) == 16 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        switch (this.id) {
            case 0:
                R8_2.b(i3.a_2.W(2131953642, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
