/*
 * Runs one navigation action for the confirm-image screen as a Function0, chosen by kind. Kinds 0
 * and 3 navigate to a route built in REGISTER mode from the route and userId of the view model's
 * nav args. Kind 1 and any kind outside 0 to 3 navigate to MY_JOURNEY_HOST_SCREEN. Each of these
 * branches then clears the view model's pending message. The navigator and view model are fixed at
 * construction and read again on each invoke.
 */
package app.welvalin.confirm;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.navigation.AppScreen;
import app.navigation.GalriFenDestination;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.profitsharing.actions.SwitchFunction1;

import app.galrifen.PermissionRequester;

public final class ConfirmActionRunner implements Function0 {
    /**
     * kind selects the branch in invoke. The three-argument constructor stores it unchecked.
     */
    public final int kind;
    public final DestinationsNavigator navigator;
    public final ProfilePhotoViewModel viewModel;

    /**
     * This constructor always sets kind 2, which deletes the source image and then calls
     * navigator.navigateUp().
     */
    public ConfirmActionRunner(ProfilePhotoViewModel viewModel, DestinationsNavigator navigator) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ProfilePhotoViewModel profilePhotoViewModel = this.viewModel;
        DestinationsNavigator navController = this.navigator;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 build the same route. They differ only in the SwitchFunction1
                // passed as the third navigate argument, 23 here and 29 in kind 3.
                navController.navigate(GalriFenDestination.buildRoute(PermissionRequester.REGISTER, profilePhotoViewModel.getNavArgs().route, profilePhotoViewModel.getNavArgs().userId), false, new SwitchFunction1(23));
                // The message is cleared after navigate returns, so it stays set if navigate
                // throws.
                profilePhotoViewModel.getPendingMessage().setValue(null);
                return unit;
            case 1:
                navController.navigate(AppScreen.MY_JOURNEY_HOST_SCREEN, false, new SwitchFunction1(24));
                profilePhotoViewModel.getPendingMessage().setValue(null);
                return unit;
            case 2:
                // The source image is deleted before navController.navigateUp() is called, and
                // pendingMessage is left as it is.
                profilePhotoViewModel.deleteSourceUri();
                navController.navigateUp();
                return unit;
            case 3:
                navController.navigate(GalriFenDestination.buildRoute(PermissionRequester.REGISTER, profilePhotoViewModel.getNavArgs().route, profilePhotoViewModel.getNavArgs().userId), false, new SwitchFunction1(29));
                profilePhotoViewModel.getPendingMessage().setValue(null);
                return unit;
            default:
                // The default branch differs from kind 1 only in passing NavigationLambda(1)
                // instead of SwitchFunction1(24).
                navController.navigate(AppScreen.MY_JOURNEY_HOST_SCREEN, false, new NavigationLambda(1));
                profilePhotoViewModel.getPendingMessage().setValue(null);
                return unit;
        }
    }

    /**
     * The arguments come in a different order here: navigator first, whereas the two-argument
     * constructor takes the view model first.
     */
    public ConfirmActionRunner(DestinationsNavigator navigator, ProfilePhotoViewModel viewModel, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }
}
