package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lost merged lambda (no first-commit file holds it): the actions slot of the top app bars that
 * app.feed.ui2.PostScreen builds as {@code new TopBarActions(2 / 4, actionList)} (RowScope content of TopAppBar /
 * MediumTopAppBar). Draws the handed actions as the app's top bars do: app.ui.topbar.TopBars.TopBarActions(items)
 * (icon buttons, the rest in an overflow menu). The kind is not read (both kinds hand the same list).
 */
public final class TopBarActions implements Function3 {
    public final int kind;
    public final List items;

    public TopBarActions(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.topbar.TopBars.TopBarActions(this.items, 0, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
