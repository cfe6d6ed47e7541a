/*
 * Supplies the content block for an AnimatedVisibility call: it draws a linear progress indicator
 * that fills the full width. The single shared INSTANCE is the block that FeedComposables wraps.
 */
package app.feed.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
public final class FeedAnimatedVisibility implements Function3 {
    public static final FeedAnimatedVisibility INSTANCE = new FeedAnimatedVisibility();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope and composer arrive untyped through Function3 and are cast here. The third
        // argument, the changed mask, is unboxed but does not affect the drawing.
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
        return Unit.INSTANCE;
    }
}
