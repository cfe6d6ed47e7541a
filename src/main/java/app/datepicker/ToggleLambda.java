/*
 * Builds an item's selection control in Compose: a Checkbox or a RadioButton whose state is isOpen
 * and whose click handler is a remembered wrapper around canOrganize and the item provider. The
 * wrapper variants create an inner ToggleLambda with the same fields and compose it under a local
 * provider. This way the inner control gets the smaller minimum touch size.
 */
package app.datepicker;

import kotlin.Unit;

import androidx.compose.material3.InteractiveComponentSizeKt;



import androidx.compose.runtime.ProvidedValue;

import app.db.binding.ConnectionActionFunction;

import ui.menu.ItemProvider;

/**
 * Variants 0 and 2 draw a control bound to isOpen. Variant 1 wraps variant 0, and variant 3 wraps
 * variant 2, inside a provided androidx.compose.ui.unit.Dp(42) value.
 */
public final class ToggleLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0, 1 and 2 pick their own cases, and any other value behaves as variant 3.
     */
    public final int variant;
    /**
     * Not called here. It is captured in the click wrapper together with the item provider.
     */
    public final kotlin.jvm.functions.Function1 canOrganize;
    /**
     * Checked or selected state passed straight to the control. It is a final field, so a new
     * state needs a new instance.
     */
    public final boolean isOpen;
    public final ItemProvider isToggle;

    /**
     * Argument order differs from field order: the boolean comes first and the variant comes last.
     */
    public ToggleLambda(boolean z2, kotlin.jvm.functions.Function1 function1, ItemProvider itemProvider, int i) {
        this.variant = i;
        this.isOpen = z2;
        this.canOrganize = function1;
        this.isToggle = itemProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    kotlin.jvm.functions.Function1 function1 = this.canOrganize;
                    // The single | makes both the g and i calls run on every pass. The callback is
                    // rebuilt only when one reports a change or N() returns androidx.compose.runtime.Composer.Companion.getEmpty().
                    boolean g = composer.changed(function1) | composer.changedInstance(this.isToggle);
                    Object remembered = composer.rememberedValue();
                    if (g || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // ConnectionActionFunction variant 26 holds canOrganize and the item
                        // provider. Remembering it gives the Checkbox the same callback instance
                        // across recompositions until either of them changes.
                        remembered = new ConnectionActionFunction(26, function1, this.isToggle);
                        composer.updateRememberedValue(remembered);
                    }
                    // Ends the group holding the remembered callback before the Checkbox emits its
                    // own content.
                    composer.endReplaceGroup();
                    // Receives the remembered callback as kotlin.jvm.functions.Function1. Variant 2 passes an kotlin.jvm.functions.Function0
                    // instead.
                    androidx.compose.material3.CheckboxKt.Checkbox(this.isOpen, (kotlin.jvm.functions.Function1) remembered, null, false, null, null, composer, 0, 60);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A value of 42 dp replaces the Material minimum interactive size of 48 dp for
                    // everything composed inside the provider.
                    ProvidedValue providedValue = androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize().provides((androidx.compose.ui.unit.Dp) app.compose.interop.DpKt.boxDp(42));
                    ItemProvider itemProvider = this.isToggle;
                    // rememberComposableLambda keeps one lambda for this key across recompositions
                    // and updates its body with the new ToggleLambda, which carries the current
                    // isOpen, canOrganize and item provider.
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValue, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-281486290, true, new ToggleLambda(this.isOpen, this.canOrganize, itemProvider, 0), composer2, 54), composer2, 56);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-1633490746);
                    kotlin.jvm.functions.Function1 function12 = this.canOrganize;
                    boolean g2 = composer3.changed(function12) | composer3.changedInstance(this.isToggle);
                    Object remembered2 = composer3.rememberedValue();
                    if (g2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // CallbackInvoker variant 2 wraps the same pair for the RadioButton's
                        // no-argument click.
                        remembered2 = new CallbackInvoker(function12, this.isToggle, 2);
                        composer3.updateRememberedValue(remembered2);
                    }
                    composer3.endReplaceGroup();
                    // Same caching rule as variant 0, but with CallbackInvoker variant 2.
                    androidx.compose.material3.RadioButtonKt.RadioButton(this.isOpen, (kotlin.jvm.functions.Function0) remembered2, null, false, null, null, composer3, 0, 60);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ProvidedValue providedValue2 = androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize().provides((androidx.compose.ui.unit.Dp) app.compose.interop.DpKt.boxDp(42));
                    ItemProvider itemProvider2 = this.isToggle;
                    // Same wrapping as case 1, but with inner variant 2 and a different lambda
                    // key, so the radio button gets the 42 dp size.
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValue2, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(714793910, true, new ToggleLambda(this.isOpen, this.canOrganize, itemProvider2, 2), composer4, 54), composer4, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
