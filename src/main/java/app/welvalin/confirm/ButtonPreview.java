/*
 * Provides slot bodies for Material buttons and for the progress bar of the confirm-image screen,
 * all as one Function3 chosen by variant. The button variants take a RowScope receiver, the
 * Composer and an int of change flags. Each one either skips its group or emits a single Text.
 * PreviewLambdas wraps the five static instances, and ImageActionContent passes two of those
 * wrappers to FilledTonalButton and Button. ImageActionContent also builds variant 5 directly as
 * the content of AnimatedVisibility.
 */
package app.welvalin.confirm;






import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
/**
 * Variants 0 to 4 each show one string resource inside a button scope. Any other value, such as
 * the variant 5 built by ImageActionContent, calls ProgressIndicatorKt.b and expects an AnimatedVisibility
 * receiver.
 */
public final class ButtonPreview implements Function3 {
    /**
     * The variant of each constant fixes which branch invoke runs. PreviewLambdas wraps all five
     * of these constants.
     */
    public static final ButtonPreview BUTTON = new ButtonPreview(4);
    public static final ButtonPreview FILLED_TONAL_BUTTON = new ButtonPreview(0);
    public static final ButtonPreview TEXT_BUTTON_ONE = new ButtonPreview(1);
    public static final ButtonPreview TEXT_BUTTON_THREE = new ButtonPreview(3);
    public static final ButtonPreview TEXT_BUTTON_TWO = new ButtonPreview(2);
    /**
     * The constructor does not check variant, so a negative value or any value above 4 reaches the
     * default branch.
     */
    public final int variant;

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit.INSTANCE, so the result of the Function3 carries no data.
        switch (this.variant) {
            case 0:
                // These casts throw ClassCastException if the receiver is not a RowScope or the
                // third argument is not a Number.
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // The flags arrive as the third argument. The body is skipped only when they
                // masked with 17 equal 16 and composer.getSkipping() is true.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Flags of 16 (binary 10000) mask to 16, so a skipping composer jumps to the
                    // group end. Flags of 17 mask to 17, so the Text is emitted again.
                    composer.skipToGroupEnd();
                } else {
                    // The label is looked up through stringResource with this composer each time
                    // the body runs. It is not stored in the instance.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Variants 1, 2 and 3 are identical: the same receiver check and the same string
            // resource. TEXT_BUTTON_ONE, TEXT_BUTTON_TWO and TEXT_BUTTON_THREE therefore draw the
            // same label.
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Variant 4 differs from variant 0 only in the receiver name it checks and the
                // string resource it shows.
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953641, composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Here the receiver is an AnimatedVisibilityScope. The flags are converted but
                // never tested, so this branch never skips and emits the indicator every time it
                // runs.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The bar fills the full width (fraction 1.0) and is aligned to the top center
                // through BoxScopeInstance.
                app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(BoxScopeInstance.INSTANCE.align(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Alignment.Companion.getTopCenter()), 0L, 0L, 0, 0.0f, composer6, 0, 30);
                return Unit.INSTANCE;
        }
    }

    public ButtonPreview(int i) {
        this.variant = i;
    }
}
