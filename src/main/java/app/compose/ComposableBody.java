package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

public final class ComposableBody implements Function2 {
    public static final ComposableBody INSTANCE = new ComposableBody();

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int int_res = ((Number) flags).intValue();
        // When the low two flag bits are 2 and composer2.getSkipping() returns true, only composer2.skipToGroupEnd() runs
        // and no empty state is emitted.
        if ((int_res & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            EmptyStateComposable.show(composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
