package vacation;

public final class ComposeSingletons {
    public static final b1.i_2 composableSingleton;

    static {
        ComposeBodyLambda bodyLambda = ComposeBodyLambda.INSTANCE;
        // Built once in the static initializer, so every caller shares this wrapper.
        composableSingleton = new b1.i_2(-1713359597, bodyLambda, false);
    }
}
