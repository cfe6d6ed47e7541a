/*
 * Supplier that builds, on every call, a new UsersToTalkPagingLoader from the stored repository,
 * chat id and user id. It wraps the loader in a T6.e_2 as a function of page, size and
 * continuation.
 */
package app.chat.paging;


import kotlin.jvm.functions.Function0;
import T6.e_2;

public final class AttendanceViewModelFactory implements Function0 {
    public final ChatRepository container;
    public final String chatId;
    public final Integer userId;

    public AttendanceViewModelFactory(ChatRepository container, String chatId, Integer userId) {
        this.container = container;
        this.chatId = chatId;
        this.userId = userId;
    }

    @Override
    public final Object invoke() {
        UsersToTalkPagingLoader loader = new UsersToTalkPagingLoader(container, chatId, userId);
        // Each invoke returns a new wrapper around a new loader, so calls share no loader state.
        // Page and size must be Integers, or the cast fails when the function runs.
        return new e_2((kotlin.jvm.functions.Function3) (page, size, c) -> loader.invoke((Integer) page, (Integer) size, (kotlin.coroutines.Continuation) c));
    }
}
