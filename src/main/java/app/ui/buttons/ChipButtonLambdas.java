/*
 * Holds three ready-built composable lambdas, created once in the static initializer. Two wrap
 * TextButtonContent blocks, which need a RowScope receiver, and one wraps an ActionButtonContent
 * block, which takes none.
 */
package app.ui.buttons;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ChipButtonLambdas {
    public static final ComposableLambdaImpl primary;
    public static final ComposableLambdaImpl secondary;
    public static final ComposableLambdaImpl tertiary;

    static {
        TextButtonContent next = TextButtonContent.next;
        primary = new ComposableLambdaImpl(820305120, false, next);
        TextButtonContent back = TextButtonContent.back;
        secondary = new ComposableLambdaImpl(-493524766, false, back);
        ActionButtonContent actionBack = ActionButtonContent.back;
        tertiary = new ComposableLambdaImpl(413759848, false, actionBack);
    }
}
