package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.message.ComposableContentLambda;
import app.ui.layout.AuthUrlBuilder;

import br.com.zenroza.joinin.core.model.feed.Comment;

import java.util.ArrayList;

public abstract class CommentItemUi {
    public static s1.g_2 checkIcon;

    /**
     * Row with a label and the comment author's name, then a cancel icon. When not visible the
     * icon is drawn at alpha 0 but keeps its place and its click handler.
     */
    public static final void CommentCancelRow(f1.u_2 modifier, final Comment comment, boolean visible, final Sq.a_2 onClickCancel, T0.t_2 composer, final int changed) {
        int dirty;
        Tq.j_2.h(onClickCancel, "onClickCancel");
        composer.b0(-991428712);
        // Bits 16/32 come from comment and are always checked. Bits 1024/2048 come from
        // onClickCancel and are only checked when changed leaves them clear.
        dirty = changed | (composer.g(comment) ? 32 : 16);
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClickCancel) ? 2048 : 1024;
        }

        // Skip recomposition when nothing relevant changed
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.T();
        } else {
            float alpha = 1.0F;
            f1.u_2 filled = androidx.compose.foundation.layout.k_2.e(modifier, 1.0F);
            // 8 is used both as the row padding and as the gap before the icon.
            float spacing = 8;
            f1.u_2 padded = androidx.compose.foundation.layout.f_2.j(filled, spacing);
            u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.a, f1.c_2.X, composer, 48);
            int compoundKey = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, padded);
            Sq.a_2 factory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }

            T0.A_2.H(E1.t_2.g, composer, rowPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompoundKey = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compoundKey)) {
                c1.c_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }

            T0.A_2.H(E1.t_2.d, composer, materialized);
            composer.Z(-132087576);
            P1.e_2 textBuilder = new P1.e_2();
            textBuilder.d(i3.a_2.W(2131953070, composer));
            // The style opened here is closed in the finally block, so it is popped even if
            // reading the author's name throws.
            int styleIndex = textBuilder.h(new P1.U0_2(0L, 0L, T1.n.X, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));

            try {
                // The leading space separates the author's name from the localized label before
                // it.
                textBuilder.d(" " + comment.createdBy.name);
            } finally {
                textBuilder.f(styleIndex);
            }

            P1.h_2 label = textBuilder.i();
            composer.q(false);
            f1.r_2 companion = f1.r_2.d;
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1 lets the label take the leftover width, so the icon keeps its own size at
            // the row's end.
            P0.R8_2.c(label, new LayoutWeightElement(true, 1.0F), 0L, 0L, 0L, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251900);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(companion, spacing));
            // The cancel icon is only shown while visible
            f1.u_2 faded = Wk.d_2.k(companion, !visible ? 0.0F : alpha);
            composer.Z(1849434622);
            Object remembered = composer.N();
            // The stored object is reused across calls. A new one is made only when the slot holds
            // T0.m_2.a.
            s0.p_2 interactionSource = (s0.p_2) (remembered == T0.m_2.a ? AuthUrlBuilder.q(composer) : remembered);
            composer.q(false);
            f1.u_2 clickable = androidx.compose.foundation.a_2.e(faded, interactionSource, P0.h6_2.a(0.0F, 6, 0L, false), false, null, onClickCancel, 28);
            // The cancel icon comes from ProgressIndicatorProvider, not from getCheckIcon below.
            s1.g_2 cancelIcon = ProgressIndicatorProvider.getCancelIcon();
            long tint = ((P0.K0_2) composer.k(P0.L0.a)).s;
            P0.D3_2.b(cancelIcon, i3.a_2.W(2131951810, composer), clickable, tint, composer, 0, 0);
            composer.q(true);
        }

        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // Captures the caller's changed flags, not dirty, along with every argument.
            scope.d = new ComposableContentLambda(changed, 3, onClickCancel, modifier, comment, visible);
        }
    }

    // Lazily builds and caches the outlined check icon
    public static final s1.g_2 getCheckIcon() {
        s1.g_2 cached = checkIcon;
        if (cached != null) {
            return cached;
        } else {
            // The icon is one filled path of absolute and offset points. It ends back at its
            // start, 9,16.17.
            s1.f_2 builder = new s1.f_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            Eq.B_2 defaultFill = s1.J.a;
            m1.X_2 fill = new m1.X_2(m1.s_2.b);
            // 32 is only the starting capacity; the path uses eight commands.
            ArrayList list = new ArrayList<>(32);
            list.add(new s1.o(9.0F, 16.17F));
            list.add(new s1.n(4.83F, 12.0F));
            list.add(new s1.v_2(-1.42F, 1.41F));
            list.add(new s1.n(9.0F, 19.0F));
            list.add(new s1.n(21.0F, 7.0F));
            list.add(new s1.v_2(-1.41F, -1.41F));
            list.add(new s1.n(9.0F, 16.17F));
            list.add(s1.k_2.c);
            s1.f_2.a(builder, list, 0, fill);
            checkIcon = builder.b();
            return checkIcon;
        }
    }
}
