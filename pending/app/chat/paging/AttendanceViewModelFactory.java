package app.chat.paging;

import paging.PagingDataProducer;

/**
 * Supplies a new paging producer on every invoke, so separate calls never share one loader
 * instance.
 */
public final class AttendanceViewModelFactory implements Sq.a_2 {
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
        return new PagingDataProducer(new UsersToTalkPagingLoader(container, chatId, userId, null));
    }
}
