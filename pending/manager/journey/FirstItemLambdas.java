package manager.journey;

/**
 * Wraps ItemLambdas kind 0 with a fixed key. Kind 1 is wrapped in SecondItemLambdas.
 */
public abstract class FirstItemLambdas {
    public static final b1.i_2 itemLambda = new b1.i_2(322187342, ItemLambdas.first, false);
}
