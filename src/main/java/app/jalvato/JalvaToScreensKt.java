package app.jalvato;

import C1.V_2;

import P0.D3_2;
import P0.K0_2;
import P0.L0;
import P0.O8_2;
import P0.R8_2;
import P0.Z_2;
import P0.s9_2;
import P0.t9_2;

import T0.A1_2;
import T0.A_2;
import T0.E0_2;
import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;
import T0.y0_2;

import f1.p_2;
import f1.r_2;
import f1.u_2;

import i2.M_2;

import is.o;

import m1.s_2;

import u0.C_2;
import u0.M0;

import w3.z_2;

import common.AppPreferences;
import app.common2.AppUtilsKt;
import compose.ActionLambda;
import app.ui.compose.RouteActionLambda;
import app.ui.compose.TextContentLambda;
import app.ui.dependents.ComposableSlotLambda;
import dialogs.DialogRestartLambda;
import error.RememberHelper;
import app.zenronor.DefaultValueProvider;
import app.incidents.SetStateAction;
import loading.ShimmerEffect;
import app.ui.model.StatusWithColors;
import navigation.AppNavigator;
import ui.profile.EmploymentScreenContent;
import app.rh.ui.ComposeScreenLambda;
import rhsection.JalvaToSectionLambda;
import solicitation.SolicitationBaseViewModel;
import ui.status.JalvaTo;
import app.ui3.ErrorBanner;
import app.ui3.ItemListScreenKt;
import widgets.RhStatusMapper;

/**
 * Composables for the RH status screens. Each function takes the composer and a changed bitmask
 * where every parameter owns two bits, 3i+1 and 3i+2: 2 and 4 for the first, 16 and 32 for the
 * second, 128 and 256 for the third, and so on.
 */
public abstract class JalvaToScreensKt {
    /**
     * Full-width card for one status. All content is drawn by ComposeScreenLambda, which gets the
     * icon, the texts, the status and the three callbacks.
     */
    public static final void showJalvaToCard(r_2 modifier, s1.g_2 icon, String title, String description, String label, JalvaTo jalvaTo, Sq.a_2 onClickRequest, Sq.a_2 onClickMainAction, Sq.a_2 onClickRequestAgain, t_2 composer, int changed) {
        Tq.j_2.h(title, "title");
        Tq.j_2.h(description, "description");
        Tq.j_2.h(jalvaTo, "jalvaTo");
        Tq.j_2.h(onClickRequest, "onClickRequest");
        Tq.j_2.h(onClickMainAction, "onClickMainAction");
        Tq.j_2.h(onClickRequestAgain, "onClickRequestAgain");
        composer.b0(1568743928);
        // Adding 6 fills both bits of the first slot, so modifier is never compared. Icon, title,
        // description and jalvaTo are always compared; label and the callbacks are compared only
        // when the caller left their slot at zero.
        int flags = changed | 6 | (composer.g(icon) ? 32 : 16) | (composer.g(title) ? 256 : 128) | (composer.g(description) ? 2048 : 1024);
        if ((changed & 24576) == 0) {
            flags |= composer.g(label) ? 16384 : 8192;
        }
        flags |= composer.i(jalvaTo) ? 131072 : 65536;
        if ((1572864 & changed) == 0) {
            flags |= composer.i(onClickRequest) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            flags |= composer.i(onClickMainAction) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            flags |= composer.i(onClickRequestAgain) ? 67108864 : 33554432;
        }
        // 38347922 is the lower bit of all nine slots (2 + 16 + 128 + ... + 33554432), and
        // 38347923 also tests bit 0. The body is skipped only when every slot holds just its lower
        // bit, bit 0 is clear and composer.D() returns true.
        if ((flags & 38347923) != 38347922 || !composer.D()) {
            modifier = r_2.d;
            Z_2.d(androidx.compose.foundation.layout.k_2.e(modifier, 1.0f), null, null, null, null, b1.j_2.e(-576658070, new ComposeScreenLambda(icon, title, description, jalvaTo, label, onClickRequest, onClickMainAction, onClickRequestAgain, 1), composer), composer, 196608, 30);
        } else {
            composer.T();
        }
        // A non-null scope gets PreviewWrapperLambda built from the arguments and the caller's
        // changed value, not the computed flags.
        E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewWrapperLambda(modifier, icon, title, description, label, jalvaTo, onClickRequest, onClickMainAction, onClickRequestAgain, changed, 0);
        }
    }

    /**
     * Placeholder card with a shimmer: full width, inset by paddingValues, with an overlay colour
     * at 0.38 alpha of the scheme's q colour.
     */
    public static final void showLoadingShimmer(u_2 modifier, ShimmerEffect shimmer, u0.E0_2 paddingValues, t_2 composer, int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        composer.b0(1154280127);
        int flags = changed | (composer.i(shimmer) ? 32 : 16) | (composer.g(paddingValues) ? 256 : 128);
        // 146 = 2 + 16 + 128, the lower bit of the first three slots; 147 also tests bit 0.
        if ((flags & 147) != 146 || !composer.D()) {
            A1_2 colorSchemeLocal = L0.a;
            long overlayColor = s_2.c(0.38f, ((K0_2) composer.k(colorSchemeLocal)).q);
            // flags & 112 keeps shimmer's slot in place, because shimmer is the second argument
            // here as well.
            u_2 shimmerModifier = com.valentinilk.shimmer.b_2.a(r_2.d, shimmer, composer, (flags & 112) | 70);
            u_2 modifier2 = androidx.compose.foundation.layout.f_2.i(modifier, paddingValues);
            Z_2.d(androidx.compose.foundation.layout.k_2.e(modifier2, 1.0f), null, Z_2.w(((K0_2) composer.k(colorSchemeLocal)).p, 0L, composer, 0, 14), Z_2.x(62, 0), null, b1.j_2.e(1913646385, new ContentLambda(shimmerModifier, overlayColor, 0), composer), composer, 196608, 18);
        } else {
            composer.T();
        }
        E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RouteActionLambda(modifier, shimmer, paddingValues, changed, 5);
        }
    }

    /**
     * Message dialog. In defaultMask, bit 2 means onDismiss was omitted and bit 4 means onConfirm
     * was omitted; for example, 6 means both use the fallback.
     */
    public static final void showMessageDialog(String message, Sq.a_2 onDismiss, Sq.a_2 onConfirm, t_2 composer, int changed, int defaultMask) {
        Tq.j_2.h(message, "message");
        composer.b0(-63876471);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.g(message) ? 4 : 2;
        }
        // An omitted callback fills both bits of its slot (48 = 16 + 32), so it is never compared.
        if ((defaultMask & 2) != 0) {
            flags |= 48;
        } else {
            flags |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((flags & 147) != 146 || !composer.D()) {
            d0_2 composerEmpty = m_2.a;
            // Omitted callbacks fall back to a remembered no-op.
            if ((defaultMask & 2) != 0) {
                // The fallback is built only while N() returns the empty marker m_2.a and is
                // stored with k0, so later passes reuse the same instance.
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == composerEmpty) {
                    remembered = new O8_2(14);
                    composer.k0(remembered);
                }
                onDismiss = (Sq.a_2) remembered;
                composer.q(false);
            }
            if ((defaultMask & 4) != 0) {
                composer.Z(1849434622);
                Object remembered2 = composer.N();
                if (remembered2 == composerEmpty) {
                    remembered2 = new O8_2(14);
                    composer.k0(remembered2);
                }
                onConfirm = (Sq.a_2) remembered2;
                composer.q(false);
            }
            M_2 dialogProperties = new M_2(5, false, true);
            // (flags >> 6) & 14 moves onConfirm's slot (bits 7-9) into the first slot, since
            // onConfirm is passed as the first argument.
            Z_2.a(onConfirm, b1.j_2.e(1217044289, new ActionLambda(3, onDismiss), composer), null, b1.j_2.e(1505863679, new ActionLambda(4, onConfirm), composer), CheckInState.dialogIcon, CheckInState.dialogTitle, b1.j_2.e(1939092764, new TextContentLambda(message, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, composer, ((flags >> 6) & 14) | 1797168, 3072, 8068);
        } else {
            composer.T();
        }
        E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EmploymentScreenContent(message, onDismiss, onConfirm, changed, defaultMask, 2);
        }
    }

    /**
     * Same shape as showMessageDialog with a title first. That extra parameter moves the
     * defaultMask bits for onDismiss and onConfirm up to 4 and 8.
     */
    public static final void showTitledDialog(String title, String message, Sq.a_2 onDismiss, Sq.a_2 onConfirm, t_2 composer, int changed, int defaultMask) {
        Tq.j_2.h(title, "title");
        Tq.j_2.h(message, "message");
        composer.b0(-1017682120);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(message) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            flags |= 384;
        } else {
            flags |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer.i(onConfirm) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the lower bit of the four slots; 1171 also tests bit 0.
        if ((flags & 1171) != 1170 || !composer.D()) {
            d0_2 composerEmpty = m_2.a;
            // Omitted callbacks fall back to a remembered no-op.
            if ((defaultMask & 4) != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == composerEmpty) {
                    remembered = new O8_2(14);
                    composer.k0(remembered);
                }
                onDismiss = (Sq.a_2) remembered;
                composer.q(false);
            }
            if ((defaultMask & 8) != 0) {
                composer.Z(1849434622);
                Object remembered2 = composer.N();
                if (remembered2 == composerEmpty) {
                    remembered2 = new O8_2(14);
                    composer.k0(remembered2);
                }
                onConfirm = (Sq.a_2) remembered2;
                composer.q(false);
            }
            // (flags >> 9) & 14 moves onConfirm's slot (bits 10-12) into the first slot, since
            // onConfirm is passed as the first argument.
            Z_2.a(onConfirm, b1.j_2.e(-1171949696, new ActionLambda(5, onDismiss), composer), null, b1.j_2.e(-745395198, new ActionLambda(6, onConfirm), composer), null, b1.j_2.e(-318840700, new TextContentLambda(title, 4), composer), b1.j_2.e(2041920197, new TextContentLambda(message, 5), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((flags >> 9) & 14) | 1772592, 0, 16276);
        } else {
            composer.T();
        }
        E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DialogRestartLambda(title, message, onDismiss, onConfirm, changed, defaultMask, 1);
        }
    }

    /**
     * Clickable row for one status: an icon, a column with title, description and chip, and for
     * most codes a box with the main action and the optional slot. defaultMask bits 16, 32 and 64
     * mark slotContent, onClickRequest and onClickMainAction as omitted.
     */
    public static final void showJalvaToSection(u_2 modifier, String title, String description, JalvaTo jalvaTo, b1.i_2 slotContent, Sq.a_2 onClickRequest, Sq.a_2 onClickMainAction, t_2 composer, int changed, int defaultMask) {
        Tq.j_2.h(title, "title");
        Tq.j_2.h(description, "description");
        Tq.j_2.h(jalvaTo, "jalvaTo");
        composer.b0(1673631458);
        // Adding 6 fills the modifier slot, so modifier is never compared.
        int flags = changed | 6;
        if ((changed & 48) == 0) {
            flags |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.g(description) ? 256 : 128;
        }
        flags |= composer.i(jalvaTo) ? 2048 : 1024;
        b1.i_2 slot = slotContent;
        if ((defaultMask & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composer.i(slotContent) ? 16384 : 8192;
        }
        Sq.a_2 onClickRequest2 = onClickRequest;
        if ((defaultMask & 32) != 0) {
            flags |= 196608;
        } else {
            flags |= composer.i(onClickRequest) ? 131072 : 65536;
        }
        Sq.a_2 onClickMainAction2 = onClickMainAction;
        if ((defaultMask & 64) != 0) {
            flags |= 1572864;
        } else if ((changed & 1572864) == 0) {
            flags |= composer.i(onClickMainAction) ? 1048576 : 524288;
        }
        u_2 modifier3;
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower bit of all seven slots;
        // 599187 also tests bit 0.
        if ((599187 & flags) != 599186 || !composer.D()) {
            r_2 modifier4 = r_2.d;
            // An omitted slot becomes null, so nothing extra is drawn in the action box.
            if ((defaultMask & 16) != 0) {
                slot = null;
            }
            d0_2 empty = m_2.a;
            if ((defaultMask & 32) != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new O8_2(14);
                    composer.k0(remembered);
                }
                onClickRequest2 = (Sq.a_2) remembered;
                composer.q(false);
            }
            if ((defaultMask & 64) != 0) {
                composer.Z(1849434622);
                Object remembered2 = composer.N();
                if (remembered2 == empty) {
                    remembered2 = new O8_2(14);
                    composer.k0(remembered2);
                }
                onClickMainAction2 = (Sq.a_2) remembered2;
                composer.q(false);
            } else {
                onClickMainAction2 = onClickMainAction;
            }
            StatusWithColors colors = RhStatusMapper.colors(jalvaTo, composer);
            // The whole row runs onClickRequest2, which is the remembered no-op when
            // onClickRequest was omitted.
            u_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.k_2.e(modifier4, 1.0f), false, null, onClickRequest2, 7);
            // Row: icon, texts and the optional action.
            M0 rowPolicy = u0.K0_2.a(u0.k_2.a, f1.c_2.y, composer, 0);
            int rowKey = composer.P;
            y0_2 rowLocals = composer.m();
            u_2 rowModifier = p_2.c(composer, clickableModifier);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            A_2.H(setMeasurePolicy, composer, rowPolicy);
            Sq.p_2 setLocals = E1.t_2.f;
            A_2.H(setLocals, composer, rowLocals);
            Sq.p_2 setKey = E1.t_2.j;
            // The key is written only when composer.O is true or the value from N() differs from
            // rowKey.
            if (composer.O || !Tq.j_2.c(composer.N(), rowKey)) {
                c1.c_2.x(rowKey, composer, rowKey, setKey);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            A_2.H(setModifier, composer, rowModifier);
            composer.Z(5004770);
            // The icon is cached by status code and rebuilt only when composer.e(statusCode) is
            // true or nothing is stored yet. Going from code 3 to code 3 keeps the cached icon;
            // going to 5 rebuilds it.
            int statusCode = jalvaTo.code;
            boolean statusChanged = composer.e(statusCode);
            Object rememberedIcon = composer.N();
            if (statusChanged || rememberedIcon == empty) {
                rememberedIcon = RhStatusMapper.icon(jalvaTo);
                composer.k0(rememberedIcon);
            }
            s1.g_2 iconFor = (s1.g_2) rememberedIcon;
            composer.q(false);
            float largeSpacing = 16;
            D3_2.b(iconFor, null, androidx.compose.foundation.layout.k_2.o(androidx.compose.foundation.layout.f_2.n(modifier4, largeSpacing, largeSpacing, 0.0f, 0.0f, 12), 32), colors.iconColor, composer, 48, 0);
            u_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(modifier4, largeSpacing);
            if (1.0f <= 0.0d) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            u_2 weightedModifier = K0.a_2.k(1.0f, paddedModifier, true);
            // Column: title, description and status badge.
            C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int columnKey = composer.P;
            y0_2 columnLocals = composer.m();
            u_2 columnModifier = p_2.c(composer, weightedModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            A_2.H(setMeasurePolicy, composer, columnPolicy);
            A_2.H(setLocals, composer, columnLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), columnKey)) {
                c1.c_2.x(columnKey, composer, columnKey, setKey);
            }
            A_2.H(setModifier, composer, columnModifier);
            A1_2 typography = t9_2.a;
            // (flags >> 3) & 14 and (flags >> 6) & 14 forward the title and description slots into
            // the first slot of each text call.
            R8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, ((s9_2) composer.k(typography)).h, composer, (flags >> 3) & 14, 3120, 55294);
            R8_2.b(description, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((s9_2) composer.k(typography)).k, composer, (flags >> 6) & 14, 3120, 55294);
            float smallSpacing = 4;
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier4, smallSpacing));
            // The chip uses the same StatusWithColors as the icon tint, so the two always match
            // for a status.
            ItemListScreenKt.statusChip(null, colors, null, composer, 0, 5);
            composer.q(true);
            composer.Z(1760377937);
            // The action button is hidden for status codes 1 and 8.
            if (statusCode != 1 && statusCode != 8) {
                V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
                int boxKey = composer.P;
                y0_2 boxLocals = composer.m();
                u_2 boxModifier = p_2.c(composer, modifier4);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                A_2.H(setMeasurePolicy, composer, boxPolicy);
                A_2.H(setLocals, composer, boxLocals);
                if (composer.O || !Tq.j_2.c(composer.N(), boxKey)) {
                    c1.c_2.x(boxKey, composer, boxKey, setKey);
                }
                A_2.H(setModifier, composer, boxModifier);
                // (flags >> 18) & 14 forwards onClickMainAction's slot (bits 19-21).
                Z_2.m(onClickMainAction2, androidx.compose.foundation.layout.f_2.j(modifier4, smallSpacing), false, null, null, null, ComposeErrorFactory.actionIcon, composer, ((flags >> 18) & 14) | 1572912, 60);
                composer.Z(-571887131);
                // The slot is drawn inside the action box, so codes 1 and 8 hide it along with the
                // button. Its bits come from bits 13-15 via (flags >> 12) & 14.
                if (slot != null) {
                    slot.invoke(composer, Integer.valueOf((flags >> 12) & 14));
                }
                composer.q(false);
                composer.q(true);
            }
            // Pairs with Z(1760377937) in both branches and then closes the row. Keep these calls
            // matched to their openings.
            composer.q(false);
            composer.q(true);
            modifier3 = modifier4;
        } else {
            composer.T();
            modifier3 = modifier;
        }
        E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // When a parameter was omitted, the restart lambda gets its fallback callback or the
            // null slot, together with the original defaultMask.
            scopeUpdate.d = new JalvaToSectionLambda(modifier3, title, description, jalvaTo, slot, onClickRequest2, onClickMainAction2, changed, defaultMask, 1);
        }
    }

    /**
     * Wires three event streams from viewModel and shows ErrorBanner while a message is pending;
     * no layout of its own is drawn here.
     */
    public static final void showJalvaToScreen(SolicitationBaseViewModel viewModel, AppNavigator navigator, Sq.l_2 openFileUrl, AppPreferences sharedPrefs, t_2 composer, int changed) {
        Tq.j_2.h(viewModel, "viewModel");
        Tq.j_2.h(navigator, "navigator");
        Tq.j_2.h(openFileUrl, "openFileUrl");
        Tq.j_2.h(sharedPrefs, "sharedPrefs");
        composer.b0(592262520);
        int flags = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(navigator) ? 32 : 16) | (composer.i(openFileUrl) ? 256 : 128) | (composer.g(sharedPrefs) ? 2048 : 1024);
        if ((flags & 1171) != 1170 || !composer.D()) {
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            composer.Z(-1746271574);
            // (flags & 112) == 32 means the navigator slot holds only its higher bit, and (flags &
            // 7168) == 2048 means the same for sharedPrefs. Either of these, or a lifecycleOwner
            // change, rebuilds the FileLoadLambda handler; viewModel and openFileUrl are not keys.
            boolean dependenciesChanged = ((flags & 112) == 32) | ((flags & 7168) == 2048) | composer.i(lifecycleOwner);
            Object remembered = composer.N();
            d0_2 composerEmpty = m_2.a;
            if (dependenciesChanged || remembered == composerEmpty) {
                remembered = new FileLoadLambda(sharedPrefs, navigator, lifecycleOwner, null);
                composer.k0(remembered);
            }
            Sq.p_2 eventHandler = (Sq.p_2) remembered;
            composer.q(false);
            // Collectors are set up in a fixed order: events, messageEvents, then fileUrlEvents.
            AppUtilsKt.collectEvents(viewModel.events, null, eventHandler, composer, 0);
            composer.Z(1849434622);
            Object rememberedInitial = composer.N();
            if (rememberedInitial == composerEmpty) {
                rememberedInitial = new DefaultValueProvider(24);
                composer.k0(rememberedInitial);
            }
            Sq.a_2 initialValue = (Sq.a_2) rememberedInitial;
            composer.q(false);
            // The initial value comes from the remembered DefaultValueProvider(24), and the key
            // array passed is empty.
            i0_2 state = (i0_2) c1.b_2.d(new Object[0], null, initialValue, composer, 3072, 6);
            composer.Z(5004770);
            boolean stateChanged = composer.g(state);
            Object rememberedHandler = composer.N();
            if (stateChanged || rememberedHandler == composerEmpty) {
                rememberedHandler = new StatusLoadLambda(state, null);
                composer.k0(rememberedHandler);
            }
            Sq.p_2 messageHandler = (Sq.p_2) rememberedHandler;
            composer.q(false);
            AppUtilsKt.collectEvents(viewModel.messageEvents, null, messageHandler, composer, 0);
            composer.Z(-2066342635);
            // A dialog is shown while a non-blank message is pending.
            String value = (String) state.getValue();
            if (value != null && !o.A0(value)) {
                String message = (String) state.getValue();
                // state is read a second time here, and a null from that read is passed on as the
                // empty string.
                if (message == null) {
                    message = "";
                }
                composer.Z(5004770);
                boolean dismissChanged = composer.g(state);
                Object rememberedDismiss = composer.N();
                if (dismissChanged || rememberedDismiss == composerEmpty) {
                    rememberedDismiss = new SetStateAction(state, 18);
                    composer.k0(rememberedDismiss);
                }
                Sq.a_2 onDismiss = (Sq.a_2) rememberedDismiss;
                // Like dismiss, the confirm handler is rebuilt only when state changes. Both are
                // SetStateAction on state, with tags 18 and 19.
                boolean confirmChanged = RememberHelper.endGroupAndChanged(composer, false, 5004770, state);
                Object rememberedConfirm = composer.N();
                if (confirmChanged || rememberedConfirm == composerEmpty) {
                    rememberedConfirm = new SetStateAction(state, 19);
                    composer.k0(rememberedConfirm);
                }
                Sq.a_2 onConfirm = (Sq.a_2) rememberedConfirm;
                composer.q(false);
                ErrorBanner.show(null, onDismiss, null, onConfirm, null, null, null, null, message, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            composer.Z(5004770);
            // (flags & 896) == 256 means the openFileUrl slot holds only its higher bit; only then
            // is FileUrlLambda rebuilt.
            boolean openFileUrlChanged = (flags & 896) == 256;
            Object rememberedFileUrl = composer.N();
            if (openFileUrlChanged || rememberedFileUrl == composerEmpty) {
                rememberedFileUrl = new FileUrlLambda(null, openFileUrl);
                composer.k0(rememberedFileUrl);
            }
            Sq.p_2 fileUrlHandler = (Sq.p_2) rememberedFileUrl;
            composer.q(false);
            AppUtilsKt.collectEvents(viewModel.fileUrlEvents, null, fileUrlHandler, composer, 0);
        } else {
            composer.T();
        }
        E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableSlotLambda(viewModel, navigator, openFileUrl, sharedPrefs, changed, 1);
        }
    }
}
