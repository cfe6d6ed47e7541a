/*
 * Zero-argument callback bound to an AppointmentViewModel: kind 0 returns a new snapshot state
 * holding the current pendingAppointment value, and every other kind sets pendingCancel to null
 * and returns Unit.
 */
package app.joinin.screens;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final AppointmentViewModel viewModel;

    public ActionCallback(AppointmentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The new state takes the value once, when invoke runs; later writes to
                // pendingAppointment do not reach it.
                return SnapshotStateKt.mutableStateOf(this.viewModel.pendingAppointment.getValue(), SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                this.viewModel.pendingCancel.setValue(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.pendingCancel.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
