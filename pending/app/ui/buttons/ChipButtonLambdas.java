package app.ui.buttons;

/**
 * Only three fields: primary shows next, secondary back, and tertiary ActionButtonContent.back.
 */
public abstract class ChipButtonLambdas {
    public static final b1.i_2 primary;
    public static final b1.i_2 secondary;
    public static final b1.i_2 tertiary;

    static {
        TextButtonContent next = TextButtonContent.next;
        primary = new b1.i_2(820305120, next, false);
        TextButtonContent back = TextButtonContent.back;
        secondary = new b1.i_2(-493524766, back, false);
        ActionButtonContent actionBack = ActionButtonContent.back;
        tertiary = new b1.i_2(413759848, actionBack, false);
    }
}
