package app.auth3;

import P0.O8_2;
import P0.R8_2;

import T0.d0_2;

import app.invalidation.ChainHelper;
import app.ui.empty.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.F0_2;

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
                    T0.t_2 composer = (T0.t_2) obj;
                    // Skips only when bit 1 of the flags is set and bit 0 is clear, for example
                    // flags 2.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        F0_2 paddingValues = androidx.compose.foundation.layout.f_2.a(0.0F, 0.0F, 3);
                        composer.Z(1849434622);
                        Object objRememberedValue = composer.N();
                        d0_2 empty = T0.m_2.a;
                        // Each callback is created only on the first pass, so recompositions hand
                        // MfaCodeContent the same instances.
                        if (objRememberedValue == empty) {
                            objRememberedValue = new ChainHelper(10);
                            composer.k0(objRememberedValue);
                        }
                        Function1 function1 = (Function1) objRememberedValue;
                        Object objRememberStable = A5.f_2.j(1849434622, composer, false);
                        if (objRememberStable == empty) {
                            objRememberStable = new ChainHelper(11);
                            composer.k0(objRememberStable);
                        }
                        Function1 function13 = (Function1) objRememberStable;
                        Object objRememberStable2 = A5.f_2.j(1849434622, composer, false);
                        if (objRememberStable2 == empty) {
                            objRememberStable2 = new O8_2(14);
                            composer.k0(objRememberStable2);
                        }
                        Function0 function0 = (Function0) objRememberStable2;
                        Object objRememberStable3 = A5.f_2.j(1849434622, composer, false);
                        if (objRememberStable3 == empty) {
                            objRememberStable3 = new O8_2(14);
                            composer.k0(objRememberStable3);
                        }
                        Function0 function02 = (Function0) objRememberStable3;
                        composer.q(false);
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
                    T0.t_2 composer2 = (T0.t_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                        composer2.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131951746, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false,
                                1, 0, null, composer2, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T0.t_2 composer3 = (T0.t_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                        composer3.T();
                    } else {
                        EmptyStateComposable.EmptyState(0, composer3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
