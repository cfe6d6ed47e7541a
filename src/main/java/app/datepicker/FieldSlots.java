/*
 * Holds four composable lambdas created at class load, each wrapping a shared slot instance under
 * a fixed key. The error slot draws the feat_dashboard_btn_confirm label and the helper slot draws
 * spm_btn_cancel. The calendar slot draws a drop-down arrow icon, and the icon slot draws the
 * centered progress indicator that ModalSheetContent shows while loading.
 */
package app.datepicker;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FieldSlots {
    public static final ComposableLambdaImpl $errorSlot = new ComposableLambdaImpl(-1315558276, false, ButtonSlotLambda.$filledSlot);
    public static final ComposableLambdaImpl $helperSlot = new ComposableLambdaImpl(1411875145, false, ButtonSlotLambda.$outlinedSlot);
    public static final ComposableLambdaImpl $calendarSlot = new ComposableLambdaImpl(487345052, false, SheetSlotLambda.$closeSlot);
    public static final ComposableLambdaImpl $iconSlot = new ComposableLambdaImpl(757789260, false, ButtonSlotLambda.$progressSlot);
}
