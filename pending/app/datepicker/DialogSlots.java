package app.datepicker;

import lambda.ComposableLambda;

public abstract class DialogSlots {
    /**
     * $cancelSlot shows the retry label, and $doneSlot shows the confirm label.
     */
    public static final ComposableLambda $cancelSlot = new ComposableLambda(-959629627, ButtonSlotLambda.$retrySlot, false);
    public static final ComposableLambda $doneSlot = new ComposableLambda(-1367653242, ButtonSlotLambda.$dismissSlot, false);
}
