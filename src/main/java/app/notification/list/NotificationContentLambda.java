/*
 * Composable bodies for the notifications screen, chosen by kind. Kind 0 shows
 * EmptyStateComposable, and kind 1 or any other value shows a single Text built from a string
 * resource. Both read the change flags from p1 and skip to the end of the group when the composer
 * is skipping and the low two bits equal 2. The two shared instances are wrapped by
 * ComposeSingletons.
 */
package app.notification.list;


import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

public final class NotificationContentLambda implements Function2 {

    /**
     * Shared kind 0 instance, wrapped by ComposeSingletons in secondLambda.
     */
    public static final NotificationContentLambda defaultInstance = new NotificationContentLambda(0);
    public static final NotificationContentLambda previewInstance = new NotificationContentLambda(1);
    public final int kind;

    public NotificationContentLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                // Draw only when this condition fails. With flags 6, 6 & 3 is 2, so composer.skipToGroupEnd()
                // runs whenever composer.getSkipping() is true.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyStateComposable.show(composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Uses the same skip test as case 0. For example, flags 2 with getSkipping() true
            // draws nothing, while flags 0 always draws the text.
            default: {
                Composer composer = (Composer) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952842, composer, 0);
                    app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
