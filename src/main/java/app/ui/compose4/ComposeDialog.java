package app.ui.compose4;

import kotlin.jvm.functions.Function0;

/**
 * Written from its one use (app.error.LambdaDispatcher kind 8: a Compose dialog's touch callback, R8-merged library
 * code); no first-commit file holds it. It keeps the callback it is given.
 */
public final class ComposeDialog {
    public final Function0 onTouch;

    public ComposeDialog(Function0 onTouch) {
        this.onTouch = onTouch;
    }
}
