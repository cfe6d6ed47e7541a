package app.galrifen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class GalriFenComposables {

    /**
     * Each field is built once at class load from a fixed int key and one shared
     * GalriFenContentLambda or TextButtonContentLambda instance.
     */
    public static final ComposableLambdaImpl noopContent = new ComposableLambdaImpl(-1739108496, false, GalriFenContentLambda.emptyLambda);

    public static final ComposableLambdaImpl backContent = new ComposableLambdaImpl(1136833232, false, GalriFenContentLambda.actionLambda);

    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(1449066253, false, TextButtonContentLambda.buttonLambda);

    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(-1068736940, false, GalriFenContentLambda.titleLambda);

    public static final ComposableLambdaImpl bodyContent = new ComposableLambdaImpl(-1772599915, false, GalriFenContentLambda.bodyLambda);

    static {
        // The instance is created but not stored.
        new ComposableLambdaImpl(1268225095, false, GalriFenContentLambda.registerLambda);
    }
}
