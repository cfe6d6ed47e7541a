package app.ui.compose12;

import Dq.Unit;

import Sq.Function2;

import T0.Composer;

public final class BottomSheetLambda implements Function2 {
    public static final BottomSheetLambda INSTANCE = new BottomSheetLambda();

    @Override // Sq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Under mask 3, a value of exactly 2 together with composer.D() calls composer.T() instead
        // of drawing the button.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            RecoveryScreens.AnimatedActionButton(false, null, composer, 6, 2);
        } else {
            composer.T();
        }
        return Unit.a;
    }
}
