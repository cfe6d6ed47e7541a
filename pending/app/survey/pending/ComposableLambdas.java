package app.survey.pending;

import b1.i_2;

/**
 * Both wrappers are built once during static initialization and shared by every caller.
 */
public abstract class ComposableLambdas {
    public static final i_2 defaultThemeLambda;
    public static final i_2 loadingItemLambda;

    static {
        DefaultThemeContent defaultThemeContent = DefaultThemeContent.INSTANCE;
        defaultThemeLambda = new i_2(190337942, defaultThemeContent, false);
        LoadingItem loadingItem = LoadingItem.INSTANCE;
        loadingItemLambda = new i_2(-45496274, loadingItem, false);
    }
}
