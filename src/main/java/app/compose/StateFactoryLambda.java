package app.compose;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller, app.ellavo.EllaVoScreenKt ({@code rememberSaveable(..., new StateFactoryLambda(29))}, the
 * top bar's state, as its twin app.subscription.SubscriptionManagementScreen makes with DefaultStateFactory(20)): a
 * merged state initialiser lost in the first commit. It starts a Boolean state at false.
 */
public final class StateFactoryLambda implements Function0 {
    public final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
