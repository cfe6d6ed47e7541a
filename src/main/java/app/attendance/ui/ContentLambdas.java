/*
 * Holds the two composable lambdas that wrap the BadgeContent and EmptyContent singletons. Each is
 * created once under its own fixed key, so every caller shares the same instance.
 */
package app.attendance.ui;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ContentLambdas {
    public static final ComposableLambdaImpl badgeContent = new ComposableLambdaImpl(530941843, false, BadgeContent.INSTANCE);
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(-1129935229, false, EmptyContent.INSTANCE);
}
