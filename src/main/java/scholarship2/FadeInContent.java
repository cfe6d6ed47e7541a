/*
 * Draws a full-width linear progress indicator aligned to top center, as the content of an
 * AnimatedVisibility block. invoke takes the visibility scope, a Composer and change flags.
 */
package scholarship2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedVisibilityScope;
/**
 * Both kinds make the same ProgressIndicatorKt.b call, so kind does not change what is drawn.
 */
public final class FadeInContent implements Function3 {
    /**
     * Stored at construction and read only by the switch in invoke.
     */
    public final int kind;

    public FadeInContent(int i) {
        // Any int is accepted, and values other than 0 fall to the default branch.
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The casts throw ClassCastException if the caller passes other types.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // There is no skip check. The int is read and dropped, and ProgressIndicatorKt.b runs on every
                // call.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // fillMaxWidth(1.0f) spans the full width, and BoxScopeInstance.align places the
                // bar at top center. That alignment takes effect when the parent lays out as a
                // Box.
                app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(BoxScopeInstance.INSTANCE.align(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Alignment.Companion.getTopCenter()), 0L, 0L, 0, 0.0f, composer, 0, 30);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // The same call and arguments as kind 0.
                app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(BoxScopeInstance.INSTANCE.align(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Alignment.Companion.getTopCenter()), 0L, 0L, 0, 0.0f, composer2, 0, 30);
                return Unit.INSTANCE;
        }
    }
}
