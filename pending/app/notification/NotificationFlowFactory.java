package app.notification;

import kotlin.jvm.functions.Function0;

public final class NotificationFlowFactory implements Function0 {
    public final NotificationRepository repository;
    public final String topic;
    public final boolean refreshing;

    public NotificationFlowFactory(NotificationRepository notificationRepository, boolean refreshing, String topic) {
        this.repository = notificationRepository;
        this.refreshing = refreshing;
        this.topic = topic;
    }

    /**
     * Each call builds a new T6.e_2 around a fresh GetNotificationsPagingCoroutine, so no paging
     * state is shared between calls.
     */
    @Override
    public final Object invoke() {
        return new T6.e_2(new GetNotificationsPagingCoroutine(this.repository, this.refreshing, this.topic, null));
    }
}
