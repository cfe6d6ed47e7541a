package app.feed.answers;

import android.view.ViewTreeObserver;

import units.Density;

public final class FocusRefreshListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final Density keyboardController;

    public FocusRefreshListener(Density keyboardController) {
        this.keyboardController = keyboardController;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // Refresh happens only when focus is gained. Losing focus does nothing.
        if (hasFocus) {
            Density companion = Density.Companion;
            this.keyboardController.refresh();
        }
    }
}
