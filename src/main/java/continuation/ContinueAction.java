package continuation;

import app.galrifen.PermissionRequester;
import app.navigation.GalriFenDestination;
import app.ui.faceonboarding.WelvaLinOnboardingArgs;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere under any name): the continue button of the face-registration onboarding screen
 * (app.ui.compose.ComposeContentLambda: {@code new ContinueAction(19, navigator, args)}). It opens the face camera
 * (GalriFen) to register the face, with the onboarding's referer route and user id, as the profile-photo confirm
 * screen does (app.welvalin.confirm.ConfirmActionRunner: GalriFenDestination.buildRoute(REGISTER, route, userId)).
 */
public final class ContinueAction implements Function0 {
    public final int kind;
    public final DestinationsNavigator navigator;
    public final WelvaLinOnboardingArgs args;

    public ContinueAction(int kind, DestinationsNavigator navigator, WelvaLinOnboardingArgs args) {
        this.kind = kind;
        this.navigator = navigator;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigate(GalriFenDestination.buildRoute(PermissionRequester.REGISTER, this.args.route, this.args.userId), false, (androidx.navigation.NavOptions) null, (androidx.navigation.Navigator.Extras) null);
        return Unit.INSTANCE;
    }
}
