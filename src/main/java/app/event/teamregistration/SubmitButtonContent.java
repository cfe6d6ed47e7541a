/*
 * Composable button-row content that shows a single Text with a string resource, or reuses the
 * previous output when Compose reports no change and allows skipping.
 */
package app.event.teamregistration;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

public final class SubmitButtonContent implements Function3 {
    /**
     * Shared instance. The class has no fields, so one instance serves every call, and
     * TeamRegistrationComposables wraps it as buttonContent.
     */
    public static final SubmitButtonContent instance = new SubmitButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the change bits under mask 17 equal 16 and the composer may skip, skipToGroupEnd
        // keeps the earlier output instead of rebuilding the Text.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953161, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
