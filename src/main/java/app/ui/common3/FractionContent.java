/*
 * Carries a modifier, a timeout and a fraction for one ContactInfoKt.PlaceholderLine call and
 * makes that call when invoked with a Composer, returning Unit.INSTANCE.
 */
package app.ui.common3;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.ui2.ContactInfoKt;

public final class FractionContent implements Function2 {

    public final Modifier.Companion modifier;
    public final long timeoutMillis;
    public final float fraction;

    public FractionContent(
            Modifier.Companion modifier,
            long timeoutMillis,
            float fraction,
            int i) {
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        Modifier.Companion modifier = this.modifier;
        long timeoutMillis = this.timeoutMillis;
        float fraction = this.fraction;
        // The flag comes from a fixed constant with bit 1 set. It is therefore the same on every
        // call and does not depend on the stored values or the incoming flag.
        int ch = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(384 | 1);

        ContactInfoKt.PlaceholderLine(
                modifier, timeoutMillis, fraction, composer, ch);

        return Unit.INSTANCE;
    }
}
