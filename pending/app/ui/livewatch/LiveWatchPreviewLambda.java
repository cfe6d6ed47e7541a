package app.ui.livewatch;

import Dq.Unit;

import Sq.Function0;
import Sq.Function2;

import T0.t_2;

import connection.L_2;

import app.ui3.JsonUtils;

import app.ui.errorstate.ErrorStateUtils;

/**
 * kind 0 draws the call item directly. Any other kind wraps a kind-0 copy of the same fields in
 * applySystemBarsEffect.
 */
public final class LiveWatchPreviewLambda implements Function2 {

    public final int kind;
    public final boolean isVideo;
    public final L_2 call;
    public final boolean isAudio;
    public final Function0 onClickBack;

    public LiveWatchPreviewLambda(
            boolean isVideo,
            L_2 call,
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
                t_2 composer = (t_2) obj;
                // Drawing is skipped when the low two flag bits equal 2 and composer.D() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    boolean isVideo = this.isVideo;
                    L_2 call = this.call;
                    boolean isAudio = this.isAudio;
                    Function0 onClickBack = this.onClickBack;
                    JsonUtils.callItem(
                            null, isVideo, call, isAudio, onClickBack, composer, 0);
                }
                return Unit.INSTANCE;

            default:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    boolean isAudio2 = this.isAudio;
                    Function0 onClickBack2 = this.onClickBack;

                    // The inner instance is always built with kind 0, so the wrapping happens at
                    // most once and never recurses.
                    ErrorStateUtils.applySystemBarsEffect(
                            54,
                            composer2,
                            b1.j_2.e(
                                    114410483,
                                    new LiveWatchPreviewLambda(
                                            this.isVideo, this.call, isAudio2, onClickBack2, 0),
                                    composer2),
                            false);
                }
                return Unit.INSTANCE;
        }
    }
}
