package content;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: app.calendar.pager.CalendarPageLambda (kind 1, a date page) shows it in an AnimatedVisibility while the
 * page is loading; no first-commit file holds it. It draws what the first-commit loading content of the same pattern
 * (scholarship2.FadeInContent) draws: a full-width linear progress indicator at the top of the page.
 */
public final class RecentBirthdayContent implements Function3 {
    public RecentBirthdayContent() {
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) scope, "$this$AnimatedVisibility");
        app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(BoxScopeInstance.INSTANCE.align(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Alignment.Companion.getTopCenter()), 0L, 0L, 0, 0.0f, composer, 0, 30);
        return Unit.INSTANCE;
    }
}
