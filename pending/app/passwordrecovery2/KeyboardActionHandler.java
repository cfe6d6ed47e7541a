package app.passwordrecovery2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import F1.L2_2;
import F1.S1_2;

/**
 * Handler that runs onDone and ignores its argument. index is stored but never read.
 */
public final class KeyboardActionHandler implements Function1 {
    public final int index;
    public final L2_2 onDone;

    public KeyboardActionHandler(L2_2 callback, int i) {
        this.index = i;
        this.onDone = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        L2_2 callback = this.onDone;
        // A null callback makes this a no-op. A non-null callback must be an S1_2, or the cast
        // throws.
        if (callback != null) {
            ((S1_2) callback).a();
        }
        return Unit.INSTANCE;
    }
}
