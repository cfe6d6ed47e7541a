/*
 * Runs as the body of a DisposableEffect. On entering the composition it asks the captured
 * FocusRequester for focus when autoFocus is true, then returns a DisposableEffectResult whose
 * dispose does nothing.
 */
package app.ui.forms;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;

/** DisposableEffect of OutlinedTextInput: requests focus when autoFocus is set; nothing to undo on dispose. */
public final class AutoFocusEffect implements Function1 {
    private final FocusRequester focusRequester;
    private final boolean autoFocus;

    public AutoFocusEffect(FocusRequester focusRequester, boolean autoFocus) {
        this.focusRequester = focusRequester;
        this.autoFocus = autoFocus;
    }

    @Override
    public Object invoke(Object scope) {
        // With autoFocus false the effect only registers the empty disposal, so focus is left as
        // it was.
        if (autoFocus) {
            app.compose.interop.FocusRequesterKt.requestFocus(focusRequester);
        }
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
