/*
 * A DisposableEffect body that turns on the view's keep-screen-on flag as the effect enters and
 * returns a KeepScreenOnDisposable holding the same view and Call, the result whose dispose runs
 * when the effect leaves composition or restarts. Both variants behave identically.
 */
package app.live.broadcast;

import android.view.View;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Intrinsics;
import io.getstream.video.android.core.Call;

public final class KeepScreenOnEffect implements Function1 {
    public final int variant;
    public final View view;
    public final Call host;

    public KeepScreenOnEffect(View view, Call call, int variant) {
        this.variant = variant;
        this.view = view;
        this.host = call;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        int variant = this.variant;
        DisposableEffectScope scope = (DisposableEffectScope) $this$DisposableEffect;
        switch (variant) {
            case 0:
                // A null scope throws here, before the flag is touched.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                View view = this.view;
                view.setKeepScreenOn(true);
                return new KeepScreenOnDisposable(view, this.host);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                View view2 = this.view;
                view2.setKeepScreenOn(true);
                return new KeepScreenOnDisposable(view2, this.host);
        }
    }
}
