package app.chat.details;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written: the label of the chat details' see-all participants button. The first commit's PostFeedContent passes
 * ChatDetailsComposables.seeAllButtonContent to that TextButton, but no first-commit file holds the holder or its
 * body; the button opens the whole participants list, so its label says so.
 */
public final class SeeAllButtonLabel implements Function3 {
    public static final SeeAllButtonLabel INSTANCE = new SeeAllButtonLabel();

    @Override
    public Object invoke(Object scope, Object comp, Object flag) {
        Composer composer = (Composer) comp;
        int changed = ((Number) flag).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.chat_participants_see_all, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
