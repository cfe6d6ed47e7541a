/*
 * Holds three composable lambdas created at class load. $headerSlot draws the drop-down arrow
 * icon, $buttonSlot a centered progress indicator, and $iconSlot the spm_btn_cancel label.
 */
package app.datepicker;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HeaderSlots {
    public static final ComposableLambdaImpl $headerSlot = new ComposableLambdaImpl(1142647534, false, SheetSlotLambda.$footerSlot);
    public static final ComposableLambdaImpl $buttonSlot = new ComposableLambdaImpl(-294761058, false, ButtonSlotLambda.$copySlot);
    public static final ComposableLambdaImpl $iconSlot = new ComposableLambdaImpl(1911825358, false, ButtonSlotLambda.$loadingSlot);
}
