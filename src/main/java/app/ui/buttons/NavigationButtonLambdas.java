/*
 * Builds two composable lambdas once, wrapping the share and dismiss blocks of TextButtonContent.
 * Both need a RowScope receiver when invoked.
 */
package app.ui.buttons;

public abstract class NavigationButtonLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primary;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondary;

    static {
        TextButtonContent share = TextButtonContent.share;
        // share is read before wrapping, which initializes TextButtonContent first so the field is
        // never null here.
        primary = new androidx.compose.runtime.internal.ComposableLambdaImpl(-286132727, false, share);
        TextButtonContent dismiss = TextButtonContent.dismiss;
        secondary = new androidx.compose.runtime.internal.ComposableLambdaImpl(-661909888, false, dismiss);
    }
}
