package app.ui.buttons;

/**
 * Its one field wraps ActionButtonContent.edit, which draws ActionText.icon() rather than a
 * string.
 */
public abstract class DialogButtonLambdas {
    public static final b1.i_2 primary;

    static {
        ActionButtonContent actionEdit = ActionButtonContent.edit;
        primary = new b1.i_2(-1339743304, actionEdit, false);
    }
}
