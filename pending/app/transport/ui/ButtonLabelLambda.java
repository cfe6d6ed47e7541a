package app.transport.ui;

import app.ui.compose4.Text;

import functions.Function3;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.ButtonScope;

import resources.StringResources;

import runtime.Composer;

/**
 * Button label drawing a fixed string resource. The ButtonScope receiver is null-checked but not
 * otherwise used.
 */
public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda instance = new ButtonLabelLambda();

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ButtonScope buttonScope = (ButtonScope) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when, under mask 17, the flags equal 16 and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(StringResources.stringResource(2131953080, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
