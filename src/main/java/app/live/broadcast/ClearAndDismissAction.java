package app.live.broadcast;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAndDismissAction implements Function0 {
    public final int variant;
    public final CallViewModel host;
    public final DestinationsNavigator callback;

    public ClearAndDismissAction(CallViewModel host, DestinationsNavigator callback, int variant) {
        this.variant = variant;
        this.host = host;
        this.callback = callback;
    }

    /**
     * Both variants clear the host's error to null before calling the callback's navigateUp(), so the
     * callback never sees the old error.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.host.errorMutable.setValue(null);
                this.callback.navigateUp();
                return Unit.INSTANCE;
            default:
                this.host.errorMutable.setValue(null);
                this.callback.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
