/*
 * Cleanup returned by a disposable effect: on dispose it clears the view's keep-screen-on flag,
 * then leaves the held call, in that order.
 */
package app.live.broadcast;

import androidx.compose.runtime.DisposableEffectResult;
import android.view.View;

import io.getstream.video.android.core.Call;

public final class KeepScreenOnDisposable implements DisposableEffectResult {
    public final View view;
    public final Call owner;

    public KeepScreenOnDisposable(View view, Call call) {
        this.view = view;
        this.owner = call;
    }

    @Override
    public final void dispose() {
        this.view.setKeepScreenOn(false);
        this.owner.leave();
    }
}
