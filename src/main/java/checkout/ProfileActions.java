package checkout;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.jvm.functions.Function0;
/**
 * Kind 0 starts the check-out coroutine in the view model scope on IO, so it is not tied to this
 * composition. Any other kind casts the target to DestinationsNavigator and navigates up.
 */
public final class ProfileActions implements Function0 {
    public final int kind;
    public final Object viewModel;

    public ProfileActions(Object obj, int i) {
        this.kind = i;
        this.viewModel = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.viewModel;
        switch (this.kind) {
            case 0:
                TableDetailViewModel tableDetailViewModel = (TableDetailViewModel) obj;
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(tableDetailViewModel);
                CoroutineDispatcher coroutineContextElement = Dispatchers.getDefault();
                BuildersKt.launch(viewModelScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new CheckOutReservationCoroutine(tableDetailViewModel, null));
                return unit;
            default:
                ((DestinationsNavigator) obj).navigateUp();
                return unit;
        }
    }
}
