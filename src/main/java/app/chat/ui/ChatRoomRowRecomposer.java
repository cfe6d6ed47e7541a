/*
 * Re-enters ChatRoomRow.renderRow for Compose's restart scope, passing back the row's arguments as
 * captured when it was first composed. The second invoke argument is ignored in favour of the
 * captured changed flags.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of ChatRoomRow.renderRow (its only caller): calls it again with the captured arguments. */
public final class ChatRoomRowRecomposer implements Function2 {
    private final Modifier modifier;
    private final ChatRoom room;
    private final int index;
    private final Function0 onOpen;
    private final Function0 onLongClick;
    private final boolean selectionMode;
    private final Function1 onSelectionChange;
    /**
     * The changed flags captured from the original call, reused on every restart.
     */
    private final int changed;

    public ChatRoomRowRecomposer(Modifier modifier, ChatRoom room, int index, Function0 onOpen, Function0 onLongClick,
            boolean selectionMode, Function1 onSelectionChange, int changed) {
        this.modifier = modifier;
        this.room = room;
        this.index = index;
        this.onOpen = onOpen;
        this.onLongClick = onLongClick;
        this.selectionMode = selectionMode;
        this.onSelectionChange = onSelectionChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the restart. Or-ing in bit 1 before updateChangedFlags follows
        // the Compose restart convention so the row is recomposed, not skipped.
        ChatRoomRow.renderRow(modifier, room, index, onOpen, onLongClick, selectionMode, onSelectionChange,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
