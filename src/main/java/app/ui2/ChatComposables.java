package app.ui2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import accounts.AccountKt;
import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.chat.Message;
import app.chat.ui2.MessageActionsLambda;
import chat.MessageBubbleAlt;
import app.chat.ui2.MessageMenuBinderD;
import app.chat.ui2.MessageMenuBinderE;
import app.chat.ui2.ScreenConstraintBlock;
import app.chat.ui2.SelectableMessageBubbleAlt;
import formats.Format;
import formats.FormatTarget;
import formats.NamedFormat;
import app.chat.message.ConstraintLambda;
import layouts.PointerHandlerLambda;
import app.chat.message.VariantMeasurePolicy;
import auth.userdetails.CurrentUserDetails;
import app.ui.compose4.DeferredScreenContent;
import theme.Locals;
import app.ui.compose10.AccountLambda;
import userlist.ScreenConstraintBlock_Fallback;
import userlist.ScreenConstraintBlock_Primary;
import userlist.UserListContent;
import userlist.UserListRestartLambda;
import userlist.UserListStateContent;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

public abstract class ChatComposables {
    public static final void userListScreen(f1.u_2 modifier, boolean enabled, Account account, List users, Sq.l_2 onClickUser, Sq.l_2 onClickRemoveUser, Sq.a_2 onClickAddUser, Sq.a_2 onClickChangeCompany, T0.t_2 composer, int changed) {
        f1.u_2 restartModifier;
        Tq.j_2.h(account, "account");
        Tq.j_2.h(users, "users");
        Tq.j_2.h(onClickUser, "onClickUser");
        Tq.j_2.h(onClickRemoveUser, "onClickRemoveUser");
        Tq.j_2.h(onClickAddUser, "onClickAddUser");
        Tq.j_2.h(onClickChangeCompany, "onClickChangeCompany");
        composer.b0(1414916284);
        // Each argument owns a three-bit slot starting at bit 4. A true check sets the slot's
        // middle bit (32, 256, ...) and a false one sets its low bit (16, 128, ...). OR-ing 6
        // fills bits 1-2, so the modifier never blocks the skip test.
        int dirty = changed | 6 | (composer.h(enabled) ? 32 : 16) | (composer.g(account) ? 256 : 128) | (composer.i(users) ? 2048 : 1024) | (composer.i(onClickUser) ? 16384 : 8192) | (composer.i(onClickRemoveUser) ? 131072 : 65536) | (composer.i(onClickAddUser) ? 1048576 : 524288) | (composer.i(onClickChangeCompany) ? 8388608 : 4194304);
        // skip when no argument changed since the last composition
        if((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.T();
            restartModifier = modifier;
        }
        else {
            f1.r_2 defaultModifier = f1.r_2.d;
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a_5);
            // Equal width and height count as portrait.
            boolean landscape = configuration.screenWidthDp > configuration.screenHeightDp;
            composer.Z(5004770);
            boolean landscapeChanged = composer.h(landscape);
            Object constraintSet = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // ConstraintLambda captures landscape, so it is rebuilt whenever that flag flips, not
            // only on first use.
            if(landscapeChanged || constraintSet == empty) {
                constraintSet = new ConstraintLambda(landscape, 16);
                composer.k0(constraintSet);
            }
            k2.i_2 constraintScope = c1.c_2.u(composer, false, ((Sq.l_2)constraintSet));
            f1.u_2 scrollModifier = androidx.compose.ui.platform.j_2.a(u0.Z_2.p(u0.Z_2.l(app.ui.layout.I_2.m(androidx.compose.foundation.layout.k_2.c, app.ui.layout.I_2.j(composer), 14))), "login:scroll");
            composer.Z(-1998673515);
            Object longStateValue = composer.N();
            if(longStateValue == empty) {
                longStateValue = T0.A_2.z(0L);
                composer.k0(longStateValue);
            }
            T0.j1_2 longState = (T0.j1_2) longStateValue;
            Object remeasureValue = composer.N();
            if(remeasureValue == empty) {
                remeasureValue = T0.A_2.A(Dq.G_2.a, T0.d0_2.k);
                composer.k0(remeasureValue);
            }
            T0.i0_2 remeasureState = (T0.i0_2) remeasureValue;
            e2.c_2 density = (e2.c_2) composer.k(F1.Q1_2.h);
            Object measurerValue = composer.N();
            k2.l_2 measurer = (k2.l_2) (measurerValue == empty ? c1.c_2.v(density, composer) : measurerValue);
            boolean policyInputsChanged = composer.i(measurer) | composer.g(constraintScope);
            boolean policyChanged = composer.e(257) | policyInputsChanged;
            Object policyValue = composer.N();
            if(policyChanged || policyValue == empty) {
                policyValue = new VariantMeasurePolicy(remeasureState, measurer, constraintScope, 15);
                composer.k0(policyValue);
            }
            C1.V_2 measurePolicy = (C1.V_2) policyValue;
            if(!Float.isNaN(measurer.h)) {
                composer.Z(-1997256040);
                float size = measurer.h;
                f1.u_2 sizedModifier = j1.b_2.d(scrollModifier, size, size);
                C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
                int keyHash = composer.P;
                T0.y0_2 localMap = composer.m();
                f1.u_2 materializedModifier = f1.p_2.c(composer, defaultModifier);
                E1.u_2.a.getClass();
                Sq.a_2 nodeFactory = E1.t_2.b;
                composer.d0();
                if(composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.n0();
                }
                T0.A_2.H(E1.t_2.g, composer, boxPolicy);
                T0.A_2.H(E1.t_2.f, composer, localMap);
                Sq.p_2 setKeyHash = E1.t_2.j;
                if(composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                    c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                T0.A_2.H(E1.t_2.d, composer, materializedModifier);
                boolean measurerChanged = composer.i(measurer);
                Object semantics = composer.N();
                if(measurerChanged || semantics == empty) {
                    semantics = new ScreenConstraintBlock_Fallback(measurer);
                    composer.k0(semantics);
                }
                C1.D_2.a(M1.o.b(sizedModifier, false, ((Sq.l_2)semantics)), b1.j_2.e(1131308473, new UserListContent(account, users, onClickUser, onClickRemoveUser, onClickAddUser, enabled, onClickChangeCompany), composer), measurePolicy, composer, 48);
                composer.q(true);
                composer.q(false);
            }
            else {
                composer.Z(-1996827620);
                boolean measurerChanged = composer.i(measurer);
                Object semantics = composer.N();
                if(measurerChanged || semantics == empty) {
                    semantics = new ScreenConstraintBlock_Primary(measurer);
                    composer.k0(semantics);
                }
                C1.D_2.a(M1.o.b(scrollModifier, false, ((Sq.l_2)semantics)), b1.j_2.e(-207512644, new UserListStateContent(remeasureState, account, users, onClickUser, onClickRemoveUser, onClickAddUser, enabled, onClickChangeCompany), composer), measurePolicy, composer, 48);
                composer.q(false);
            }
            composer.q(false);
            restartModifier = defaultModifier;
        }
        T0.E0_2 restartScope = composer.u();
        if(restartScope != null) {
            // The stored lambda keeps the caller's original changed bits, not dirty, along with
            // the modifier chosen by whichever branch ran.
            restartScope.d = new DeferredScreenContent(restartModifier, enabled, account, users, onClickUser, onClickRemoveUser, onClickAddUser, onClickChangeCompany, changed);
        }
    }

    public static final void messageDateList(f1.u_2 modifier, List userDetails, Sq.l_2 onClickUser, Sq.l_2 onClickRemoveUser, Sq.a_2 onClickAdd, T0.t_2 composer, int changed) {
        composer.b0(-833487492);
        // No bits are forced into the modifier slot here, so its part of the skip test comes only
        // from the caller's changed.
        int dirty = changed | (composer.i(userDetails) ? 32 : 16) | (composer.i(onClickUser) ? 256 : 128) | (composer.i(onClickRemoveUser) ? 2048 : 1024);
        int dirtyWithAdd = (composer.i(onClickAdd) ? 16384 : 8192) | dirty;
        // 0x2493 covers bit 0 and the low bit of five slots. 9362 is 0x2492, so all five must read
        // unchanged.
        if((dirtyWithAdd & 0x2493) == 9362 && composer.D()) {
            composer.T();
        }
        else {
            composer.Z(1849434622);
            Object formatterValue = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            if(formatterValue == empty) {
                // The formatter has no key, so it is built once and shared by every row.
                formatterValue = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.k0(formatterValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter)formatterValue;
            composer.q(false);
            float spacing = 16;
            f1.u_2 animatedModifier = androidx.compose.animation.A_2.a(androidx.compose.foundation.layout.f_2.l(modifier, spacing, 0.0F, 2), null, 3);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.g(spacing), f1.c_2.Z, composer, 6);
            int keyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, animatedModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if(composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            composer.Z(276766176);
            // Each row caches its formatted text keyed on lastAccess, so parsing reruns only when
            // that string changes.
            for(Object item: userDetails) {
                CurrentUserDetails currentUserDetails = (CurrentUserDetails)item;
                String lastAccess = currentUserDetails.lastAccess;
                composer.Z(5004770);
                boolean lastAccessChanged = composer.g(lastAccess);
                Object formattedValue = composer.N();
                if(lastAccessChanged || formattedValue == empty) {
                    // OffsetDateTime.parse needs ISO-8601 text with an offset. Null or malformed
                    // input falls into the catch, and the "--" is cached like a real result until
                    // lastAccess changes.
                    try {
                        formattedValue = dateTimeFormatter.format(OffsetDateTime.parse(currentUserDetails.lastAccess));
                    }
                    catch(Exception exception) {
                        exception.printStackTrace();
                        formattedValue = "--";
                    }
                    composer.k0(formattedValue);
                }
                String formattedAccess = (String)formattedValue;
                composer.q(false);
                T0.A1_2 userNameLocal = Locals.LocalUserName;
                String name = AccountKt.resolveName(currentUserDetails.account);
                // This guarantees the user-name local always receives a non-null string.
                if(name == null) {
                    name = "";
                }
                T0.A_2.a(userNameLocal.a(name), b1.j_2.e(1941788201, new AccountLambda(currentUserDetails, formattedAccess, onClickUser, onClickRemoveUser, 1), composer), composer, 56);
            }
            composer.q(false);
            // This moves onClickAdd's slot (bits 13-15) down to bits 4-6, matching its
            // second-argument position: 16384 >> 9 = 32 and 8192 >> 9 = 16. The 0x70 mask drops
            // every other bit.
            ActionButtons.actionButton(null, onClickAdd, composer, dirtyWithAdd >> 9 & 0x70, 1);
            composer.q(true);
        }
        T0.E0_2 restartScope = composer.u();
        if(restartScope != null) {
            restartScope.d = new UserListRestartLambda(modifier, userDetails, onClickUser, onClickRemoveUser, onClickAdd, changed, 1);
        }
    }

    public static final void messageItem(int changed, Sq.a_2 onClick, Sq.l_2 onSelect, T0.t_2 composer, Message message, f1.r_2 modifier, boolean highlighted, boolean selectionEnabled) {
        f1.r_2 restartModifier;
        composer.b0(-179313584);
        // The slots are message in bits 4-6, highlighted 7-9, onClick 10-12, selectionEnabled
        // 13-15 and onSelect 16-18. The OR with 6 again keeps the modifier out of the skip
        // decision.
        int dirty = changed | 6 | (composer.i(message) ? 32 : 16) | (composer.h(highlighted) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024) | (composer.h(selectionEnabled) ? 16384 : 8192) | (composer.i(onSelect) ? 131072 : 65536);
        // 74898 is 0x12492, so the test needs bit 0 clear and the low bit set in all six slots.
        if((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
            restartModifier = modifier;
        }
        else {
            restartModifier = f1.r_2.d;
            T0.d0_2 empty = T0.m_2.a;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_3);
            f1.u_2 fillWidthModifier = androidx.compose.foundation.layout.k_2.e(restartModifier, 1.0F);
            Boolean pointerKey = selectionEnabled;
            composer.Z(-1746271574);
            // These read dirty bits rather than re-checking. 16384 in bits 13-15 and 131072 in
            // bits 16-18 are the values set above when selectionEnabled or onSelect reported a
            // change.
            boolean handlerChanged = (dirty & 0xe000) == 16384 | ((0x70000 & dirty) == 131072 | composer.i(view));
            Object handlerValue = composer.N();
            if(handlerChanged || handlerValue == empty) {
                // The handler captures view, onSelect and selectionEnabled, so a change in any of
                // them rebuilds it.
                handlerValue = new PointerHandlerLambda(view, onSelect, selectionEnabled, 10);
                composer.k0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.q(false);
            f1.u_2 pointerModifier = y1.N_2.b(fillWidthModifier, pointerKey, handler);
            f1.j_2 alignment = f1.c_2.d;
            C1.V_2 boxPolicy = u0.r_2.d(alignment, false);
            int keyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, pointerModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
            Sq.p_2 setLocalMap = E1.t_2.f;
            T0.A_2.H(setLocalMap, composer, localMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if(composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Z(1849434622);
            Object constraintSet = composer.N();
            if(constraintSet == empty) {
                constraintSet = new ScreenConstraintBlock(1);
                composer.k0(constraintSet);
            }
            k2.i_2 constraintScope = c1.c_2.u(composer, false, ((Sq.l_2)constraintSet));
            f1.u_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.k_2.e(restartModifier, 1.0F), f1.c_2.k);
            composer.Z(-1998673515);
            Object longStateValue = composer.N();
            if(longStateValue == empty) {
                longStateValue = T0.A_2.z(0L);
                composer.k0(longStateValue);
            }
            T0.j1_2 longState = (T0.j1_2) longStateValue;
            Object remeasureValue = composer.N();
            if(remeasureValue == empty) {
                remeasureValue = T0.A_2.A(Dq.G_2.a, T0.d0_2.k);
                composer.k0(remeasureValue);
            }
            T0.i0_2 remeasureState = (T0.i0_2) remeasureValue;
            e2.c_2 density = (e2.c_2) composer.k(F1.Q1_2.h);
            Object measurerValue = composer.N();
            k2.l_2 measurer = (k2.l_2) (measurerValue == empty ? c1.c_2.v(density, composer) : measurerValue);
            boolean policyInputsChanged = composer.i(measurer) | composer.g(constraintScope);
            boolean policyChanged = composer.e(257) | policyInputsChanged;
            Object policyValue = composer.N();
            if(policyChanged || policyValue == empty) {
                policyValue = new VariantMeasurePolicy(remeasureState, measurer, constraintScope, 7);
                composer.k0(policyValue);
            }
            C1.V_2 measurePolicy = (C1.V_2) policyValue;
            if(!Float.isNaN(measurer.h)) {
                composer.Z(-1997256040);
                float size = measurer.h;
                f1.u_2 sizedModifier = j1.b_2.d(alignedModifier, size, size);
                C1.V_2 innerBoxPolicy = u0.r_2.d(alignment, false);
                int innerKeyHash = composer.P;
                T0.y0_2 innerLocalMap = composer.m();
                f1.u_2 innerMaterializedModifier = f1.p_2.c(composer, restartModifier);
                composer.d0();
                if(composer.O) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.n0();
                }
                T0.A_2.H(setMeasurePolicy, composer, innerBoxPolicy);
                T0.A_2.H(setLocalMap, composer, innerLocalMap);
                if(composer.O || !Tq.j_2.c(composer.N(), innerKeyHash)) {
                    c1.c_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                T0.A_2.H(setModifier, composer, innerMaterializedModifier);
                boolean measurerChanged = composer.i(measurer);
                Object semantics = composer.N();
                if(measurerChanged || semantics == empty) {
                    semantics = new MessageMenuBinderD(measurer);
                    composer.k0(semantics);
                }
                C1.D_2.a(M1.o.b(sizedModifier, false, ((Sq.l_2)semantics)), b1.j_2.e(1131308473, new MessageBubbleAlt(selectionEnabled, highlighted, message, view, onSelect, onClick), composer), measurePolicy, composer, 48);
                composer.q(true);
                composer.q(false);
            }
            else {
                composer.Z(-1996827620);
                boolean measurerChanged = composer.i(measurer);
                Object semantics = composer.N();
                if(measurerChanged || semantics == empty) {
                    semantics = new MessageMenuBinderE(measurer);
                    composer.k0(semantics);
                }
                C1.D_2.a(M1.o.b(alignedModifier, false, ((Sq.l_2)semantics)), b1.j_2.e(-207512644, new SelectableMessageBubbleAlt(remeasureState, selectionEnabled, highlighted, message, view, onSelect, onClick), composer), measurePolicy, composer, 48);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        T0.E0_2 restartScope = composer.u();
        if(restartScope != null) {
            // As in userListScreen, this passes the incoming changed and the modifier picked by
            // the branch taken.
            restartScope.d = new MessageActionsLambda(restartModifier, message, highlighted, onClick, selectionEnabled, onSelect, changed);
        }
    }

    public static void applyFormat(FormatTarget formatTarget, Format format) {
        Tq.j_2.h(format, "format");
        // Any other Format leaves formatTarget untouched. With a NamedFormat, a null formatTarget
        // throws NullPointerException.
        if(!(format instanceof NamedFormat)) {
            return;
        }
        formatTarget.append(((NamedFormat)format).value);
    }
}
