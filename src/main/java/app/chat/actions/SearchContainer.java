package app.chat.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (no first-commit file holds it): the icon content of one of the chat input's leading icon buttons
 * (caller: app.chat.ui.AlignedVisibilityContent, {@code new SearchContainer(state, 21)}). Its body is lost and the caller hands it
 * only the toggled state (the chat input's attachment panel, toggled by the button), so it is drawn in its plainest
 * form: an add icon, a close icon while the panel is open.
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
        } else {
            // The attachment panel's toggle: an add icon, a close icon while the panel is open.
            androidx.compose.ui.graphics.vector.ImageVector icon = Boolean.TRUE.equals(state.getValue())
                    ? androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                    : androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            app.compose.interop.IconKt.Icon(icon, androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.chat_attach, composer, 0), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
