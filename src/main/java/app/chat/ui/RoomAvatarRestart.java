package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ChatScreenKt.RoomAvatar (missing from the first commit; written from its one caller,
 * ChatScreenKt.RoomAvatar's end of restart group): RoomAvatar is called again with the captured arguments.
 */
public final class RoomAvatarRestart implements Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final ChatRoom room;
    private final String imageUrl;
    private final long tint;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public RoomAvatarRestart(androidx.compose.ui.Modifier modifier, ChatRoom room, String imageUrl, long tint, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.room = room;
        this.imageUrl = imageUrl;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatScreenKt.RoomAvatar(modifier, room, imageUrl, tint, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
