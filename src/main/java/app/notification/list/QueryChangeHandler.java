/*
 * Single-argument callback bound to a NotificationsViewModel. Kind 0 takes a Boolean and launches
 * RefreshCoroutineB in the view model's viewModelScope, so that work is cancelled when the view
 * model is cleared. Any other kind takes a String and writes it into queryInput.
 */
package app.notification.list;


import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
public final class QueryChangeHandler implements Function1 {

    public final int kind;
    public final NotificationsViewModel viewModel;

    public QueryChangeHandler(NotificationsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                boolean loading = ((Boolean) p0).booleanValue();
                NotificationsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshCoroutineB(viewModel, loading, null));
                return Unit.INSTANCE;
            }
            default: {
                String query = (String) p0;
                NotificationsViewModel viewModel = this.viewModel;
                // The query is replaced at once and no coroutine is started for this kind; a
                // non-String argument throws ClassCastException.
                viewModel.queryInput.setValue(query);
                return Unit.INSTANCE;
            }
        }
    }
}
