/*
 * Renders a single resource-string text as the content of a text button, receiving the row scope,
 * the composer and the changed flags.
 */
package car.reservation.ui;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.res.StringResources_androidKt;

public final class TextButtonLabel implements Function3 {
    public static final TextButtonLabel instance = new TextButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final RowScope $this$TextButton = (RowScope) obj;
        final Composer $composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // The row-scope receiver must not be null; the check throws before anything is composed.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skips when bits 0 and 4 of the flags read 16 and the composer is skipping: flags 16
        // skip, while flags 17 or 0 render.
        if ((flags & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951756, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
