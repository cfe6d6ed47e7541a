package app.notification.list;

import b1.i_2;

/**
 * Names do not follow kind order: firstLambda wraps the preview instance (kind 1) and secondLambda
 * the default (kind 0).
 */
public abstract class ComposeSingletons {

    public static final i_2 firstLambda;
    public static final i_2 secondLambda;

    static {
        NotificationContentLambda a = NotificationContentLambda.previewInstance;
        firstLambda = new i_2(1553543821, a, false);
        NotificationContentLambda b = NotificationContentLambda.defaultInstance;
        secondLambda = new i_2(-1886955131, b, false);
    }
}
