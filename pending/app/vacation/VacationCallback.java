package app.vacation;

import Dq.Unit;

import Sq.Function0;
import Sq.Function1;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;

/**
 * The types of handler and payload depend on kind. Kind 0 passes a VacationWarning to a Function1.
 * Kind 1 pairs a b6.e_2 with a b5.f_2. Other kinds read a Solicitation from a state holder.
 */
public final class VacationCallback implements Function0 {
    public final Object handler;
    public final int kind;
    public final Object payload;

    public VacationCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.handler = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.handler;
                Object obj = this.payload;
                function1.invoke((VacationWarning) obj);
                break;
            case 1:
                // f() runs only while the handler's b field is false.
                if (!((b6.e_2) this.handler).b) {
                    ((b5.f_2) this.payload).f();
                    break;
                }
                break;
            default:
                Solicitation solicitation = (Solicitation) ((i0_2) this.payload).getValue();
                // A null solicitation is skipped, so the handler is never called with null.
                if (solicitation != null) {
                    ((Function1) this.handler).invoke(solicitation);
                    break;
                }
                break;
        }
        return Unit.a;
    }

    /**
     * This constructor always yields kind 2.
     */
    public VacationCallback(Function1 handler, i0_2 payload) {
        this.kind = 2;
        this.payload = payload;
        this.handler = handler;
    }
}
