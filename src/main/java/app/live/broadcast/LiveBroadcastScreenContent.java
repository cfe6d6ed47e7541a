package app.live.broadcast;

import Dq.G_2;
import Sq.a_2;
import Sq.l_2;
import Sq.p_2;
import T0.A_2;
import T0.t_2;
import connection.Call;
import mm.CallController;

/**
 * Re-invokes CallScreenLayout with the arguments captured at construction, so recomposition
 * reproduces the same call.
 */
public final class LiveBroadcastScreenContent implements p_2 {
    public final CallController viewModel;
    public final Call navigator;
    public final boolean $dialogVisible;
    public final String $dialogMessage;
    public final boolean $isConnected;
    public final String $connectionError;
    public final l_2 $onPermissionsResult;
    public final a_2 $onStartBroadcast;
    public final a_2 $onBroadcastStarted;
    public final a_2 $onDismissDialog;
    public final int $$changed;
    public final int $$default;

    public LiveBroadcastScreenContent(CallController callController, Call call, boolean dialogVisible, String dialogMessage, boolean isConnected, String connectionError, l_2 onPermissionsResult, a_2 onStartBroadcast, a_2 onBroadcastStarted, a_2 onDismissDialog, int changed, int defaults) {
        this.viewModel = callController;
        this.navigator = call;
        this.$dialogVisible = dialogVisible;
        this.$dialogMessage = dialogMessage;
        this.$isConnected = isConnected;
        this.$connectionError = connectionError;
        this.$onPermissionsResult = onPermissionsResult;
        this.$onStartBroadcast = onStartBroadcast;
        this.$onBroadcastStarted = onBroadcastStarted;
        this.$onDismissDialog = onDismissDialog;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The incoming changed argument is only cast-checked as an Integer; the captured masks are
     * used instead.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ((Integer) $changed).getClass();
        // Bit 0 of the captured changed mask is set before passing it on, e.g. 4 becomes 5. The
        // default mask is forwarded unchanged.
        CallScreenKt.CallScreenLayout(this.viewModel, this.navigator, this.$dialogVisible, this.$dialogMessage, this.$isConnected, this.$connectionError, this.$onPermissionsResult, this.$onStartBroadcast, this.$onBroadcastStarted, this.$onDismissDialog, (t_2) $composer, A_2.K(this.$$changed | 1), this.$$default);
        return G_2.a;
    }
}
