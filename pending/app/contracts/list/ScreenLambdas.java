package app.contracts.list;

/**
 * Holds the shared empty-state body that ToolActionLambda variant 0 passes as a slot.
 */
public abstract class ScreenLambdas {
    public static final b1.i_2 screenContent = new b1.i_2(-564596418, ScreenContentLambda.INSTANCE, false);
}
