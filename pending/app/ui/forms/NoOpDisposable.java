package app.ui.forms;

import T0.N_2;

/**
 * Its dispose does nothing, so it fits wherever an N_2 is required but nothing needs releasing.
 */
public final class NoOpDisposable implements N_2 {
    @Override
    public final void dispose() {
    }
}
