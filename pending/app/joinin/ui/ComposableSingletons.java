package app.joinin.ui;

/**
 * Each entry pairs a fixed int key with a shared lambda. lambda1 and lambda3 wrap kinds 1 and 0,
 * which render the same text.
 */
public abstract class ComposableSingletons {
    public static final b1.i_2 lambda1 = new b1.i_2(-1360702063, ComposeSlotLambda.ONE, false);
    public static final b1.i_2 lambda2 = new b1.i_2(567888728, SingletonLambda.TWO, false);
    public static final b1.i_2 lambda3 = new b1.i_2(-1225974598, ComposeSlotLambda.ZERO, false);
    public static final b1.i_2 lambda4 = new b1.i_2(1018870977, SingletonLambda.ONE, false);
    public static final b1.i_2 lambda5 = new b1.i_2(-1066971838, SingletonLambda.ZERO, false);
    public static final b1.i_2 lambda6 = new b1.i_2(1525018331, ComposeSlotLambda.THREE, false);
    public static final b1.i_2 lambda7 = new b1.i_2(732762214, SingletonLambda.THREE, false);
    public static final b1.i_2 lambda8 = new b1.i_2(-2104414578, ComposeSlotLambda.TWO, false);
}
