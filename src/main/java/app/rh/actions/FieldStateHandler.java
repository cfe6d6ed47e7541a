/*
 * Acts as one Function1 whose variant decides how it reads its argument and its two captured
 * MutableState objects. Variants 0 and 1 are text-change handlers: each clears an error flag and
 * then stores the new string. Variant 2 is a DisposableEffect body that registers a lifecycle
 * observer. Variant 3 forwards a changed BigDecimal as a Double. The default branch flips a flag
 * when another flag is set. The meaning of errorState and textState changes with the variant, so
 * each caller has to pass states of the types its variant casts to.
 */
package app.rh.actions;

import kotlin.Unit;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import java.math.BigDecimal;

public final class FieldStateHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final MutableState errorState;
    public final MutableState textState;

    public FieldStateHandler(MutableState errorState, MutableState textState, int variant) {
        this.variant = variant;
        this.errorState = errorState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                String text = (String) arg;
                // A null argument is rejected with an exception before either state is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // The error is cleared before the text is stored, so the recomposition after a
                // keystroke already shows no error for the new text.
                this.errorState.setValue(Boolean.FALSE);
                this.textState.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.errorState.setValue(Boolean.FALSE);
                this.textState.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // In this variant errorState holds a LifecycleOwner, and textState is handed to
                // the new observer.
                androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) this.errorState.getValue()).getLifecycle();
                LifecycleEventForwarder observer = new LifecycleEventForwarder(this.textState);
                lifecycle.addObserver(observer);
                // The returned object holds the lifecycle and the observer, so the effect's
                // disposal step has both of them.
                return new app.screen.ObserverDisposable(3, lifecycle, observer);
            }
            case 3: {
                BigDecimal bigDecimal = (BigDecimal) arg;
                Double parsed = null;
                // A null BigDecimal gives a null string, and then a null parsed value.
                String text = bigDecimal != null ? bigDecimal.toString() : null;
                if (text != null) {
                    parsed = kotlin.text.StringsKt.toDoubleOrNull(text);
                }
                Double value = (Double) this.errorState.getValue();
                // The callback runs only when the values differ. For example, BigDecimal 1.50
                // gives "1.50", which parses to 1.5. If the stored value is 1.5, nothing runs. If
                // the stored value is null, the callback gets 1.5. A null input with a non-null
                // stored value calls it with null.
                if (parsed == null ? value != null : value == null || parsed.doubleValue() != value.doubleValue()) {
                    ((kotlin.jvm.functions.Function1) this.textState.getValue()).invoke(parsed);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) arg).getClass();
                // When the gate state is true, the textState Boolean is flipped, so true becomes
                // false. When the gate is false, nothing changes.
                if (((Boolean) this.errorState.getValue()).booleanValue()) {
                    this.textState.setValue(Boolean.valueOf(!((Boolean) this.textState.getValue()).booleanValue()));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
