package app.chat.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (no first-commit file holds it): the icon content of one of the chat input's leading icon buttons
 * (caller: app.chat.ui.AlignedVisibilityContent, {@code new SearchContainer(state, 21)}). Its body is lost and the caller hands it
 * only the toggled state, so it draws nothing (as app.home.ContentLambda).
 */
public final class SearchContainer implements Function2 {
    public final MutableState state;
    public final int kind;

    public SearchContainer(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
