/*
 * Root composable content for the live broadcast screen. It launches a remembered
 * BroadcastStartCoroutine under a Unit key, so the coroutine starts on first composition and
 * recomposition never restarts it, even if a new view model makes the remembered block change. It
 * then collects the view model's thumbnail and recording flows as lifecycle-aware state and hands
 * them, with the title state it was given, to LiveBroadcastScreenHost inside VideoTheme.
 */
package app.live.broadcast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import io.getstream.video.android.core.Call;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class LiveBroadcastScreenRoot implements Function2 {
    public final CallViewModel viewModel;
    public final DestinationsNavigator controller;
    public final Call navigator;
    public final MutableState state;

    public LiveBroadcastScreenRoot(CallViewModel callViewModel, DestinationsNavigator controller, Call call, MutableState state) {
        this.viewModel = callViewModel;
        this.controller = controller;
        this.navigator = call;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        int force = ((Number) $force).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // Skips only when the low two bits of $force equal 2 and the composer reports it may skip.
        if (force == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The start coroutine is remembered per view model and launched as an effect
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new BroadcastStartCoroutine(viewModel, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 startEffect = (Function2) rememberedValue;
            composer.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, startEffect, composer, 0);
            // collectAsStateWithLifecycle with its defaults collects only while the lifecycle is
            // at least STARTED; the states are passed on unread, so their values are read inside
            // LiveBroadcastScreenHost.
            androidx.compose.runtime.MutableState descriptionValue = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.thumbnailState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState recordingValue = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.recordingState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // rememberComposableLambda keeps one lambda across recompositions and refreshes the
            // LiveBroadcastScreenHost it wraps, so changed captured values reach the host.
            io.getstream.video.android.compose.theme.VideoThemeKt.VideoTheme(false, null, null, null, null, null, null, false, null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-790917690, true, new LiveBroadcastScreenHost(viewModel, controller, navigator, state, descriptionValue, recordingValue), composer, 54), composer, 805306368);
        }
        return unit;
    }
}
