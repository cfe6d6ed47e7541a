package items;

import androidx.compose.runtime.Composer;
import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.screens.ScreenContentLambda kind 1 (the Unimed user menu) calls these menu items with
 * the two item clicks; no first-commit file holds their body, so they draw nothing.
 */
public final class UnimedUserMenuItems {
    private UnimedUserMenuItems() {
    }

    public static final void items(UnimedUser user, Function0 firstClick, Function0 secondClick, Composer composer, int changed) {
    }
}
