package app.ui.buttons;

/**
 * Each field, built once at class load, wraps a shared singleton: primary shows cancel, secondary
 * ok, and tertiary and quaternary the ActionButtonContent ok and cancel.
 */
public abstract class TextButtonLambdas {
    public static final b1.i_2 primary;
    public static final b1.i_2 secondary;
    public static final b1.i_2 tertiary;
    public static final b1.i_2 quaternary;

    static {
        TextButtonContent cancel = TextButtonContent.cancel;
        primary = new b1.i_2(161404696, cancel, false);
        TextButtonContent ok = TextButtonContent.ok;
        secondary = new b1.i_2(-1207055914, ok, false);
        ActionButtonContent actionOk = ActionButtonContent.ok;
        tertiary = new b1.i_2(1633479729, actionOk, false);
        ActionButtonContent actionCancel = ActionButtonContent.cancel;
        quaternary = new b1.i_2(949249424, actionCancel, false);
    }
}
