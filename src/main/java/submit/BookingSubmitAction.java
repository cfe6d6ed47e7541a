package submit;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 9, the subscription list's item callback) names this merged lambda, but
 * no first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its caller uses. What it did is not in its caller, so it does nothing.
 */
public final class BookingSubmitAction implements kotlin.jvm.functions.Function2 {
    public final app.subscription.SubscriptionManagementViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final androidx.compose.runtime.MutableState primarySelection;
    public final androidx.compose.runtime.MutableState secondarySelection;

    public BookingSubmitAction(app.subscription.SubscriptionManagementViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.compose.runtime.MutableState primarySelection, androidx.compose.runtime.MutableState secondarySelection) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.primarySelection = primarySelection;
        this.secondarySelection = secondarySelection;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Body lost: see the class comment.
        return kotlin.Unit.INSTANCE;
    }
}
