package form;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import app.auth.emailmfa.MfaViewModel;
import app.auth.ui2.AuthViewModel;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.screens.ScreenContentLambda kind 21 (AuthScreens.MfaScreen's body) names this submit
 * action with both view models, the navigator, the lifecycle owner and the e-mail, password and form states; no
 * first-commit file holds it and neither view model has a submit method, so it does nothing.
 */
public final class SubmitAction implements Function1 {
    public final AuthViewModel authViewModel;
    public final DestinationsNavigator navigator;
    public final LifecycleOwner lifecycleOwner;
    public final MfaViewModel viewModel;
    public final MutableState primary;
    public final MutableState secondary;
    public final MutableState formState;

    public SubmitAction(AuthViewModel authViewModel, DestinationsNavigator navigator, LifecycleOwner lifecycleOwner,
            MfaViewModel viewModel, MutableState primary, MutableState secondary, MutableState formState) {
        this.authViewModel = authViewModel;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.primary = primary;
        this.secondary = secondary;
        this.formState = formState;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
