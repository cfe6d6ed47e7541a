package app.userselect;

import b1.ComposableLambda;

public abstract class ScreenComposables {
    /**
     * Created once at class load, so every caller shares the same lambda.
     */
    public static final ComposableLambda composableLambda = new ComposableLambda(-537529529, ScreenContentLambda.INSTANCE, false);
}
