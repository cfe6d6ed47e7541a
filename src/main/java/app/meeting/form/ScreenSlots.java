package app.meeting.form;

/** Composable lambdas wrapping the screen's slot content. */
public abstract class ScreenSlots {
    /**
     * Each first argument is a distinct constant per field. Field names do not match the wrapped
     * constants: Caption wraps TitleText, TitleSlot wraps RequiredLabel and SubtitleSlot wraps
     * ClearIcon. Go by the wrapped constant.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl BackSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1752487535, ComposableSlot.BackButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl Caption = new androidx.compose.runtime.internal.ComposableLambdaImpl(-938270121, ComposableSlot.TitleText, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ConfirmSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(1911812312, ComposableSlot.ActionButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl DescriptionSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(865513238, ComposableSlot.DescriptionText, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl HintSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(176654671, ComposableSlot.SubtitleText, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LabelSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-704430341, ComposableSlot.Caption, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavIconSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-409285350, ComposableSlot.NavigationIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SubtitleSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(442745663, ComposableSlot.ClearIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl TitleSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-782255916, ComposableSlot.RequiredLabel, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ButtonLabelSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(427756755, ButtonSlot.ButtonLabel, false);
}
