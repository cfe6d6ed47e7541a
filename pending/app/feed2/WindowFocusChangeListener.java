package app.feed2;

import android.view.ViewTreeObserver;

import density.Density;

public final class WindowFocusChangeListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final Density density;

    public WindowFocusChangeListener(Density density) {
        this.density = density;
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean hasFocus) {
        // Only regaining focus notifies density. Losing focus is ignored.
        if (hasFocus) {
            Density companion = Density.INSTANCE;
            this.density.onFocusChanged();
        }
    }
}
