package app.chat.ui;

import F1.L2_2;
import k1.z_2;
import kotlin.jvm.functions.Function1;

/**
 * kind picks the code passed to ScopedDisposable. A kind of 0 gives 1, 1 gives 3, and any other
 * value gives 5.
 */
public final class DisposeEffectListener implements Function1 {
    public final int kind;
    public final z_2 handle;
    public final L2_2 callback;

    public DisposeEffectListener(z_2 handle, L2_2 callback, int kind) {
        this.kind = kind;
        this.handle = handle;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scopeArg) {
        L2_2 callback = this.callback;
        z_2 density = this.handle;
        int kind0 = this.kind;
        // Every branch calls handle.b() before building the disposable. The argument passed to
        // invoke is never read.
        switch (kind0) {
            case 0:
                z_2 defaultHandle0 = z_2.b;
                density.b();
                return new ScopedDisposable(callback, 1);
            case 1:
                z_2 defaultHandle1 = z_2.b;
                density.b();
                return new ScopedDisposable(callback, 3);
            default:
                z_2 defaultHandle2 = z_2.b;
                density.b();
                return new ScopedDisposable(callback, 5);
        }
    }
}
