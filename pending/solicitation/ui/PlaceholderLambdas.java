package solicitation.ui;

public abstract class PlaceholderLambdas {
    /**
     * A single shared wrapper around PlaceholderContent.instance, created with key 2108693886.
     */
    public static final b1.i_2 placeholderLambda = new b1.i_2(2108693886, PlaceholderContent.instance, false);
}
