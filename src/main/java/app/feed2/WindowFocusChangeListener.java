/*
 * Window-focus listener that asks its FocusRequester for focus each time the window gains focus.
 * Losing focus does nothing.
 */
package app.feed2;

import android.view.ViewTreeObserver;

import androidx.compose.ui.focus.FocusRequester;

public final class WindowFocusChangeListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final FocusRequester density;

    public WindowFocusChangeListener(FocusRequester density) {
        this.density = density;
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean hasFocus) {
        // Only a gain of window focus triggers the request.
        if (hasFocus) {
            FocusRequester.Companion companion = FocusRequester.Companion;
            app.compose.interop.FocusRequesterKt.requestFocus(this.density);
        }
    }
}
