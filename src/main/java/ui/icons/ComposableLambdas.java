/*
 * Builds the four lambdas in a static block that reads the ComposableIcons singletons. Touching
 * any field here initialises ComposableIcons first, so none of the wrapped instances is null.
 */
package ui.icons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Holds one ComposableLambdaImpl for each shared ComposableIcons instance, all created once when the
 * class initialises.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl errorLambda;
    public static final ComposableLambdaImpl pdfIconLambda;
    public static final ComposableLambdaImpl defaultLambda;
    public static final ComposableLambdaImpl uploadIconLambda;


    static {
        ComposableIcons errorContent = ComposableIcons.errorContent;
        // Each wrapper gets its own fixed integer key and false as its second argument.
        errorLambda = new ComposableLambdaImpl(240325137, false, errorContent);

        ComposableIcons pdfIconContent = ComposableIcons.pdfIconContent;
        pdfIconLambda = new ComposableLambdaImpl(-1213141330, false, pdfIconContent);


        ComposableIcons defaultContent = ComposableIcons.defaultContent;
        defaultLambda = new ComposableLambdaImpl(881571706, false, defaultContent);

        ComposableIcons uploadIconContent = ComposableIcons.uploadIconContent;
        uploadIconLambda = new ComposableLambdaImpl(-35331881, false, uploadIconContent);
    }
}
