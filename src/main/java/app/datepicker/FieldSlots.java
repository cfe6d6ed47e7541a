package app.datepicker;

import lambda.ComposableLambda;

public abstract class FieldSlots {
    /**
     * $calendarSlot returns padding values, not Unit. $iconSlot draws the progress indicator
     * passed to the sheet's loading area.
     */
    public static final ComposableLambda $errorSlot = new ComposableLambda(-1315558276, ButtonSlotLambda.$filledSlot, false);
    public static final ComposableLambda $helperSlot = new ComposableLambda(1411875145, ButtonSlotLambda.$outlinedSlot, false);
    public static final ComposableLambda $calendarSlot = new ComposableLambda(487345052, SheetSlotLambda.$closeSlot, false);
    public static final ComposableLambda $iconSlot = new ComposableLambda(757789260, ButtonSlotLambda.$progressSlot, false);
}
