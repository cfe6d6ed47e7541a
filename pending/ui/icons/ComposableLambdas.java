package ui.icons;

import composable.ComposableLambda;

/**
 * Holds one ComposableLambda for each shared ComposableIcons instance, all created once when the
 * class initialises.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda errorLambda;
    public static final ComposableLambda pdfIconLambda;
    public static final ComposableLambda defaultLambda;
    public static final ComposableLambda uploadIconLambda;


    static {
        ComposableIcons errorContent = ComposableIcons.errorContent;
        // Each wrapper gets its own fixed key; keep the keys distinct when adding entries.
        errorLambda = new ComposableLambda(240325137, errorContent, false);

        ComposableIcons pdfIconContent = ComposableIcons.pdfIconContent;
        pdfIconLambda = new ComposableLambda(-1213141330, pdfIconContent, false);


        ComposableIcons defaultContent = ComposableIcons.defaultContent;
        defaultLambda = new ComposableLambda(881571706, defaultContent, false);

        ComposableIcons uploadIconContent = ComposableIcons.uploadIconContent;
        uploadIconLambda = new ComposableLambda(-35331881, uploadIconContent, false);
    }
}
