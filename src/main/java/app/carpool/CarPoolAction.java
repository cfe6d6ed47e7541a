/*
 * Serves as a no-argument click callback with three behaviours chosen by caseIndex. Index 0 passes
 * a CarPool's id to a Function1, and 1 passes its createdBy value. Any other index reads an id
 * from a MutableState and may launch a DeleteCarPoolTask on a CarPoolViewModel.
 */
package app.carpool;








import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.carpool.CarPool;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class CarPoolAction
implements Function0 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public CarPoolAction(int n, Object object, Object object2) {
        this.caseIndex = n;
        this.first = object;
        this.second = object2;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.caseIndex) {
            case 0: {
                Integer id = ((CarPool) second).getId();
                ((Function1) first).invoke(id);
                return unit;
            }
            case 1: {
                UserIdentifier createdBy = ((CarPool) second).getCreatedBy();
                ((Function1) first).invoke(createdBy);
                return unit;
            }
        }
        MutableState selectedId = (MutableState) second;
        Integer value = (Integer) selectedId.getValue();
        // A null selection becomes -1, so the task is launched with -1; a stored 7 is passed as 7.
        int id = value != null ? value.intValue() : -1;
        CarPoolViewModel viewModel = (CarPoolViewModel) first;
        // Only starts the task when the view model is not already busy.
        if (!(Boolean) viewModel.loading.getValue()) {
            kotlinx.coroutines.CoroutineScope coroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // The task runs in the view model's scope on DefaultIoScheduler.INSTANCE with the
            // default start mode.
            BuildersKt.launch(coroutineScope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteCarPoolTask(viewModel, id, null));
        }
        // Runs whether or not the task was launched, so the selection is cleared even while
        // loading is true.
        selectedId.setValue(null);
        return unit;
    }
}
