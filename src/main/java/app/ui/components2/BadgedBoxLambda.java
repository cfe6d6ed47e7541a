/*
 * Badge slot for a BadgedBox: when the captured count is positive it shows a Badge whose content
 * is BadgeLambda kind 0 drawing that count, and otherwise it leaves the slot empty.
 */
package app.ui.components2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class BadgedBoxLambda implements Function3 {
    public final int count;

    public BadgedBoxLambda(int i) {
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope pullRefreshScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$BadgedBox");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            int badgeCount = this.count;
            // The badge is only shown for a positive count
            if (badgeCount > 0) {
                // A count of 0 or a negative count emits nothing. A count of 3 wraps
                // BadgeLambda(3, 0), which writes "3".
                app.compose.interop.BadgeKt.Badge(null, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda((-1452838805), true, new BadgeLambda(badgeCount, 0), composer, 54), composer, 3072, 7);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
