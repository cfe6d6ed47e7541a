package app.ui4;

import app.attachments.ui.ScreenContentLambda;
import app.ui.screens.ScreenActionLambda;
import app.ui3.TitledButtons;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;
import theme.SwitchTheme;

public abstract class VoucherAdhesionScreens {
    public static s1.g_2 cachedIcon;

    public static final void showAdhesion(f1.r_2 modifier, TransportationVoucherAdhesion transportationVoucherAdhesion, Sq.a_2 totalLambda, b1.i_2 composableLambda, T0.t_2 composer, int changed) {
        Tq.j_2.h(transportationVoucherAdhesion, "adhesion");
        composer.b0(-1876966685);
        if (((changed | 6 | (composer.i(transportationVoucherAdhesion) ? 32 : 16) | (composer.i(composableLambda) ? 2048 : 1024)) & 1171) != 1170 || !composer.D()) {
            modifier = f1.r_2.d;
            P0.Z_2.d(androidx.compose.foundation.layout.k_2.e(modifier, 1.0f), TitledButtons.getListItemShape(0, 1, composer, 54), P0.Z_2.w(SwitchTheme.getUncheckedTrackColor((P0.K0_2) composer.k(P0.L0.a), composer), 0L, composer, 0, 14), null, null, b1.j_2.e(672600405, new ScreenContentLambda(transportationVoucherAdhesion, composableLambda, totalLambda, 19), composer), composer, 196608, 24);
        } else {
            composer.T();
        }
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionLambda(modifier, transportationVoucherAdhesion, totalLambda, composableLambda, changed, 17);
        }
    }
}
