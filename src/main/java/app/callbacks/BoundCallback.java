package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller, app.scholarship.proof.ProofListContent ({@code new BoundCallback(5, attachmentListener, proof)},
 * passed as DeliveryScreen.ProofContent's onAttach): a merged one-argument callback lost in the first commit. It
 * hands the value it receives to the two-argument listener together with the value it was built with.
 */
public final class BoundCallback implements Function1 {
    public final int kind;
    public final Function2 listener;
    public final Object bound;

    public BoundCallback(int kind, Function2 listener, Object bound) {
        this.kind = kind;
        this.listener = listener;
        this.bound = bound;
    }

    @Override
    public final Object invoke(Object value) {
        this.listener.invoke(this.bound, value);
        return Unit.INSTANCE;
    }
}
