package app.datepicker;

import Dq.G_2;

import P0.D3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.measurement.AccountScaffold;

import config.BaseUrlLocal;

import s1.M_2;

import ui.menu.ItemProvider;

import app.error.RememberHelper;

/**
 * Draws a 32-size avatar for an item. Both variants run the same steps with different group keys,
 * so a change to one should be mirrored in the other.
 */
public final class AvatarComposable implements Sq.p_2 {
    public final int variant;
    public final ItemProvider isToggle;
    public final s1.g_2 number;

    /**
     * The third argument becomes variant. The image vector is optional.
     */
    public AvatarComposable(ItemProvider itemProvider, s1.g_2 imageVector, int i) {
        this.variant = i;
        this.isToggle = itemProvider;
        this.number = imageVector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // This group wraps only the remote-image branch. The q(false) after the if
                    // closes it on both paths.
                    composer.Z(-1195686052);
                    // Loads the remote image when a path is set; the icon is the placeholder
                    if (this.isToggle.imagePath() != null) {
                        String baseUrl = (String) composer.k(BaseUrlLocal.local);
                        // Same size and clip as the icon-only path below, so the avatar keeps one
                        // footprint whichever path draws it.
                        f1.u_2 k = i3.a_2.k(androidx.compose.foundation.layout.k_2.o(f1.r_2.d, 32), C0.h_2.a);
                        Mg.i_2 builder = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                        // The request URL is BaseUrlLocal's value joined with imagePath(), rebuilt
                        // on every pass through this branch.
                        builder.c = RememberHelper.joinUrl(baseUrl, this.isToggle.imagePath());
                        builder.b();
                        Mg.k_2 request = builder.a();
                        C1.j_2 scale = C1.k_2.k;
                        s1.g_2 imageVector = this.number;
                        M_2 painter;
                        // The painter is number when it is set, otherwise
                        // AccountScaffold.defaultIcon(). Each choice sits in its own keyed group
                        // so the two are kept apart.
                        if (imageVector != null) {
                            composer.Z(1588993512);
                            painter = s1.b_2.c(imageVector, composer);
                            composer.q(false);
                        } else {
                            composer.Z(-1195664787);
                            painter = s1.b_2.c(AccountScaffold.defaultIcon(), composer);
                            composer.q(false);
                        }
                        Cg.r_2.b(request, null, k, null, painter, null, null, null, scale, null, composer, 32816, 6, 64488);
                    }
                    composer.q(false);
                    // The bare icon is drawn only when there is no image path. With neither a path
                    // nor number, nothing is drawn.
                    if (this.number != null && this.isToggle.imagePath() == null) {
                        D3_2.b(this.number, null, i3.a_2.k(androidx.compose.foundation.layout.k_2.o(f1.r_2.d, 32), C0.h_2.a), 0L, composer, 48, 8);
                    }
                }
                return G_2.a;
            default:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    composer2.Z(-189755100);
                    if (this.isToggle.imagePath() != null) {
                        String baseUrl2 = (String) composer2.k(BaseUrlLocal.local);
                        f1.u_2 k2 = i3.a_2.k(androidx.compose.foundation.layout.k_2.o(f1.r_2.d, 32), C0.h_2.a);
                        Mg.i_2 builder2 = new Mg.i_2((Context) composer2.k(AndroidCompositionLocals_androidKt.b_4));
                        builder2.c = RememberHelper.joinUrl(baseUrl2, this.isToggle.imagePath());
                        builder2.b();
                        Mg.k_2 request2 = builder2.a();
                        C1.j_2 scale2 = C1.k_2.k;
                        s1.g_2 imageVector2 = this.number;
                        M_2 painter2;
                        if (imageVector2 != null) {
                            composer2.Z(-1586885344);
                            painter2 = s1.b_2.c(imageVector2, composer2);
                            composer2.q(false);
                        } else {
                            composer2.Z(-189733835);
                            painter2 = s1.b_2.c(AccountScaffold.defaultIcon(), composer2);
                            composer2.q(false);
                        }
                        Cg.r_2.b(request2, null, k2, null, painter2, null, null, null, scale2, null, composer2, 32816, 6, 64488);
                    }
                    composer2.q(false);
                    if (this.number != null && this.isToggle.imagePath() == null) {
                        D3_2.b(this.number, null, i3.a_2.k(androidx.compose.foundation.layout.k_2.o(f1.r_2.d, 32), C0.h_2.a), 0L, composer2, 48, 8);
                    }
                }
                return G_2.a;
        }
    }
}
