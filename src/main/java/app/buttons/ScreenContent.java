/*
 * Supplies the content of two composable screen lambdas through one Function2, where the int kind
 * picks the branch; ScreenLambdas wraps firstScreen and secondScreen. The provider branch wraps
 * ScreenLambdas.firstScreenLambda, whose block is firstScreen itself. So invoking secondScreen
 * runs the kind 0 empty-state path nested inside a CompositionLocalProvider for the
 * LocalContentColor local.
 */
package app.buttons;

import A5.f_2;

import kotlin.Unit;
import androidx.compose.material3.ContentColorKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
/**
 * Kind 0 calls EmptyStateComposable.show. Any other kind passes Color.White paired with ContentColorKt.LocalContentColor to CompositionLocalProvider around the first
 * screen wrapper.
 */
public final class ScreenContent implements Function2 {
    public static final ScreenContent firstScreen = new ScreenContent(0);
    public static final ScreenContent secondScreen = new ScreenContent(1);
    /**
     * Selects the branch in invoke: 0, used by firstScreen, draws directly; any other value, 1 for
     * secondScreen, takes the provider branch.
     */
    public final int kind;

    public ScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ProvidableCompositionLocal compositionLocal;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the second argument decide skipping. With 6, 6 & 3 = 2, so a
                // skipping composer jumps to the group end. With 7, 7 & 3 = 3, and the empty state
                // is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui.empty.EmptyStateComposable.show(composer, 0);
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    compositionLocal = ContentColorKt.getLocalContentColor();
                    // The content handed to the provider is the first screen's wrapper. This nests
                    // one screen's content inside the other rather than duplicating the
                    // empty-state call here.
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(f_2.e(app.compose.interop.ColorKt.white(), compositionLocal), (Function2) ScreenLambdas.firstScreenLambda, composer2, 56);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
