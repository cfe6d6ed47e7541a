package manager.journey;

/**
 * Each field pairs one ScreenLambda instance with its own fixed key.
 */
public abstract class ScreenLambdas {
    public static final b1.i_2 firstLambda = new b1.i_2(1569978112, ScreenLambda.first, false);

    public static final b1.i_2 secondLambda = new b1.i_2(1970738845, ScreenLambda.second, false);
}
