/*
 * A no-argument callback that submits the stored PointCard's period through the view model and
 * then clears a state. Both kinds run the same steps: fimApu, iniApu and perRef are read from
 * conf, passed to submitPointCard in that order, and the state is then set to null.
 */
package app.clockin.ui4;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.clockin.PointCard;
import java.time.OffsetDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClockInAction implements Function0 {
    public final int kind;
    public final PointCardViewModel viewModel;
    public final PointCard conf;
    public final MutableState state;

    public ClockInAction(PointCardViewModel pointCardViewModel, PointCard pointCard, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = pointCardViewModel;
        this.conf = pointCard;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PointCard point = this.conf;
                OffsetDateTime fimApu = point.getFimApu();
                OffsetDateTime iniApu = point.getIniApu();
                String perRef = point.getPerRef();
                // fimApu goes first and iniApu second; both are OffsetDateTime, so the compiler
                // would not catch a swap when editing this call.
                this.viewModel.submitPointCard(fimApu, iniApu, perRef);
                // The state is cleared only after submitPointCard returns; an exception from that
                // call leaves it unchanged.
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                PointCard point2 = this.conf;
                OffsetDateTime fimApu2 = point2.getFimApu();
                OffsetDateTime iniApu2 = point2.getIniApu();
                String perRef2 = point2.getPerRef();
                this.viewModel.submitPointCard(fimApu2, iniApu2, perRef2);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
