/*
 * Builds a fixed set of shared composable lambdas once, when the class is first initialized, so
 * callers reuse the same objects instead of allocating new ones on every composition. Each public
 * field wraps one static ScreenContent or TextButtonContent instance, whose variant number picks
 * what gets drawn, together with an integer key and a false flag passed to ComposableLambda.
 */
package app.evaluation5;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * Each field is final and assigned exactly once in the static block below; reading any of them
     * runs that block, which first initializes ScreenContent and TextButtonContent so the
     * instances it wraps are already set.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;

    static {
        // Field numbers and variant numbers do not line up: lambda1 wraps TextButtonContent
        // variant 5 and lambda3 wraps ScreenContent variant 1. To learn what a field draws, follow
        // the wrapped instance, not the field name.
        lambda1 = new ComposableLambda(1192524108, TextButtonContent.instance5, false);
        lambda2 = new ComposableLambda(355729165, TextButtonContent.instance9, false);
        lambda3 = new ComposableLambda(-1954979183, ScreenContent.instance1, false);
        lambda4 = new ComposableLambda(-1464640637, TextButtonContent.instance2, false);
        lambda5 = new ComposableLambda(1829270788, TextButtonContent.instance6, false);
        lambda6 = new ComposableLambda(1736640392, ScreenContent.instance6, false);
        lambda7 = new ComposableLambda(1583188737, ScreenContent.instance5, false);
        lambda8 = new ComposableLambda(-1018090532, TextButtonContent.instance0, false);
        lambda9 = new ComposableLambda(-217158818, TextButtonContent.instance3, false);
        lambda10 = new ComposableLambda(2092160675, ScreenContent.instance8, false);
        lambda11 = new ComposableLambda(345142884, ScreenContent.instance9, false);
        lambda12 = new ComposableLambda(-558230843, TextButtonContent.instance4, false);
        lambda13 = new ComposableLambda(338000327, TextButtonContent.instance8, false);
        lambda14 = new ComposableLambda(-904058932, ScreenContent.instance4, false);
        lambda15 = new ComposableLambda(-455943347, ScreenContent.instance3, false);
        lambda16 = new ComposableLambda(2132732580, TextButtonContent.instance7, false);
        lambda17 = new ComposableLambda(-1266003546, TextButtonContent.instance1, false);
        lambda18 = new ComposableLambda(1786904491, ScreenContent.instance7, false);
        lambda19 = new ComposableLambda(-2059947220, ScreenContent.instance2, false);
        new ComposableLambda(-1378652980, ScreenContent.instance0, false);
    }
}
