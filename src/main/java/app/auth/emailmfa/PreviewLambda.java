/*
 * Three stateless Compose content lambdas, chosen by an int variant. Variant 0 shows one string
 * resource text, 1 shows the shared empty state composable, and any other value composes a sample
 * EmailMfaContent. Each skips when the flags' low two bits equal 2 and the composer is skipping;
 * each returns Unit.
 */
package app.auth.emailmfa;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import app.invalidation.ChainHelper;

import app.ui.empty.EmptyStateComposable;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class PreviewLambda implements kotlin.jvm.functions.Function2 {
    public static final PreviewLambda messageText = new PreviewLambda(0);
    public static final PreviewLambda emptyState = new PreviewLambda(1);
    public static final PreviewLambda preview = new PreviewLambda(2);
    public final int variant;

    public PreviewLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952158, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    EmptyStateComposable.show(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    androidx.compose.foundation.layout.PaddingValues paddingValues = app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 3);
                    composer3.startReplaceGroup(1849434622);
                    Object remembered = composer3.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The code change callback is a ChainHelper remembered once, so
                        // recompositions pass the same instance and the code field can skip.
                        remembered = new ChainHelper(16);
                        composer3.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) remembered;
                    composer3.endReplaceGroup();
                    // Sample call: countdown 10 is nonzero, so the countdown branch shows, and
                    // error is null, so no error appears. onResend is null with defaults 64, so
                    // EmailMfaContent substitutes its remembered default.
                    MfaScreens.EmailMfaContent(paddingValues, 10, "Alex", "123", null, onCodeChange, null, composer3, 224694, 64);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
