package app.auth.emailmfa;

import Dq.G_2;

import P0.R8_2;

import T0.t_2;

import app.invalidation.ChainHelper;

import emptystate.EmptyStateComposable;

import u0.F0_2;

/**
 * One class backs three parameterless composables, selected by variant.
 */
public final class PreviewLambda implements Sq.p_2 {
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
                t_2 composer = (t_2) obj;
                // Mask 3 reads bit 0 and the unchanged bit. Only the value 2 with skipping allowed
                // reuses the last output.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131952158, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                break;
            case 1:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    EmptyStateComposable.EmptyState(0, composer2);
                } else {
                    composer2.T();
                }
                break;
            default:
                t_2 composer3 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    F0_2 paddingValues = androidx.compose.foundation.layout.f_2.a(0.0f, 0.0f, 3);
                    composer3.Z(1849434622);
                    Object remembered = composer3.N();
                    if (remembered == T0.m_2.a) {
                        remembered = new ChainHelper(16);
                        composer3.k0(remembered);
                    }
                    Sq.l_2 onCodeChange = (Sq.l_2) remembered;
                    composer3.q(false);
                    // A countdown of 10 shows the badge branch. Defaults 64 marks onResend as
                    // omitted, so the null passed is replaced with a remembered callback.
                    MfaScreens.EmailMfaContent(paddingValues, 10, "Alex", "123", null, onCodeChange, null, composer3, 224694, 64);
                } else {
                    composer3.T();
                }
                break;
        }
        return G_2.a;
    }
}
