package app.ui.compose12;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class BottomSheetLambda implements Function2 {
    public static final BottomSheetLambda INSTANCE = new BottomSheetLambda();

    @Override // Sq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Under mask 3, a value of exactly 2 together with composer.getSkipping() calls composer.skipToGroupEnd() instead
        // of drawing the button.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            RecoveryScreens.AnimatedActionButton(false, null, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
