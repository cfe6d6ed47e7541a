/*
 * When invoked, reads the current reservation, the final km text and the closing notes. If the
 * view model is not already refreshing, it launches a ReturnReservationJob with them on the view
 * model scope using the IO dispatcher. The result state is set to null afterwards, whether or not
 * the job was launched.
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
 * Lambda para "finalizar uso com KM final".
 */
public final class FinishKmAction implements Function0 {
    public final BrataNexViewModel model;
    public final CarReservationAction holder;
    public final MutableState kmState;
    public final MutableState finalNotesState;
    public final MutableState resultState;

    public FinishKmAction(BrataNexViewModel model, CarReservationAction holder, MutableState kmState, MutableState finalNotesState, MutableState resultState) {
        this.model = model;
        this.holder = holder;
        this.kmState = kmState;
        this.finalNotesState = finalNotesState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // Values are read at call time, so the job gets what the states hold when this action
        // runs, not when it was built.
        CarReservation cr = this.holder.carReservation;
        String km = (String) this.kmState.getValue();
        String notes = (String) this.finalNotesState.getValue();
        BrataNexViewModel model = this.model;
        // A null km throws here, before the refresh check, so nothing is launched and the result
        // state is not cleared; null notes pass through unchecked.
        Intrinsics.checkNotNullParameter(km, "finalKm");
        if (!((Boolean) model.refreshingState.getValue()).booleanValue()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ReturnReservationJob(km, notes, model, cr, null));
        }
        this.resultState.setValue((Object) null);
        return Unit.INSTANCE;
    }
}
