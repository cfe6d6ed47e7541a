/*
 * Holds two static ComposableLambdaImpl wrappers, one around BadgeContent.INSTANCE and one around
 * PreviewContent.INSTANCE, each with its own fixed key.
 */
package app.ui.professionalqualification;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl badgeContentLambda = new ComposableLambdaImpl(-1005661356, false, BadgeContent.INSTANCE);
    public static final ComposableLambdaImpl previewContentLambda = new ComposableLambdaImpl(-1963050396, false, PreviewContent.INSTANCE);
}
