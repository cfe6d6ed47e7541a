package app.clockin.ui4;


import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
public final class RetryAction implements Function0 {
    public final int kind;
    public final Object onDismiss;

    public RetryAction(Object obj, int i) {
        this.kind = i;
        this.onDismiss = obj;
    }

    @Override
    public final Object invoke() {
        // onDismiss must be a PointCardViewModel for kinds 0 and 1 and an DestinationsNavigator for any other
        // kind. A mismatched pair throws ClassCastException.
        switch (this.kind) {
            case 0:
                PointCardViewModel pointCardViewModel = (PointCardViewModel) this.onDismiss;
                // The coroutine is started on the scope from ViewModelKt.g, and dismiss runs immediately
                // after, without waiting for it to finish.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(pointCardViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PointCardTryCoroutine(pointCardViewModel, null));
                pointCardViewModel.clearError();
                return Unit.INSTANCE;
            case 1:
                ((PointCardViewModel) this.onDismiss).clearError();
                return Unit.INSTANCE;
            default:
                ((DestinationsNavigator) this.onDismiss).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
