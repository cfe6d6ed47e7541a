/*
 * Creates two static ComposableLambdaImpl wrappers once, at class initialization. firstLambda
 * wraps NotificationContentLambda.previewInstance (kind 1, which shows a string resource) and
 * secondLambda wraps defaultInstance (kind 0, which shows EmptyStateComposable).
 */
package app.notification.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposeSingletons {

    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;

    static {
        NotificationContentLambda a = NotificationContentLambda.previewInstance;
        firstLambda = new ComposableLambdaImpl(1553543821, false, a);
        NotificationContentLambda b = NotificationContentLambda.defaultInstance;
        secondLambda = new ComposableLambdaImpl(-1886955131, false, b);
    }
}
