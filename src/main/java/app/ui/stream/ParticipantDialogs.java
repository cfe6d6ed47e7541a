package app.ui.stream;

import C0.h_2;

import C1.V_2;

import Dq.G_2;

import Eq.I_2;

import P0.D3_2;
import P0.K0_2;
import P0.L0;
import P0.R8_2;
import P0.a8_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import Sq.p_2;

import T0.A_2;
import T0.E0_2;
import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;
import T0.y0_2;
import T0.z1_2;

import T1.n;

import Tq.F_2;
import Tq.j_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.ScreenContentLambda;
import app.preview.chat.ScreenDispatchLambda;
import app.reservation.ui.InitialStateSupplier;
import app.surface.SurfaceContentLambda;
import theme.SwitchTheme;
import app.ui3.ErrorBanner;
import app.ui4.JourneyItemKt;
import app.measurement.Strings;
import app.util.stream.StreamClientInitializer;

import b1.i_2;

import connection.Participant;

import f1.r_2;
import f1.u_2;

import java.util.Locale;

import m1.P;
import m1.s_2;

import u0.M0;
import u0.Z_2;
import u0.k_2;

public abstract class ParticipantDialogs {
    /**
     * Defaults bits mark which arguments fall back: 2 is containerColor, 4 is contentColor, 8 is
     * selected (true), and 16 is onClick (null).
     */
    public static final void ActionCard(r_2 modifier, long containerColor, long contentColor, boolean selected, Sq.a_2 onClick, t_2 composer, int changed, int defaults) {
        composer.b0(-1010773995);
        // 6 is always forced into the low bits. The modifier argument is never passed to the
        // composer for comparison.
        int flags = changed | 6;
        int containerColorFlag;
        if ((defaults & 2) == 0 && composer.f(containerColor)) {
            containerColorFlag = 32;
        } else {
            containerColorFlag = 16;
        }
        int dirty = flags | containerColorFlag;
        // contentColor flags are added only when changed has neither 0x80 nor 0x100 set.
        if ((changed & 0x180) == 0) {
            int contentColorFlag;
            if ((defaults & 4) == 0 && composer.f(contentColor)) {
                contentColorFlag = 256;
            } else {
                contentColorFlag = 128;
            }
            dirty |= contentColorFlag;
        }
        int selectedDefault = defaults & 8;
        int dirtyWithSelected;
        if (selectedDefault != 0) {
            dirtyWithSelected = dirty | 0xc00;
        } else {
            dirtyWithSelected = dirty | (composer.h(selected) ? 2048 : 1024);
        }
        int onClickDefault = defaults & 0x10;
        int dirtyAll;
        Sq.a_2 resolvedOnClick;
        if (onClickDefault != 0) {
            dirtyAll = dirtyWithSelected | 0x6000;
            resolvedOnClick = onClick;
        } else {
            resolvedOnClick = onClick;
            dirtyAll = dirtyWithSelected | (composer.i(onClick) ? 16384 : 8192);
        }
        r_2 resolvedModifier;
        // Mask 0x2493 tests bit 0 and bits 1, 4, 7, 10 and 13. Skipping needs those five set and
        // bit 0 clear, which is 0x2492 = 9362.
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            composer.V();
            r_2 companion = r_2.d;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                resolvedModifier = modifier;
            } else {
                // Defaults are resolved only on this branch. The branch above keeps the passed
                // values.
                containerColor = (defaults & 2) != 0 ? ((K0_2) composer.k(L0.a)).a : containerColor;
                contentColor = (defaults & 4) != 0 ? ((K0_2) composer.k(L0.a)).b : contentColor;
                if (selectedDefault != 0) {
                    selected = true;
                }
                if (onClickDefault != 0) {
                    resolvedOnClick = null;
                    resolvedModifier = companion;
                } else {
                    resolvedModifier = companion;
                }
            }
            composer.r();
            composer.Z(-691190772);
            // When not selected, containerColor and contentColor are ignored. Both colors come
            // from K0_2 fields q and s instead.
            long backgroundColor = selected ? containerColor : s_2.c(0.1F, ((K0_2) composer.k(L0.a)).q);
            composer.q(false);
            composer.Z(-691185934);
            long foregroundColor;
            if (selected) {
                foregroundColor = contentColor;
            } else {
                foregroundColor = s_2.c(0.38F, ((K0_2) composer.k(L0.a)).s);
            }
            composer.q(false);
            u_2 rowModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.a_2.b(i3.a_2.k(resolvedModifier, h_2.a(6))
                    .B(resolvedOnClick != null ? androidx.compose.foundation.a_2.f(companion, selected, null, resolvedOnClick, 6) : companion), backgroundColor, P.a), 3);
            f1.i_2 verticalAlignment = f1.c_2.X;
            M0 rowPolicy = u0.K0_2.a(k_2.e, verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            y0_2 localMap = composer.m();
            u_2 materialized = f1.p_2.c(composer, rowModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            A_2.H(E1.t_2.g, composer, rowPolicy);
            A_2.H(E1.t_2.f, composer, localMap);
            p_2 setCompositeKey = E1.t_2.j;
            if (composer.O || !j_2.c(composer.N(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A_2.H(E1.t_2.d, composer, materialized);
            u_2 iconModifier = androidx.compose.foundation.layout.k_2.o(companion, 12);
            D3_2.b(JourneyItemKt.playCircleIcon(), null, iconModifier, foregroundColor, composer, 432, 0);
            Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(companion, 2));
            // Uppercasing with Locale.ROOT keeps the label the same on every device locale.
            // Without it, a Turkish locale would map i to a dotted capital.
            String upperCase = i3.a_2.W(2131952478, composer).toUpperCase(Locale.ROOT);
            j_2.g(upperCase, "toUpperCase(...)");
            f1_2 labelStyle = ((s9_2) composer.k(t9_2.a)).o;
            R8_2.b(upperCase, null, foregroundColor, 0L, null, n.X, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
            composer.q(true);
        }
        E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart receives the original changed and defaults, not the computed flags, and
            // a possibly null onClick.
            scopeUpdate.d = new ActionCardContent(resolvedModifier, containerColor, contentColor, selected, resolvedOnClick, changed, defaults);
        }
    }

    /**
     * onClickDismiss is passed in two parameter slots of ErrorBanner.
     */
    public static final void ConfirmDialog(Sq.a_2 onClickConfirm, Sq.a_2 onClickDismiss, t_2 composer, int changed) {
        j_2.h(onClickConfirm, "onClickConfirm");
        j_2.h(onClickDismiss, "onClickDismiss");
        composer.b0(-1115429060);
        // Flags 4 or 2 come from onClickConfirm, and 32 or 16 from onClickDismiss.
        int dirty = changed | (composer.i(onClickConfirm) ? 4 : 2) | (composer.i(onClickDismiss) ? 32 : 16);
        // Mask 0x13 covers bits 0, 1 and 4. Value 18 needs both calls to return false (2 and 16)
        // and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            String message = i3.a_2.W(2131953543, composer);
            // The flag argument keeps bits 4 to 6, copies them to bits 7 to 9, and moves bits 1 to
            // 3 to bits 10 to 12. For example, dirty 0x12 gives 0x10 | 0x80 | 0x400 = 0x490.
            ErrorBanner.show(null, onClickDismiss, onClickDismiss, onClickConfirm, i3.a_2.W(2131953146, composer), null, null, null, message,
                    null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, dirty & 0x70 | dirty << 3 & 0x380 | dirty << 9 & 0x1c00, 0,
                    130785);
        }
        E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart passes the original changed, not dirty.
            scopeUpdate.d = new ScreenContentLambda(onClickConfirm, onClickDismiss, changed, 28);
        }
    }

    public static final void ParticipantAvatar(u_2 modifier, Participant participant, t_2 composer, int changed) {
        j_2.h(participant, "participant");
        composer.b0(-1562293283);
        int flags = changed | 6;
        u_2 resolvedModifier;
        // A participant flag is added only when changed has neither 0x10 nor 0x20 set. Skipping
        // uses the same 0x13 == 18 test as ConfirmDialog.
        if ((((changed & 0x30) == 0 ? flags | (composer.g(participant) ? 32 : 16) : flags) & 0x13) == 18 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = r_2.d;
            // Both image loads below read this one state, so the background and foreground always
            // show the same URL.
            z1_2 avatarUrlState = x3.d_2.c(participant.avatarUrl, composer, 0);
            FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
            V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int compositeKey = composer.P;
            y0_2 localMap = composer.m();
            u_2 materialized = f1.p_2.c(composer, fillElement);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            A_2.H(E1.t_2.g, composer, boxPolicy);
            A_2.H(E1.t_2.f, composer, localMap);
            p_2 setCompositeKey = E1.t_2.j;
            if (composer.O || !j_2.c(composer.N(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A_2.H(E1.t_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Enlarged background copy of the avatar behind the main image.
            u_2 backgroundModifier = j1.b_2.d(j1.b_2.a(fillElement, 20), 1.05F, 1.05F);
            Cg.r_2.c((String) avatarUrlState.getValue(), null, backgroundModifier, null, C1.k_2.e, composer, 1573296, 4024);
            Drawable placeholder = I_2.y(composer);
            u_2 avatarModifier = androidx.compose.foundation.layout.k_2.o(boxScope.a(i3.a_2.k(resolvedModifier, h_2.a), f1.c_2.p), 200);
            Mg.i_2 imageRequestBuilder = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
            imageRequestBuilder.c = (String) avatarUrlState.getValue();
            imageRequestBuilder.e(placeholder);
            imageRequestBuilder.g = Strings.toImmutableList(Eq.n.X0(new Pg.a_2[]{new Pg.a_2()}));
            imageRequestBuilder.b();
            // Emitted after the enlarged background in the same box, so it comes later in child
            // order.
            Cg.r_2.c(imageRequestBuilder.a(), null, avatarModifier, null, null, composer, 48, 4088);
            composer.q(true);
        }
        E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenDispatchLambda(resolvedModifier, participant, changed, 10);
        }
    }

    /**
     * Composes content until visibleState becomes true. From then on, the themed dialog and
     * VisibleStateEffect replace it.
     */
    public static final void ShowDismissibleDialog(Sq.a_2 onClickDismiss, i_2 content, t_2 composer, int changed) {
        j_2.h(onClickDismiss, "onClickDismiss");
        composer.b0(-1636291167);
        if ((((composer.i(onClickDismiss) ? 4 : 2) | changed) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // Resolves the stream client from the composition's dependency scope.
            composer.a0(-1168520582);
            Zt.a_2 scope = Kt.b_2.b(composer);
            composer.a0(855682618);
            // Both composer.g calls run on every pass because | does not short-circuit.
            boolean scopeChanged = composer.g(null) | composer.g(scope);
            Object cachedClient = composer.N();
            d0_2 empty = m_2.a;
            if (scopeChanged || cachedClient == empty) {
                // The client is looked up once per scope and reused while composer.g(scope)
                // reports no change.
                cachedClient = scope.a(F_2.a.getOrCreateKotlinClass(StreamClientInitializer.class), null);
                composer.k0(cachedClient);
            }
            composer.q(false);
            composer.q(false);
            StreamClientInitializer streamClientInitializer = (StreamClientInitializer) cachedClient;
            Object[] inputs = new Object[0];
            composer.Z(1849434622);
            Object cachedInit = composer.N();
            // Has no key check, so one InitialStateSupplier stays in this slot for as long as the
            // slot exists.
            if (cachedInit == empty) {
                cachedInit = new InitialStateSupplier(12);
                composer.k0(cachedInit);
            }
            Sq.a_2 init = (Sq.a_2) cachedInit;
            composer.q(false);
            i0_2 visibleState = (i0_2) c1.b_2.d(inputs, null, init, composer, 3072, 6);
            composer.Z(-517771160);
            if ((Boolean) visibleState.getValue()) {
                SwitchTheme.show(true, b1.j_2.e(367614154, new DialogContentLambda(streamClientInitializer, visibleState, onClickDismiss, 1), composer), composer, 54, 0);
            }
            composer.q(false);
            // content is invoked with 6 only while the dialog is hidden. It is never composed
            // together with the dialog.
            if (!(Boolean) visibleState.getValue()) {
                composer.Z(1129625448);
                content.invoke(composer, Integer.valueOf(6));
                composer.q(false);
            } else {
                composer.Z(1129658370);
                G_2 unit = G_2.a;
                composer.Z(5004770);
                boolean stateChanged = composer.g(visibleState);
                Object cachedEffect = composer.N();
                if (stateChanged || cachedEffect == empty) {
                    // The effect is rebuilt only when the visibleState instance differs from the
                    // last pass.
                    cachedEffect = new VisibleStateEffect(visibleState, null);
                    composer.k0(cachedEffect);
                }
                p_2 effect = (p_2) cachedEffect;
                composer.q(false);
                A_2.f(effect, composer, unit);
                composer.q(false);
            }
        }
        E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(onClickDismiss, content, changed, 27);
        }
    }

    /**
     * The argument order is changed, defaults, composer, modifier. ModifierLambda mode 0 restarts
     * it with its stored value as defaults.
     */
    public static final void SurfaceContainer(int changed, int defaults, t_2 composer, u_2 modifier) {
        composer.b0(-1543408131);
        int modifierDefault = defaults & 1;
        u_2 resolvedModifier;
        // When defaults bit 1 is set, 6 is forced and the modifier is not compared. Otherwise
        // composer.g adds 4 or 2. Skipping needs the low bits to equal 2.
        if (((modifierDefault != 0 ? changed | 6 : (composer.g(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier resolves to r_2.d, and that resolved value is also what the
                // restart stores.
                resolvedModifier = r_2.d;
            } else {
                resolvedModifier = modifier;
            }
            a8_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, b1.j_2.e(744595074, new SurfaceContentLambda(resolvedModifier, 9), composer), composer, 12582912, 127);
        }
        E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModifierLambda(resolvedModifier, changed, defaults, 0);
        }
    }
}
