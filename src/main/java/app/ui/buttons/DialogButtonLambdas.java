package app.ui.buttons;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Its one field wraps ActionButtonContent.edit, which draws the edit icon (ActionText.icon()) rather than a
 * string.
 */
public abstract class DialogButtonLambdas {
    public static final ComposableLambdaImpl primary;

    static {
        ActionButtonContent actionEdit = ActionButtonContent.edit;
        primary = new ComposableLambdaImpl(-1339743304, false, actionEdit);
    }
}
