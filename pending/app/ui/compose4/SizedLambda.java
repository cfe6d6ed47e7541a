/*
 * Replays ReservationListFilter.divider with the captured modifier, float and long and the
 * Composer that invoke receives. Only the captured ints shape the flags; invoke's own changed
 * argument is unboxed and otherwise ignored.
 */
package app.ui.compose4;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class SizedLambda implements Function2 {
    public final int $$changed;
    public final Modifier $$this$AutoCompleteTextFieldContent;
    public final float $description;
    public final long $onAction;
    public final int $lowercaseText;

    public SizedLambda(Modifier modifier, float description, long onAction, int changed, int lowercaseText) {
        this.$$this$AutoCompleteTextFieldContent = modifier;
        this.$description = description;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$lowercaseText = lowercaseText;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 of $$changed is forced on, so 6 becomes 7. $lowercaseText is passed unchanged as
        // the trailing int.
        int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        // The order of the modifier, float and long must match divider's parameters.
        ReservationListFilter.divider(this.$$this$AutoCompleteTextFieldContent, this.$description, this.$onAction, composer, flags, this.$lowercaseText);
        return Unit.INSTANCE;
    }
}
