package app.result2;

/**
 * Shared wrappers. AppBarLambda kind 0 passes lambda1, so its title is the Preview text.
 */
public abstract class ComposableSingletons {
    public static final b1.i_2 lambda1 = new b1.i_2(121621077, SolicitationScreenLambda.Preview, false);
    public static final b1.i_2 lambda2 = new b1.i_2(-887684458, LazyItemHeaderLambda.INSTANCE, false);

    static {
        // Built but never stored
        new b1.i_2(-853316817, SolicitationScreenLambda.Content, false);
    }
}
