package app.ui.buttons;

/**
 * primary and secondary wrap the TextButtonContent close and save. tertiary wraps
 * ActionButtonContent.save and quaternary its close, the reverse order.
 */
public abstract class FilledButtonLambdas {
    public static final b1.i_2 primary;
    public static final b1.i_2 secondary;
    public static final b1.i_2 tertiary;
    public static final b1.i_2 quaternary;

    static {
        TextButtonContent close = TextButtonContent.close;
        primary = new b1.i_2(-1514376528, close, false);
        TextButtonContent save = TextButtonContent.save;
        secondary = new b1.i_2(-1300759442, save, false);
        ActionButtonContent actionSave = ActionButtonContent.save;
        tertiary = new b1.i_2(-1425647543, actionSave, false);
        ActionButtonContent actionClose = ActionButtonContent.close;
        quaternary = new b1.i_2(828644648, actionClose, false);
    }
}
