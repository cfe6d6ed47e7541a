/*
 * Holds two composable lambdas created at class load. $footerSlot draws the drop-down arrow icon,
 * and $bodySlot draws the check icon.
 */
package app.datepicker;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PickerSlots {
    public static final ComposableLambdaImpl $footerSlot = new ComposableLambdaImpl(-2096988663, false, SheetSlotLambda.$titleSlot);
    public static final ComposableLambdaImpl $bodySlot = new ComposableLambdaImpl(2070817447, false, SheetSlotLambda.$dateRangePickerSlot);
}
