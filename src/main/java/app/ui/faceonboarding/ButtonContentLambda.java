/*
 * Draws a single text from a fixed string resource as the content of a button, receiving the
 * Button's RowScope, the composer and the changed flags as untyped arguments.
 */
package app.ui.faceonboarding;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonContentLambda implements Function3 {
    /**
     * One stateless shared instance, wrapped once by OnboardingComposables.buttonContent.
     */
    public static final ButtonContentLambda instance = new ButtonContentLambda();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        RowScope buttonScope = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When changed & 17 equals 16 and the composer is skipping, the text is left as it was and
        // nothing is redrawn.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951999, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
