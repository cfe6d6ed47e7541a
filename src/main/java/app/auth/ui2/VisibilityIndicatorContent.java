/*
 * Draws a full-width LinearProgressIndicator. AuthComposables wraps it, and AuthScreenContent uses
 * it as the content of the loading AnimatedVisibility at the bottom of the screen.
 */
package app.auth.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
public final class VisibilityIndicatorContent implements Function3 {
    public static final VisibilityIndicatorContent INSTANCE = new VisibilityIndicatorContent();

    public VisibilityIndicatorContent() {
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // The AnimatedVisibility receiver must be non-null, or the Kotlin check throws.
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
        return Unit.INSTANCE;
    }
}
