/*
 * Packs two no-argument actions into one class chosen by mode, holding both arguments as Object
 * and casting them back on each call.
 */
package app.profitsharing;

import androidx.paging.compose.LazyPagingItems;
import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.state.DataState;

/**
 * Mode 0 passes the stored ProfitSharing to the callback; any other mode reads the fields as a
 * DataState and an LazyPagingItems.
 */
public final class SharingCallback implements Function0<Unit> {
    public final int mode;
    /**
     * Mode 0 holds a Function1 that takes a ProfitSharing; other modes hold a DataState.
     */
    public final Object callbackOrState;
    /**
     * Mode 0 holds the ProfitSharing to pass on; other modes hold the LazyPagingItems to refresh.
     */
    public final Object sharingOrSink;

    public SharingCallback(int mode, Object callbackOrState, Object sharingOrSink) {
        this.mode = mode;
        this.callbackOrState = callbackOrState;
        this.sharingOrSink = sharingOrSink;
    }

    @Override
    public final Unit invoke() {
        switch (mode) {
            case 0:
                {
                    ((Function1) this.callbackOrState).invoke((ProfitSharing) this.sharingOrSink);
                    return Unit.INSTANCE;
                }
            default:
                // While the state reports loading, this call does nothing, so it starts no refresh
                // during a load.
                if (!((DataState) this.callbackOrState).isLoading) {
                    ((LazyPagingItems) this.sharingOrSink).refresh();
                }
                return Unit.INSTANCE;
        }
    }
}
