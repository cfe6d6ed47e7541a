package app.ui3;

import P0.O8_2;
import P0.R8_2;
import P0.X5_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;

public abstract class ModerationScreens {
    public static s1.g_2 callIcon;

    /**
     * Screen composable: a scaffold whose content and top slot both get the navigator, with
     * scrolling of the content tied to scrollState.
     */
    public static final void Screen(mm.d_2 navigator, Vb.d_2 args, T0.t_2 composer, int changed) {
        Tq.j_2.h(args, "args");
        composer.b0(-2093982551);
        // Each parameter owns a 3-bit slot in changed. Unchanged navigator gives 2 and unchanged
        // args gives 16, so 18 under mask 0x13 means nothing changed. Only then, and only if the
        // composer permits, is the whole body skipped.
        if (((((changed & 6) == 0 ? changed | (composer.g(navigator) ? 4 : 2) : changed) | (composer.g(args) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            float barHeight = m9_2.a;
            X5_2 scrollState = m9_2.e(P0.B_2.h(composer), composer, 2);
            // Nested scroll events from the content are routed to scrollState.c, so scrolling the
            // list also drives whatever reads that state.
            f1.u_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(vg.p_2.g(f1.r_2.d), scrollState.c, null);
            u0.x0_2 boxPolicy = vg.p_2.f(composer);
            Va.u_2.a(nestedScroll, b1.j_2.e(2062089404, new F9.c_2(scrollState, navigator, 1), composer), null, null, null, 0, 0L, 0L, boxPolicy, b1.j_2.e(-521592569, new Aa.f_2(11, navigator, args), composer), composer, 805306416, 252);
        }
        // A non-null scope means this call can be restarted. The lambda stores the same arguments
        // so a later recomposition can rerun it on its own.
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Ma.f_2(navigator, args, changed, 2);
        }
    }

    // Row with the user's photo, the moderation details, a status badge and an action button.
    public static final void ModerationCard(f1.r_2 modifier, DalleZo moderation, Sq.a_2 onClick, Sq.a_2 onActionClick, Sq.a_2 onPhotoClick, b1.i_2 extraContent, T0.t_2 composer, int changed, int defaultMask) {
        composer.b0(2064437003);
        // The modifier slot is always marked 6, so it never counts as changed. moderation adds 32
        // when it differs from the last call and 16 when it is the same.
        int dirty0 = changed | 6 | (composer.i(moderation) ? 32 : 16);
        int onClickDefault = defaultMask & 4;
        int dirty1;
        Sq.a_2 onClickArg;
        // A defaulted parameter is marked static (0x180 here) and is never compared. Its value is
        // filled in further down.
        if (onClickDefault != 0) {
            dirty1 = dirty0 | 0x180;
            onClickArg = onClick;
        } else {
            onClickArg = onClick;
            dirty1 = dirty0 | (composer.i(onClick) ? 256 : 128);
        }
        int onActionClickDefault = defaultMask & 8;
        Sq.a_2 onActionClickArg;
        if (onActionClickDefault != 0) {
            dirty1 |= 0xc00;
            onActionClickArg = onActionClick;
        } else if ((changed & 0xc00) == 0) {
            onActionClickArg = onActionClick;
            dirty1 |= composer.i(onActionClick) ? 2048 : 1024;
        } else {
            onActionClickArg = onActionClick;
        }
        int onPhotoClickDefault = defaultMask & 0x10;
        Sq.a_2 onPhotoClickArg;
        int dirty;
        if (onPhotoClickDefault != 0) {
            dirty = dirty1 | 0x6000;
            onPhotoClickArg = onPhotoClick;
        } else {
            onPhotoClickArg = onPhotoClick;
            dirty = dirty1 | (composer.i(onPhotoClick) ? 16384 : 8192);
        }
        int extraContentDefault = defaultMask & 0x20;
        b1.i_2 extraContentArg;
        if (extraContentDefault != 0) {
            dirty |= 0x30000;
            extraContentArg = extraContent;
        } else if ((0x30000 & changed) == 0) {
            extraContentArg = extraContent;
            dirty |= composer.i(extraContent) ? 131072 : 65536;
        } else {
            extraContentArg = extraContent;
        }
        f1.r_2 modifierArg;
        // 0x12493 keeps bit 0 plus one bit per slot. 74898 (0x12492) is every slot reading
        // "unchanged", the only case in which the card is skipped.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
            modifierArg = modifier;
        } else {
            modifierArg = f1.r_2.d;
            T0.d0_2 empty = T0.m_2.a;
            // Each defaulted callback is kept in its own remembered slot. The same instance then
            // survives recompositions instead of a new one being allocated every time.
            if (onClickDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new O8_2(14);
                    composer.k0(remembered);
                }
                onClickArg = (Sq.a_2) remembered;
                composer.q(false);
            }
            if (onActionClickDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new O8_2(14);
                    composer.k0(remembered);
                }
                onActionClickArg = (Sq.a_2) remembered;
                composer.q(false);
            }
            if (onPhotoClickDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new O8_2(14);
                    composer.k0(remembered);
                }
                onPhotoClickArg = (Sq.a_2) remembered;
                composer.q(false);
            } else {
                onPhotoClickArg = onPhotoClick;
            }
            if (extraContentDefault != 0) {
                // A missing extraContent stays null and is simply not invoked further down.
                extraContentArg = null;
            }
            Drawable drawable = Eq.I_2.y(composer);
            composer.Z(5004770);
            // 256 in the onClick slot means the caller passed a different onClick, so the wrapper
            // is rebuilt. A defaulted onClick reads 0x180 and keeps its first wrapper.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rowRemembered = composer.N();
            if (onClickChanged != 0 || rowRemembered == empty) {
                rowRemembered = new app.ui.forms.E_2(23, onClickArg);
                composer.k0(rowRemembered);
            }
            Sq.a_2 rowClick = (Sq.a_2) rowRemembered;
            composer.q(false);
            f1.u_2 rowModifier = androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.a_2.f(modifierArg, false, null, rowClick, 7), 1.0f), 0.0f, 8, 1);
            u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.a, f1.c_2.y, composer, 0);
            int rowKeyHash = composer.P;
            T0.y0_2 rowLocals = composer.m();
            f1.u_2 rowMaterialized = f1.p_2.c(composer, rowModifier);
            E1.u_2.a.getClass();
            Sq.a_2 factory = E1.t_2.b;
            // Layout node emission: a new node is created only while inserting, otherwise the
            // existing one is reused. The policy, locals, key hash and modifier are then set in
            // that order.
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
            Sq.p_2 setLocals = E1.t_2.f;
            T0.A_2.H(setLocals, composer, rowLocals);
            Sq.p_2 setKeyHash = E1.t_2.j;
            // The key hash is written only on insert or when it differs from the stored one, which
            // avoids a redundant update on every recomposition.
            if (composer.O || !Tq.j_2.c(composer.N(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, rowMaterialized);
            f1.j_2 photoAlignment = f1.c_2.p;
            f1.u_2 photoBoxModifier = androidx.compose.foundation.layout.f_2.j(modifierArg, 12);
            C1.V_2 photoBoxPolicy = u0.r_2.d(photoAlignment, false);
            int photoKeyHash = composer.P;
            T0.y0_2 photoLocals = composer.m();
            f1.u_2 photoMaterialized = f1.p_2.c(composer, photoBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, photoBoxPolicy);
            T0.A_2.H(setLocals, composer, photoLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), photoKeyHash)) {
                c1.c_2.x(photoKeyHash, composer, photoKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, photoMaterialized);
            User user = moderation.user;
            Photo photo;
            String photoUrl;
            // A null user or a null photo both give a null photoUrl, which leads to the
            // placeholder branch.
            if (user != null && (photo = user.photo) != null) {
                photoUrl = photo.medium;
            } else {
                photoUrl = null;
            }
            if (photoUrl == null || is.o.A0(photoUrl)) {
                // The two photo branches open groups under different keys, so their remembered
                // click wrappers never share a slot when the URL appears or disappears.
                composer.Z(-46828566);
                f1.u_2 imageModifier = androidx.compose.foundation.layout.k_2.o(i3.a_2.k(modifierArg, C0.h_2.a), 60);
                composer.Z(5004770);
                // 16384 in the 0xe000 slot means onPhotoClick changed and its wrapper must be
                // rebuilt.
                int photoClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object photoRemembered = composer.N();
                if (photoClickChanged != 0 || photoRemembered == empty) {
                    photoRemembered = new app.ui.forms.E_2(25, onPhotoClickArg);
                    composer.k0(photoRemembered);
                }
                Sq.a_2 photoClick = (Sq.a_2) photoRemembered;
                composer.q(false);
                f1.u_2 clickableImage = androidx.compose.foundation.a_2.f(imageModifier, false, null, photoClick, 7);
                Cg.r_2.c(Eq.I_2.y(composer), i3.a_2.W(2131952975, composer), clickableImage, null, null, composer, 0, 4088);
                composer.q(false);
            } else {
                composer.Z(-47685158);
                f1.u_2 imageModifier = androidx.compose.foundation.layout.k_2.o(i3.a_2.k(modifierArg, C0.h_2.a), 60);
                composer.Z(5004770);
                int photoClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object photoRemembered = composer.N();
                if (photoClickChanged != 0 || photoRemembered == empty) {
                    photoRemembered = new app.ui.forms.E_2(24, onPhotoClickArg);
                    composer.k0(photoRemembered);
                }
                Sq.a_2 photoClick = (Sq.a_2) photoRemembered;
                composer.q(false);
                f1.u_2 clickableImage = androidx.compose.foundation.a_2.f(imageModifier, false, null, photoClick, 7);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
                Mg.i_2 requestBuilder = new Mg.i_2(context);
                Object urlPrefix = composer.k(Ta.a_2.a);
                Photo userPhoto;
                String photoPath;
                if (user != null && (userPhoto = user.photo) != null) {
                    photoPath = userPhoto.medium;
                } else {
                    photoPath = null;
                }
                // The request URL joins the composition-local prefix with the same medium path
                // that was checked above.
                requestBuilder.c = c1.c_2.j(urlPrefix, photoPath);
                requestBuilder.e(drawable);
                requestBuilder.f(drawable);
                requestBuilder.g = Uh.H1_2.e0(Eq.n.X0(new Pg.a_2[]{new Pg.a_2()}));
                requestBuilder.b();
                Cg.r_2.c(requestBuilder.a(), i3.a_2.W(2131952975, composer), clickableImage, null, null, composer, 0, 4088);
                composer.q(false);
            }
            composer.q(true);
            // The weight is the constant 1.0, so this check never fires.
            if (!(1.0f > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            // The details column takes the width left after the photo box and the action box.
            LayoutWeightElement element = new LayoutWeightElement(true, 1.0f);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int columnKeyHash = composer.P;
            T0.y0_2 columnLocals = composer.m();
            f1.u_2 columnMaterialized = f1.p_2.c(composer, element);
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            T0.A_2.H(setLocals, composer, columnLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, columnMaterialized);
            String idText = i3.a_2.X(2131952414, new Object[]{moderation.id}, composer);
            T0.A1_2 typographyLocal = t9_2.a;
            R8_2.b(idText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            float spacing = 2;
            A5.f_2.w(modifierArg, spacing, composer, 261784588);
            // The number and name lines, each with its spacer, are emitted only when that value is
            // non-null. With neither present, only the id and description lines remain.
            Integer number = user != null ? user.number : null;
            String nameText = "";
            if (number != null) {
                Object numberValue;
                if (user == null || (numberValue = user.number) == null) {
                    numberValue = "";
                }
                R8_2.b(i3.a_2.X(2131952417, new Object[]{numberValue}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierArg, spacing));
            }
            composer.q(false);
            composer.Z(261799171);
            if ((user != null ? user.name : null) != null) {
                if (user != null) {
                    String name = user.name;
                    if (name != null) {
                        nameText = name;
                    }
                }
                R8_2.b(i3.a_2.X(2131951933, new Object[]{nameText}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierArg, spacing));
            }
            composer.q(false);
            R8_2.b(i3.a_2.W(2131952383, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 0, 0, ((s9_2) composer.k(typographyLocal)).k, composer, 0, 48, 63486);
            A5.f_2.w(modifierArg, spacing, composer, 918306482);
            Boolean trueValue = Boolean.TRUE;
            k8.e_2 status;
            // hasZenroNor is a Boolean compared with TRUE, so both null and false show the first
            // badge.
            if (!Tq.j_2.c(moderation.hasZenroNor, trueValue)) {
                composer.Z(-1672815331);
                String statusText = i3.a_2.W(2131952792, composer);
                T0.A1_2 colorSchemeLocal = P0.L0.a;
                long backgroundColor = m1.P.c(eg.f_2.c((P0.K0_2) composer.k(colorSchemeLocal), composer).b().a);
                long textColor = m1.P.c(eg.f_2.c((P0.K0_2) composer.k(colorSchemeLocal), composer).b().b);
                status = new k8.e_2(backgroundColor, statusText, textColor);
                composer.q(false);
            } else {
                composer.Z(-1673140614);
                String statusText = i3.a_2.W(2131953632, composer);
                T0.A1_2 colorSchemeLocal = P0.L0.a;
                long backgroundColor = m1.P.c(eg.f_2.c((P0.K0_2) composer.k(colorSchemeLocal), composer).c().a);
                long textColor = m1.P.c(eg.f_2.c((P0.K0_2) composer.k(colorSchemeLocal), composer).c().b);
                status = new k8.e_2(backgroundColor, statusText, textColor);
                composer.q(false);
            }
            composer.q(false);
            ItemListScreenKt.StatusBadge(null, status, null, composer, 0, 5);
            composer.q(true);
            C1.V_2 actionBoxPolicy = u0.r_2.d(f1.c_2.k, false);
            int actionKeyHash = composer.P;
            T0.y0_2 actionLocals = composer.m();
            f1.u_2 actionMaterialized = f1.p_2.c(composer, modifierArg);
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, actionBoxPolicy);
            T0.A_2.H(setLocals, composer, actionLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), actionKeyHash)) {
                c1.c_2.x(actionKeyHash, composer, actionKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, actionMaterialized);
            // The shift moves onActionClick's slot (bits 10–12) into the first parameter slot of
            // the callee. For example, 2048 >> 9 = 4 marks it as changed.
            P0.Z_2.m(onActionClickArg, androidx.compose.foundation.layout.f_2.j(modifierArg, 4), false, null, null, null, tf.b_2.a, composer, dirty >> 9 & 0xe | 0x180030, 60);
            composer.Z(858258834);
            if (extraContentArg != null) {
                // The shift moves extraContent's slot (bits 16–18) into bits 1–3, so the content
                // lambda learns whether it was replaced.
                extraContentArg.invoke(composer, Integer.valueOf(dirty >> 15 & 0xe));
            }
            // Closes the action box, the row and the remaining open groups. It must match every
            // node opened above.
            K0.a_2.u(composer, false, true, true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The restart reuses the original changed and defaultMask, so defaults are resolved
            // again on each rerun.
            scope.d = new P0.f0_2(modifierArg, moderation, onClickArg, onActionClickArg, onPhotoClickArg, extraContentArg, changed, defaultMask, 1);
        }
    }

    // Builds the "Filled.Call" vector icon once and caches it.
    public static final s1.g_2 getCallIcon() {
        s1.g_2 cached = callIcon;
        if (cached != null) {
            return cached;
        }
        s1.f_2 builder = new s1.f_2("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Eq.B_2 defaultFill = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 path = K0.a_2.g(20.01f, 15.38f);
        path.g(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
        path.g(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
        path.k(-1.57f, 1.97f);
        path.g(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
        path.k(1.95f, -1.66f);
        path.g(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
        path.g(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
        path.g(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
        path.h(4.19f);
        path.f(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
        path.f(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
        path.g(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
        path.q(-3.45f);
        path.g(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
        path.e();
        s1.f_2.a(builder, path.b, 0, fill);
        s1.g_2 icon = builder.b();
        // The icon is kept in a static field and every later call returns the same instance.
        callIcon = icon;
        return icon;
    }
}
