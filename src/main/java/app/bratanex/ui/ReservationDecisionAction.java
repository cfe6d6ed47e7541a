/*
 * Runs one of three reservation decisions chosen by classId. Each branch reads the current
 * reservation and the reason text from their states. It launches the matching job on the view
 * model scope using the IO dispatcher, unless the view model is already refreshing. In every
 * branch the result state is then set to null, even if nothing was launched.
 */
package app.bratanex.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Compartilha o body de 3 lambdas de decisão (Approve/Reject/Cancel).
 * classId:
 *  0 → approve
 *  1 → reject
 *  2 → cancel
 */
public final class ReservationDecisionAction implements Function0 {
    public final BrataNexViewModel model;
    public final CarReservationAction holder;
    public final MutableState reasonState;
    public final MutableState resultState;
    /**
     * Fixed at construction; any value other than 0 or 1 takes the cancel branch.
     */
    public final int classId;

    public ReservationDecisionAction(BrataNexViewModel model, CarReservationAction holder, MutableState reasonState, MutableState resultState, int classId) {
        this.classId = classId;
        this.model = model;
        this.holder = holder;
        this.reasonState = reasonState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                CarReservation cr = this.holder.carReservation;
                String reason = (String) this.reasonState.getValue();
                BrataNexViewModel model = this.model;
                // The approve path passes the reason without a null check, so a null reason
                // reaches ApproveReservationJob as it is; this branch also leaves refreshingState
                // unchanged.
                if (!((Boolean) model.refreshingState.getValue()).booleanValue()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ApproveReservationJob(null, cr, model, reason));
                }
                this.resultState.setValue((Object) null);
                return unit;
            case 1:
                CarReservation cr2 = this.holder.carReservation;
                String reason2 = (String) this.reasonState.getValue();
                // A null reason throws here, before the refresh check, so neither the launch nor
                // the clearing of resultState happens.
                Intrinsics.checkNotNullParameter(reason2, "reproveReason");
                BrataNexViewModel model2 = this.model;
                if (!((Boolean) model2.refreshingState.getValue()).booleanValue()) {
                    // Only the reject branch sets refreshingState before launching, so a second
                    // invocation before the job runs sees true and launches nothing.
                    model2.refreshingState.setValue(Boolean.TRUE);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model2), Dispatchers.getIO(), CoroutineStart.DEFAULT, new RejectReservationJob(null, cr2, model2, reason2));
                }
                this.resultState.setValue((Object) null);
                return unit;
            default:
                CarReservation cr3 = this.holder.carReservation;
                String reason3 = (String) this.reasonState.getValue();
                // Same null check as the reject branch; the cancel job is launched without this
                // branch setting refreshingState.
                Intrinsics.checkNotNullParameter(reason3, "cancelReason");
                BrataNexViewModel model3 = this.model;
                if (!((Boolean) model3.refreshingState.getValue()).booleanValue()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model3), Dispatchers.getIO(), CoroutineStart.DEFAULT, new CancelReservationJob(null, cr3, model3, reason3));
                }
                // Cleared even when the launch was skipped because a refresh was in progress.
                this.resultState.setValue((Object) null);
                return unit;
        }
    }
}
