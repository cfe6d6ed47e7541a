package app.event.teamregistration;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import app.ui.compose4.Text;

import resources.StringResources;

import runtime.Composer;

/**
 * Button label content that shows a single string resource as text.
 */
public final class SubmitButtonContent implements Function3 {
    public static final SubmitButtonContent instance = new SubmitButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope Button = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skipped only when the flags report nothing changed and the composer may skip. Otherwise
        // the label is drawn.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(StringResources.stringResource(2131953161, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
