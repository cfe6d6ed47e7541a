/*
 * Exposes notification requests as suspending methods. Each builds a coroutine object bound to
 * this repository, hands it to RemoteCaller.callApi together with BaseError.class, and returns
 * that call's result unchanged.
 */
package app.notification;

import app.api.notifications.NotificationsApi;
import app.state.RemoteCaller;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class NotificationRepository implements NotificationSource {
    public final RemoteCaller requestHandler;
    public final NotificationsApi notificationEndPoint;

    public NotificationRepository(RemoteCaller remoteCaller, NotificationsApi notificationsApi) {
        this.requestHandler = remoteCaller;
        this.notificationEndPoint = notificationsApi;
    }

    public final Object fetchNotifications(Continuation continuation) {
        Function1 coroutine = new ReadAllNotificationsCoroutine(this, null);
        return this.requestHandler.callApi(BaseError.class, coroutine, continuation);
    }

    public final Object fetchNotification(int i, Continuation continuation) {
        // The argument i is stored in ReadNotificationsCoroutine along with this repository before
        // the coroutine is handed to callApi.
        Function1 coroutine = new ReadNotificationsCoroutine(this, i, null);
        return this.requestHandler.callApi(BaseError.class, coroutine, continuation);
    }
}
