/*
 * Supplies row content for three button styles, chosen by kind, as three-argument functions that
 * take a RowScope receiver, a Composer and changed flags. Kind 0 shows one string resource as
 * text. Kind 1 shows a 24-sized image from a drawable resource followed by text. Any other kind
 * shows a different string resource as text. Each body is skipped when the flags and composer
 * allow it. The three shared instances are created once in the static block.
 */
package app.ui.compose10;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;


import androidx.compose.material3.ButtonDefaults;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonContentLambda implements Function3 {
    public static final ButtonContentLambda BUTTON;
    public static final ButtonContentLambda OUTLINED_BUTTON;
    public static final ButtonContentLambda TEXT_BUTTON;
    /**
     * 0 selects the Button body, 1 the OutlinedButton body, and any other value the TextButton
     * body.
     */
    public final int kind;

    static {
        BUTTON = new ButtonContentLambda(0);
        OUTLINED_BUTTON = new ButtonContentLambda(1);
        TEXT_BUTTON = new ButtonContentLambda(2);
    }

    public ButtonContentLambda(int i) {
        this.kind = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The flags arrive as the third argument because the first slot holds the RowScope
                // receiver.
                int intValue = ((Number) obj3).intValue();
                // Fails fast if the row receiver is null; the message names the Button receiver.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // skip only when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Worked case for the check above: flags 16 give 16 & 17 = 16, so the body is
                    // skipped if the composer is skipping. Flags 17 give 17, so the text is always
                    // composed.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952486, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                // When skipping, the rest of this group is jumped over so the composer's slot
                // positions stay aligned with the previous composition.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The check names the OutlinedButton receiver, matching the OUTLINED_BUTTON
                // instance.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Painter findBySymbol = PainterResources_androidKt.painterResource(2131231138, composer2, 0);
                    Modifier.Companion companion = Modifier.Companion;
                    // A null content description leaves the image out of accessibility text; the
                    // following text still describes the button.
                    androidx.compose.foundation.ImageKt.Image(findBySymbol, null, app.compose.interop.SizeKt.size(companion, 24), null, null, 0.0f, null, composer2, 432, 120);
                    // The label comes from K0.a_2.m, which is handed the modifier companion, the
                    // icon spacing, the composer and a resource id. Its result is passed straight
                    // to Text.
                    app.compose.interop.TextKt.Text(K0.a_2.m(companion, app.compose.interop.ButtonDefaultsKt.iconSpacing(), composer2, 2131953285, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Reached for every kind other than 0 and 1; the check names the TextButton
                // receiver.
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952354, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
