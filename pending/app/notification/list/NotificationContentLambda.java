package app.notification.list;

import Dq.G_2;

import P0.R8_2;

import T0.t_2;

import app.ui.empty.EmptyStateComposable;

/**
 * Composable body lambda with two variants. Kind 0 draws EmptyStateComposable content. Every other
 * kind, including the preview instance (kind 1), draws a single text from string resource
 * 2131952842.
 */
public final class NotificationContentLambda implements Sq.p_2 {

    public static final NotificationContentLambda defaultInstance = new NotificationContentLambda(0);
    public static final NotificationContentLambda previewInstance = new NotificationContentLambda(1);
    public final int kind;

    public NotificationContentLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) p0;
                int flags = ((Number) p1).intValue();
                // Draw only when this condition fails. With flags 6, 6 & 3 is 2, so composer.T()
                // runs whenever composer.D() is true.
                if ((flags & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    EmptyStateComposable.Content(0, composer);
                }
                return G_2.a;
            }
            default: {
                t_2 composer = (t_2) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    String text = i3.a_2.W(2131952842, composer);
                    R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return G_2.a;
            }
        }
    }
}
