package car;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 1, the car confirmation dialog's confirm button, kind 1) names this merged composable lambda, but
 * no first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its caller uses. The button it drew and what its click did are
 * not in its caller, so it draws nothing.
 */
public final class CarDialogConfirmButton implements kotlin.jvm.functions.Function2 {
    public final app.carreservation.ui2.ProfileViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.compose.runtime.MutableState selectedCar;
    public final int kind;

    public CarDialogConfirmButton(app.carreservation.ui2.ProfileViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.MutableState selectedCar, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.selectedCar = selectedCar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return kotlin.Unit.INSTANCE;
    }
}
