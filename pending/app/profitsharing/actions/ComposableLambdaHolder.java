package app.profitsharing.actions;

import composables.ComposableLambda;

/** @noinspection ALL */
public abstract class ComposableLambdaHolder {
    public static final ComposableLambda composableLambda;

    static {
        ComposableBodyLambda body = ComposableBodyLambda.INSTANCE;
        // Built once in the static initializer, so every user shares this one lambda instance.
        composableLambda = new ComposableLambda(-2131816460, body, false);
    }
}
