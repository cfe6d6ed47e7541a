package solicitation.ui;

import Dq.G_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

public final class FlagToggleAction implements Sq.a_2 {
    public final int action;
    public final i0_2 state;

    public FlagToggleAction(i0_2 mutableState, int i) {
        this.action = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // 0 sets the flag to true, 1 sets it to false, and 3 or any other value clears it to null.
        switch (this.action) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return G_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return G_2.a;
            case 2:
                Solicitation solicitation = (Solicitation)this.state.getValue();
                // This case returns a Boolean instead of G_2.a. It is true when nothing is
                // selected or the selection needs no confirmation.
                return !(solicitation != null && solicitation.requiredConfirmation);
            case 3:
                this.state.setValue(null);
                return G_2.a;
            default:
                this.state.setValue(null);
                return G_2.a;
        }
    }
}
