package app.ui.shared;

import b1.ComposableLambda;

public abstract class SharedLambdas {
    public static final ComposableLambda textLambda;

    static {
        SimpleTextLambda lambda = SimpleTextLambda.INSTANCE;
        // The body is wrapped once, at class load, under a fixed key, and every caller reuses that
        // one wrapper.
        textLambda = new ComposableLambda(-1950409972, lambda, false);
    }
}
