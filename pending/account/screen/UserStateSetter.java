package account.screen;

import Dq.G_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;

/**
 * Stores the given user. A null argument fails the check before the holder changes.
 */
public final class UserStateSetter implements Sq.l_2 {
    public final i0_2 state;

    public UserStateSetter(i0_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        UnimedUser it = (UnimedUser) obj;
        Tq.j_2.h(it, "it");
        this.state.setValue(it);
        return G_2.a;
    }
}
