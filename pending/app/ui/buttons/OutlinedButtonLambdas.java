package app.ui.buttons;

/**
 * primary wraps TextButtonContent.retry and secondary delete. tertiary and quaternary wrap the
 * ActionButtonContent retry and delete. All are built once at class load.
 */
public abstract class OutlinedButtonLambdas {
    public static final b1.i_2 primary;
    public static final b1.i_2 secondary;
    public static final b1.i_2 tertiary;
    public static final b1.i_2 quaternary;

    static {
        TextButtonContent retry = TextButtonContent.retry;
        primary = new b1.i_2(1746417576, retry, false);
        TextButtonContent delete = TextButtonContent.delete;
        secondary = new b1.i_2(1498449382, delete, false);
        ActionButtonContent actionRetry = ActionButtonContent.retry;
        tertiary = new b1.i_2(561704193, actionRetry, false);
        ActionButtonContent actionDelete = ActionButtonContent.delete;
        quaternary = new b1.i_2(-1709763552, actionDelete, false);
    }
}
