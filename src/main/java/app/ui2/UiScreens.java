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
    public static final void UsersScreen(androidx.compose.ui.Modifier modifierCompanion, final boolean enabled, final List users, final kotlin.jvm.functions.Function1 onClickUser, final kotlin.jvm.functions.Function1 onClickRemoveUser, final kotlin.jvm.functions.Function0 onClickAddUser, final kotlin.jvm.functions.Function0 onClickChangeCompany, androidx.compose.runtime.Composer $composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.h(users, "users");
        kotlin.jvm.internal.Intrinsics.h(onClickUser, "onClickUser");
        kotlin.jvm.internal.Intrinsics.h(onClickRemoveUser, "onClickRemoveUser");
        kotlin.jvm.internal.Intrinsics.h(onClickAddUser, "onClickAddUser");
        kotlin.jvm.internal.Intrinsics.h(onClickChangeCompany, "onClickChangeCompany");
        $composer.b0(1491122169);

    // The modifier pair is forced to 6 and lies outside the mask. The other six pairs must read
    // "same" (sum 599186) to skip.
    int i = $changed | 6 | ($composer.h(enabled) ? 32 : 16) | ($composer.i(users) ? 256 : 128) | ($composer.i(onClickUser) ? 2048 : 1024) | ($composer.i(onClickRemoveUser) ? 16384 : 8192) | ($composer.i(onClickAddUser) ? 131072 : 65536) | ($composer.i(onClickChangeCompany) ? 1048576 : 524288);
    if ((599187 & i) != 599186 || !$composer.D()) {
        androidx.compose.ui.Modifier.Companion modifierCompanion2 = androidx.compose.ui.Modifier.Companion;
        Configuration safeConfiguration = (Configuration) $composer.k(AndroidCompositionLocals_androidKt.a_5);
        // A square screen counts as portrait.
        boolean isLandscape = safeConfiguration.screenWidthDp > safeConfiguration.screenHeightDp;

        $composer.Z(5004770);
        boolean landscapeChanged = $composer.h(isLandscape);
        Object cachedConstraints = $composer.N();
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
    // The constraint lambda is rebuilt only when the orientation flips.
    if (landscapeChanged || cachedConstraints == composerEmpty) {
        cachedConstraints = new ConstraintLambda(isLandscape, 15);
        $composer.k0(cachedConstraints);
    }

        kotlin.jvm.functions.Function1 overscrollEffect = (kotlin.jvm.functions.Function1) cachedConstraints;
        androidx.constraintlayout.compose.ConstraintSet constraintSet = c1.c_2.u($composer, false, overscrollEffect);
        androidx.compose.ui.Modifier scrollModifier = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SpacerKt.p(androidx.compose.foundation.layout.SpacerKt.l(androidx.compose.foundation.ScrollKt.m(androidx.compose.foundation.layout.SizeKt.c, androidx.compose.foundation.ScrollKt.j($composer), 14))), "login:scroll");
        $composer.Z(-1998673515);
        Object cachedLong = $composer.N();
    // Created once, starting at 0; later compositions reuse the same state object.
    if (cachedLong == composerEmpty) {
        cachedLong = androidx.compose.runtime.SnapshotStateKt.z(0L);
        $composer.k0(cachedLong);
    }

        androidx.compose.runtime.MutableLongState longState = (androidx.compose.runtime.MutableLongState) cachedLong;

    Object cachedState = $composer.N();
    if (cachedState == composerEmpty) {
        cachedState = androidx.compose.runtime.SnapshotStateKt.A(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
        $composer.k0(cachedState);
    }

        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) cachedState;

    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer.k(androidx.compose.ui.platform.CompositionLocalsKt.h);
        Object functionComponentParentAuraState = $composer.N();
    if (functionComponentParentAuraState == composerEmpty) {
        functionComponentParentAuraState = c1.c_2.v(density, $composer);
    }

        androidx.constraintlayout.compose.Measurer layoutState = (androidx.constraintlayout.compose.Measurer) functionComponentParentAuraState;
        boolean stateChanged = $composer.i(layoutState) | $composer.g(constraintSet);
        // The measure policy is recreated when the layout state or constraint set changes.
        boolean policyInvalid = $composer.e(257) | stateChanged;
        Object cachedPolicy = $composer.N();
        if (policyInvalid || cachedPolicy == composerEmpty) {
            cachedPolicy = new VariantMeasurePolicy(mutableState, layoutState, constraintSet, 14);
            $composer.k0(cachedPolicy);
        }

        androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) cachedPolicy;
        layoutState.getClass();
    // While h is NaN, content is composed straight on the scroll modifier with the mutable state.
    // Once h holds a number, content goes inside a box that passes h twice to j1.b_2.d.
    if (!Float.isNaN(layoutState.h)) {
        $composer.Z(-1997256040);
        float f = layoutState.h;
        androidx.compose.ui.Modifier modifierD = j1.b_2.d(scrollModifier, f, f);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.d, false);
        int compositeKeyHash = $composer.P;
        androidx.compose.runtime.CompositionLocalMap localMap = $composer.m();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c($composer, modifierCompanion2);
        androidx.compose.ui.node.ComposeUiNode.a.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
        $composer.d0();
    if ($composer.O) {
        $composer.l(factory);
    } else {
        $composer.n0();
    }

        androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.g, $composer, boxPolicy);
        androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.f, $composer, localMap);
        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.j;
    // The composite key hash is written only on insertion or when the stored value differs, which
    // avoids redundant writes.
    if ($composer.O || !kotlin.jvm.internal.Intrinsics.c($composer.N(), compositeKeyHash)) {
        c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setHash);
    }

        androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.d, $composer, materialized);
        boolean layoutChanged = $composer.i(layoutState);
        Object cachedSemantics = $composer.N();
    if (layoutChanged || cachedSemantics == composerEmpty) {
        cachedSemantics = new AuthStateLambdaD(layoutState);
        $composer.k0(cachedSemantics);
    }

        C1.D_2.a(M1.o.b(modifierD, false, (kotlin.jvm.functions.Function1) cachedSemantics), androidx.compose.runtime.internal.ComposableLambdaKt.e(1131308473, new SocialLoginContent(users, onClickUser, onClickRemoveUser, onClickAddUser, enabled, onClickChangeCompany), $composer), measurePolicy, $composer, 48);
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

        C1.D_2.a(M1.o.b(scrollModifier, false, (kotlin.jvm.functions.Function1) cachedSemantics), androidx.compose.runtime.internal.ComposableLambdaKt.e(-207512644, new SocialLoginContentWithState(mutableState, users, onClickUser, onClickRemoveUser, onClickAddUser, enabled, onClickChangeCompany), $composer), measurePolicy, $composer, 48);
        $composer.q(false);
    }
        $composer.q(false);
        modifierCompanion = modifierCompanion2;
    } else {

        $composer.T();
    }

    androidx.compose.runtime.RecomposeScopeImpl endScope = $composer.u();
    if (endScope != null) {
        endScope.d = new AttendanceContentLambda(modifierCompanion, enabled, users, onClickUser, onClickRemoveUser, onClickAddUser, onClickChangeCompany, $changed);
    }
    }

    public static final void MessageList(androidx.compose.ui.Modifier modifierCompanion, final List users, final kotlin.jvm.functions.Function1 onUserClick, final kotlin.jvm.functions.Function1 onRemoveClick, final kotlin.jvm.functions.Function0 onAddClick, androidx.compose.runtime.Composer $composer, final int $changed) {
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
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
    if (cachedFormatter == composerEmpty) {
        // A SHORT localized style is resolved once, from the locale active at first composition.
        cachedFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
        $composer.k0(cachedFormatter);
    }

        DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
        $composer.q(false);
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.l(modifierCompanion, 16, 0.0f, 2);
        androidx.compose.ui.Modifier modifierA = androidx.compose.animation.AnimationModifierKt.a(paddedModifier, null, 3);

        androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicyA = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.g(16), androidx.compose.ui.Alignment.Companion.Z, $composer, 6);
        int compositeKeyHash = $composer.P;
        androidx.compose.runtime.CompositionLocalMap localMap = $composer.m();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c($composer, modifierA);
        androidx.compose.ui.node.ComposeUiNode.a.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
        $composer.d0();
    if ($composer.O) {
        $composer.l(factory);
    } else {
        $composer.n0();
    }

        androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.g, $composer, measurePolicyA);
        androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.f, $composer, localMap);
        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.j;
    if ($composer.O || !kotlin.jvm.internal.Intrinsics.c($composer.N(), compositeKeyHash)) {
        c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setHash);
    }

        androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.d, $composer, materialized);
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
        androidx.compose.runtime.SnapshotStateKt.a(DefaultShapeHolder.a.a(accountName), androidx.compose.runtime.internal.ComposableLambdaKt.e(-1754802543, new AccountLambda(currentUserDetails, (String) cachedDate, onUserClick, onRemoveClick, 0), $composer), $composer, 56);
    }
        $composer.q(false);
        // $dirty >> 9 & 112 moves onAddClick's pair into the callee's second slot; 16384 >> 9 =
        // 32.
        ActionProviderParent.a(null, onAddClick, $composer, $dirty >> 9 & 112, 1);
        $composer.q(true);
    }

    androidx.compose.runtime.RecomposeScopeImpl endScope = $composer.u();
    if (endScope != null) {
        endScope.d = new ContentLambda(modifierCompanion, users, onUserClick, onRemoveClick, onAddClick, $changed, 0);
    }
    }

    public static final void MessageItem(androidx.compose.ui.Modifier.Companion modifierCompanion, final Message message, androidx.compose.runtime.Composer $composer, final int $changed) {
        $composer.b0(2033300925);

    // The modifier pair is forced to 6, so only message decides skipping.
    int i = $changed | 6 | ($composer.i(message) ? 32 : 16);
    if ((i & 19) != 18 || !$composer.D()) {
        androidx.compose.ui.Modifier.Companion modifierCompanion2 = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier modifierE = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion2, 1.0f);

        androidx.compose.ui.layout.MeasurePolicy measurePolicyD = androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.d, false);
        int compositeKeyHash = $composer.P;
        androidx.compose.runtime.CompositionLocalMap localMap = $composer.m();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c($composer, modifierE);

        androidx.compose.ui.node.ComposeUiNode.a.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
        $composer.d0();
    if ($composer.O) {
        $composer.l(factory);
    } else {
        $composer.n0();
    }

        kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.g;
        androidx.compose.runtime.SnapshotStateKt.H(function2, $composer, measurePolicyD);
        kotlin.jvm.functions.Function2 function22 = androidx.compose.ui.node.ComposeUiNode.Companion.f;
        androidx.compose.runtime.SnapshotStateKt.H(function22, $composer, localMap);
        kotlin.jvm.functions.Function2 function23 = androidx.compose.ui.node.ComposeUiNode.Companion.j;
    if ($composer.O || !kotlin.jvm.internal.Intrinsics.c($composer.N(), compositeKeyHash)) {
        c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, function23);
    }

        kotlin.jvm.functions.Function2 function24 = androidx.compose.ui.node.ComposeUiNode.Companion.d;
        androidx.compose.runtime.SnapshotStateKt.H(function24, $composer, materialized);
        // The inner column takes 85% of the width and is aligned inside the full-width box.
        androidx.compose.ui.Modifier modifierCompanionE = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion2, 0.85f);
        androidx.compose.ui.Modifier modifierA = androidx.compose.foundation.layout.BoxScopeInstance.a.a(modifierCompanionE, androidx.compose.ui.Alignment.Companion.k);

        androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicyA = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.Z, $composer, 0);
        int compositeKeyHash2 = $composer.P;
        androidx.compose.runtime.CompositionLocalMap localMap2 = $composer.m();

        androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.c($composer, modifierA);
        $composer.d0();
    if ($composer.O) {
        $composer.l(factory);
    } else {
        $composer.n0();
    }

        androidx.compose.runtime.SnapshotStateKt.H(function2, $composer, measurePolicyA);
        androidx.compose.runtime.SnapshotStateKt.H(function22, $composer, localMap2);
    if ($composer.O || !kotlin.jvm.internal.Intrinsics.c($composer.N(), compositeKeyHash2)) {
        c1.c_2.x(compositeKeyHash2, $composer, compositeKeyHash2, function23);
    }

        androidx.compose.runtime.SnapshotStateKt.H(function24, $composer, materialized2);
        androidx.compose.ui.Modifier modifierCompanionN = androidx.compose.foundation.layout.PaddingKt.n(modifierCompanion2, 8, 0.0f, 16, 0.0f, 10);

        androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.SizeKt.u(modifierCompanionN, 64, 0.0f, 2);
        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.y0;

        androidx.compose.material3.ButtonKt.d(app.ui.layout.B_2.b(alignment, widthModifier), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12), androidx.compose.material3.ButtonKt.w(((androidx.compose.material3.ColorScheme) $composer.k(androidx.compose.material3.ColorSchemeKt.a)).c, 0L, $composer, 0, 14), null, null, androidx.compose.runtime.internal.ComposableLambdaKt.e(534143659, new MessageContent(message, 1), $composer), $composer, 196608, 24);
        // The pass-through keeps message's pair intact in the second slot.
        MessageInfo.a(androidx.compose.foundation.layout.PaddingKt.n(new HorizontalAlignElement(alignment), 0.0f, 0.0f, 16, 0.0f, 11), message, true, $composer, (i & 112) | 384);
        $composer.q(true);
        $composer.q(true);
        modifierCompanion = modifierCompanion2;
    } else {

        $composer.T();
    }

    androidx.compose.runtime.RecomposeScopeImpl endScope = $composer.u();
    if (endScope != null) {
        endScope.d = new ScreenContentLambda(modifierCompanion, message, $changed, 4);
    }
    }

    /**
     * Each alternative is built in its own sub-builder, in array order, before the main format.
     * Everything is appended as one entry; an empty array yields an entry with no alternatives.
     */
    public static void setFormats(Ds.b_2 builder, kotlin.jvm.functions.Function1[] otherFormats, kotlin.jvm.functions.Function1 mainFormat) {
        ArrayList arrayList = new ArrayList(otherFormats.length);
        for (kotlin.jvm.functions.Function1 otherFormat : otherFormats) {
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
    public static void setNamedFormat(Ds.b_2 builder, String str, kotlin.jvm.functions.Function1 format) {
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
