/*
 * Captures a ChatBody call's ten arguments and its changed mask as untyped fields. Each time
 * Compose invokes it with a composer, it casts the fields back to ChatBody's parameter types and
 * calls ChatBody with that composer. The second invoke argument is never read.
 */
package chatlist;

import androidx.paging.LoadState;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * The restart lambda of ChatScreenKt.ChatBody (missing from the first commit; written from its one caller, ChatBody's restart scope): ChatBody is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class ChatScreenContentLambda implements kotlin.jvm.functions.Function2 {
    private final Object paddingValues;
    private final boolean refreshing;
    private final Object listState;
    private final Object chatState;
    private final Object appendState;
    private final int currentUserId;
    private final Object onRoomClick;
    private final Object onAcceptRoom;
    private final Object selectedRoom;
    private final Object onDeclineRoom;
    /**
     * The caller's bitmask of which arguments changed. It is only passed on to ChatBody, never
     * inspected here.
     */
    private final int changed;

    public ChatScreenContentLambda(Object paddingValues, boolean refreshing, Object listState, Object chatState, Object appendState, int currentUserId, Object onRoomClick, Object onAcceptRoom, Object selectedRoom, Object onDeclineRoom, int changed) {
        this.paddingValues = paddingValues;
        this.refreshing = refreshing;
        this.listState = listState;
        this.chatState = chatState;
        this.appendState = appendState;
        this.currentUserId = currentUserId;
        this.onRoomClick = onRoomClick;
        this.onAcceptRoom = onAcceptRoom;
        this.selectedRoom = selectedRoom;
        this.onDeclineRoom = onDeclineRoom;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing in 1 sets the lowest bit, which Compose reads as a forced call, so ChatBody
        // recomposes instead of skipping. For example, changed 6 becomes 7 before
        // updateChangedFlags processes it.
        ChatScreenKt.ChatBody((PaddingValues) paddingValues, refreshing, (LazyListState) listState, (androidx.paging.compose.LazyPagingItems) chatState, (LoadState) appendState, currentUserId, (kotlin.jvm.functions.Function1) onRoomClick, (kotlin.jvm.functions.Function1) onAcceptRoom, (ChatRoom) selectedRoom, (kotlin.jvm.functions.Function1) onDeclineRoom, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
