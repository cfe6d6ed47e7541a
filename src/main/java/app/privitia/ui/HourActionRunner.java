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
                OffsetDateTime fimApu = priviTia.getFimApu();
                OffsetDateTime iniApu = priviTia.getIniApu();
                OffsetDateTime perRef = priviTia.getPerRef();
                // fimApu, iniApu and perRef are passed as they stand; no null check is made here.
                this.viewModel.requestPriviTia(fimApu, iniApu, perRef);
                // Cleared only after requestPriviTia returns, so an exception from it leaves the
                // state unchanged.
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            default:
                PriviTia priviTia2 = this.priviTia;
                OffsetDateTime fimApu2 = priviTia2.getFimApu();
                OffsetDateTime iniApu2 = priviTia2.getIniApu();
                OffsetDateTime perRef2 = priviTia2.getPerRef();
                this.viewModel.requestPriviTia(fimApu2, iniApu2, perRef2);
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
        }
    }
}
