package app.galrifen;

import b1.i_2;

public abstract class GalriFenComposables {

    /**
     * Each field is built once at class load from a fixed int key and one shared
     * GalriFenContentLambda or TextButtonContentLambda instance.
     */
    public static final i_2 noopContent = new i_2(-1739108496, GalriFenContentLambda.emptyLambda, false);

    public static final i_2 backContent = new i_2(1136833232, GalriFenContentLambda.actionLambda, false);

    public static final i_2 buttonContent = new i_2(1449066253, TextButtonContentLambda.buttonLambda, false);

    public static final i_2 titleContent = new i_2(-1068736940, GalriFenContentLambda.titleLambda, false);

    public static final i_2 bodyContent = new i_2(-1772599915, GalriFenContentLambda.bodyLambda, false);

    static {
        // The instance is created but not stored.
        new i_2(1268225095, GalriFenContentLambda.registerLambda, false);
    }
}
