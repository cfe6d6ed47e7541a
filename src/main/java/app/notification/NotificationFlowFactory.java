/*
 * Supplies a fresh paging source each time it is invoked. It builds a
 * GetNotificationsPagingCoroutine from the repository, the refresh flag and the topic, then wraps
 * it in T6.e_2 through a three-argument function.
 */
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

    @Override
    public final Object invoke() {
        GetNotificationsPagingCoroutine loader = new GetNotificationsPagingCoroutine(this.repository, this.refreshing, this.topic);
        // The first two arguments are cast to Integer and passed on to the loader together with
        // the continuation.
        return new T6.e_2((kotlin.jvm.functions.Function3) (page, pageSize, cont) -> loader.invoke((Integer) page, (Integer) pageSize, (kotlin.coroutines.Continuation) cont));
    }
}
