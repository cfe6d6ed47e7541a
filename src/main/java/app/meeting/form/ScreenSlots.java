/*
 * Holds ten Compose lambdas for the meeting form screen, each a ComposableLambdaImpl with its own
 * key, tracking off, and one ComposableSlot or ButtonSlot instance as body.
 */
package app.meeting.form;

/** Composable lambdas wrapping the screen's slot content. */
public abstract class ScreenSlots {
    /**
     * Field names differ from the wrapped constants: Caption wraps TitleText (4), SubtitleSlot
     * wraps ClearIcon (7, a text label), TitleSlot wraps RequiredLabel (3), HintSlot wraps
     * SubtitleText (5) and LabelSlot wraps Caption (2), so check the kind before reusing a slot.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl BackSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1752487535, false, ComposableSlot.BackButton);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl Caption = new androidx.compose.runtime.internal.ComposableLambdaImpl(-938270121, false, ComposableSlot.TitleText);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ConfirmSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(1911812312, false, ComposableSlot.ActionButton);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl DescriptionSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(865513238, false, ComposableSlot.DescriptionText);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl HintSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(176654671, false, ComposableSlot.SubtitleText);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LabelSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-704430341, false, ComposableSlot.Caption);
    /**
     * NavIconSlot's body is kind 1, which calls SlotContentComposable.show rather than drawing an
     * icon, while ConfirmSlot's body, kind 6, draws the Add icon.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavIconSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-409285350, false, ComposableSlot.NavigationIcon);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SubtitleSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(442745663, false, ComposableSlot.ClearIcon);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl TitleSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-782255916, false, ComposableSlot.RequiredLabel);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ButtonLabelSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(427756755, false, ButtonSlot.ButtonLabel);
}
