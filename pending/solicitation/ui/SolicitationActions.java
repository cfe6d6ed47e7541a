package solicitation.ui;

import Dq.G_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.rh.monthoverflow.MonthOverflow;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

public final class SolicitationActions implements Sq.a_2 {
    public final int action;
    public final Object first;
    public final Object second;

    /**
     * action decides how first and second are cast in invoke. Passing the wrong types for that
     * action throws ClassCastException.
     */
    public SolicitationActions(int i, Object obj, Object obj2) {
        this.action = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes action 2: first is the callback and second is the state holding the selected
     * Solicitation.
     */
    public SolicitationActions(Sq.l_2 overflow, i0_2 selectedOverflow) {
        this.action = 2;
        this.second = selectedOverflow;
        this.first = overflow;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                ((Sq.l_2)this.first).invoke((MonthOverflow)this.second);
                return G_2.a;
            case 1:
                // second.f() runs only when the b flag of first is false.
                if (!((b6.e_2)this.first).b) {
                    ((b5.f_2)this.second).f();
                }
                return G_2.a;
            default:
                // If no solicitation is held, the callback is not invoked.
                Solicitation solicitation = (Solicitation)((i0_2)this.second).getValue();
                if (solicitation != null) {
                    ((Sq.l_2)this.first).invoke(solicitation);
                }
                return G_2.a;
        }
    }
}
