package app.ui.buttons;

/**
 * primary and secondary wrap the TextButtonContent done and edit. tertiary wraps
 * ActionButtonContent.done, and quaternary its next rather than edit.
 */
public abstract class IconButtonLambdas {
    public static final b1.i_2 primary;
    public static final b1.i_2 secondary;
    public static final b1.i_2 tertiary;
    public static final b1.i_2 quaternary;

    static {
        TextButtonContent done = TextButtonContent.done;
        primary = new b1.i_2(-1549659966, done, false);
        TextButtonContent edit = TextButtonContent.edit;
        secondary = new b1.i_2(1877379968, edit, false);
        ActionButtonContent actionDone = ActionButtonContent.done;
        tertiary = new b1.i_2(2145223131, actionDone, false);
        ActionButtonContent actionNext = ActionButtonContent.next;
        quaternary = new b1.i_2(1711259450, actionNext, false);
    }
}
