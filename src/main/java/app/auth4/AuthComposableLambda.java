/*
 * Supplies three fixed composable bodies as one Function2 class, and an integer variant picks the
 * body when the class is invoked. AuthComposableSingletons wraps the shared instances. Each body
 * takes the Composer and the changed flags. It skips its group when the flags mark nothing as
 * changed and the composer is skipping. Otherwise variant 0 emits the code input row, variant 1
 * emits the empty state, and any other variant emits the verification title text.
 */
package app.auth4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import app.welvalin.confirm.NavigationLambda;

import app.ui.empty.EmptyStateComposable;

import br.com.zenroza.joinin.R;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class AuthComposableLambda implements Function2 {
    public static final AuthComposableLambda emailFormSlot = new AuthComposableLambda(0);
    public static final AuthComposableLambda otpSlot = new AuthComposableLambda(1);
    public static final AuthComposableLambda previewSlot = new AuthComposableLambda(2);
    /**
     * Set once at construction and read by invoke's switch, so any value other than 0 or 1 falls
     * through to the title body.
     */
    public final int variant;

    public AuthComposableLambda(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg0, Object arg1) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer $composer = (Composer) arg0;
                int $changed = ((Number) arg1).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.PaddingValues contentPadding = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
                    // The callback is kept in its own replace group and built only while the slot
                    // still holds the Composer's empty marker, so later recompositions reuse the
                    // same NavigationLambda instance.
                    $composer.startReplaceGroup(1849434622);
                    Object remembered = $composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new NavigationLambda(26);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function1 onDismiss = (Function1) remembered;
                    $composer.endReplaceGroup();
                    // Passes true for isCodeLengthValid, so this row always has its resend button
                    // enabled and its hint text hidden.
                    AuthScreens.CodeInputRow(contentPadding, true, onDismiss, $composer, 438);
                }
                return unit;
            case 1:
                Composer $composer2 = (Composer) arg0;
                int $changed2 = ((Number) arg1).intValue();
                if (($changed2 & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    EmptyStateComposable.show($composer2, 0);
                }
                return unit;
            default:
                Composer $composer3 = (Composer) arg0;
                int $changed3 = ((Number) arg1).intValue();
                if (($changed3 & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The title string is resolved through the composer on each composition rather
                    // than captured once.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.email_verification_title, $composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer3, 0, 3120, 120830);
                }
                return unit;
        }
    }
}
