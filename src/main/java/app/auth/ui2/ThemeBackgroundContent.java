/*
 * Composes a Spacer as tall as the top inset of the system bars. A single shared INSTANCE is used,
 * wrapped once by AuthComposables and handed to the auth scaffold.
 */
package app.auth.ui2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class ThemeBackgroundContent implements Function2 {
    public static final ThemeBackgroundContent INSTANCE = new ThemeBackgroundContent();

    public ThemeBackgroundContent() {
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // When the changed flags report nothing new and the composer permits skipping, the
        // previous spacer is kept.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The spacer's height tracks the current top system-bar inset, so it follows inset
            // changes such as the status bar appearing or hiding.
            SpacerKt.Spacer(WindowInsetsSizeKt.windowInsetsTopHeight(Modifier.Companion, WindowInsetsHolder.Companion.current(composer, 0).getSystemBars()), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
