package account.screen;

import Dq.G_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;

import rs.H_2;

import w3.A_2;

public final class ConfirmUserAction implements Sq.a_2 {
    public final int mode;
    public final AccountViewModel viewModel;
    public final UnimedUser user;
    public final i0_2 flag;

    public ConfirmUserAction(AccountViewModel accountViewModel, UnimedUser unimedUser, i0_2 mutableState, int i) {
        this.mode = i;
        this.viewModel = accountViewModel;
        this.user = unimedUser;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        G_2 unit;
        switch (this.mode) {
            case 0:
                UnimedUser unimedUser = this.user;
                AccountViewModel accountViewModel = this.viewModel;
                // While loading is true, no new request starts and selectedId stays as it was, but
                // the holder is still cleared.
                if (!((Boolean) accountViewModel.loadingFlow.getValue()).booleanValue()) {
                    // selectedId is set before the coroutine is built, because the coroutine
                    // receives only the view model. Both modes behave identically.
                    accountViewModel.selectedId = unimedUser.id;
                    H_2.y(A_2.g(accountViewModel), null, null, new UnimedTryCoroutine(accountViewModel, null), 3);
                }
                this.flag.setValue(null);
                unit = G_2.a;
                return unit;
            default:
                UnimedUser unimedUser2 = this.user;
                AccountViewModel accountViewModel2 = this.viewModel;
                if (!((Boolean) accountViewModel2.loadingFlow.getValue()).booleanValue()) {
                    accountViewModel2.selectedId = unimedUser2.id;
                    H_2.y(A_2.g(accountViewModel2), null, null, new UnimedTryCoroutine(accountViewModel2, null), 3);
                }
                this.flag.setValue(null);
                unit = G_2.a;
                return unit;
        }
    }
}
