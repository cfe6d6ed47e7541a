/*
 * Wraps a Material 3 TextButton whose inner content is a remembered ButtonContentLambda built from
 * the stored label. The variant picks one of three configurations. Variant 0 passes true as the
 * enabled argument, and any other value passes false. Each branch also uses its own remember key
 * and its own int for ButtonContentLambda. All branches share the same skip check on the flags and
 * the composer before emitting.
 */
package app.ui.compose3;

import app.about.ButtonContentLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.material3.ButtonKt;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 and 1 takes the default branch.
     */
    public final int variant;
    public final Function0 onClick;
    public final String label;

    public ContentLambda(int i, Function0 function0, String str) {
        this.variant = i;
        this.onClick = function0;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The content lambda is remembered under a fixed key per branch, so
                    // recompositions reuse the stored instance instead of building a new one each
                    // time; onClick is forwarded as the button's click handler.
                    androidx.compose.material3.ButtonKt.TextButton(this.onClick, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2090302142, true, new ButtonContentLambda(this.label, 1, false), composer, 54), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    androidx.compose.material3.ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(174218671, true, new ButtonContentLambda(this.label, 4, false), composer2, 54), composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    androidx.compose.material3.ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1245329739, true, new ButtonContentLambda(this.label, 14, false), composer3, 54), composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
