package app.profile2;

import base.Unit;

import functions.Function3;

import app.ui.compose4.Text;

import checks.Intrinsics;

import runtime.Composer;

import resources.StringResources;

import containers.ButtonScope;

/**
 * Button label content. kind 0 shows the filled tonal label text, and any other value shows the
 * plain button label.
 */
public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda buttonLabel;
    public static final ButtonLabelLambda filledTonalLabel;
    public final int kind;

    static {
        filledTonalLabel = new ButtonLabelLambda(0);
        buttonLabel = new ButtonLabelLambda(1);
    }

    public ButtonLabelLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // 17 keeps bits 0 and 4. A mask of 16 may skip, while 17 always renders the text.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.plain(StringResources.stringResource(2131952373, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.plain(StringResources.stringResource(2131953215, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
