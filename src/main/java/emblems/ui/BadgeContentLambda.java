/*
 * Badge content lambda that writes the text "1" into the badge row, or skips when Compose reports
 * that nothing changed.
 */
package emblems.ui;

import kotlin.Unit;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class BadgeContentLambda implements Function3 {
    public static final BadgeContentLambda INSTANCE = new BadgeContentLambda();

    @Override
    public final Object invoke(Object p02, Object p12, Object p22) {
        RowScope scope = (RowScope) p02;
        Composer composer = (Composer) p12;
        // Example: flags 16 with skipping allowed jumps to the group end, while flags 17 or 0
        // always draw the text.
        int flags = ((Number) p22).intValue();
        // A null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Badge");
        // Skipping needs bit 4 set, bit 0 clear and composer.getSkipping() true. The badge text is always
        // "1".
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            app.compose.interop.TextKt.Text("1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
