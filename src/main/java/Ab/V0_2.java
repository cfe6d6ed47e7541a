package Ab;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere under any name): the R8-merged lambda class app.main.tasks.ScreenContent builds as
 * {@code new V0_2(9)} (the semantics block of the navigation drawer's modifier) and {@code new V0_2(16)} (the
 * bottom bar's slide-in / slide-out offset). Kind 9 sets no property (its body is lost); kind 16 returns the full
 * height it is given, so the bar slides in from and out to below the screen.
 */
public final class V0_2 implements Function1 {
    public final int kind;

    public V0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 16:
                return Integer.valueOf(((Number) obj).intValue());
            default:
                return Unit.INSTANCE;
        }
    }
}
