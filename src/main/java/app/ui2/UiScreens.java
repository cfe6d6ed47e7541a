package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.chat.Message;

import K.MessageInfo;
import app.ui.compose10.ContentLambda;
import app.ui.compose10.AuthStateLambdaD;
import app.ui.compose10.SocialLoginContent;
import app.ui.compose10.AuthStateLambdaE;
import app.ui.compose10.SocialLoginContentWithState;
import app.ui.compose10.AccountLambda;
import R9.AttendanceContentLambda;
import Na.ConstraintLambda;
import Na.VariantMeasurePolicy;
import Na.MessageContent;
import Ab.ScreenContentLambda;
import Ta.DefaultShapeHolder;
import auth.userdetails.CurrentUserDetails;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;

public abstract class UiScreens {

    /**
     * Lists users in a constraint layout whose constraint set depends on orientation.
     */
    public static final void UsersScreen(f1.u_2 modifierCompanion, final boolean enabled, final List users, final Sq.l_2 onClickUser, final Sq.l_2 onClickRemoveUser, final Sq.a_2 onClickAddUser, final Sq.a_2 onClickChangeCompany, T0.t_2 $composer, final int $changed) {
        Tq.j_2.h(users, "users");
        Tq.j_2.h(onClickUser, "onClickUser");
        Tq.j_2.h(onClickRemoveUser, "onClickRemoveUser");
        Tq.j_2.h(onClickAddUser, "onClickAddUser");
        Tq.j_2.h(onClickChangeCompany, "onClickChangeCompany");
        $composer.b0(1491122169);

    // The modifier pair is forced to 6 and lies outside the mask. The other six pairs must read
    // "same" (sum 599186) to skip.
    int i = $changed | 6 | ($composer.h(enabled) ? 32 : 16) | ($composer.i(users) ? 256 : 128) | ($composer.i(onClickUser) ? 2048 : 1024) | ($composer.i(onClickRemoveUser) ? 16384 : 8192) | ($composer.i(onClickAddUser) ? 131072 : 65536) | ($composer.i(onClickChangeCompany) ? 1048576 : 524288);
    if ((599187 & i) != 599186 || !$composer.D()) {
        f1.r_2 modifierCompanion2 = f1.r_2.d;
        Configuration safeConfiguration = (Configuration) $composer.k(AndroidCompositionLocals_androidKt.a_5);
        // A square screen counts as portrait.
        boolean isLandscape = safeConfiguration.screenWidthDp > safeConfiguration.screenHeightDp;

        $composer.Z(5004770);
        boolean landscapeChanged = $composer.h(isLandscape);
        Object cachedConstraints = $composer.N();
        T0.d0_2 composerEmpty = T0.m_2.a;
    // The constraint lambda is rebuilt only when the orientation flips.
    if (landscapeChanged || cachedConstraints == composerEmpty) {
        cachedConstraints = new ConstraintLambda(isLandscape, 15);
        $composer.k0(cachedConstraints);
    }

        Sq.l_2 overscrollEffect = (Sq.l_2) cachedConstraints;
        k2.i_2 constraintSet = c1.c_2.u($composer, false, overscrollEffect);
        f1.u_2 scrollModifier = androidx.compose.ui.platform.j_2.a(u0.Z_2.p(u0.Z_2.l(app.ui.layout.I_2.m(androidx.compose.foundation.layout.k_2.c, app.ui.layout.I_2.j($composer), 14))), "login:scroll");
        $composer.Z(-1998673515);
        Object cachedLong = $composer.N();
    // Created once, starting at 0; later compositions reuse the same state object.
    if (cachedLong == composerEmpty) {
        cachedLong = T0.A_2.z(0L);
        $composer.k0(cachedLong);
    }

        T0.j1_2 longState = (T0.j1_2) cachedLong;

    Object cachedState = $composer.N();
    if (cachedState == composerEmpty) {
        cachedState = T0.A_2.A(Dq.G_2.a, T0.d0_2.k);
        $composer.k0(cachedState);
    }

        T0.i0_2 mutableState = (T0.i0_2) cachedState;

    e2.c_2 density = (e2.c_2) $composer.k(F1.Q1_2.h);
        Object functionComponentParentAuraState = $composer.N();
    if (functionComponentParentAuraState == composerEmpty) {
        functionComponentParentAuraState = c1.c_2.v(density, $composer);
    }

        k2.l_2 layoutState = (k2.l_2) functionComponentParentAuraState;
        boolean stateChanged = $composer.i(layoutState) | $composer.g(constraintSet);
        // The measure policy is recreated when the layout state or constraint set changes.
        boolean policyInvalid = $composer.e(257) | stateChanged;
        Object cachedPolicy = $composer.N();
        if (policyInvalid || cachedPolicy == composerEmpty) {
            cachedPolicy = new VariantMeasurePolicy(mutableState, layoutState, constraintSet, 14);
            $composer.k0(cachedPolicy);
        }

        C1.V_2 measurePolicy = (C1.V_2) cachedPolicy;
        layoutState.getClass();
    // While h is NaN, content is composed straight on the scroll modifier with the mutable state.
    // Once h holds a number, content goes inside a box that passes h twice to j1.b_2.d.
    if (!Float.isNaN(layoutState.h)) {
        $composer.Z(-1997256040);
        float f = layoutState.h;
        f1.u_2 modifierD = j1.b_2.d(scrollModifier, f, f);
        C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
        int compositeKeyHash = $composer.P;
        T0.y0_2 localMap = $composer.m();
        f1.u_2 materialized = f1.p_2.c($composer, modifierCompanion2);
        E1.u_2.a.getClass();
        Sq.a_2 factory = E1.t_2.b;
        $composer.d0();
    if ($composer.O) {
        $composer.l(factory);
    } else {
        $composer.n0();
    }

        T0.A_2.H(E1.t_2.g, $composer, boxPolicy);
        T0.A_2.H(E1.t_2.f, $composer, localMap);
        Sq.p_2 setHash = E1.t_2.j;
    // The composite key hash is written only on insertion or when the stored value differs, which
    // avoids redundant writes.
    if ($composer.O || !Tq.j_2.c($composer.N(), compositeKeyHash)) {
        c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setHash);
    }

        T0.A_2.H(E1.t_2.d, $composer, materialized);
        boolean layoutChanged = $composer.i(layoutState);
        Object cachedSemantics = $composer.N();
    if (layoutChanged || cachedSemantics == composerEmpty) {
        cachedSemantics = new AuthStateLambdaD(layoutState);
        $composer.k0(cachedSemantics);
    }

        C1.D_2.a(M1.o.b(modifierD, false, (Sq.l_2) cachedSemantics), b1.j_2.e(1131308473, new SocialLoginContent(users, onClickUser, onClickRemoveUser, onClickAddUser, enabled, onClickChangeCompany), $composer), measurePolicy, $composer, 48);
        $composer.q(true);
        $composer.q(false);
    } else {
        $composer.Z(-1996827620);

        boolean layoutChanged = $composer.i(layoutState);
        Object cachedSemantics = $composer.N();
    if (layoutChanged || cachedSemantics == composerEmpty) {
        cachedSemantics = new AuthStateLambdaE(layoutState);
        $composer.k0(cachedSemantics);
    }

        C1.D_2.a(M1.o.b(scrollModifier, false, (Sq.l_2) cachedSemantics), b1.j_2.e(-207512644, new SocialLoginContentWithState(mutableState, users, onClickUser, onClickRemoveUser, onClickAddUser, enabled, onClickChangeCompany), $composer), measurePolicy, $composer, 48);
        $composer.q(false);
    }
        $composer.q(false);
        modifierCompanion = modifierCompanion2;
    } else {

        $composer.T();
    }

    T0.E0_2 endScope = $composer.u();
    if (endScope != null) {
        endScope.d = new AttendanceContentLambda(modifierCompanion, enabled, users, onClickUser, onClickRemoveUser, onClickAddUser, onClickChangeCompany, $changed);
    }
    }

    public static final void MessageList(f1.u_2 modifierCompanion, final List users, final Sq.l_2 onUserClick, final Sq.l_2 onRemoveClick, final Sq.a_2 onAddClick, T0.t_2 $composer, final int $changed) {
        $composer.b0(1078315806);

    int i = $changed | ($composer.i(users) ? 32 : 16) | ($composer.i(onUserClick) ? 256 : 128) | ($composer.i(onRemoveClick) ? 2048 : 1024);
        int $dirty = ($composer.i(onAddClick) ? 16384 : 8192) | i;
    // Skipping needs the four pairs to read "same": 16+128+1024+8192 = 9362. The modifier's bit 2
    // comes only from changed.
    if (($dirty & 9363) == 9362 && $composer.D()) {
        $composer.T();
    } else {
        $composer.Z(1849434622);
        Object cachedFormatter = $composer.N();
        T0.d0_2 composerEmpty = T0.m_2.a;
    if (cachedFormatter == composerEmpty) {
        // A SHORT localized style is resolved once, from the locale active at first composition.
        cachedFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
        $composer.k0(cachedFormatter);
    }

        DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
        $composer.q(false);
        f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.l(modifierCompanion, 16, 0.0f, 2);
        f1.u_2 modifierA = androidx.compose.animation.A_2.a(paddedModifier, null, 3);

        u0.C_2 measurePolicyA = u0.A_2.a(u0.k_2.g(16), f1.c_2.Z, $composer, 6);
        int compositeKeyHash = $composer.P;
        T0.y0_2 localMap = $composer.m();
        f1.u_2 materialized = f1.p_2.c($composer, modifierA);
        E1.u_2.a.getClass();
        Sq.a_2 factory = E1.t_2.b;
        $composer.d0();
    if ($composer.O) {
        $composer.l(factory);
    } else {
        $composer.n0();
    }

        T0.A_2.H(E1.t_2.g, $composer, measurePolicyA);
        T0.A_2.H(E1.t_2.f, $composer, localMap);
        Sq.p_2 setHash = E1.t_2.j;
    if ($composer.O || !Tq.j_2.c($composer.N(), compositeKeyHash)) {
        c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setHash);
    }

        T0.A_2.H(E1.t_2.d, $composer, materialized);
        $composer.Z(1947587758);

    // Each user's formatted access time is cached by its raw string, so parsing reruns only when
    // that string changes.
    for (final CurrentUserDetails currentUserDetails : (List<CurrentUserDetails>) users) {
        String str = currentUserDetails.lastAccess;
        $composer.Z(5004770);
        boolean accessChanged = $composer.g(str);
        Object cachedDate = $composer.N();
    if (accessChanged || cachedDate == composerEmpty) {
        // Unparseable timestamps are shown as "--".
        try {
            // A null lastAccess also shows "--", because parse throws on null and the broad catch
            // absorbs it.
            cachedDate = formatter.format(OffsetDateTime.parse(currentUserDetails.lastAccess));
        } catch (Exception e) {
            e.printStackTrace();
            cachedDate = "--";
        }
        $composer.k0(cachedDate);
    }

        $composer.q(false);
        String accountName = Hh.a_2.m(currentUserDetails.account);
        // A null account name falls back to an empty string before it is handed on.
        if (accountName == null) {
            accountName = "";
        }
        T0.A_2.a(DefaultShapeHolder.a.a(accountName), b1.j_2.e(-1754802543, new AccountLambda(currentUserDetails, (String) cachedDate, onUserClick, onRemoveClick, 0), $composer), $composer, 56);
    }
        $composer.q(false);
        // $dirty >> 9 & 112 moves onAddClick's pair into the callee's second slot; 16384 >> 9 =
        // 32.
        ActionProviderParent.a(null, onAddClick, $composer, $dirty >> 9 & 112, 1);
        $composer.q(true);
    }

    T0.E0_2 endScope = $composer.u();
    if (endScope != null) {
        endScope.d = new ContentLambda(modifierCompanion, users, onUserClick, onRemoveClick, onAddClick, $changed, 0);
    }
    }

    public static final void MessageItem(f1.r_2 modifierCompanion, final Message message, T0.t_2 $composer, final int $changed) {
        $composer.b0(2033300925);

    // The modifier pair is forced to 6, so only message decides skipping.
    int i = $changed | 6 | ($composer.i(message) ? 32 : 16);
    if ((i & 19) != 18 || !$composer.D()) {
        f1.r_2 modifierCompanion2 = f1.r_2.d;
        f1.u_2 modifierE = androidx.compose.foundation.layout.k_2.e(modifierCompanion2, 1.0f);

        C1.V_2 measurePolicyD = u0.r_2.d(f1.c_2.d, false);
        int compositeKeyHash = $composer.P;
        T0.y0_2 localMap = $composer.m();
        f1.u_2 materialized = f1.p_2.c($composer, modifierE);

        E1.u_2.a.getClass();
        Sq.a_2 factory = E1.t_2.b;
        $composer.d0();
    if ($composer.O) {
        $composer.l(factory);
    } else {
        $composer.n0();
    }

        Sq.p_2 function2 = E1.t_2.g;
        T0.A_2.H(function2, $composer, measurePolicyD);
        Sq.p_2 function22 = E1.t_2.f;
        T0.A_2.H(function22, $composer, localMap);
        Sq.p_2 function23 = E1.t_2.j;
    if ($composer.O || !Tq.j_2.c($composer.N(), compositeKeyHash)) {
        c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, function23);
    }

        Sq.p_2 function24 = E1.t_2.d;
        T0.A_2.H(function24, $composer, materialized);
        // The inner column takes 85% of the width and is aligned inside the full-width box.
        f1.u_2 modifierCompanionE = androidx.compose.foundation.layout.k_2.e(modifierCompanion2, 0.85f);
        f1.u_2 modifierA = androidx.compose.foundation.layout.b_2.a.a(modifierCompanionE, f1.c_2.k);

        u0.C_2 measurePolicyA = u0.A_2.a(u0.k_2.c, f1.c_2.Z, $composer, 0);
        int compositeKeyHash2 = $composer.P;
        T0.y0_2 localMap2 = $composer.m();

        f1.u_2 materialized2 = f1.p_2.c($composer, modifierA);
        $composer.d0();
    if ($composer.O) {
        $composer.l(factory);
    } else {
        $composer.n0();
    }

        T0.A_2.H(function2, $composer, measurePolicyA);
        T0.A_2.H(function22, $composer, localMap2);
    if ($composer.O || !Tq.j_2.c($composer.N(), compositeKeyHash2)) {
        c1.c_2.x(compositeKeyHash2, $composer, compositeKeyHash2, function23);
    }

        T0.A_2.H(function24, $composer, materialized2);
        f1.u_2 modifierCompanionN = androidx.compose.foundation.layout.f_2.n(modifierCompanion2, 8, 0.0f, 16, 0.0f, 10);

        f1.u_2 widthModifier = androidx.compose.foundation.layout.k_2.u(modifierCompanionN, 64, 0.0f, 2);
        f1.h_2 alignment = f1.c_2.y0;

        P0.Z_2.d(app.ui.layout.B_2.b(alignment, widthModifier), C0.h_2.a(12), P0.Z_2.w(((P0.K0_2) $composer.k(P0.L0.a)).c, 0L, $composer, 0, 14), null, null, b1.j_2.e(534143659, new MessageContent(message, 1), $composer), $composer, 196608, 24);
        // The pass-through keeps message's pair intact in the second slot.
        MessageInfo.a(androidx.compose.foundation.layout.f_2.n(new HorizontalAlignElement(alignment), 0.0f, 0.0f, 16, 0.0f, 11), message, true, $composer, (i & 112) | 384);
        $composer.q(true);
        $composer.q(true);
        modifierCompanion = modifierCompanion2;
    } else {

        $composer.T();
    }

    T0.E0_2 endScope = $composer.u();
    if (endScope != null) {
        endScope.d = new ScreenContentLambda(modifierCompanion, message, $changed, 4);
    }
    }

    /**
     * Each alternative is built in its own sub-builder, in array order, before the main format.
     * Everything is appended as one entry; an empty array yields an entry with no alternatives.
     */
    public static void setFormats(Ds.b_2 builder, Sq.l_2[] otherFormats, Sq.l_2 mainFormat) {
        ArrayList arrayList = new ArrayList(otherFormats.length);
        for (Sq.l_2 otherFormat : otherFormats) {
            Ds.b_2 subBuilder = builder.s();
            otherFormat.invoke(subBuilder);
            Fs.c_2 built = subBuilder.a();
            arrayList.add(new Fs.g_2(built.a));
        }
        Ds.b_2 mainBuilder = builder.s();
        mainFormat.invoke(mainBuilder);
        Fs.c_2 mainBuilt = mainBuilder.a();
        builder.a().j(new Fs.b_2(new Fs.g_2(mainBuilt.a), arrayList));
    }

    /**
     * The target is taken before the sub-format is built, and the sub-format is appended under str
     * as a single named entry.
     */
    public static void setNamedFormat(Ds.b_2 builder, String str, Sq.l_2 format) {
        Fs.c_2 target = builder.a();
        Ds.b_2 subBuilder = builder.s();
        format.invoke(subBuilder);
        Fs.c_2 built = subBuilder.a();
        target.j(new Fs.w_2(str, new Fs.g_2(built.a)));
    }

    public static void setValue(Ds.b_2 builder, String value) {
        builder.a().j(new Fs.i_2(value));
    }

    /**
     * Returns a new wrapper on each call around the builder's current list.
     */
    public static Fs.e_2 getFormats(Ds.b_2 builder) {
        return new Fs.e_2(builder.a().a);
    }
}
