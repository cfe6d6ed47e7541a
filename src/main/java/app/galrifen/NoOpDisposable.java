package app.galrifen;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * dispose() does nothing. Use it where an DisposableEffectResult is required but there is nothing to release.
 */
public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
