package app.meeting.form;

/** Composable lambdas wrapping the dialog's slot content. */
public abstract class DialogSlots {
    /**
     * Icon wraps CancelLabel, ComposableSlot's default case, which renders a string resource
     * rather than an icon source. Choose slots by the wrapped constant.
     */
    public static final b1.i_2 Icon = new b1.i_2(-479472001, ComposableSlot.CancelLabel, false);
    public static final b1.i_2 PrimaryButton = new b1.i_2(-13860345, ButtonSlot.TextButtonLabel, false);
    public static final b1.i_2 PrimaryText = new b1.i_2(-1849183855, ComposableSlot.PrimaryLabel, false);
    public static final b1.i_2 SecondaryButton = new b1.i_2(796659269, ButtonSlot.TextButtonCaption, false);
    public static final b1.i_2 SecondaryText = new b1.i_2(-1722635367, ComposableSlot.SubmitLabel, false);
}
