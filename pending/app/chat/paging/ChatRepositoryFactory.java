package app.chat.paging;

import paging.PagingDataProducer;

/**
 * Each invoke wraps a brand-new participants loader for this room and title in a fresh producer.
 */
public final class ChatRepositoryFactory implements Sq.a_2 {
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
        return new PagingDataProducer(new ParticipantsPagingLoader(container, roomId, title, null));
    }
}
