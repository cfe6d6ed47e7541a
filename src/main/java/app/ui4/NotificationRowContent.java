package app.ui4;

import br.com.zenroza.joinin.core.model.notification.AppNotification;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: NotificationItemUi.NotificationItem names this merged composable lambda (the row drawn
 * inside its content-colour provider), but no first-commit file holds it (in src or pending, under any name). It
 * keeps the constructor shape the caller uses (onClick, the row colour, the notification). The texts, dates and
 * layout it drew are not in the caller, so it draws nothing.
 */
public final class NotificationRowContent implements Function2 {
    public final Function0 onClick;
    public final long color;
    public final AppNotification notification;

    public NotificationRowContent(Function0 onClick, long color, AppNotification notification) {
        this.onClick = onClick;
        this.color = color;
        this.notification = notification;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
