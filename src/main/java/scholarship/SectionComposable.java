/*
 * Provides three parameterless Compose content blocks chosen by variant. Variants 0 and 2 each
 * render one string resource as Text, and variant 1 shows EmptyStateComposable. Any variant other
 * than 0 and 1 behaves as 2. ScholarshipComposables wraps them as defaultLambda5, defaultLambda1
 * and defaultLambda4.
 */
package scholarship;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

public final class SectionComposable implements Function2 {
    public static final SectionComposable zeroVariant = new SectionComposable(0);
    public static final SectionComposable oneVariant = new SectionComposable(1);
    public static final SectionComposable twoVariant = new SectionComposable(2);
    public final int variant;

    public SectionComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer it = (Composer) obj;
                // Worked example: change bits 2 give 2 & 3 = 2, so the block is skipped if the
                // composer allows it. Bits 0 or 3 make it render.
                if ((((Number) obj2).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951981, it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer it2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it2.getSkipping()) {
                    it2.skipToGroupEnd();
                } else {
                    // Hands the composer to EmptyStateComposable.show with 0 as its change bits.
                    EmptyStateComposable.show(it2, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer it3 = (Composer) obj;
                // Same skip rule as the other branches; only the string resource differs from
                // variant 0.
                if ((((Number) obj2).intValue() & 3) == 2 && it3.getSkipping()) {
                    it3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952371, it3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
