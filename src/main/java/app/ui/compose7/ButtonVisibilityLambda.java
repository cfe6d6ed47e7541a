/*
 * Supplies two composable content bodies through one Function3, chosen by kind. Kind 0 renders a
 * text label from a string resource inside a TextButton's RowScope. Any other kind renders a
 * circular progress indicator centered inside an AnimatedVisibility scope. TextButtonContent and
 * AnimatedVisibilityContent each wrap one of the two shared instances once. Compose calls invoke
 * with the scope, the Composer and the changed-flags int, and both bodies return Unit.
 */
package app.ui.compose7;



import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
public final class ButtonVisibilityLambda implements Function3 {
    public static final ButtonVisibilityLambda textButton = new ButtonVisibilityLambda(0);
    public static final ButtonVisibilityLambda animatedVisibility = new ButtonVisibilityLambda(1);
    // Selects which lambda body invoke runs.
    public final int kind;

    public ButtonVisibilityLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The text is drawn unless the bits masked by 17 equal 16 and composer.getSkipping() is
                // true. In that case composer.skipToGroupEnd() runs instead.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The label is resolved through stringResource against the current Composer,
                    // so it is looked up again on each recomposition that runs this branch.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951906, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // This body has no skip check, so the indicator is emitted on every invocation.
                // wrapContentSize with the center alignment and unbounded set to false centers the
                // indicator within the space it is given.
                app.compose.interop.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.wrapContentSize(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenter(), false), 0L, 0.0F, 0L, 0, 0.0F, composer2, 6, 62);
                return Unit.INSTANCE;
        }
    }
}
