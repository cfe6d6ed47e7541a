/*
 * Holds composable lambdas created at class load. $titleSlot draws the drop-down arrow icon,
 * $actionSlot the spm_btn_cancel label, and $confirmSlot the feat_dashboard_btn_confirm label.
 */
package app.datepicker;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SheetSlots {
    public static final ComposableLambdaImpl $titleSlot = new ComposableLambdaImpl(1307104608, false, SheetSlotLambda.$calendarSlot);
    public static final ComposableLambdaImpl $actionSlot = new ComposableLambdaImpl(-485679819, false, ButtonSlotLambda.$cancelSlot);
    public static final ComposableLambdaImpl $confirmSlot = new ComposableLambdaImpl(316881640, false, ButtonSlotLambda.$confirmSlot);

    static {
        new ComposableLambdaImpl(795272984, false, SheetSlotLambda.$closeSlot2);
    }
}
