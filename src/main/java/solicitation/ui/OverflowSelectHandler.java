/*
 * A one-argument callback that stores the MonthOverflow it receives as the current selection in a
 * MutableState.
 */
package solicitation.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.rh.monthoverflow.MonthOverflow;

public final class OverflowSelectHandler implements kotlin.jvm.functions.Function1 {
    public final MutableState selectedOverflow;

    public OverflowSelectHandler(MutableState selectedOverflow) {
        this.selectedOverflow = selectedOverflow;
    }

    @Override
    public final Object invoke(Object p0) {
        MonthOverflow overflow = (MonthOverflow)p0;
        // A null argument throws here, before the state is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(overflow, "it");
        this.selectedOverflow.setValue(overflow);
        return Unit.INSTANCE;
    }
}
