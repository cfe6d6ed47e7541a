package app.profile;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import flow.internal.P0_2;

public final class LoadFirstPageAction implements Function0 {
    public final ProfileViewModel profile;
    public final int mode;
    public final MutableState state;

    public LoadFirstPageAction(ProfileViewModel profile, int mode, MutableState state) {
        this.profile = profile;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state is cleared on every call, even when no load is started.
        this.state.setValue(null);
        ProfileViewModel profile = this.profile;
        // A load starts only while pageState.loading is false, so repeated calls during a load do
        // not start a second job.
        if (!((Boolean) ((P0_2) profile.pageState.loading).getValue()).booleanValue()) {
            B3.a_2 viewModelScope = w3.A_2.g(profile);
            ys.e_2 defaultDispatcher = rs.T_2.a;
            rs.H_2.y(viewModelScope, ys.d_2.k, null, new RemovePostAction(profile, this.mode, null), 2);
        }
        return Unit.INSTANCE;
    }
}
