package keys;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import kotlin.jvm.functions.Function1;

/**
 * Written (no first-commit file holds it): the item-key lambda of the chat list (caller: chatlist.ChatListContent,
 * `new ItemKeyLambda(28)` handed to paging's itemKey for the rooms' LazyColumn). Its body is lost; a list key must be
 * stable and unique per row, so the key is the room's id.
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((ChatRoom) item).getId();
    }
}
