package app.settings.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller, app.settings.ui.ScreenContent (the AnimatedVisibility content shown while the screen loads,
 * {@code new ComposableContent(2)}): a merged composable lambda lost in the first commit. It draws the indeterminate
 * linear progress bar across the width it is given (all library defaults).
 */
public final class ComposableContent implements Function3 {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0L, 0L, 0, 0.0F, c, 0, 30);
        return Unit.INSTANCE;
    }
}
