/*
 * Builds four composable lambdas once at class initialization: done and edit from
 * TextButtonContent, then done and next from ActionButtonContent.
 */
package app.ui.buttons;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class IconButtonLambdas {
    public static final ComposableLambdaImpl primary;
    public static final ComposableLambdaImpl secondary;
    public static final ComposableLambdaImpl tertiary;
    public static final ComposableLambdaImpl quaternary;

    static {
        TextButtonContent done = TextButtonContent.done;
        // The int is the group key the runtime uses for this lambda. false means the lambda does
        // not record the scopes that read it, which suits a fixed singleton block.
        primary = new ComposableLambdaImpl(-1549659966, false, done);
        TextButtonContent edit = TextButtonContent.edit;
        secondary = new ComposableLambdaImpl(1877379968, false, edit);
        ActionButtonContent actionDone = ActionButtonContent.done;
        tertiary = new ComposableLambdaImpl(2145223131, false, actionDone);
        ActionButtonContent actionNext = ActionButtonContent.next;
        quaternary = new ComposableLambdaImpl(1711259450, false, actionNext);
    }
}
