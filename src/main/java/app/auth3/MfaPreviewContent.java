package app.auth3;

import P0.O8_2;

import androidx.compose.runtime.Composer;

import app.invalidation.ChainHelper;
import app.ui.empty.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * One class backs three preview lambdas, chosen by variant: 0 is the full code screen, 1 a single
 * text, and any other value the empty state.
 */
public final class MfaPreviewContent implements Function2 {
    public static final MfaPreviewContent previewScreen = new MfaPreviewContent(0);
    public static final MfaPreviewContent hintText = new MfaPreviewContent(1);
    public static final MfaPreviewContent loadingContent = new MfaPreviewContent(2);
    public final int variant;

    public MfaPreviewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // Skips only when bit 1 of the flags is set and bit 0 is clear, for example
                    // flags 2.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PaddingValues paddingValues = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
                        composer.startReplaceGroup(1849434622);
                        Object objRememberedValue = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // Each callback is created only on the first pass, so recompositions hand
                        // MfaCodeContent the same instances.
                        if (objRememberedValue == empty) {
                            objRememberedValue = new ChainHelper(10);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function1 function1 = (Function1) objRememberedValue;
                        Object objRememberStable = A5.f_2.j(1849434622, composer, false);
                        if (objRememberStable == empty) {
                            objRememberStable = new ChainHelper(11);
                            composer.updateRememberedValue(objRememberStable);
                        }
                        Function1 function13 = (Function1) objRememberStable;
                        Object objRememberStable2 = A5.f_2.j(1849434622, composer, false);
                        if (objRememberStable2 == empty) {
                            objRememberStable2 = new O8_2(14);
                            composer.updateRememberedValue(objRememberStable2);
                        }
                        Function0 function0 = (Function0) objRememberStable2;
                        Object objRememberStable3 = A5.f_2.j(1849434622, composer, false);
                        if (objRememberStable3 == empty) {
                            objRememberStable3 = new O8_2(14);
                            composer.updateRememberedValue(objRememberStable3);
                        }
                        Function0 function02 = (Function0) objRememberStable3;
                        composer.endReplaceGroup();
                        // 14380470 is 0xDB6DB6, which puts 6 into every three-bit field.
                        // MfaCodeContent therefore makes none of its own argument checks, and its
                        // masked value equals 4793490. The non-empty e-mail gives the normal link
                        // colour and no hint.
                        MfaScreen.MfaCodeContent(paddingValues, "preview@mail.example", "123456", function1, null,
                                function13, function0, function02, composer, 14380470);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951746, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer2, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        EmptyStateComposable.show(composer3, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
