package app.galrifen;

import T0.N_2;

/**
 * dispose() does nothing. Use it where an N_2 is required but there is nothing to release.
 */
public final class NoOpDisposable implements N_2 {
    @Override
    public final void dispose() {
    }
}
