package app.profile2;

import base.Unit;

import functions.Function0;

import resources.StringResources;

import nav.Navigator;

/**
 * Both kinds do the same thing: pass the view model's stateFlow to StringResources.clear, then
 * navigate back.
 */
public final class ResetAction implements Function0 {
    public final int kind;
    public final ProfileViewModel state;
    public final Navigator navigator;

    public ResetAction(ProfileViewModel profileViewModel, Navigator navigator, int i) {
        this.kind = i;
        this.state = profileViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StringResources.clear(this.state.stateFlow);
                this.navigator.back();
                return Unit.INSTANCE;
            default:
                StringResources.clear(this.state.stateFlow);
                this.navigator.back();
                return Unit.INSTANCE;
        }
    }
}
