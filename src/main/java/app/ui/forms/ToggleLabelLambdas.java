/*
 * Supplies the text content of the five toggle buttons, one literal label per kind. Each is a
 * three-argument composable lambda that receives the button's RowScope, the composer and the
 * changed flags. ToggleSingletons wraps each instance in a ComposableLambdaImpl, and the column
 * built by DecimalTextFieldLambdas kind 4 passes those wrappers to Button as content.
 */
package app.ui.forms;

import kotlin.Unit;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

/**
 * Any kind above 3 falls to the default branch and shows the visualTransformation label.
 */
public final class ToggleLabelLambdas implements Function3 {

    /**
     * In ToggleSingletons, variant0 backs errorLambda, variant1 clearLambda, variant2
     * suffixLambda, variant3 hintLambda and variant4 counterLambda.
     */
    public static final ToggleLabelLambdas variant0 = new ToggleLabelLambdas(0);
    public static final ToggleLabelLambdas variant1 = new ToggleLabelLambdas(1);
    public static final ToggleLabelLambdas variant2 = new ToggleLabelLambdas(2);
    public static final ToggleLabelLambdas variant3 = new ToggleLabelLambdas(3);
    public static final ToggleLabelLambdas variant4 = new ToggleLabelLambdas(4);

    public final int kind;

    public ToggleLabelLambdas(int i) {
        this.kind = i;
    }

    /**
     * All three arguments are cast before use, so a caller passing the wrong types fails at a cast
     * rather than inside Text.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope $this$Button = (RowScope) obj;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // The row scope must not be null even though the text never uses it. A null throws
                // here before any composition work.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Here the test is ($changed & 17) == 16, so bit 16 must be set and bit 1 clear.
                // For example, 16 and 18 both give 16 and may skip, while 17 gives 17 and always
                // emits.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The literal is passed with 6 as the first flag argument, the same value used
                    // for the fixed Label text in DecimalTextFieldLambdas.
                    app.compose.interop.TextKt.Text("Toggle read-only", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope $this$Button2 = (RowScope) obj;
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text("Toggle helper text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope $this$Button3 = (RowScope) obj;
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text("Toggle error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope $this$Button4 = (RowScope) obj;
                androidx.compose.runtime.Composer $composer4 = (androidx.compose.runtime.Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if (($changed4 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text("Toggle enabled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope $this$Button5 = (RowScope) obj;
                androidx.compose.runtime.Composer $composer5 = (androidx.compose.runtime.Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                if (($changed5 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text("Toggle visualTransformation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
