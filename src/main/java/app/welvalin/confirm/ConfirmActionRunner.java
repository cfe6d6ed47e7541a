package app.welvalin.confirm;

import Dq.G_2;

import Sq.a_2;

import app.navigation.AppScreen;
import app.navigation.GalriFenDestination;

import mm.b_2;

import app.profitsharing.actions.SwitchFunction1;

import app.galrifen.PermissionRequester;

/**
 * One action per kind, all bound to the same view model and navigator.
 */
public final class ConfirmActionRunner implements a_2 {
    public final int kind;
    public final b_2 navigator;
    public final ProfilePhotoViewModel viewModel;

    /**
     * This constructor always sets kind 2, which deletes the source image and then calls
     * navigator.b().
     */
    public ConfirmActionRunner(ProfilePhotoViewModel viewModel, b_2 navigator) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override // Sq.a_2
    public final Object invoke() {
        G_2 unit = G_2.a;
        ProfilePhotoViewModel profilePhotoViewModel = this.viewModel;
        b_2 navController = this.navigator;
        switch (this.kind) {
            // Kinds 0 and 3 go to the same REGISTER route built from navArgs. They differ only in
            // the SwitchFunction1 argument, 23 versus 29. Kinds 1 and 4 both go to
            // MY_JOURNEY_HOST_SCREEN.
            case 0:
                navController.c(GalriFenDestination.buildRoute(PermissionRequester.REGISTER, profilePhotoViewModel.navArgs.route, profilePhotoViewModel.navArgs.userId), new SwitchFunction1(23));
                // Every kind except 2 clears pendingMessage after navigating.
                profilePhotoViewModel.pendingMessage.m(null);
                return unit;
            case 1:
                navController.c(AppScreen.MY_JOURNEY_HOST_SCREEN, new SwitchFunction1(24));
                profilePhotoViewModel.pendingMessage.m(null);
                return unit;
            case 2:
                // The source image is deleted before navController.b() is called, and
                // pendingMessage is left as it is.
                profilePhotoViewModel.deleteSourceUri();
                navController.b();
                return unit;
            case 3:
                navController.c(GalriFenDestination.buildRoute(PermissionRequester.REGISTER, profilePhotoViewModel.navArgs.route, profilePhotoViewModel.navArgs.userId), new SwitchFunction1(29));
                profilePhotoViewModel.pendingMessage.m(null);
                return unit;
            default:
                navController.c(AppScreen.MY_JOURNEY_HOST_SCREEN, new NavigationLambda(1));
                profilePhotoViewModel.pendingMessage.m(null);
                return unit;
        }
    }

    public ConfirmActionRunner(b_2 navigator, ProfilePhotoViewModel viewModel, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }
}
