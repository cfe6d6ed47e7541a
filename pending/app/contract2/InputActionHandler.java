package app.contract2;

import D0.S0_2;

import kotlin.Unit;

import F1.L2_2;
import F1.S1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class InputActionHandler implements Function1 {
    public final int variant;
    public final Object target;

    public InputActionHandler(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 writes the typed text into the view model's searchQuery, and target
                // must be a ContractDetailViewModel.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((ContractDetailViewModel) this.target).searchQuery.n(null, str);
                return Unit.INSTANCE;
            default:
                S0_2 keyboardActionScope = (S0_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                L2_2 clearable = (L2_2) this.target;
                // A null target makes the keyboard action do nothing.
                if (clearable != null) {
                    ((S1_2) clearable).a();
                }
                return Unit.INSTANCE;
        }
    }
}
