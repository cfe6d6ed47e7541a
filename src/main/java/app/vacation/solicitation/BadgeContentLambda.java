/*
 * Renders the content of a badge as the fixed text "1". It is a Compose lambda that is called with
 * a row scope, a composer and change flags, and ComposableSingletons wraps its one shared
 * instance.
 */
package app.vacation.solicitation;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

public final class BadgeContentLambda implements Function3 {

    public static final BadgeContentLambda INSTANCE = new BadgeContentLambda();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope badgeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the change flags. With 16, the mask 17 gives 16 and the call
        // may skip. With 17 or 0 the mask gives 17 or 0, so the text is always drawn.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
        // Skip recomposition when nothing changed
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text("1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
