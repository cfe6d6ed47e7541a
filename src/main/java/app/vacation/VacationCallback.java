/*
 * Packs three no-argument callbacks into one Function0, where kind decides how handler and payload
 * are cast on each invoke. Kind 0 forwards a fixed VacationWarning to a Function1. Kind 1
 * refreshes paging items unless the DataState reports loading. Other kinds, which the two-argument
 * constructor builds as kind 2, pass the current solicitation from a MutableState to the handler.
 */
package app.vacation;


import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;

/**
 * The types of handler and payload depend on kind. Kind 0 passes a VacationWarning to a Function1.
 * Kind 1 pairs a DataState with a LazyPagingItems. Other kinds read a Solicitation from a state holder.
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
                // While isLoading is true, the refresh is dropped rather than queued, so a call
                // made during a load has no effect.
                if (!((app.state.DataState) this.handler).isLoading) {
                    ((LazyPagingItems) this.payload).refresh();
                    break;
                }
                break;
            default:
                Solicitation solicitation = (Solicitation) ((MutableState) this.payload).getValue();
                // The state is read at call time, not at construction, so a null value makes the
                // call a no-op and the handler is not invoked.
                if (solicitation != null) {
                    ((Function1) this.handler).invoke(solicitation);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public VacationCallback(Function1 handler, MutableState payload) {
        this.kind = 2;
        this.payload = payload;
        this.handler = handler;
    }
}
