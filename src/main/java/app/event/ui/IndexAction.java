/*
 * Binds a fixed index to a one-argument callback so it can be passed where a no-argument action is
 * expected. Each invoke calls the callback once.
 */
package app.event.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every variant makes the same call, passing the stored index boxed as an Integer. The callback's
 * result is dropped and Unit.INSTANCE is returned.
 */
public final class IndexAction implements Function0 {
    public final int variant;
    /**
     * Fixed at construction, so every call reports the same index: an action built with index 3
     * always passes Integer 3.
     */
    public final int index;
    public final Function1 onIndexSelected;

    /**
     * The arguments are callback, index, variant, so new IndexAction(f, 3, 0) stores 3 as the
     * index and 0 as the variant.
     */
    public IndexAction(Function1 function1, int i, int i2) {
        this.variant = i2;
        this.onIndexSelected = function1;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All ten cases, including the default for any value outside 0 to 8, run the same call, so
        // the variant has no effect on behaviour.
        switch (this.variant) {
            case 0:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 1:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 2:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 3:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 4:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 5:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 6:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 7:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 8:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                this.onIndexSelected.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }
}
