/*
 * Adapts a Function1 that takes a Boolean into a no-argument callback. invoke passes a value fixed
 * by kind and returns Unit: kinds 0 and 1 pass false, and any other kind passes true.
 */
package app.profile2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanCallback implements Function0 {
    public final int kind;
    public final Function1 onResult;

    public BooleanCallback(int i, Function1 function1) {
        this.kind = i;
        this.onResult = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean valueOf = Boolean.FALSE;
                this.onResult.invoke(valueOf);
                return Unit.INSTANCE;
            case 1:
                Boolean valueOf2 = Boolean.FALSE;
                this.onResult.invoke(valueOf2);
                return Unit.INSTANCE;
            // Every kind other than 0 or 1 ends here and reports true.
            default:
                Boolean valueOf3 = Boolean.TRUE;
                this.onResult.invoke(valueOf3);
                return Unit.INSTANCE;
        }
    }
}
