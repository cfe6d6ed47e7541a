/*
 * Compose layouts for a list of user accounts and for one chat message, plus thin forwarding
 * helpers for kotlinx-datetime format builders. UsersScreen decides orientation from the
 * configuration, builds a ConstraintSet for it and lays out a scrollable MultiMeasureLayout whose
 * content gets the users and callbacks; a remembered layoutState decides whether that layout is
 * wrapped in a scaled Box. MessageList stacks one row per user in a Column, each with a cached
 * last-access text, and then passes onAddClick to ActionProviderParent.a. MessageItem places a
 * message card and its footer toward the end side of a full-width Box. Each composable skips when
 * its change bits show nothing new and registers a restart lambda with its original arguments.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.chat.Message;

import app.chat.footer.MessageFooter;
import app.ui.compose10.ContentLambda;
import app.ui.compose10.AuthStateLambdaD;
import app.ui.compose10.SocialLoginContent;
import app.ui.compose10.AuthStateLambdaE;
import app.ui.compose10.SocialLoginContentWithState;
import app.ui.compose10.AccountLambda;
import app.ui.AttendanceContentLambda;
import app.chat.message.ConstraintLambda;
import app.chat.message.VariantMeasurePolicy;
import app.chat.message.MessageContent;
import app.ui.screen.DefaultShapeHolder;
import auth.userdetails.CurrentUserDetails;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;

public abstract class UiScreens {

    /**
     * Change-bit slots: enabled owns bits 4–5, users 7–8, onClickUser 10–11, onClickRemoveUser
     * 13–14, onClickAddUser 16–17 and onClickChangeCompany 19–20; each slot holds its lower value
     * when unchanged.
     */
    public static final void UsersScreen(androidx.compose.ui.Modifier modifierCompanion, final boolean enabled, final List users, final kotlin.jvm.functions.Function1 onClickUser, final kotlin.jvm.functions.Function1 onClickRemoveUser, final kotlin.jvm.functions.Function0 onClickAddUser, final kotlin.jvm.functions.Function0 onClickChangeCompany, androidx.compose.runtime.Composer $composer, final int $changed) {
        // The list and every callback are required; a null throws, naming the parameter, before
        // any group is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(users, "users");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickUser, "onClickUser");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickRemoveUser, "onClickRemoveUser");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickAddUser, "onClickAddUser");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickChangeCompany, "onClickChangeCompany");
        $composer.startRestartGroup(1491122169);

    // OR-ing 6 fills the modifier's slot, so modifierCompanion never affects skipping; every other
    // slot comes from a fresh composer check rather than from $changed.
    int i = $changed | 6 | ($composer.changed(enabled) ? 32 : 16) | ($composer.changedInstance(users) ? 256 : 128) | ($composer.changedInstance(onClickUser) ? 2048 : 1024) | ($composer.changedInstance(onClickRemoveUser) ? 16384 : 8192) | ($composer.changedInstance(onClickAddUser) ? 131072 : 65536) | ($composer.changedInstance(onClickChangeCompany) ? 1048576 : 524288);
    // 599186 is the sum of the seven unchanged codes 2, 16, 128, 1024, 8192, 65536 and 524288; bit
    // 0 in the 599187 mask makes a forced recomposition always run the body.
    if ((599187 & i) != 599186 || !$composer.getSkipping()) {
        androidx.compose.ui.Modifier.Companion modifierCompanion2 = androidx.compose.ui.Modifier.Companion;
        Configuration safeConfiguration = $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // A square screen, with width equal to height in dp, counts as portrait.
        boolean isLandscape = safeConfiguration.screenWidthDp > safeConfiguration.screenHeightDp;

        $composer.startReplaceGroup(5004770);
        boolean landscapeChanged = $composer.changed(isLandscape);
        Object cachedConstraints = $composer.rememberedValue();
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
    // The constraint lambda captures only isLandscape, so it is rebuilt exactly when the
    // orientation flips, and the ConstraintSet below is derived from it.
    if (landscapeChanged || cachedConstraints == composerEmpty) {
        cachedConstraints = new ConstraintLambda(isLandscape, 15);
        $composer.updateRememberedValue(cachedConstraints);
    }

        kotlin.jvm.functions.Function1 overscrollEffect = (kotlin.jvm.functions.Function1) cachedConstraints;
        androidx.constraintlayout.compose.ConstraintSet constraintSet = c1.c_2.u($composer, false, overscrollEffect);
        // Modifiers apply inside out: fill the screen, scroll vertically, pad for the IME and then
        // for the navigation bar, and tag the node "login:scroll" for tests.
        androidx.compose.ui.Modifier scrollModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false))), "login:scroll");
        $composer.startReplaceGroup(-1998673515);
        Object cachedLong = $composer.rememberedValue();
    if (cachedLong == composerEmpty) {
        cachedLong = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
        $composer.updateRememberedValue(cachedLong);
    }

        androidx.compose.runtime.MutableLongState longState = (androidx.compose.runtime.MutableLongState) cachedLong;

    Object cachedState = $composer.rememberedValue();
    if (cachedState == composerEmpty) {
        // neverEqualPolicy makes each write of Unit notify readers even though the value never
        // differs; the same state is captured by the measure policy and, in the unscaled branch,
        // by the content lambda.
        cachedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
        $composer.updateRememberedValue(cachedState);
    }

        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) cachedState;

    androidx.compose.ui.unit.Density density = $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        Object functionComponentParentAuraState = $composer.rememberedValue();
    if (functionComponentParentAuraState == composerEmpty) {
        functionComponentParentAuraState = c1.c_2.v(density, $composer);
    }

        // layoutState is shared by the measure policy, the semantics lambdas and the scale check,
        // so all of them work with the same measurer.
        androidx.constraintlayout.compose.Measurer2 layoutState = (androidx.constraintlayout.compose.Measurer2) functionComponentParentAuraState;
        boolean stateChanged = $composer.changedInstance(layoutState) | $composer.changed(constraintSet);
        boolean policyInvalid = $composer.changed(257) | stateChanged;
        Object cachedPolicy = $composer.rememberedValue();
        // The measure policy is rebuilt when layoutState is a different instance or the
        // ConstraintSet changed, and is built on first composition when the slot is still empty.
        if (policyInvalid || cachedPolicy == composerEmpty) {
            cachedPolicy = new VariantMeasurePolicy(mutableState, layoutState, constraintSet, 14);
            $composer.updateRememberedValue(cachedPolicy);
        }

        androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) cachedPolicy;
        layoutState.getClass();
    // A forced scale factor that is a number wraps the layout in an extra Box scaled by that
    // factor on both axes; NaN means no scaling, and the layout is emitted directly with the
    // state-aware content lambda.
    if (!Float.isNaN(layoutState.getForcedScaleFactor())) {
        $composer.startReplaceGroup(-1997256040);
        float f = layoutState.getForcedScaleFactor();
        androidx.compose.ui.Modifier modifierD = androidx.compose.ui.draw.ScaleKt.scale(scrollModifier, f, f);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
        // Node emission follows the same order for every node in this file: read the key hash and
        // locals, materialize the modifier, create or reuse the node, then set measure policy,
        // locals, key hash and modifier.
        int compositeKeyHash = $composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifierCompanion2);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        $composer.startReusableNode();
    // A node is created only while inserting new content; on recomposition the existing node is
    // reused.
    if ($composer.getInserting()) {
        $composer.createNode(factory);
    } else {
        $composer.useNode();
    }

        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, boxPolicy);
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    // The key hash is written only on insertion or when the remembered value differs from the
    // current hash, so unchanged nodes skip that update.
    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setHash);
    }

        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
        boolean layoutChanged = $composer.changedInstance(layoutState);
        Object cachedSemantics = $composer.rememberedValue();
    if (layoutChanged || cachedSemantics == composerEmpty) {
        cachedSemantics = new AuthStateLambdaD(layoutState);
        $composer.updateRememberedValue(cachedSemantics);
    }

        // The scaled branch takes its semantics from AuthStateLambdaD, and SocialLoginContent gets
        // the users, callbacks and enabled flag but not the Unit state.
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifierD, false, (kotlin.jvm.functions.Function1) cachedSemantics), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1131308473, true, new SocialLoginContent(users, onClickUser, onClickRemoveUser, onClickAddUser, enabled, onClickChangeCompany), $composer, 54), measurePolicy, $composer, 48, 0);
        // Closes the extra Box node that exists only in the scaled branch.
        $composer.endNode();
        $composer.endReplaceGroup();
    } else {
        $composer.startReplaceGroup(-1996827620);

        boolean layoutChanged = $composer.changedInstance(layoutState);
        Object cachedSemantics = $composer.rememberedValue();
    if (layoutChanged || cachedSemantics == composerEmpty) {
        cachedSemantics = new AuthStateLambdaE(layoutState);
        $composer.updateRememberedValue(cachedSemantics);
    }

        // Here semantics come from AuthStateLambdaE, and the content lambda also receives the Unit
        // state.
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(scrollModifier, false, (kotlin.jvm.functions.Function1) cachedSemantics), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-207512644, true, new SocialLoginContentWithState(mutableState, users, onClickUser, onClickRemoveUser, onClickAddUser, enabled, onClickChangeCompany), $composer, 54), measurePolicy, $composer, 48, 0);
        $composer.endReplaceGroup();
    }
        $composer.endReplaceGroup();
        // When the body ran, the restart lambda receives Modifier.Companion; when it was skipped,
        // the caller's modifier is passed on.
        modifierCompanion = modifierCompanion2;
    } else {

        $composer.skipToGroupEnd();
    }

    androidx.compose.runtime.ScopeUpdateScope endScope = $composer.endRestartGroup();
    if (endScope != null) {
        // Recomposition reruns through AttendanceContentLambda with the same arguments and the
        // caller's original $changed.
        endScope.updateScope(new AttendanceContentLambda(modifierCompanion, enabled, users, onClickUser, onClickRemoveUser, onClickAddUser, onClickChangeCompany, $changed));
    }
    }

    public static final void MessageList(androidx.compose.ui.Modifier modifierCompanion, final List users, final kotlin.jvm.functions.Function1 onUserClick, final kotlin.jvm.functions.Function1 onRemoveClick, final kotlin.jvm.functions.Function0 onAddClick, androidx.compose.runtime.Composer $composer, final int $changed) {
        $composer.startRestartGroup(1078315806);

    // users owns bits 4–5, onUserClick 7–8, onRemoveClick 10–11 and onAddClick 13–14; the
    // modifier's slot comes only from $changed.
    int i = $changed | ($composer.changedInstance(users) ? 32 : 16) | ($composer.changedInstance(onUserClick) ? 256 : 128) | ($composer.changedInstance(onRemoveClick) ? 2048 : 1024);
        int $dirty = ($composer.changedInstance(onAddClick) ? 16384 : 8192) | i;
    // 9362 is the sum of the unchanged codes 2, 16, 128, 1024 and 8192; since $changed alone
    // supplies the modifier slot, a caller that leaves that slot empty prevents skipping.
    if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        $composer.startReplaceGroup(1849434622);
        Object cachedFormatter = $composer.rememberedValue();
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
    if (cachedFormatter == composerEmpty) {
        // One SHORT localized date-time formatter is built on first composition and shared by
        // every row.
        cachedFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
        $composer.updateRememberedValue(cachedFormatter);
    }

        DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
        $composer.endReplaceGroup();
        androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, 16, 0.0f, 2);
        // Animating content size on the padded modifier makes the Column's height change smoothly
        // when rows are added or removed.
        androidx.compose.ui.Modifier modifierA = app.compose.interop.AnimationModifierKt.animateContentSize(paddedModifier);

        // Rows are stacked with 16 between children and aligned to the start.
        androidx.compose.ui.layout.MeasurePolicy measurePolicyA = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(16), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 6);
        int compositeKeyHash = $composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifierA);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        $composer.startReusableNode();
    if ($composer.getInserting()) {
        $composer.createNode(factory);
    } else {
        $composer.useNode();
    }

        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicyA);
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setHash);
    }

        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
        $composer.startReplaceGroup(1947587758);

    // Each row opens a group with the same key 5004770, so cached dates are matched to rows by
    // position; after a reorder, the text is recomputed wherever the lastAccess string at that
    // position differs.
    for (final CurrentUserDetails currentUserDetails : (List<CurrentUserDetails>) users) {
        String str = currentUserDetails.lastAccess;
        $composer.startReplaceGroup(5004770);
        boolean accessChanged = $composer.changed(str);
        Object cachedDate = $composer.rememberedValue();
    if (accessChanged || cachedDate == composerEmpty) {
        // Unparseable timestamps are shown as "--".
        try {
            // Parsing expects ISO offset date-time text including a zone offset; a null lastAccess
            // also ends in the catch, and the stack trace is printed each time the value is
            // recomputed.
            cachedDate = formatter.format(OffsetDateTime.parse(currentUserDetails.lastAccess));
        } catch (Exception e) {
            e.printStackTrace();
            cachedDate = "--";
        }
        $composer.updateRememberedValue(cachedDate);
    }

        $composer.endReplaceGroup();
        String accountName = app.account.FontSizes.baseUrl(currentUserDetails.account);
        // A null result from FontSizes.baseUrl becomes an empty string, so the composition local
        // always receives a non-null value.
        if (accountName == null) {
            accountName = "";
        }
        // Each row's AccountLambda gets the user, its formatted date and both row callbacks, and
        // is composed with DefaultShapeHolder.compositionLocal set to the account name.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(DefaultShapeHolder.compositionLocal.provides(accountName), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1754802543, true, new AccountLambda(currentUserDetails, (String) cachedDate, onUserClick, onRemoveClick, 0), $composer, 54), $composer, 56);
    }
        $composer.endReplaceGroup();
        // $dirty >> 9 & 112 moves onAddClick's bits into the second-argument slot: unchanged 8192
        // becomes 16 and changed 16384 becomes 32.
        ActionProviderParent.a(null, onAddClick, $composer, $dirty >> 9 & 112, 1);
        $composer.endNode();
    }

    androidx.compose.runtime.ScopeUpdateScope endScope = $composer.endRestartGroup();
    if (endScope != null) {
        endScope.updateScope(new ContentLambda(modifierCompanion, users, onUserClick, onRemoveClick, onAddClick, $changed, 0));
    }
    }

    public static final void MessageItem(androidx.compose.ui.Modifier.Companion modifierCompanion, final Message message, androidx.compose.runtime.Composer $composer, final int $changed) {
        $composer.startRestartGroup(2033300925);

    // message owns bits 4–5; OR-ing 6 fills the modifier slot, and skipping needs (i & 19) to
    // equal 18.
    int i = $changed | 6 | ($composer.changedInstance(message) ? 32 : 16);
    if ((i & 19) != 18 || !$composer.getSkipping()) {
        androidx.compose.ui.Modifier.Companion modifierCompanion2 = androidx.compose.ui.Modifier.Companion;
        // The outer Box spans the full width; the inner Column takes 85% of it and is aligned to
        // the top end, leaving the remaining 15% empty on the start side.
        androidx.compose.ui.Modifier modifierE = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);

        androidx.compose.ui.layout.MeasurePolicy measurePolicyD = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
        int compositeKeyHash = $composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifierE);

        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        $composer.startReusableNode();
    if ($composer.getInserting()) {
        $composer.createNode(factory);
    } else {
        $composer.useNode();
    }

        kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.compose.interop.UpdaterKt.set(function2, $composer, measurePolicyD);
        kotlin.jvm.functions.Function2 function22 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.compose.interop.UpdaterKt.set(function22, $composer, localMap);
        kotlin.jvm.functions.Function2 function23 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, function23);
    }

        kotlin.jvm.functions.Function2 function24 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        app.compose.interop.UpdaterKt.set(function24, $composer, materialized);
        androidx.compose.ui.Modifier modifierCompanionE = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion2, 0.85f);
        androidx.compose.ui.Modifier modifierA = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierCompanionE, androidx.compose.ui.Alignment.Companion.getTopEnd());

        androidx.compose.ui.layout.MeasurePolicy measurePolicyA = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
        int compositeKeyHash2 = $composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();

        androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifierA);
        // The Column node reuses the factory and setter functions already fetched for the Box.
        $composer.startReusableNode();
    if ($composer.getInserting()) {
        $composer.createNode(factory);
    } else {
        $composer.useNode();
    }

        app.compose.interop.UpdaterKt.set(function2, $composer, measurePolicyA);
        app.compose.interop.UpdaterKt.set(function22, $composer, localMap2);
    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
        c1.c_2.x(compositeKeyHash2, $composer, compositeKeyHash2, function23);
    }

        app.compose.interop.UpdaterKt.set(function24, $composer, materialized2);
        androidx.compose.ui.Modifier modifierCompanionN = app.compose.interop.PaddingKt.padding(modifierCompanion2, 8, 0.0f, 16, 0.0f, 10);

        androidx.compose.ui.Modifier widthModifier = app.compose.interop.SizeKt.widthIn(modifierCompanionN, 64, 0.0f, 2);
        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getEnd();

        // The card uses RoundedCornerShape(12) and colors taken from the theme's primaryContainer,
        // is aligned to the end of the Column, and draws its body through MessageContent.
        androidx.compose.material3.CardKt.Card(app.ui.layout.B_2.b(alignment, widthModifier), app.compose.interop.ShapeKt.RoundedCornerShape(12), app.compose.interop.CardKt.cardColors(app.compose.interop.ColorSchemeKt.primaryContainer($composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, 0L, 0L, $composer, 0, 14), null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(534143659, true, new MessageContent(message, 1), $composer, 54), $composer, 196608, 24);
        // The footer sits under the card on the same end edge; (i & 112) forwards message's change
        // bits, and 384 fills the third slot for the constant true.
        MessageFooter.render(app.compose.interop.PaddingKt.padding(new HorizontalAlignElement(alignment), 0.0f, 0.0f, 16, 0.0f, 11), message, true, $composer, (i & 112) | 384);
        // The first endNode closes the Column, the second the Box.
        $composer.endNode();
        $composer.endNode();
        modifierCompanion = modifierCompanion2;
    } else {

        $composer.skipToGroupEnd();
    }

    androidx.compose.runtime.ScopeUpdateScope endScope = $composer.endRestartGroup();
    if (endScope != null) {
        // On restart, the scope is given a ScreenContentLambda holding the modifier, the message
        // and the original $changed.
        endScope.updateScope(new app.navigation.ScreenContentLambda(modifierCompanion, message, $changed, 4));
    }
    }

    public static void setFormats(kotlinx.datetime.format.AbstractDateTimeFormatBuilder builder, kotlin.jvm.functions.Function1[] otherFormats, kotlin.jvm.functions.Function1 mainFormat) {
        // mainFormat is used for formatting and tried for parsing; each function in otherFormats
        // adds another form that parsing accepts.
        kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.appendAlternativeParsingImpl(builder, otherFormats, mainFormat);
    }

    public static void setNamedFormat(kotlinx.datetime.format.AbstractDateTimeFormatBuilder builder, String str, kotlin.jvm.functions.Function1 format) {
        // str is the text the optional section writes when every field it holds has its default
        // value; format builds that section.
        kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.appendOptionalImpl(builder, str, format);
    }

    public static void setValue(kotlinx.datetime.format.AbstractDateTimeFormatBuilder builder, String value) {
        // value is appended as literal text, written when formatting and required verbatim when
        // parsing.
        kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.chars(builder, value);
    }

    public static kotlinx.datetime.internal.format.CachedFormatStructure getFormats(kotlinx.datetime.format.AbstractDateTimeFormatBuilder builder) {
        // Finishes the builder into the CachedFormatStructure built from everything appended so
        // far.
        return kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.build(builder);
    }
}
