package app.datepicker;

import lambda.ComposableLambda;

public abstract class HeaderSlots {
    /**
     * $headerSlot draws an icon, $buttonSlot a progress indicator, and $iconSlot a cancel label.
     */
    public static final ComposableLambda $headerSlot = new ComposableLambda(1142647534, SheetSlotLambda.$footerSlot, false);
    public static final ComposableLambda $buttonSlot = new ComposableLambda(-294761058, ButtonSlotLambda.$copySlot, false);
    public static final ComposableLambda $iconSlot = new ComposableLambda(1911825358, ButtonSlotLambda.$loadingSlot, false);
}
