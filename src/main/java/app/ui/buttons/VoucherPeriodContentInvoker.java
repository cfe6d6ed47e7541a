/*
 * Carries the arguments of one VoucherPeriodUi.VoucherPeriodContent call so the composition can
 * run that call again with a new composer. The constructor stores the modifier, size, period, both
 * content functions and both flag ints, and invoke replays them unchanged except for the changed
 * flags.
 */
package app.ui.buttons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui4.VoucherPeriodUi;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;

import androidx.compose.ui.Modifier;

public final class VoucherPeriodContentInvoker implements Function2 {
    public final int changed;
    public final int changedFlags;
    public final int height;
    public final kotlin.jvm.functions.Function0 leadingContent;
    public final Modifier.Companion modifier;
    public final TransportationVoucherRequestPeriod period;
    public final kotlin.jvm.functions.Function0 trailingContent;
    public final int width;

    public VoucherPeriodContentInvoker(Modifier.Companion modifier, int width, int height, TransportationVoucherRequestPeriod period, kotlin.jvm.functions.Function0 leadingContent, kotlin.jvm.functions.Function0 trailingContent, int changed, int changedFlags) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.period = period;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * The changedArgument passed in is ignored. The flags always come from the stored changed
     * value, so every re-run starts from the same number, whatever the caller supplies.
     */
    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        // The low bit is forced on before RecomposeScopeImplKt.updateChangedFlags. For example, changed = 6 becomes 7. changedFlags
        // is passed through unchanged.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        kotlin.jvm.functions.Function0 trailing = this.trailingContent;
        // All stored values go through in the order VoucherPeriodContent expects them, with the
        // new composer placed just before the two flag ints.
        VoucherPeriodUi.VoucherPeriodContent(this.modifier, this.width, this.height, this.period, this.leadingContent, trailing, (Composer) composer, updatedChanged, this.changedFlags);
        return Unit.INSTANCE;
    }
}
