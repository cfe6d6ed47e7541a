package account.screen;

import b5.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Variants 0 and default call f(), variant 1 calls g() on the target.
public final class LifecycleCallback implements Function0 {
    public final int variant;
    public final f_2 target;

    public LifecycleCallback(f_2 target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only variant 1 calls g(); 0 and every other value call f().
        switch (this.variant) {
            case 0:
                this.target.f();
                return Unit.INSTANCE;
            case 1:
                this.target.g();
                return Unit.INSTANCE;
            default:
                this.target.f();
                return Unit.INSTANCE;
        }
    }
}
