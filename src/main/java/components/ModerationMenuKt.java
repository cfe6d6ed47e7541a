package components;

import androidx.compose.runtime.Composer;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;
import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere under any name): the entries of a face-moderation item's dropdown menu, which
 * app.ui.compose.ComposeContentLambda draws as {@code ModerationMenuItems(moderation, onClick, composer, 0)} (the click
 * hands the moderation's id to the menu's action). Which entries it drew is lost, so it draws nothing.
 */
public final class ModerationMenuKt {
    private ModerationMenuKt() {
    }

    public static final void ModerationMenuItems(DalleZo moderation, Function0 onClick, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
