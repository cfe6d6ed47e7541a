package Be;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: the dismiss action of a dialog in app.attachments.ui.ScreenContentLambda, built from
 * (callback, visibleState, kind 16) and shown while visibleState is true; no first-commit file holds it. As a dismiss
 * of that dialog: it hides it (visibleState false).
 */
public final class i_2 implements Function0 {
    public final Object callback;
    public final MutableState visibleState;
    public final int kind;

    public i_2(Object callback, MutableState visibleState, int kind) {
        this.callback = callback;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
