package app.clockin.ui4;

import T0.i0_2;
import br.com.zenroza.joinin.core.model.rh.clockin.PointCard;
import java.time.OffsetDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClockInAction implements Function0 {
    public final int kind;
    public final PointCardViewModel viewModel;
    public final PointCard conf;
    public final i0_2 state;

    public ClockInAction(PointCardViewModel pointCardViewModel, PointCard pointCard, i0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = pointCardViewModel;
        this.conf = pointCard;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same thing: submit the card's period, then clear the state.
        switch (this.kind) {
            case 0:
                PointCard point = this.conf;
                OffsetDateTime fimApu = point.fimApu;
                OffsetDateTime iniApu = point.iniApu;
                String perRef = point.perRef;
                // The arguments go end first, then start (fimApu before iniApu), then perRef.
                // Swapping the two OffsetDateTimes still compiles but passes a reversed range.
                this.viewModel.submitPointCard(fimApu, iniApu, perRef);
                // Cleared only after submitPointCard returns. If that call throws, the state keeps
                // its value.
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                PointCard point2 = this.conf;
                OffsetDateTime fimApu2 = point2.fimApu;
                OffsetDateTime iniApu2 = point2.iniApu;
                String perRef2 = point2.perRef;
                this.viewModel.submitPointCard(fimApu2, iniApu2, perRef2);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
