/*
 * Carries the arguments of one LiveWatchScreens.LiveWatchContent call and repeats that call when
 * invoked with a Composer. LiveWatchContent registers an instance of it as its restart lambda
 * after each run, so a replay of that scope reuses the stored values. The flag passed on is always
 * updateChangedFlags(1), whatever flag invoke receives.
 */
package app.ui.livewatch;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import io.getstream.video.android.core.Call;
import io.getstream.video.android.core.ParticipantState;

public final class LiveWatchScreenLambda implements Function2 {

    /**
     * The field is typed as Modifier.Companion, so the only values it can hold are
     * Modifier.Companion and null.
     */
    public final Modifier.Companion modifier;
    public final Call call;
    public final boolean joinFailed;
    public final boolean loading;
    public final String subtitle;
    /**
     * Passed to LiveWatchContent's callState parameter.
     */
    public final ParticipantState state;
    public final Function0 onNavigateBack;
    public final Function0 onRejoin;

    public LiveWatchScreenLambda(
            Modifier.Companion modifier,
            Call call,
            boolean joinFailed,
            boolean loading,
            String subtitle,
            ParticipantState state,
            Function0 onNavigateBack,
            Function0 onRejoin,
            int i) {
        this.modifier = modifier;
        this.call = call;
        this.joinFailed = joinFailed;
        this.loading = loading;
        this.subtitle = subtitle;
        this.state = state;
        this.onNavigateBack = onNavigateBack;
        this.onRejoin = onRejoin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        Modifier.Companion modifier = this.modifier;
        Call call = this.call;
        boolean joinFailed = this.joinFailed;
        boolean loading = this.loading;
        String subtitle = this.subtitle;
        ParticipantState state = this.state;
        Function0 onNavigateBack = this.onNavigateBack;
        Function0 onRejoin = this.onRejoin;

        // A fixed flag means every replay starts from the same changed bits rather than the ones
        // the original caller passed.
        int ch = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);

        // Arguments are matched by position: joinFailed fills joinFailed, loading fills
        // loading, and subtitle fills thumbnail. Keep the constructor order in step with
        // LiveWatchContent.
        LiveWatchScreens.LiveWatchContent(
                modifier,
                call,
                joinFailed,
                loading,
                subtitle,
                state,
                onNavigateBack,
                onRejoin,
                composer,
                ch);

        return Unit.INSTANCE;
    }
}
