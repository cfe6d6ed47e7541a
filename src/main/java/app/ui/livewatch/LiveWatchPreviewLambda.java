/*
 * A composable content lambda whose behaviour is chosen by kind. kind 0 calls
 * JsonUtilsKt.callHeaderSection with the stored booleans, call and back action. Any other kind
 * builds a kind-0 copy of itself, remembers it as a composable lambda and passes it to
 * ErrorStateUtils.applySystemBarsEffect. In both forms, composer.skipToGroupEnd() runs instead
 * when the composer allows skipping.
 */
package app.ui.livewatch;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import io.getstream.video.android.core.Call;

import app.ui3.JsonUtilsKt;

import app.ui.errorstate.ErrorStateUtils;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LiveWatchPreviewLambda implements Function2 {

    public final int kind;
    public final boolean isVideo;
    public final Call call;
    public final boolean isAudio;
    public final Function0 onClickBack;

    /**
     * Both booleans are positional and of the same type, so swapped arguments still compile. The
     * values reach callHeaderSection exactly as they were passed.
     */
    public LiveWatchPreviewLambda(
            boolean isVideo,
            Call call,
            boolean isAudio,
            Function0 onClickBack,
            int kind) {
        this.kind = kind;
        this.isVideo = isVideo;
        this.call = call;
        this.isAudio = isAudio;
        this.onClickBack = onClickBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped when the low two flag bits equal 2 and composer.getSkipping() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean isVideo = this.isVideo;
                    Call call = this.call;
                    boolean isAudio = this.isAudio;
                    Function0 onClickBack = this.onClickBack;
                    // The null first argument and the trailing 0 and 1 are fixed values and are
                    // not taken from this object.
                    JsonUtilsKt.callHeaderSection(
                            null, isVideo, call, isAudio, onClickBack, composer, 0, 1);
                }
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean isAudio2 = this.isAudio;
                    Function0 onClickBack2 = this.onClickBack;

                    // rememberComposableLambda keeps one lambda per key in this composer and
                    // updates its block with the new copy on each recomposition.
                    ErrorStateUtils.applySystemBarsEffect(
                            54,
                            composer2,
                            (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(114410483, true, new LiveWatchPreviewLambda(
                                            this.isVideo, this.call, isAudio2, onClickBack2, 0), composer2, 54),
                            false);
                }
                return Unit.INSTANCE;
        }
    }
}
