package app.ui.forms;

import androidx.compose.ui.platform.TextToolbar;
import androidx.compose.ui.platform.TextToolbarStatus;
import kotlin.jvm.functions.Function0;

/**
 * Status is always Hidden, and showMenu and hide do nothing, so the handlers passed to showMenu are never called.
 * The class holds no state, so the single shared instance serves every caller.
 */
public final class HiddenSheetCallbacks implements TextToolbar {

    public static final HiddenSheetCallbacks instance = new HiddenSheetCallbacks();

    public static final TextToolbarStatus hiddenStatus = TextToolbarStatus.Hidden;

    @Override
    public final TextToolbarStatus getStatus() {
        return hiddenStatus;
    }

    @Override
    public final void showMenu(androidx.compose.ui.geometry.Rect layoutBounds, Function0 showHandler, Function0 hideHandler, Function0 expandHandler, Function0 collapseHandler) {
    }

    @Override
    public final void hide() {

    }
}
