/*
 * Stores the ProfitSharing it is given in a Compose state and replaces the previous value.
 */
package app.profitsharing;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SharingStateUpdater implements Function1 {
    public final MutableState<ProfitSharing> $currentSolicitation$delegate;

    public SharingStateUpdater(MutableState<ProfitSharing> mutableState) {
        this.$currentSolicitation$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object argument) {
        ProfitSharing profitSharing = (ProfitSharing) argument;
        // A null argument throws here before the state is written, so this callback never sets the
        // state to null.
        Intrinsics.checkNotNullParameter(profitSharing, "it");
        this.$currentSolicitation$delegate.setValue(profitSharing);
        return Unit.INSTANCE;
    }
}
