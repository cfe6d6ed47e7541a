package app.meal.rating;

import Dq.G_2;

import Sq.l_2;

import T0.i0_2;

public final class StateSetterLambda implements l_2 {

    public final i0_2 state;

    public StateSetterLambda(i0_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The unchecked cast throws ClassCastException when the caller passes anything other than
        // a String.
        String it = (String) obj;
        this.state.setValue(it);
        return G_2.a;
    }
}
