package app.privitia.ui;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

/**
 * Variant 0 hands TryPriviTiaContinuation to BuildersKt.y on the view model scope and then refreshes.
 * Variant 1 only refreshes.
 */
public final class TargetAction implements Function0 {
    // Selects which of the bundled lambda bodies this instance runs
    public final int variant;
    public final Object target;

    public TargetAction(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PriviTiaViewModel priviTiaViewModel = (PriviTiaViewModel) this.target;
                BuildersKt.launch(ViewModelKt.getViewModelScope(priviTiaViewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TryPriviTiaContinuation(priviTiaViewModel, null));
                priviTiaViewModel.clearError();
                return Unit.INSTANCE;
            case 1:
                ((PriviTiaViewModel) this.target).clearError();
                return Unit.INSTANCE;
            // Any other variant treats target as a NavController; a different type throws
            // ClassCastException.
            default:
                ((NavController) this.target).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
