package app.hub;

import b1.ComposableLambda;

public abstract class HubComposables {
    public static final ComposableLambda HUB_CONTENT;

    static {
        HubContentLambda hubContentLambda = HubContentLambda.INSTANCE;
        // Built once at class load, so every use shares this same lambda.
        HUB_CONTENT = new ComposableLambda(-1759333044, hubContentLambda, false);
    }
}
