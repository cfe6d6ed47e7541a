/*
 * Badge content for a row scope that shows the fixed text "1", or skips drawing when the composer
 * allows skipping.
 */
package app.serviceorder.ui;



import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeLambda implements Function3 {
    public static final BadgeLambda INSTANCE = new BadgeLambda();

    @Override
    public final Object invoke(Object scopeRef, Object composerRef, Object flagsRef) {
        RowScope badgeScope = (RowScope) scopeRef;
        Composer composer = (Composer) composerRef;
        int flags = ((Number) flagsRef).intValue();
        Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
        // Skips only when bit 0x10 is set and bit 0x1 is clear: flags 16 gives 16 & 0x11 = 16 and
        // can skip, while 17 gives 17 and always renders.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text("1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
