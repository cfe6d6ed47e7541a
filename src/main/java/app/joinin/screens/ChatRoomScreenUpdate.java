package app.joinin.screens;

import app.chat.details.ChatRoomScreensKt;
import androidx.compose.runtime.Composer;
import com.ramcosta.composedestinations.result.ResultRecipient;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * The restart lambda of ChatRoomScreensKt.ChatRoomScreen (kind 2, the only kind its callers build): ChatRoomScreen is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is ChatRoomScreensKt.ChatRoomScreen's end of restart group.
 */
public final class ChatRoomScreenUpdate implements kotlin.jvm.functions.Function2 {
    private final Object navController;
    private final Object usersResultRecipient;
    private final Object participantsResultRecipient;
    private final int changed;
    private final int kind;

    public ChatRoomScreenUpdate(Object navController, Object usersResultRecipient, Object participantsResultRecipient, int changed, int kind) {
        this.navController = navController;
        this.usersResultRecipient = usersResultRecipient;
        this.participantsResultRecipient = participantsResultRecipient;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatRoomScreensKt.ChatRoomScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (androidx.compose.runtime.Composer) composer, (DestinationsNavigator) navController, (ResultRecipient) usersResultRecipient, (ResultRecipient) participantsResultRecipient);
        return kotlin.Unit.INSTANCE;
    }
}
