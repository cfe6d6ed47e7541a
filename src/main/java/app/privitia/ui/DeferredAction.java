package app.privitia.ui;

import kotlin.Unit;

import br.com.zenroza.joinin.core.model.rh.clockin.PriviTia;

import androidx.paging.compose.LazyPagingItems;

import app.state.DataState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 expects a Function1 receiver and a PriviTia argument. Any other variant expects a
 * DataState receiver and a LazyPagingItems argument.
 */
public final class DeferredAction implements Function0 {
    // Selects which of the bundled lambda bodies this instance runs
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public DeferredAction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.receiver).invoke((PriviTia) this.argument);
                return Unit.INSTANCE;
            default:
                // While isLoading is true, a call does nothing and no refresh happens.
                if (!((DataState) this.receiver).isLoading) {
                    ((LazyPagingItems) this.argument).refresh();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
