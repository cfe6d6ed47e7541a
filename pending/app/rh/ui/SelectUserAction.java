package app.rh.ui;

import Dq.G_2;

import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser;

import rs.H_2;

import w3.A_2;

/**
 * Selects behaviour by caseIndex. With 0, receiver must be a UniodontoViewModel. With any other
 * value, receiver must be an Sq.l_2 that is handed the user.
 */
public final class SelectUserAction implements Sq.a_2 {
    public final int caseIndex;
    public final Object receiver;
    public final UniodontoUser user;

    public SelectUserAction(Object receiver, UniodontoUser uniodontoUser, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.user = uniodontoUser;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                UniodontoUser uniodontoUser = this.user;
                UniodontoViewModel uniodontoViewModel = (UniodontoViewModel) this.receiver;
                // A selection made while loadingState is true is dropped. selectedUserId is
                // written before the call that takes UniodontoTryCall.
                if (!((Boolean) uniodontoViewModel.loadingState.getValue()).booleanValue()) {
                    uniodontoViewModel.selectedUserId = uniodontoUser.id;
                    H_2.y(A_2.g(uniodontoViewModel), null, null, new UniodontoTryCall(uniodontoViewModel, null), 3);
                }
                return G_2.a;
            default:
                ((Sq.l_2) this.receiver).invoke(this.user);
                return G_2.a;
        }
    }
}
