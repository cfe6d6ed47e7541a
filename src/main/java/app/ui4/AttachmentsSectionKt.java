package app.ui4;

import P0.s9_2;
import P0.t9_2;

import app.attachments.ui.AttachmentListContent;
import app.ui.restart.RestartLambda;

import java.util.List;

public abstract class AttachmentsSectionKt {
    public static s1.g_2 sharedCache;

    /**
     * Builds a titled, full-width column that lists attachments through AttachmentListContent with
     * onAction, spaced by 8.
     */
    public static final void AttachmentsSection(f1.r_2 modifier, List attachments, Sq.l_2 onAction,
            T0.t_2 composer, int i) {
        Tq.j_2.h(attachments, "attachments");
        composer.b0(-1668186954);
        // Slot 0 is forced to 6, so modifier never blocks skipping: 6 & 147 is 2, the unchanged
        // value.
        int dirty = i | 6;
        if ((i & 48) == 0) {
            dirty |= composer.i(attachments) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty = dirty | (composer.i(onAction) ? 256 : 128);
        }
        f1.r_2 currentModifier;
        // 147 keeps bit 0 and the unchanged bits of all three slots. 146 means nothing changed and
        // bit 0 is clear.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            // The passed modifier is kept only on the skip path; otherwise f1.r_2.d is used. The
            // restart lambda receives whichever one applied.
            currentModifier = f1.r_2.d;
            f1.u_2 fillWidth = androidx.compose.foundation.layout.k_2.e(currentModifier, 1.0F);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKey = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, fillWidth);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKey = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            String title = i3.a_2.W(2131951732, composer);
            P1.f1_2 titleStyle = ((s9_2) composer.k(t9_2.a)).h;
            P0.R8_2.b(title, null, 0L, 0L, null, null, null, 0L, new a2.l_2(5), 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65022);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.o(currentModifier, 4));
            f1.u_2 listModifier = androidx.compose.foundation.layout.k_2.e(currentModifier, 1.0F);
            float f = 8;
            u0.Z_2.a(listModifier, u0.k_2.g(f), null, null, 0, 0,
                    b1.j_2.e(1786281403, new AttachmentListContent(6, onAction, attachments), composer), composer,
                    1572918, 60);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(currentModifier, f));
            P0.Z_2.l(null, 0.0F, 0L, composer, 0, 7);
            A5.f_2.x(currentModifier, f, composer, true);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(currentModifier, attachments, onAction, i, 1);
        }
    }
}
