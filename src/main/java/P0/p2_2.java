package P0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (R8's name for a merged lambda class): the first commit's app.galrifen.CameraPermissionScreen
 * (kind 0) builds {@code new P0.p2_2(4, request)} as the block of a DisposableEffect keyed on Unit, capturing the
 * screen's permission request (a Function0, null when there is none), but no first-commit file holds this class (in src
 * or pending, under any name). Kind 4 does what its caller evidently needs: on entering the composition it runs the
 * request when there is one; nothing is undone on dispose.
 */
public final class p2_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public p2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope) {
        Function0 request = (Function0) this.captured;
        if (request != null) {
            request.invoke();
        }
        return new app.ui.forms.NoOpDisposable();
    }
}
