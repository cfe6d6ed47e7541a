package app.vacation;

import Dq.Unit;

import Sq.Function0;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

/**
 * Kinds 0 and 1 set the state to true and false. Kinds 3 and above set it to null. Kind 2 returns
 * a Boolean instead of Unit.
 */
public final class VacationStateAction implements Function0 {
    public final int kind;
    public final i0_2 state;

    public VacationStateAction(i0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 2:
                Solicitation solicitation = (Solicitation) this.state.getValue();
                // A null solicitation yields true. Otherwise the result is the negation of
                // requiredConfirmation.
                return Boolean.valueOf(!(solicitation != null ? solicitation.requiredConfirmation : false));
            case 3:
                this.state.setValue(null);
                return Unit.a;
            default:
                this.state.setValue(null);
                return Unit.a;
        }
    }
}
