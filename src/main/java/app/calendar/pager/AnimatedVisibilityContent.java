/*
 * Draws a LinearProgressIndicator whose modifier fills the width and is aligned top-center through
 * BoxScopeInstance. The animation scope is only null-checked, and the int flags are read and
 * ignored.
 */
package app.calendar.pager;







import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

// Content of an AnimatedVisibility: a full-width indicator aligned inside its box.
public final class AnimatedVisibilityContent implements Function3 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope;
        Composer composer;

        animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        // A fraction of 1.0 makes the width equal to the full available width.
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        Alignment alignment = Alignment.Companion.getTopCenter();
        // Apart from the aligned modifier and the composer, every argument is a fixed constant.
        app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(BoxScopeInstance.INSTANCE.align(modifier, alignment), 0L, 0L, 0, 0.0F, composer, 0, 30);
        return Unit.INSTANCE;
    }
}
