/*
 * A no-argument callback that holds a ProfileViewModel and a DestinationsNavigator. The kind field
 * is stored but does not change what invoke does.
 */
package app.profile2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.uistate.StringResources;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * Both kinds do the same thing: pass the view model's stateFlow to StringResources.clearError, then
 * navigate back.
 */
public final class ResetAction implements Function0 {
    public final int kind;
    public final ProfileViewModel state;
    public final DestinationsNavigator navigator;

    public ResetAction(ProfileViewModel profileViewModel, DestinationsNavigator navigator, int i) {
        this.kind = i;
        this.state = profileViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Clearing runs first, so if clearError throws, navigateUp is never reached.
                StringResources.clearError(this.state.stateFlow);
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            default:
                StringResources.clearError(this.state.stateFlow);
                this.navigator.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
