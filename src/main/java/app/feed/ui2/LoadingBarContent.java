/*
 * Emits a LinearProgressIndicator through app.compose.interop.ProgressIndicatorKt as the content
 * that SmallTopBarContent shows according to its visible field. The receiver scope is only
 * null-checked.
 */
package app.feed.ui2;










import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ProgressIndicatorKt;
/**
 * AnimatedVisibility content: a full-width ProgressIndicatorKt bar aligned with Alignment.Companion.getBottomCenter().
 */
public final class LoadingBarContent implements Function3 {
    /**
     * Holds no state, so a fresh instance on each composition behaves the same.
     */
    public LoadingBarContent() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws if scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Modifier barModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        // The alignment is applied through BoxScopeInstance.INSTANCE rather than through the
        // AnimatedVisibilityScope argument.
        Alignment alignment = Alignment.Companion.getBottomCenter();
        app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(BoxScopeInstance.INSTANCE.align(barModifier, alignment), 0L, 0L, 0, 0.0F, composer, 0, 30);
        return Unit.INSTANCE;
    }
}
