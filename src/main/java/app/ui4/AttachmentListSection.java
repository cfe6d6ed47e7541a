package app.ui4;

import P0.s9_2;
import P0.t9_2;
import app.adhesion.ItemListContent;
import app.attachments.ui.AttachmentListContent;
import app.error.RememberHelper;

import java.util.List;

public abstract class AttachmentListSection {
    /**
     * Draws a full-width column: a title, a 4-unit gap, the attachments spaced 8 apart, then an
     * 8-unit gap and two closing calls. Only attachments passes through Tq.j_2.h here.
     */
    public static final void renderAttachments(f1.r_2 modifierCompanion, List attachments, Sq.l_2 onOpenAttachment, T0.t_2 composer, int i) {
        int attachmentsHash;
        f1.r_2 modifier;

        Tq.j_2.h(attachments, "attachments");
        composer.b0(737900986);
        // Bits 2 and 4 are always set. Bits 32/16 and 256/128 come from composer.i, unless i
        // already carries bits in 48 or 384 for that argument.
        attachmentsHash = i | 6;
        if ((i & 48) == 0) {
            attachmentsHash |= composer.i(attachments) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            attachmentsHash |= composer.i(onOpenAttachment) ? 256 : 128;
        }
        // 147 masks bits 1, 2, 16 and 128. For example, 6|16|128 = 150 and 150 & 147 = 146.
        // Drawing is skipped only when bit 1 is clear, 16 and 128 are set and composer.D() holds.
        if ((attachmentsHash & 147) == 146 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            f1.r_2 companion = f1.r_2.d;
            // The restart below receives whichever modifier this branch picked, so a drawn pass
            // hands it the default companion rather than modifierCompanion.
            modifier = companion;
            f1.u_2 fillModifier = androidx.compose.foundation.layout.k_2.e(companion, 1.0f);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, fillModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            // The key hash is written only when composer.O is set or the stored value differs, so
            // an unchanged hash causes no write.
            if (composer.O || !Tq.j_2.c(composer.N(), Integer.valueOf(compositeKeyHash))) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            String title = i3.a_2.W(2131951732, composer);
            P1.f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).h;
            P0.R8_2.b(title, null, 0L, 0L, null, null, null, 0L, new a2.l_2(5), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65022);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.o(companion, 4));
            f1.u_2 fullWidthModifier = androidx.compose.foundation.layout.k_2.e(companion, 1.0f);
            // One spacing value of 8 serves both the gap between attachments and the gap after the
            // list, which keeps them equal.
            float spacing = 8;
            u0.Z_2.a(fullWidthModifier, u0.k_2.g(spacing), null, null, 0, 0, b1.j_2.e(472272255, new AttachmentListContent(5, onOpenAttachment, attachments), composer), composer, 1572918, 60);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(companion, spacing));
            P0.Z_2.l(null, 0.0f, 0L, composer, 0, 7);
            RememberHelper.x(companion, spacing, composer, true);
        }
        T0.E0_2 scopeUpdate = composer.u();
        // u() may return null, and then no restart lambda is stored. The lambda replays the same
        // arguments and the original i.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemListContent(modifier, attachments, onOpenAttachment, i, 0);
        }
    }

    public static s1.g_2 visibilityOffIcon;

    /**
     * Builds the vector on the first call and caches it in visibilityOffIcon. Later calls return
     * the stored value, including one assigned to the public field from outside.
     */
    public static final s1.g_2 getVisibilityOffIcon() {
        s1.g_2 imageVector = visibilityOffIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Every coordinate below lies in the 24 by 24 viewport set here.
        s1.f_2 builder = new s1.f_2("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Eq.B_2 defaultFill = s1.J.a;
        Tq.I_2 pathBuilder = K0.a_2.g(12.0f, 6.0f);
        pathBuilder.g(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
        pathBuilder.g(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
        pathBuilder.k(1.41f, 1.41f);
        pathBuilder.g(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
        pathBuilder.f(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        pathBuilder.g(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
        pathBuilder.k(1.65f, 1.65f);
        pathBuilder.f(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
        RememberHelper.v(pathBuilder, 10.93f, 7.14f, 13.0f, 9.21f);
        pathBuilder.g(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
        pathBuilder.k(2.07f, 2.07f);
        pathBuilder.g(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
        pathBuilder.f(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
        pathBuilder.g(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
        pathBuilder.e();
        pathBuilder.l(2.01f, 3.87f);
        pathBuilder.k(2.68f, 2.68f);
        pathBuilder.f(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
        pathBuilder.f(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        pathBuilder.g(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
        pathBuilder.k(3.42f, 3.42f);
        pathBuilder.k(1.41f, -1.41f);
        K0.a_2.C(pathBuilder, 3.42f, 2.45f, 2.01f, 3.87f);
        pathBuilder.l(9.51f, 11.37f);
        pathBuilder.k(2.61f, 2.61f);
        pathBuilder.g(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
        pathBuilder.g(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        pathBuilder.g(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
        pathBuilder.e();
        pathBuilder.l(6.11f, 7.97f);
        pathBuilder.k(1.75f, 1.75f);
        pathBuilder.g(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
        pathBuilder.g(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
        pathBuilder.g(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
        pathBuilder.k(0.98f, 0.98f);
        pathBuilder.g(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
        pathBuilder.g(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
        pathBuilder.g(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
        pathBuilder.e();
        s1.f_2.a(builder, pathBuilder.b, 0, new m1.X_2(m1.s_2.b));
        s1.g_2 icon = builder.b();
        visibilityOffIcon = icon;
        return icon;
    }
}
