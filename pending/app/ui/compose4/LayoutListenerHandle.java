/*
 * Disposal handle that detaches a ViewLayoutListener from its view.
 */
package app.ui.compose4;

import android.view.View;

public final class LayoutListenerHandle implements T0.N_2 {
    public final ViewLayoutListener listener;

    public LayoutListenerHandle(ViewLayoutListener listener) {
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        ViewLayoutListener listener = this.listener;
        boolean listening = listener.listening;
        View view = listener.view;
        // The global layout listener is removed only while listening is true, and clearing the
        // flag makes a second dispose skip that step. The attach-state listener is removed on
        // every call.
        if (listening) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            listener.listening = false;
        }
        view.removeOnAttachStateChangeListener(listener);
    }
}
