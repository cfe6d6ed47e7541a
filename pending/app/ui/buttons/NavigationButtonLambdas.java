package app.ui.buttons;

/**
 * primary wraps TextButtonContent.share and secondary dismiss. Both show text shared with next and
 * back respectively.
 */
public abstract class NavigationButtonLambdas {
    public static final b1.i_2 primary;
    public static final b1.i_2 secondary;

    static {
        TextButtonContent share = TextButtonContent.share;
        primary = new b1.i_2(-286132727, share, false);
        TextButtonContent dismiss = TextButtonContent.dismiss;
        secondary = new b1.i_2(-661909888, dismiss, false);
    }
}
