package app.live.broadcast;

import android.view.View;
import Cn.b_2;
import Sq.l_2;
import T0.O_2;
import Tq.j_2;
import connection.Call;

public final class KeepScreenOnEffect implements l_2 {
    public final int variant;
    public final View view;
    public final Call host;

    public KeepScreenOnEffect(View view, Call call, int variant) {
        this.variant = variant;
        this.view = view;
        this.host = call;
    }

    /**
     * Keeps the view's screen on while the effect is active. The returned object is what runs when
     * the effect leaves. The variants differ only in the type of object returned.
     */
    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        int variant = this.variant;
        O_2 scope = (O_2) $this$DisposableEffect;
        switch (variant) {
            case 0:
                j_2.h(scope, "$this$DisposableEffect");
                View view = this.view;
                view.setKeepScreenOn(true);
                return new KeepScreenOnDisposable(view, this.host);
            default:
                j_2.h(scope, "$this$DisposableEffect");
                View view2 = this.view;
                view2.setKeepScreenOn(true);
                return new b_2(10, view2, this.host);
        }
    }
}
