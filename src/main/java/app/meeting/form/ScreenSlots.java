package app.meeting.form;

/** Composable lambdas wrapping the screen's slot content. */
public abstract class ScreenSlots {
    /**
     * Each first argument is a distinct constant per field. Field names do not match the wrapped
     * constants: Caption wraps TitleText, TitleSlot wraps RequiredLabel and SubtitleSlot wraps
     * ClearIcon. Go by the wrapped constant.
     */
    public static final b1.i_2 BackSlot = new b1.i_2(-1752487535, ComposableSlot.BackButton, false);
    public static final b1.i_2 Caption = new b1.i_2(-938270121, ComposableSlot.TitleText, false);
    public static final b1.i_2 ConfirmSlot = new b1.i_2(1911812312, ComposableSlot.ActionButton, false);
    public static final b1.i_2 DescriptionSlot = new b1.i_2(865513238, ComposableSlot.DescriptionText, false);
    public static final b1.i_2 HintSlot = new b1.i_2(176654671, ComposableSlot.SubtitleText, false);
    public static final b1.i_2 LabelSlot = new b1.i_2(-704430341, ComposableSlot.Caption, false);
    public static final b1.i_2 NavIconSlot = new b1.i_2(-409285350, ComposableSlot.NavigationIcon, false);
    public static final b1.i_2 SubtitleSlot = new b1.i_2(442745663, ComposableSlot.ClearIcon, false);
    public static final b1.i_2 TitleSlot = new b1.i_2(-782255916, ComposableSlot.RequiredLabel, false);
    public static final b1.i_2 ButtonLabelSlot = new b1.i_2(427756755, ButtonSlot.ButtonLabel, false);
}
