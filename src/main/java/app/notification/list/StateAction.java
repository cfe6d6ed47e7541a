/*
 * No-argument callback whose kind selects one of four actions on owner. Kind 0 sets refreshing to
 * true and launches ReadAllNotificationsCoroutine in the view model's scope on DefaultIoScheduler.
 * Kind 1 sets loading to true, kind 2 sets it to false, and any other kind calls navigateUp on a
 * DestinationsNavigator. An owner of the wrong type for its kind throws ClassCastException when
 * invoked.
 */
package app.notification.list;






import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateAction implements Function0 {

    public final int kind;
    public final Object owner;

    public StateAction(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // owner's type depends on kind: NotificationsViewModel for kinds 0 to 2, DestinationsNavigator for any
        // other kind.
        switch (kind) {
            case 0: {
                NotificationsViewModel viewModel = (NotificationsViewModel) owner;
                // refreshing is already true when the coroutine is launched, and nothing in this
                // method sets it back.
                MutableStateFlow refreshing = viewModel.refreshing;
                Boolean b = Boolean.TRUE;
                refreshing.getClass();
                refreshing.setValue(b);
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // The coroutine runs on DefaultIoScheduler within viewModelScope; the null first
                // argument is passed as given.
                BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReadAllNotificationsCoroutine(null, viewModel));
                return unit;
            }
            case 1: {
                // Kinds 1 and 2 only write loading and return, without launching anything.
                MutableStateFlow loading = ((NotificationsViewModel) owner).loading;
                Boolean b = Boolean.TRUE;
                loading.getClass();
                loading.setValue(b);
                return unit;
            }
            case 2: {
                MutableStateFlow loading = ((NotificationsViewModel) owner).loading;
                Boolean b = Boolean.FALSE;
                loading.getClass();
                loading.setValue(b);
                return unit;
            }
            default: {
                ((DestinationsNavigator) owner).navigateUp();
                return unit;
            }
        }
    }
}
