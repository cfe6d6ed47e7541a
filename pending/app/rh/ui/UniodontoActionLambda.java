package app.rh.ui;

import Dq.G_2;

import Sq.a_2;
import Sq.l_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser;

import rs.H_2;

import w3.A_2;

/**
 * target is a Sq.l_2 callback for variants 0 and 1, and a UniodontoViewModel for any other value;
 * a mismatch fails the cast.
 */
public final class UniodontoActionLambda implements a_2 {
    public final int variant;
    public final Object target;
    public final UniodontoUser uniodontoUser;
    public final i0_2 state;

    public UniodontoActionLambda(Object target, UniodontoUser uniodontoUser, i0_2 state, int i) {
        this.variant = i;
        this.target = target;
        this.uniodontoUser = uniodontoUser;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is set to FALSE before the callback gets the user.
                this.state.setValue(Boolean.FALSE);
                ((l_2) this.target).invoke(this.uniodontoUser);
                return G_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                ((l_2) this.target).invoke(this.uniodontoUser);
                return G_2.a;
            default:
                UniodontoUser uniodontoUser = this.uniodontoUser;
                UniodontoViewModel uniodontoViewModel = (UniodontoViewModel) this.target;
                // While loadingState is true no call starts and selectedUserId keeps its old
                // value, but the state is still reset to null.
                if (!((Boolean) uniodontoViewModel.loadingState.getValue()).booleanValue()) {
                    // selectedUserId is assigned before UniodontoTryCall is launched.
                    uniodontoViewModel.selectedUserId = uniodontoUser.id;
                    H_2.y(A_2.g(uniodontoViewModel), null, null, new UniodontoTryCall(uniodontoViewModel, null), 3);
                }
                this.state.setValue(null);
                return G_2.a;
        }
    }
}
