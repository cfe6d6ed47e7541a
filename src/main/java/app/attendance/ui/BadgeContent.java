/*
 * A singleton composable body that draws the fixed text "1"; ContentLambdas.badgeContent wraps it.
 * When the changed flags masked with 17 give 16 and the composer allows skipping, it skips to the
 * group end instead of drawing again.
 */
package app.attendance.ui;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

public final class BadgeContent implements kotlin.jvm.functions.Function3 {
    public static final BadgeContent INSTANCE = new BadgeContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text("1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
