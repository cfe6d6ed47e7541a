/*
 * Holds five Compose lambdas for a dialog, each a ComposableLambdaImpl with its own key, tracking
 * off, and one ButtonSlot or ComposableSlot instance as body.
 */
package app.meeting.form;

/** Composable lambdas wrapping the dialog's slot content. */
public abstract class DialogSlots {
    /**
     * Despite its name, Icon draws text because it wraps kind 11 of ComposableSlot, while
     * SecondaryText wraps kind 9, which calls SlotContentComposable.show.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl Icon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-479472001, false, ComposableSlot.CancelLabel);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl PrimaryButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-13860345, false, ButtonSlot.TextButtonLabel);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl PrimaryText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1849183855, false, ComposableSlot.PrimaryLabel);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SecondaryButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(796659269, false, ButtonSlot.TextButtonCaption);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SecondaryText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1722635367, false, ComposableSlot.SubmitLabel);
}
