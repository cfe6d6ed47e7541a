/*
 * Replays one CallScreenLayout call with every argument captured at construction, taking only the
 * Composer from its caller. The stored changed flags get their lowest bit set and go through
 * updateChangedFlags, while the default mask is passed as is, so each replay receives the same
 * masks.
 */
package app.live.broadcast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import io.getstream.video.android.core.Call;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class LiveBroadcastScreenContent implements Function2 {
    /**
     * Despite the names, viewModel holds the DestinationsNavigator and navigator holds the Call;
     * they go to CallScreenLayout in that order as its first two arguments.
     */
    public final DestinationsNavigator viewModel;
    public final Call navigator;
    /**
     * The fields from $dialogVisible through $onDismissDialog are forwarded in declaration order,
     * filling CallScreenLayout's third to tenth positions.
     */
    public final boolean $dialogVisible;
    public final String $dialogMessage;
    public final boolean $isConnected;
    public final String $connectionError;
    public final Function1 $onPermissionsResult;
    public final Function0 $onStartBroadcast;
    public final Function0 $onBroadcastStarted;
    public final Function0 $onDismissDialog;
    public final int $$changed;
    public final int $$default;

    public LiveBroadcastScreenContent(DestinationsNavigator callController, Call call, boolean dialogVisible, String dialogMessage, boolean isConnected, String connectionError, Function1 onPermissionsResult, Function0 onStartBroadcast, Function0 onBroadcastStarted, Function0 onDismissDialog, int changed, int defaults) {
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
     * The $changed argument is only cast to Integer, throwing ClassCastException for anything
     * else; its value is ignored in favor of the stored $$changed.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ((Integer) $changed).getClass();
        CallScreenUi.CallScreenLayout(this.viewModel, this.navigator, this.$dialogVisible, this.$dialogMessage, this.$isConnected, this.$connectionError, this.$onPermissionsResult, this.$onStartBroadcast, this.$onBroadcastStarted, this.$onDismissDialog, (Composer) $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
