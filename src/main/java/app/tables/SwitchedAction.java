package app.tables;

import kotlin.Unit;
public final class SwitchedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public SwitchedAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Runs the action on the target that the kind selects.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // b5.ActionSink = LazyPagingItems; kind 0 is the load-error retry (RestaurantScreens' onRetry): refresh.
                ((androidx.paging.compose.LazyPagingItems) this.target).refresh();
                return Unit.INSTANCE;
            case 1:
                // Kind 1 is the append-status retry item (AppointmentListContent): retry the failed page.
                ((androidx.paging.compose.LazyPagingItems) this.target).retry();
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, so target must then be a DestinationsNavigator or the
            // cast fails.
            default:
                ((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.target).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
