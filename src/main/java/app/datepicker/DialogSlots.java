/*
 * Holds two composable lambdas built once at class load. $cancelSlot wraps the variant that draws
 * the cmn_btn_retry label, and $doneSlot wraps the one that draws core_btn_confirm.
 */
package app.datepicker;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogSlots {
    public static final ComposableLambdaImpl $cancelSlot = new ComposableLambdaImpl(-959629627, false, ButtonSlotLambda.$retrySlot);
    public static final ComposableLambdaImpl $doneSlot = new ComposableLambdaImpl(-1367653242, false, ButtonSlotLambda.$dismissSlot);
}
