/*
 * One class serves two slot contents, chosen by variant. Variant 0, held in messageContent, shows
 * a string resource as text, and any other value, such as the 1 in placeholderContent, shows
 * EmptyStateComposable. Both branches skip emission under the same flags-and-composer condition
 * and return Unit.
 */
package app.ui.transportation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

public final class SwitchableContent implements Function2 {

    /**
     * Fixed at construction; only 0 selects the text branch, so every other value falls to the
     * default branch.
     */
    public final int variant;

    public static final SwitchableContent messageContent = new SwitchableContent(0);


    public SwitchableContent(int variant) {
        this.variant = variant;
    }


    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerValue;
                // When the flag bits under 3 equal 2 and composer.getSkipping() is true, this call emits
                // nothing.
                if ((((Number) flagsValue).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;

            default:
                Composer composerLocal = (Composer) composerValue;
                if ((((Number) flagsValue).intValue() & 3) == 2 && composerLocal.getSkipping()) {
                    composerLocal.skipToGroupEnd();
                } else {
                    EmptyStateComposable.show(composerLocal, 0);
                }
                return Unit.INSTANCE;
        }
    }


    /**
     * Initialized after messageContent in textual order; both are single shared instances that
     * TransportationComposables wraps.
     */
    public static final SwitchableContent placeholderContent = new SwitchableContent(1);

}
