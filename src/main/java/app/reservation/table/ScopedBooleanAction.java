/*
 * A one-argument callback that takes a Boolean and, whatever its value, launches a coroutine in
 * the given scope on Dispatchers.getMain(). The index chooses which effect runs. Each effect
 * receives the result navigator and the view model. invoke returns as soon as the coroutine is
 * launched, without waiting for it to finish.
 */
package app.reservation.table;



import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import com.ramcosta.composedestinations.result.ResultBackNavigator;

public final class ScopedBooleanAction implements Function1 {
    public final int index;
    public final CoroutineScope scope;
    public final ResultBackNavigator repository;
    public final TableReservationViewModel viewModel;

    public ScopedBooleanAction(CoroutineScope coroutineScope, ResultBackNavigator resultSaver, TableReservationViewModel tableReservationViewModel, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.repository = resultSaver;
        this.viewModel = tableReservationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        TableReservationViewModel tableReservationViewModel = this.viewModel;
        ResultBackNavigator resultSaver = this.repository;
        int i = this.index;
        ((Boolean) obj).getClass();
        // Index 0 launches ReservationSuccessEffect and any other index launches
        // ReservationDoneEffect, both in scope on kotlinx.coroutines.Dispatchers.getMain().
        switch (i) {
            case 0:
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // CoroutineStart.DEFAULT schedules the effect for dispatch right away. If the
                // scope is already cancelled, the new job is cancelled too.
                BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ReservationSuccessEffect(resultSaver, tableReservationViewModel, null));
                return unit;

            default:
                kotlinx.coroutines.CoroutineDispatcher dispatcher2 = Dispatchers.getDefault();
                BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ReservationDoneEffect(resultSaver, tableReservationViewModel, null));
                return unit;
        }
    }

}
