package app.ui.livewatch;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.reflect.KFunction;

import io.getstream.video.android.core.ParticipantState;

public final class LiveWatchScreenHost implements Function2 {

    public final LiveWatchViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator controller;
    public final MutableState joinFailed;
    public final MutableState callState;
    public final MutableState loading;

    public LiveWatchScreenHost(
            LiveWatchViewModel viewModel,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator controller,
            MutableState joinFailed,
            MutableState callState,
            MutableState loading) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.joinFailed = joinFailed;
        this.callState = callState;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlag = ((Number) obj2).intValue();

        // Content is built unless the low two flag bits equal 2 and composer.getSkipping() is true; in that
        // case composer.skipToGroupEnd() runs instead.
        if ((changedFlag & 3) != 2 || !composer.getSkipping()) {

            LiveWatchViewModel viewModel = this.viewModel;
            ParticipantState currentState =
                    (ParticipantState) this.callState.getValue();
            String thumbnail = viewModel.getArgs().thumbnail;
            // This Boolean is unboxed when it is passed to LiveWatchContent's boolean parameter,
            // so a null value throws NullPointerException there. The joinFailed value is already
            // unboxed just below.
            Boolean loading =
                    (Boolean) this.loading.getValue();
            boolean joinFailed =
                    ((Boolean) this.joinFailed.getValue())
                            .booleanValue();

            // Each composer.startReplaceGroup(5004770) is closed by composer.endReplaceGroup() after its slot is read or
            // written. Keep these pairs balanced when adding cached values.
            composer.startReplaceGroup(5004770);
            boolean hash1 = composer.changedInstance(viewModel);
            Object rejoinLambda = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

            // The rejoin reference is rebuilt only when composer.changedInstance(viewModel) is true or the slot
            // still holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored reference is reused.
            if (hash1 || rejoinLambda == empty) {

                rejoinLambda =
                        new LiveWatchStartRef(viewModel);
                composer.updateRememberedValue(rejoinLambda);
            }

            Function0 rejoinRef = (Function0) rejoinLambda;
            composer.endReplaceGroup();

            composer.startReplaceGroup(5004770);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator controller = this.controller;
            boolean changed = composer.changed(controller);
            Object leaveLambda = composer.rememberedValue();

            // The same rule applies to the leave action, keyed on composer.changed(controller).
            if (changed || leaveLambda == empty) {
                leaveLambda = new LeaveCallAction(controller);
                composer.updateRememberedValue(leaveLambda);
            }

            Function0 onLeave = (Function0) leaveLambda;
            composer.endReplaceGroup();

            Function0 onRejoin = rejoinRef;

            // A null modifier is accepted because LiveWatchContent replaces it with r_2.d before
            // using it.
            LiveWatchScreens.LiveWatchContent(
                    null,
                    viewModel.getCall(),
                    joinFailed,
                    loading,
                    thumbnail,
                    currentState,
                    onLeave,
                    onRejoin,
                    composer,
                    0);

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
