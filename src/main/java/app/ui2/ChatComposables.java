/*
 * Jetpack Compose functions that drive the Composer directly: each opens a restart group, builds a
 * dirty bitmask from the caller's changed flags and composer.changed checks, and skips when every
 * parameter is unchanged. Otherwise it emits layout nodes and remembered values, then gives
 * endRestartGroup a lambda that re-invokes it with the same arguments. userListScreen and
 * messageItem measure through a constraint measure policy, optionally scaled by the measurer's
 * forced scale factor; messageDateList emits a column of per-user rows followed by an add action.
 * Remembered values sit in positional slots, so the sequence of rememberedValue, changed and group
 * calls must stay identical between compositions.
 */
package app.ui2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.chat.Message;
import app.chat.ui2.MessageActionsLambda;
import app.chat.ui2.MessageItemContent2;
import app.chat.ui2.MessageMenuBinderD;
import app.chat.ui2.MessageMenuBinderE;
import app.chat.ui2.ScreenConstraintBlock;
import app.chat.ui2.SelectableMessageBubbleAlt;
import app.chat.message.ConstraintLambda;
import app.chat.message.ViewPointerInputHandler;
import app.chat.message.VariantMeasurePolicy;
import auth.userdetails.CurrentUserDetails;
import app.ui.compose4.DeferredScreenContent;
import app.ui.screen.DefaultShapeHolder;
import app.ui.compose10.AccountLambda;
import app.chat.ui2.MessageMenuBinderA;
import userlist.UserListContent;
import userlist.UserListRestartLambda;
import userlist.UserListStateContent;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

public abstract class ChatComposables {
    /**
     * Bit 0 of changed must be clear for a skip; above it each parameter owns a 3-bit slot in the
     * order modifier, enabled, account, users, onClickUser, onClickRemoveUser, onClickAddUser,
     * onClickChangeCompany.
     */
    public static final void userListScreen(androidx.compose.ui.Modifier modifier, boolean enabled, Account account, List users, kotlin.jvm.functions.Function1 onClickUser, kotlin.jvm.functions.Function1 onClickRemoveUser, kotlin.jvm.functions.Function0 onClickAddUser, kotlin.jvm.functions.Function0 onClickChangeCompany, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier restartModifier;
        // All six checks run before startRestartGroup, so a null argument throws without leaving a
        // group open; modifier is not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "account");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(users, "users");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickUser, "onClickUser");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickRemoveUser, "onClickRemoveUser");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickAddUser, "onClickAddUser");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickChangeCompany, "onClickChangeCompany");
        composer.startRestartGroup(1414916284);
        // Within a slot, 2 means unchanged and 4 means changed, so enabled adds 16 or 32, account
        // 128 or 256, up to onClickChangeCompany at 4194304 or 8388608, and ORing 6 marks the
        // modifier slot unchanged. With nothing changed, dirty & 0x492493 equals 0x492492
        // (4793490), because the mask keeps bit 0 plus the low bit of each of the eight slots.
        int dirty = changed | 6 | (composer.changed(enabled) ? 32 : 16) | (composer.changed(account) ? 256 : 128) | (composer.changedInstance(users) ? 2048 : 1024) | (composer.changedInstance(onClickUser) ? 16384 : 8192) | (composer.changedInstance(onClickRemoveUser) ? 131072 : 65536) | (composer.changedInstance(onClickAddUser) ? 1048576 : 524288) | (composer.changedInstance(onClickChangeCompany) ? 8388608 : 4194304);
        // skip when no argument changed since the last composition
        if((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            // The previous output stays in place, and the restart lambda then receives the
            // caller's modifier.
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        else {
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            // Reading LocalConfiguration ties this group to the provided configuration, so a new
            // configuration recomposes it.
            Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // The comparison is strict, so a square screen such as 600 by 600 dp counts as
            // portrait (false).
            boolean landscape = configuration.screenWidthDp > configuration.screenHeightDp;
            composer.startReplaceGroup(5004770);
            boolean landscapeChanged = composer.changed(landscape);
            Object constraintSet = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The constraint lambda is rebuilt only on first composition or when orientation
            // flips; composer.changed(landscape) also stores the new value for the next
            // comparison.
            if(landscapeChanged || constraintSet == empty) {
                constraintSet = new ConstraintLambda(landscape, 16);
                composer.updateRememberedValue(constraintSet);
            }
            // The ConstraintSet obtained here feeds composer.changed(constraintScope) below, which
            // decides whether the measure policy is rebuilt.
            androidx.constraintlayout.compose.ConstraintSet constraintScope = c1.c_2.u(composer, false, ((kotlin.jvm.functions.Function1)constraintSet));
            // The chain reads fillMaxSize, verticalScroll with a remembered scroll state,
            // imePadding, navigationBarsPadding, testTag, so both paddings apply inside the
            // scrolling region, and UI tests can find the node by the login:scroll tag.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false))), "login:scroll");
            // This group covers the remembered states, the measurer, the policy and the chosen
            // layout branch, and it closes just before restartModifier is assigned.
            composer.startReplaceGroup(-1998673515);
            Object longStateValue = composer.rememberedValue();
            if(longStateValue == empty) {
                longStateValue = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(longStateValue);
            }
            androidx.compose.runtime.MutableLongState longState = (androidx.compose.runtime.MutableLongState) longStateValue;
            Object remeasureValue = composer.rememberedValue();
            if(remeasureValue == empty) {
                // neverEqualPolicy makes every write count as a change, so writing Unit again
                // still invalidates whatever has read this state.
                remeasureValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
                composer.updateRememberedValue(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasureValue;
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            Object measurerValue = composer.rememberedValue();
            // A Measurer2 already held in the slot is reused; only an empty slot goes to the
            // density-based call.
            androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2) (measurerValue == empty ? c1.c_2.v(density, composer) : measurerValue);
            // The non-short-circuit | keeps every composer.changed call running, so the number of
            // slots consumed is the same on every composition.
            boolean policyInputsChanged = composer.changedInstance(measurer) | composer.changed(constraintScope);
            boolean policyChanged = composer.changed(257) | policyInputsChanged;
            Object policyValue = composer.rememberedValue();
            if(policyChanged || policyValue == empty) {
                policyValue = new VariantMeasurePolicy(remeasureState, measurer, constraintScope, 15);
                composer.updateRememberedValue(policyValue);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) policyValue;
            // NaN means there is no forced scale, and the content is laid out directly. Otherwise
            // the content is wrapped in an extra Box node and its modifier is scaled by the factor
            // on both axes. The two branches use distinct group keys, so a switch between them
            // replaces the subtree instead of misreading slots.
            if(!Float.isNaN(measurer.getForcedScaleFactor())) {
                composer.startReplaceGroup(-1997256040);
                float size = measurer.getForcedScaleFactor();
                androidx.compose.ui.Modifier sizedModifier = androidx.compose.ui.draw.ScaleKt.scale(scrollModifier, size, size);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int keyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, defaultModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Inserting means this position has no node yet, so one is created from the
                // ComposeUiNode constructor. On later passes the existing node is reused, and only
                // the setters below update it; endNode must close it.
                composer.startReusableNode();
                if(composer.getInserting()) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only on insert or when the remembered hash
                // differs, which spares an update on ordinary recompositions.
                if(composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                boolean measurerChanged = composer.changedInstance(measurer);
                Object semantics = composer.rememberedValue();
                // The semantics lambda captures the measurer, so it is rebuilt whenever a
                // different measurer instance arrives.
                if(measurerChanged || semantics == empty) {
                    semantics = new MessageMenuBinderA(measurer);
                    composer.updateRememberedValue(semantics);
                }
                // The scaled branch's content is UserListContent, which, unlike
                // UserListStateContent in the other branch, does not receive remeasureState; both
                // capture every callback and the enabled flag.
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(sizedModifier, false, ((kotlin.jvm.functions.Function1)semantics)), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1131308473, true, new UserListContent(account, users, onClickUser, onClickRemoveUser, onClickAddUser, enabled, onClickChangeCompany), composer, 54), measurePolicy, composer, 48, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1996827620);
                boolean measurerChanged = composer.changedInstance(measurer);
                Object semantics = composer.rememberedValue();
                if(measurerChanged || semantics == empty) {
                    semantics = new MessageMenuBinderA(measurer);
                    composer.updateRememberedValue(semantics);
                }
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(scrollModifier, false, ((kotlin.jvm.functions.Function1)semantics)), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-207512644, true, new UserListStateContent(remeasureState, account, users, onClickUser, onClickRemoveUser, onClickAddUser, enabled, onClickChangeCompany), composer, 54), measurePolicy, composer, 48, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // After a full pass the restart lambda receives Modifier.Companion; the caller's
            // modifier is passed on only after a skip.
            restartModifier = defaultModifier;
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the lambda
        // re-runs this function with the original changed flags, not dirty.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateScope(new DeferredScreenContent(restartModifier, enabled, account, users, onClickUser, onClickRemoveUser, onClickAddUser, onClickChangeCompany, changed));
        }
    }

    /**
     * Emits a vertically spaced column with one row per CurrentUserDetails, each showing its
     * formatted last access, and places the add action as the final child.
     */
    public static final void messageDateList(androidx.compose.ui.Modifier modifier, List userDetails, kotlin.jvm.functions.Function1 onClickUser, kotlin.jvm.functions.Function1 onClickRemoveUser, kotlin.jvm.functions.Function0 onClickAdd, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-833487492);
        // Slot order is modifier, userDetails (16/32), onClickRemoveUser after onClickUser
        // (128/256, 1024/2048), then onClickAdd (8192/16384). The modifier slot comes from changed
        // as given and is never compared here, so the skip test (0x2493 against 0x2492, i.e. 9362)
        // also needs the caller to mark the modifier unchanged.
        int dirty = changed | (composer.changedInstance(userDetails) ? 32 : 16) | (composer.changedInstance(onClickUser) ? 256 : 128) | (composer.changedInstance(onClickRemoveUser) ? 2048 : 1024);
        int dirtyWithAdd = (composer.changedInstance(onClickAdd) ? 16384 : 8192) | dirty;
        if((dirtyWithAdd & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceGroup(1849434622);
            Object formatterValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The formatter has no keys, so it is built once for this slot and the same SHORT
            // localized formatter serves every later recomposition.
            if(formatterValue == empty) {
                formatterValue = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(formatterValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter)formatterValue;
            composer.endReplaceGroup();
            // The same 16 goes to the padding call and to spacedBy as the column's gap between
            // children.
            float spacing = 16;
            androidx.compose.ui.Modifier animatedModifier = app.compose.interop.AnimationModifierKt.animateContentSize(app.compose.interop.PaddingKt.padding(modifier, spacing, 0.0F, 2));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, animatedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if(composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            composer.startReplaceGroup(276766176);
            // Rows are positional rather than keyed by user, so after a reorder each row's
            // remembered text is re-checked against its new lastAccess through composer.changed.
            // Every item must be a CurrentUserDetails, or the cast throws ClassCastException.
            for(Object item: userDetails) {
                CurrentUserDetails currentUserDetails = (CurrentUserDetails)item;
                String lastAccess = currentUserDetails.lastAccess;
                composer.startReplaceGroup(5004770);
                boolean lastAccessChanged = composer.changed(lastAccess);
                Object formattedValue = composer.rememberedValue();
                // Parsing runs only when the slot is empty or lastAccess differs from the value
                // stored at this position.
                if(lastAccessChanged || formattedValue == empty) {
                    try {
                        // lastAccess must be an ISO offset date-time; a null or malformed value
                        // throws inside parse and falls through to the catch.
                        formattedValue = dateTimeFormatter.format(OffsetDateTime.parse(currentUserDetails.lastAccess));
                    }
                    catch(Exception exception) {
                        exception.printStackTrace();
                        // The "--" fallback is remembered as well, so a bad string is not parsed
                        // again until lastAccess changes.
                        formattedValue = "--";
                    }
                    composer.updateRememberedValue(formattedValue);
                }
                String formattedAccess = (String)formattedValue;
                composer.endReplaceGroup();
                androidx.compose.runtime.ProvidableCompositionLocal userNameLocal = DefaultShapeHolder.compositionLocal;
                String name = app.account.FontSizes.baseUrl(currentUserDetails.account);
                // A null name becomes an empty string, so the composition local always receives a
                // String.
                if(name == null) {
                    name = "";
                }
                // The provided name is visible only within this item's AccountLambda content.
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(userNameLocal.provides(name), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1941788201, true, new AccountLambda(currentUserDetails, formattedAccess, onClickUser, onClickRemoveUser, 1), composer, 54), composer, 56);
            }
            composer.endReplaceGroup();
            // dirtyWithAdd >> 9 & 0x70 moves onClickAdd's slot from bits 13-15 to bits 4-6, the
            // callee's second-parameter slot, matching onClickAdd's position there. Example: a
            // changed onClickAdd (16384) arrives as 32.
            ActionProviderParent.a(null, onClickAdd, composer, dirtyWithAdd >> 9 & 0x70, 1);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            // The restart lambda receives the caller's modifier and the original changed flags.
            restartScope.updateScope(new UserListRestartLambda(modifier, userDetails, onClickUser, onClickRemoveUser, onClickAdd, changed, 1));
        }
    }

    /**
     * The parameter order differs from the slot order: the slots run modifier, message,
     * highlighted, onClick, selectionEnabled, onSelect, as the dirty constants show.
     */
    public static final void messageItem(int changed, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, Message message, androidx.compose.ui.Modifier.Companion modifier, boolean highlighted, boolean selectionEnabled) {
        androidx.compose.ui.Modifier.Companion restartModifier;
        composer.startRestartGroup(-179313584);
        // Example: a changed selectionEnabled adds 16384 and an unchanged one 8192. With all six
        // slots unchanged, dirty & 0x12493 equals 0x12492 (74898), and the group is skipped when
        // the composer allows it.
        int dirty = changed | 6 | (composer.changedInstance(message) ? 32 : 16) | (composer.changed(highlighted) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(selectionEnabled) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536);
        if((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        else {
            restartModifier = androidx.compose.ui.Modifier.Companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            View view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            androidx.compose.ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(restartModifier, 1.0F);
            Boolean pointerKey = selectionEnabled;
            composer.startReplaceGroup(-1746271574);
            // Reuses the dirty bits instead of calling composer.changed again: 0xe000 isolates the
            // selectionEnabled slot and 0x70000 the onSelect slot, and each equals its changed
            // value exactly when that argument changed. The | operators keep changedInstance(view)
            // evaluated on every pass.
            boolean handlerChanged = (dirty & 0xe000) == 16384 | ((0x70000 & dirty) == 131072 | composer.changedInstance(view));
            Object handlerValue = composer.rememberedValue();
            if(handlerChanged || handlerValue == empty) {
                handlerValue = new ViewPointerInputHandler(view, onSelect, selectionEnabled, 10);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.endReplaceGroup();
            // pointerInput is keyed on selectionEnabled, so toggling it restarts the pointer
            // handler; the handler object itself is rebuilt when selectionEnabled, onSelect or the
            // view changes.
            androidx.compose.ui.Modifier pointerModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(fillWidthModifier, pointerKey, handler);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            // The outer Box carries the full-width pointer-input modifier, and the constraint
            // layout sits inside it, aligned to TopEnd.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, pointerModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // The setters are fetched once here because the scaled branch reuses them, together
            // with nodeFactory, for its inner Box.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if(composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materializedModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object constraintSet = composer.rememberedValue();
            // This constraint lambda has no keys, so it is built once per slot and never rebuilt.
            if(constraintSet == empty) {
                constraintSet = new ScreenConstraintBlock(1);
                composer.updateRememberedValue(constraintSet);
            }
            androidx.constraintlayout.compose.ConstraintSet constraintScope = c1.c_2.u(composer, false, ((kotlin.jvm.functions.Function1)constraintSet));
            androidx.compose.ui.Modifier alignedModifier = boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(restartModifier, 1.0F), androidx.compose.ui.Alignment.Companion.getTopEnd());
            composer.startReplaceGroup(-1998673515);
            Object longStateValue = composer.rememberedValue();
            if(longStateValue == empty) {
                longStateValue = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(longStateValue);
            }
            androidx.compose.runtime.MutableLongState longState = (androidx.compose.runtime.MutableLongState) longStateValue;
            Object remeasureValue = composer.rememberedValue();
            if(remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
                composer.updateRememberedValue(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) remeasureValue;
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            Object measurerValue = composer.rememberedValue();
            androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2) (measurerValue == empty ? c1.c_2.v(density, composer) : measurerValue);
            boolean policyInputsChanged = composer.changedInstance(measurer) | composer.changed(constraintScope);
            boolean policyChanged = composer.changed(257) | policyInputsChanged;
            Object policyValue = composer.rememberedValue();
            if(policyChanged || policyValue == empty) {
                policyValue = new VariantMeasurePolicy(remeasureState, measurer, constraintScope, 7);
                composer.updateRememberedValue(policyValue);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) policyValue;
            // The branches split as in userListScreen. Here the inner Box gets only
            // Modifier.Companion while the scaled modifier goes to the layout itself, and the
            // semantics come from MessageMenuBinderD or MessageMenuBinderE depending on the
            // branch.
            if(!Float.isNaN(measurer.getForcedScaleFactor())) {
                composer.startReplaceGroup(-1997256040);
                float size = measurer.getForcedScaleFactor();
                androidx.compose.ui.Modifier sizedModifier = androidx.compose.ui.draw.ScaleKt.scale(alignedModifier, size, size);
                androidx.compose.ui.layout.MeasurePolicy innerBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int innerKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier innerMaterializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, restartModifier);
                composer.startReusableNode();
                if(composer.getInserting()) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, innerBoxPolicy);
                app.compose.interop.UpdaterKt.set(setLocalMap, composer, innerLocalMap);
                if(composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    c1.c_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, innerMaterializedModifier);
                boolean measurerChanged = composer.changedInstance(measurer);
                Object semantics = composer.rememberedValue();
                if(measurerChanged || semantics == empty) {
                    semantics = new MessageMenuBinderD(measurer);
                    composer.updateRememberedValue(semantics);
                }
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(sizedModifier, false, ((kotlin.jvm.functions.Function1)semantics)), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1131308473, true, new MessageItemContent2(selectionEnabled, highlighted, message, view, onSelect, onClick, 0), composer, 54), measurePolicy, composer, 48, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1996827620);
                boolean measurerChanged = composer.changedInstance(measurer);
                Object semantics = composer.rememberedValue();
                if(measurerChanged || semantics == empty) {
                    semantics = new MessageMenuBinderE(measurer);
                    composer.updateRememberedValue(semantics);
                }
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(alignedModifier, false, ((kotlin.jvm.functions.Function1)semantics)), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-207512644, true, new SelectableMessageBubbleAlt(remeasureState, selectionEnabled, highlighted, message, view, onSelect, onClick), composer, 54), measurePolicy, composer, 48, 0);
                composer.endReplaceGroup();
            }
            // Closes the group opened before the constraint lambda; that group sits inside the
            // outer Box, so it must end before endNode.
            composer.endReplaceGroup();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            // The restart lambda receives the modifier chosen above, all other arguments and the
            // original changed flags.
            restartScope.updateScope(new MessageActionsLambda(restartModifier, message, highlighted, onClick, selectionEnabled, onSelect, changed));
        }
    }

    /**
     * A null format fails checkNotNullParameter before the type test, while formatTarget is not
     * checked up front.
     */
    public static void applyFormat(kotlinx.datetime.format.AbstractWithTimeBuilder formatTarget, kotlinx.datetime.format.DateTimeFormat format) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(format, "format");
        // Any other DateTimeFormat leaves formatTarget untouched. With a LocalTimeFormat, a null formatTarget
        // throws NullPointerException.
        if(!(format instanceof kotlinx.datetime.format.LocalTimeFormat)) {
            return;
        }
        formatTarget.addFormatStructureForTime(((kotlinx.datetime.format.LocalTimeFormat)format).getActualFormat());
    }
}
