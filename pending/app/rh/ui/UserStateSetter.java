package app.rh.ui;

import Dq.G_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser;

/**
 * Puts the picked user into the state. The screen shows the user dialog while that value is
 * non-null.
 */
public final class UserStateSetter implements Sq.l_2 {
    public final i0_2 state;

    public UserStateSetter(i0_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        UniodontoUser uniodontoUser = (UniodontoUser) value;
        Tq.j_2.h(uniodontoUser, "it");
        this.state.setValue(uniodontoUser);
        return G_2.a;
    }
}
