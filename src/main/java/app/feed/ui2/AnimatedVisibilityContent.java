/*
 * A Function3 for an animated visibility slot that returns Unit.INSTANCE from every branch after
 * one LinearProgressIndicator call. There is no skip check, so the indicator is emitted on every
 * invocation regardless of the incoming flag. The third argument is cast to Number, so a
 * non-Number throws ClassCastException. Kinds 0, 1 and 2 have their own branches, and any other
 * kind takes the default; all four bodies are identical.
 */
package app.feed.ui2;







import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ProgressIndicatorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for an AnimatedVisibility scope. Every kind emits the same ProgressIndicatorKt.b call on a modifier
 * filled with 1.0f and aligned with Alignment.Companion.getBottomCenter().
 */
public final class AnimatedVisibilityContent implements Function3 {
    /**
     * This field only chooses the switch branch, and since every branch does the same work,
     * changing it does not change what is drawn.
     */
    public final int kind;

    public AnimatedVisibilityContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The receiver is cast before this check. A value of the wrong type therefore
                // throws ClassCastException, while a null passes the cast and fails here.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Alignment alignment = Alignment.Companion.getBottomCenter();
                // The bottom-centre alignment is applied through the shared BoxScopeInstance
                // rather than a scope passed in. It is layered on top of the full-width modifier.
                Modifier aligned = BoxScopeInstance.INSTANCE.align(modifier, alignment);
                app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(aligned, 0L, 0L, 0, 0.0f, composer, 0, 30);
                return Unit.INSTANCE;
            }
            case 1: {
                // This is a copy of kind 0. Any edit to one branch has to be repeated in the other
                // three to keep the kinds interchangeable.
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                Modifier modifier2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Alignment alignment2 = Alignment.Companion.getBottomCenter();
                Modifier aligned2 = BoxScopeInstance.INSTANCE.align(modifier2, alignment2);
                app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(aligned2, 0L, 0L, 0, 0.0f, composer2, 0, 30);
                return Unit.INSTANCE;
            }
            case 2: {
                // This is a copy of kind 0. Keep it in step with the other branches, including the
                // colour and size slots passed as zeros.
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                Modifier modifier3 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Alignment alignment3 = Alignment.Companion.getBottomCenter();
                Modifier aligned3 = BoxScopeInstance.INSTANCE.align(modifier3, alignment3);
                app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(aligned3, 0L, 0L, 0, 0.0f, composer3, 0, 30);
                return Unit.INSTANCE;
            }
            default: {
                // This is the default branch, taken by every kind other than 0, 1 and 2, negative
                // values included. It runs the same steps as the others.
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$AnimatedVisibility");
                Modifier modifier4 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Alignment alignment4 = Alignment.Companion.getBottomCenter();
                Modifier aligned4 = BoxScopeInstance.INSTANCE.align(modifier4, alignment4);
                app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(aligned4, 0L, 0L, 0, 0.0f, composer4, 0, 30);
                return Unit.INSTANCE;
            }
        }
    }
}
