package app.datepicker;

import lambda.ComposableLambda;

public abstract class SheetSlots {
    /**
     * Each holder wraps a slot body under a fixed key. $titleSlot draws the variant 0 icon.
     */
    public static final ComposableLambda $titleSlot = new ComposableLambda(1307104608, SheetSlotLambda.$calendarSlot, false);
    public static final ComposableLambda $actionSlot = new ComposableLambda(-485679819, ButtonSlotLambda.$cancelSlot, false);
    public static final ComposableLambda $confirmSlot = new ComposableLambda(316881640, ButtonSlotLambda.$confirmSlot, false);

    static {
        new ComposableLambda(795272984, SheetSlotLambda.$closeSlot2, false);
    }
}
