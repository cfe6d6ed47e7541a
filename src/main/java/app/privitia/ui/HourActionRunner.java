package app.privitia.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.rh.clockin.PriviTia;

import java.time.OffsetDateTime;

import kotlin.jvm.functions.Function0;

/**
 * Both variants behave the same way and need a non-null priviTia.
 */
public final class HourActionRunner implements Function0 {
    // Selects which of the bundled lambda bodies this instance runs
    public final int variant;
    public final PriviTiaViewModel viewModel;
    public final PriviTia priviTia;
    public final MutableState state;

    public HourActionRunner(PriviTiaViewModel priviTiaViewModel, PriviTia priviTia, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = priviTiaViewModel;
        this.priviTia = priviTia;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PriviTia priviTia = this.priviTia;
                OffsetDateTime date = priviTia.getFimApu();
                OffsetDateTime startTime = priviTia.getIniApu();
                OffsetDateTime endTime = priviTia.getPerRef();
                // The date, start and end are passed as they stand; no null check is made here.
                this.viewModel.requestPriviTia(date, startTime, endTime);
                // Cleared only after requestPriviTia returns, so an exception from it leaves the
                // state unchanged.
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            default:
                PriviTia priviTia2 = this.priviTia;
                OffsetDateTime date2 = priviTia2.getFimApu();
                OffsetDateTime startTime2 = priviTia2.getIniApu();
                OffsetDateTime endTime2 = priviTia2.getPerRef();
                this.viewModel.requestPriviTia(date2, startTime2, endTime2);
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
        }
    }
}
