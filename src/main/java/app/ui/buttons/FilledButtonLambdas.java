/*
 * Holds four composable lambdas built once in the static initializer. Two wrap the close and save
 * blocks of TextButtonContent, and two wrap the matching ActionButtonContent blocks, each with its
 * own fixed key.
 */
package app.ui.buttons;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class FilledButtonLambdas {
    public static final ComposableLambdaImpl primary;
    public static final ComposableLambdaImpl secondary;
    public static final ComposableLambdaImpl tertiary;
    public static final ComposableLambdaImpl quaternary;

    static {
        // Reading this field first runs TextButtonContent's class initialization, so close is
        // already set when it is wrapped.
        TextButtonContent close = TextButtonContent.close;
        primary = new ComposableLambdaImpl(-1514376528, false, close);
        TextButtonContent save = TextButtonContent.save;
        secondary = new ComposableLambdaImpl(-1300759442, false, save);
        ActionButtonContent actionSave = ActionButtonContent.save;
        tertiary = new ComposableLambdaImpl(-1425647543, false, actionSave);
        ActionButtonContent actionClose = ActionButtonContent.close;
        quaternary = new ComposableLambdaImpl(828644648, false, actionClose);
    }
}
