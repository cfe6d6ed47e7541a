/*
 * Reads the reservation, starting km, selected files and notes, and requires km and files to be
 * non-null. Unless a refresh is in progress, it sets refreshingState and launches
 * userReservationListCoroutine with the reservation id on the view model scope.
 */
package app.bratanex.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;

import java.util.List;

/**
 * Lambda para "iniciar retirada": se não estiver atualizando, marca a
 * atualização e dispara a retirada; depois zera o estado do resultado.
 */
public final class StartRentalAction implements Function0 {
    public final CarReservationAction holder;
    public final BrataNexViewModel model;
    public final MutableState kmState;
    public final MutableState filesState;
    public final MutableState notesState;
    public final MutableState resultState;

    public StartRentalAction(CarReservationAction holder, BrataNexViewModel model, MutableState kmState, MutableState filesState, MutableState notesState, MutableState resultState) {
        this.holder = holder;
        this.model = model;
        this.kmState = kmState;
        this.filesState = filesState;
        this.notesState = notesState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // All inputs are captured now, so the coroutine uses these values even if the states are
        // reassigned later.
        CarReservation cr = this.holder.carReservation;
        String km = (String) this.kmState.getValue();
        List files = (List) this.filesState.getValue();
        String notes = (String) this.notesState.getValue();
        BrataNexViewModel model = this.model;
        // Either check throws on null before refreshingState is touched, and the result state is
        // then not cleared.
        Intrinsics.checkNotNullParameter(km, "startKm");
        Intrinsics.checkNotNullParameter(files, "files");
        if (!((Boolean) model.refreshingState.getValue()).booleanValue()) {
            // Set synchronously before the launch, so a repeated invocation before the coroutine
            // starts is already rejected by the check above.
            model.refreshingState.setValue(Boolean.TRUE);
            // The lambda ignores its scope argument and forwards the continuation; cr.getId() is
            // evaluated inside the coroutine, on DefaultIoScheduler.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> UserReservationListCoroutineKt.userReservationListCoroutine(model, cr.getId(), km, notes, files, (kotlin.coroutines.Continuation) c));
        }
        this.resultState.setValue((Object) null);
        return Unit.INSTANCE;
    }
}
