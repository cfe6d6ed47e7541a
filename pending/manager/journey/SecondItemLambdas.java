package manager.journey;

/**
 * Wraps ItemLambdas kind 1 with a different key from the kind 0 wrapper.
 */
public abstract class SecondItemLambdas {
    public static final b1.i_2 itemLambda = new b1.i_2(-199403765, ItemLambdas.second, false);
}
