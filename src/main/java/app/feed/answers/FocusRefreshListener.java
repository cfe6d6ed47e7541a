/*
 * Window focus listener that asks the held FocusRequester for focus whenever the window gains
 * focus; focus loss is ignored.
 */
package app.feed.answers;

import android.view.ViewTreeObserver;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusRefreshListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final FocusRequester keyboardController;

    public FocusRefreshListener(FocusRequester keyboardController) {
        this.keyboardController = keyboardController;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // Requests focus only on gain; a false value leaves focus as it is.
        if (hasFocus) {
            FocusRequester.Companion companion = FocusRequester.Companion;
            app.compose.interop.FocusRequesterKt.requestFocus(this.keyboardController);
        }
    }
}
