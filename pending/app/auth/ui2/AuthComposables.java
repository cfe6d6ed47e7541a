package app.auth.ui2;

import lambdas.ComposableLambda;

public abstract class AuthComposables {
    public static final ComposableLambda visibilityIndicatorContent;
    /**
     * The fixed keys identify each lambda's group. Changing a key discards that group's remembered
     * state.
     */
    public static final ComposableLambda themeBackgroundContent = new ComposableLambda(635531310, ThemeBackgroundContent.INSTANCE, false);

    static {
        VisibilityIndicatorContent visibilityIndicatorContent2 = VisibilityIndicatorContent.INSTANCE;
        visibilityIndicatorContent = new ComposableLambda(2146456450, visibilityIndicatorContent2, false);
    }
}
