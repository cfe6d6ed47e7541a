package app.galrifen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
/**
 * There is a single stateless instance. The receiver in p0 is passed to Intrinsics.checkNotNullParameter with its name before
 * anything else runs.
 */
public final class TextButtonContentLambda implements Function3 {
    public static final TextButtonContentLambda buttonLambda = new TextButtonContentLambda();
    public TextButtonContentLambda() {
    }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope $this$TextButton = (RowScope) p0;
        Composer composer = (Composer) p1;
        int it = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // This test masks 0x11 and compares with 16, not the mask 3 against 2 used by the
        // two-argument lambdas. Bit 0 must be clear and bit 4 set, together with composer.getSkipping(), to
        // skip drawing.
        if ((it & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
