package app.ui4;

import br.com.zenroza.joinin.core.model.notification.AppNotification;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: NotificationItemUi.NotificationItem names this merged composable lambda (the row drawn
 * inside its content-colour provider), but no first-commit file holds it (in src or pending, under any name). It
 * keeps the constructor shape the caller uses (onClick, the row colour, the notification) and draws the row in its
 * plainest form (app.notification.ui.ContentScreens.NotificationRow: title, message and date on the row colour; a tap
 * runs onClick).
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
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.notification.ui.ContentScreens.NotificationRow(onClick, color, notification, c, 0);
        }
        return Unit.INSTANCE;
    }
}
