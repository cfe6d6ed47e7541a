package app.serviceorder.ui;

/**
 * Both wrappers are built once, when the class loads, around the shared singleton lambdas.
 */
public abstract class ScreenComposables {
    public static final b1.i_2 badgeContent;
    public static final b1.i_2 screenContent;

    static {
        BadgeLambda badge = BadgeLambda.INSTANCE;
        badgeContent = new b1.i_2(808907994, badge, false);
        ContentBodyLambda contentBody = ContentBodyLambda.INSTANCE;
        screenContent = new b1.i_2(-851969078, contentBody, false);
    }
}
