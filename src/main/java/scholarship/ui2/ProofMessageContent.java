/*
 * Draws one fixed text read from a string resource, skipping the body when the changed flags and
 * the composer allow it. It holds no state, so the single INSTANCE is shared, including through
 * ButtonLambdas.textLambda.
 */
package scholarship.ui2;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ProofMessageContent implements Function2 {
    public static final ProofMessageContent INSTANCE = new ProofMessageContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951663, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
