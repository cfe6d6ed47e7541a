/*
 * Holds four composable lambdas created once in the static initializer: cancel and ok from
 * TextButtonContent, then ok and cancel from ActionButtonContent, each with its own fixed group
 * key.
 */
package app.ui.buttons;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class TextButtonLambdas {
    public static final ComposableLambdaImpl primary;
    public static final ComposableLambdaImpl secondary;
    public static final ComposableLambdaImpl tertiary;
    public static final ComposableLambdaImpl quaternary;

    static {
        TextButtonContent cancel = TextButtonContent.cancel;
        primary = new ComposableLambdaImpl(161404696, false, cancel);
        TextButtonContent ok = TextButtonContent.ok;
        secondary = new ComposableLambdaImpl(-1207055914, false, ok);
        ActionButtonContent actionOk = ActionButtonContent.ok;
        // tertiary wraps a Function2 block, so unlike primary and secondary it is invoked without
        // a receiver.
        tertiary = new ComposableLambdaImpl(1633479729, false, actionOk);
        ActionButtonContent actionCancel = ActionButtonContent.cancel;
        quaternary = new ComposableLambdaImpl(949249424, false, actionCancel);
    }
}
