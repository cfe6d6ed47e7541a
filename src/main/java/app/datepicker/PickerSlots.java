package app.datepicker;

import lambda.ComposableLambda;

public abstract class PickerSlots {
    /**
     * $footerSlot draws an icon, and $bodySlot draws the date range picker.
     */
    public static final ComposableLambda $footerSlot = new ComposableLambda(-2096988663, SheetSlotLambda.$titleSlot, false);
    public static final ComposableLambda $bodySlot = new ComposableLambda(2070817447, SheetSlotLambda.$dateRangePickerSlot, false);
}
