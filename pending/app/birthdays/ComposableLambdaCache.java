package app.birthdays;

/**
 * Built once at class load, every caller shares this wrapper of ComposeContentLambda.INSTANCE.
 */
public abstract class ComposableLambdaCache {
    public static final b1.i_2 composableLambda =
            new b1.i_2(-862725451, ComposeContentLambda.INSTANCE, false);

}
