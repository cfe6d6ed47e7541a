/*
 * One-argument input callback whose behavior depends on variant. Variant 0 stores the given text
 * in the view model's searchQuery, and any other variant, used as a keyboard action, hides the
 * software keyboard. target must hold a ContractDetailViewModel or a SoftwareKeyboardController to
 * match the variant.
 */
package app.contract2;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;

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
                // The target cast on the next line assumes variant 0 was built with a
                // ContractDetailViewModel; anything else throws ClassCastException.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((ContractDetailViewModel) this.target).searchQuery.setValue(str);
                return Unit.INSTANCE;
            default:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                SoftwareKeyboardController clearable = (SoftwareKeyboardController) this.target;
                // A null controller makes the keyboard action do nothing instead of failing.
                if (clearable != null) {
                    clearable.hide();
                }
                return Unit.INSTANCE;
        }
    }
}
