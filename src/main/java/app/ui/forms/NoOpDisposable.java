package app.ui.forms;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Its dispose does nothing, so it fits wherever an DisposableEffectResult is required but nothing needs releasing.
 */
public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
