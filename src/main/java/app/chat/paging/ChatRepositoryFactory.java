/*
 * Supplier that builds, on every call, a new ParticipantsPagingLoader from the stored repository,
 * room id and title. It wraps the loader in a T6.e_2 as a function of page, size and continuation.
 */
package app.chat.paging;


import kotlin.jvm.functions.Function0;
import T6.e_2;

public final class ChatRepositoryFactory implements Function0 {
    public final ChatRepository container;
    public final int roomId;
    public final String title;

    public ChatRepositoryFactory(ChatRepository container, int roomId, String title) {
        this.container = container;
        this.roomId = roomId;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        ParticipantsPagingLoader loader = new ParticipantsPagingLoader(container, roomId, title);
        // A non-Integer page or size fails its cast when the function is called, not when the
        // wrapper is built.
        return new e_2((kotlin.jvm.functions.Function3) (page, size, c) -> loader.invoke((Integer) page, (Integer) size, (kotlin.coroutines.Continuation) c));
    }
}
