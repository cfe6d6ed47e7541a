/*
 * Composes the chat screen and its pieces. ChatScreen resolves AccountViewModel through Koin,
 * collects its loadingState and builds a Scaffold whose top bar and body are remembered lambdas.
 * MessageList wraps paged items in AccountScaffold with a remembered retry callback. UserHeader
 * puts user details on an OutlinedCard, and ChatMessageItem lays out one message row in a box with
 * pointer input and a constraint-based measure policy. Every function follows one order: open a
 * restart group, fold change checks into a bit mask, skip when every slot is unchanged and the
 * composer is skipping, otherwise emit, then end the group and register a restart lambda holding
 * the same arguments.
 */
package app.ui2;

import app.ui.compose4.ActionCallback;

import app.chat.message.ConstraintLambda;
import app.chat.message.MessageRow;
import app.chat.message.MessageRowContent;
import app.chat.message.MessageRowContentWithState;
import app.chat.ui2.MessageMenuBinderA;
import app.chat.message.ModifierApplier;
import app.chat.message.VariantMeasurePolicy;
import app.chat.message.ViewPointerInputHandler;

import app.birthdays.SectionContentLambda;

import account.screen.AccountScreenContent;
import account.screen.AccountViewModel;
import account.screen.LifecycleCallback;
import account.screen.ModelContent;
import account.screen.ReservationContent;
import account.screen.ScreenContent;
import account.screen.ToolContent;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;




import app.ui.screen.DefaultTypographyHolder;

import app.common2.AppUtilsKt;

import app.users.UserHeaderUpdate;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.core.Tool;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Map;

public abstract class ChatScreensKt {
    /**
     * Draws one message row. In the composing branch the layout always starts from
     * Modifier.Companion, so the modifier argument is only handed back through the skip path and
     * the restart lambda.
     */
    public static final void ChatMessageItem(int changed, int changed1, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function1 onAvatarClick, androidx.compose.runtime.Composer composer, Message chatDate, androidx.compose.ui.Modifier.Companion modifier, boolean showSender,
            boolean selected) {
        // Group key for this function. The group is closed by endRestartGroup after both the skip
        // branch and the compose branch, so every path must reach that call and no early return
        // can sit between them.
        composer.startRestartGroup(-1161026093);
        // Each argument has a 3-bit slot, and the higher value means the composer check returned
        // true. For example, chatDate adds 32 when composer.changedInstance(chatDate) is true and 16 otherwise.
        // The constant 6 fills the first slot, so that slot always reads as unchanged.
        int flag2 = changed1 | 6 | (composer.changedInstance(chatDate) ? 32 : 16) | (composer.changed(showSender) ? 256 : 128)
                | (composer.changed(selected) ? 2048 : 1024) | (composer.changed(changed) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536) | (composer.changedInstance(onAvatarClick) ? 1048576 : 524288)
                | (composer.changedInstance(onLongClick) ? 8388608 : 4194304);
        androidx.compose.ui.Modifier.Companion modifier2;
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots, and 0x492492 is the
        // value when all eight read unchanged with bit 0 clear. A new chatDate instance sets 32
        // instead of 16, so bit 4 drops out, the test fails and the row is recomposed even if the
        // composer is skipping.
        if ((0x492493 & flag2) == 4793490 && composer.getSkipping()) {
            // Skipping reuses everything emitted last time; modifier2 takes the argument so the
            // restart lambda still carries it.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = androidx.compose.ui.Modifier.Companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            View view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            // Shared base for the outer box: full width first, then pointer input layered on top.
            androidx.compose.ui.Modifier partialApply = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F);
            Boolean selectedKey = selected;
            composer.startReplaceGroup(-1746271574);
            // 0x380000 is the onAvatarClick slot and 0x1c00 the selected slot; reading 1048576 or
            // 2048 means that argument changed. So the handler is rebuilt when the view,
            // onAvatarClick or selected changes, but not for onClick or showSender.
            boolean handlerInvalid = composer.changedInstance(view) | (flag2 & 0x380000) == 1048576 | (flag2 & 0x1c00) == 2048;
            Object handlerValue = composer.rememberedValue();
            if (handlerInvalid || handlerValue == empty) {
                handlerValue = new ViewPointerInputHandler(view, onAvatarClick, selected, 4);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.endReplaceGroup();
            // pointerInput is keyed on selected, so the input coroutine is restarted when
            // selection flips even if the remembered handler is the same object.
            androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(partialApply, selectedKey, handler);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            // TopStart alignment with propagateMinConstraints false; the same alignment places the
            // content inside the box below.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier5 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier3);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 emit = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the outer box node: created on first composition, reused afterwards. The
            // measure policy, locals, key hash and modifier setters that follow apply to this
            // node, so they must stay between here and the final endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(emit);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 emitRowPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(emitRowPolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 emitLocalsMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(emitLocalsMap, composer, localsMap);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // A reused node keeps its key hash when the remembered value already equals
            // compositeKey; c1.c_2.x runs only on insertion or when they differ.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, modifier5);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(5004770);
            // 0x380 is the showSender slot; 256 means composer.changed(showSender) was true, so
            // ConstraintLambda is rebuilt only then or on first composition.
            int showSenderChanged = (flag2 & 0x380) == 256 ? 1 : 0;
            Object constraintsValue = composer.rememberedValue();
            if (showSenderChanged != 0 || constraintsValue == empty) {
                constraintsValue = new ConstraintLambda(showSender, 6);
                composer.updateRememberedValue(constraintsValue);
            }
            // The remembered constraint lambda goes through c1.c_2.u and comes back as the
            // ConstraintSet that the measure policy below is keyed on.
            androidx.constraintlayout.compose.ConstraintSet componentBinder = c1.c_2.u(composer, false, (kotlin.jvm.functions.Function1) constraintsValue);
            // Content is aligned TopStart within the outer box and fills its width; the unscaled
            // branch uses this modifier directly and the scaled branch scales it first.
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(modifier2, alignment), 1.0F);
            composer.startReplaceGroup(-1998673515);
            Object obj = composer.rememberedValue();
            // Created once with 0L and kept as long as composer.rememberedValue() returns it. No argument
            // invalidates it.
            if (obj == empty) {
                obj = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(obj);
            }
            androidx.compose.runtime.MutableLongState longState = (androidx.compose.runtime.MutableLongState) obj;
            Object layoutResult2 = composer.rememberedValue();
            if (layoutResult2 == empty) {
                // neverEqualPolicy makes every write of Unit count as a change even though the
                // value never differs, so readers of remeasureState are invalidated on each write.
                layoutResult2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
                composer.updateRememberedValue(layoutResult2);
            }
            androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) layoutResult2;
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            Object layoutResult3 = composer.rememberedValue();
            // A remembered value is used as is; only when nothing is remembered yet does c1.c_2.v
            // supply one from the current density.
            androidx.constraintlayout.compose.Measurer2 layoutResult = (androidx.constraintlayout.compose.Measurer2) (layoutResult3 == empty ? c1.c_2.v(density, composer) : layoutResult3);
            // The measure policy is rebuilt when layoutResult is a new instance or componentBinder
            // changed; both branches measure with it.
            boolean policyInvalid = composer.changedInstance(layoutResult) | composer.changed(componentBinder) | composer.changed(257);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                policyValue = new VariantMeasurePolicy(remeasureState, layoutResult, componentBinder, 3);
                composer.updateRememberedValue(policyValue);
            }
            androidx.compose.ui.layout.MeasurePolicy messagePolicy = (androidx.compose.ui.layout.MeasurePolicy) policyValue;
            layoutResult.getClass();
            // Float.isNaN is needed because NaN never equals itself; a NaN factor takes the else
            // branch and any number takes the scaled branch.
            if (!Float.isNaN(layoutResult.getForcedScaleFactor())) {
                // The measured size is known, so the content is laid out inside a sized box.
                composer.startReplaceGroup(-1997256040);
                float size = layoutResult.getForcedScaleFactor();
                // The same factor on both axes keeps the aspect ratio; for example 0.5 halves both
                // the drawn width and height.
                androidx.compose.ui.Modifier modifier6 = androidx.compose.ui.draw.ScaleKt.scale(contentModifier, size, size);
                // The inner box gets its own policy and node, set up with the same four setters as
                // the outer one.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int compositeKey2 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localsMap3 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier7 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(emit);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(emitRowPolicy, composer, rowPolicy2);
                app.compose.interop.UpdaterKt.set(emitLocalsMap, composer, localsMap3);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
                    c1.c_2.x(compositeKey2, composer, compositeKey2, setCompositeKey);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, modifier7);
                boolean binderInvalid = composer.changedInstance(layoutResult);
                Object obj6 = composer.rememberedValue();
                // MessageMenuBinderA depends only on layoutResult, so a new layoutResult is the
                // only reason to rebuild it.
                if (binderInvalid || obj6 == empty) {
                    obj6 = new MessageMenuBinderA(layoutResult);
                    composer.updateRememberedValue(obj6);
                }
                // The scaled modifier carries semantics from MessageMenuBinderA with
                // mergeDescendants false. The content lambda is remembered under a fixed key and
                // rebuilt with the current arguments, and messagePolicy measures it.
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier6, false, (kotlin.jvm.functions.Function1) obj6), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1131308473, true, new MessageRowContent(showSender, chatDate, onClick, selected, changed,
                                view, onAvatarClick, onLongClick, 1), composer, 54), messagePolicy, composer, 48, 0);
                // This branch opened one more node at composer.startReusableNode(), so it closes that node before
                // its own group. The other branch has only its group to close.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1996827620);
                boolean applierInvalid = composer.changedInstance(layoutResult);
                Object obj7 = composer.rememberedValue();
                if (applierInvalid || obj7 == empty) {
                    // Built from layoutResult alone, like the binder in the scaled branch, but
                    // applied to the unscaled contentModifier.
                    obj7 = new ModifierApplier(layoutResult);
                    composer.updateRememberedValue(obj7);
                }
                // Unlike the scaled branch, the content lambda gets remeasureState, and no extra
                // node wraps the layout.
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(contentModifier, false, (kotlin.jvm.functions.Function1) obj7), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-207512644, true, new MessageRowContentWithState(remeasureState, showSender, chatDate,
                                onClick, selected, changed, view, onAvatarClick, onLongClick, 1), composer, 54), messagePolicy, composer, 48, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Closes the outer box node opened before the pointer-input setup.
            composer.endNode();
        }
        // When composer.endRestartGroup() returns a scope, it gets a MessageRow holding every argument and both
        // masks, so the same call can be repeated. A null scope stores nothing.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new MessageRow(modifier2, chatDate, showSender, selected, changed, onClick,
                    onAvatarClick, onLongClick, changed1));
        }
    }

    /**
     * Shows a user's name, company, last access text and photo on an OutlinedCard. changed1 is the
     * default mask: value 1 for modifier, 0x20 for onClick and 0x40 for onLongClick, each set when
     * the caller left that argument out.
     */
    public static final void UserHeader(androidx.compose.ui.Modifier modifier, String userName, String userCompany,
            String formattedLastAccess, Photo userPhoto, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userName, "userName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userCompany, "userCompany");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formattedLastAccess, "formattedLastAccess");
        composer.startRestartGroup(-2076376923);
        int modifierDefault = changed1 & 1;
        int flag;
        // A defaulted modifier is marked 6, so its slot counts as unchanged without asking the
        // composer.
        if (modifierDefault != 0) {
            flag = changed | 6;
        } else if ((changed & 6) == 0) {
            flag = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flag = changed;
        }
        if ((changed & 0x30) == 0) {
            flag |= composer.changed(userName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flag |= composer.changed(userCompany) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flag |= composer.changed(formattedLastAccess) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flag |= composer.changed(userPhoto) ? 16384 : 8192;
        }
        int onClickDefault = changed1 & 0x20;
        kotlin.jvm.functions.Function0 onClick2 = onClick;
        if (onClickDefault != 0) {
            // 0x30000 fills both low bits of the onClick slot, so a defaulted onClick passes the
            // skip test; 0x180000 does the same for onLongClick below.
            flag |= 0x30000;
        } else {
            flag |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int onLongClickDefault = changed1 & 0x40;
        kotlin.jvm.functions.Function0 onLongClick2 = onLongClick;
        if (onLongClickDefault != 0) {
            flag |= 0x180000;
        } else {
            flag |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        androidx.compose.ui.Modifier modifier3;
        // 0x92493 checks bit 0 and the low bit of seven slots against 0x92492. With every argument
        // supplied and only userName changed, bit 5 is set instead of bit 4 and the card is
        // composed again.
        if ((0x92493 & flag) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            // The default Modifier.Companion is applied only when composing; a skip keeps the
            // argument as passed.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Each default callback is an ActionCallback(14) made once and then reused. The two defaults are
            // separate objects, even though they share one group key.
            if (onClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new ActionCallback(14);
                    composer.updateRememberedValue(value);
                }
                onClick2 = (kotlin.jvm.functions.Function0) value;
                composer.endReplaceGroup();
            }
            if (onLongClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object value2 = composer.rememberedValue();
                if (value2 == empty) {
                    value2 = new ActionCallback(14);
                    composer.updateRememberedValue(value2);
                }
                onLongClick2 = (kotlin.jvm.functions.Function0) value2;
                composer.endReplaceGroup();
            }
            // The card body captures the resolved onLongClick2, so a defaulted long press reaches
            // the content as the remembered ActionCallback.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1891876560, true, new SectionContentLambda(userPhoto, onLongClick2, userName,
                    userCompany, formattedLastAccess, 25), composer, 54);
            modifier3 = modifier;
            // onClick2 becomes the card's click handler. flag >> 15 & 0xe moves the onClick slot
            // (bits 16 to 18) into the first slot and flag << 3 & 0x70 moves the modifier slot
            // into the second, matching the argument order; 252 sets default bits 2 to 7 for the
            // false and null arguments.
            androidx.compose.material3.CardKt.OutlinedCard(onClick2, modifier3, false, null, null, null, null, null, (kotlin.jvm.functions.Function3) content, composer,
                    flag >> 15 & 0xe | 0x6000000 | flag << 3 & 0x70, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope5 = composer.endRestartGroup();
        if (scopeUpdateScope5 != null) {
            // The restart lambda gets the resolved callbacks but the original changed1, so a
            // restart still takes the default branches and picks up the same remembered callbacks.
            scopeUpdateScope5.updateScope(new UserHeaderUpdate(modifier3, userName, userCompany, formattedLastAccess,
                    userPhoto, onClick2, onLongClick2, changed, changed1, 4));
        }
    }

    /**
     * Shows the paged items inside AccountScaffold, with a retry callback built from viewModel and
     * a remembered body lambda that receives the formatter, the three click callbacks and
     * loadStates.
     */
    public static final void MessageList(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems viewModel, androidx.paging.LoadStates loadStates,
            boolean isEditUserMode, DateTimeFormatter dateTimeFormatter, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onClickRequest,
            kotlin.jvm.functions.Function1 onClickOpen, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadStates, "loadStates");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateTimeFormatter, "dateTimeFormatter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickRequest, "onClickRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickOpen, "onClickOpen");
        composer.startRestartGroup(1289232080);
        int flag2;
        if ((changed & 6) == 0) {
            flag2 = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            flag2 = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of the incoming mask selects instance comparison for viewModel; without it
            // composer.changed is used.
            flag2 |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flag2 |= composer.changedInstance(loadStates) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flag2 |= composer.changed(isEditUserMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flag2 |= composer.changedInstance(dateTimeFormatter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flag2 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flag2 |= composer.changedInstance(onClickRequest) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flag2 |= composer.changedInstance(onClickOpen) ? 8388608 : 4194304;
        }
        // Same eight-slot skip test as ChatMessageItem; all eight arguments before composer take
        // part.
        if ((0x492493 & flag2) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // LifecycleCallback captures viewModel. It is rebuilt when the viewModel slot reads
            // 32, or, with bit 0x40 set, when composer.changedInstance(viewModel) is true.
            boolean itemsChanged = (flag2 & 0x70) == 32 || ((flag2 & 0x40) != 0 && composer.changedInstance(viewModel));
            Object value = composer.rememberedValue();
            if (itemsChanged || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                value = new LifecycleCallback(viewModel, 0);
                composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) value;
            composer.endReplaceGroup();
            // flag2 >> 6 & 0x70 moves the isEditUserMode slot into the second slot and flag2 << 9
            // & 0x1c00 moves paddingValues into the fourth, matching their positions here; 49 sets
            // default bits 0, 4 and 5 for the three null arguments.
            app.measurement.AccountScaffold.show(null, isEditUserMode, onRetry, paddingValues, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1597343830, true, new ReservationContent(paddingValues, viewModel, dateTimeFormatter,
                            onClickRequest, onClickOpen, onClick, loadStates, 0), composer, 54),
                    composer, flag2 >> 6 & 0x70 | 0x180000 | flag2 << 9 & 0x1c00, 49);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope6 = composer.endRestartGroup();
        if (scopeUpdateScope6 != null) {
            scopeUpdateScope6.updateScope(new ScreenContent(paddingValues, viewModel, loadStates, isEditUserMode,
                    dateTimeFormatter, onClick, onClickRequest, onClickOpen, changed, 0));
        }
    }

    /**
     * Top-level chat destination: gets AccountViewModel, a scroll behavior and a formatter, then
     * builds the Scaffold whose top bar and body both receive navController and the tool taken
     * from the map provided by DefaultTypographyHolder.compositionLocal.
     */
    public static final void ChatScreen(DestinationsNavigator navController, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-718828740);
        // There is only one slot; & 3 == 2 holds when bit 0 is clear and the slot's low bit is
        // set, as when navController is unchanged.
        if ((((composer.changed(navController) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner local = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Composition fails here when no ViewModelStoreOwner is in scope, since resolution
            // needs its store.
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(local);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves AccountViewModel against the owner's ViewModelStore, the default
            // creation extras and the current Koin scope; no qualifier or parameters are given.
            androidx.lifecycle.ViewModel viewModelInstance = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AccountViewModel.class), local.getViewModelStore(), null, creationExtras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            AccountViewModel viewModel = (AccountViewModel) viewModelInstance;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // With the library defaults, loadingState is collected only while the lifecycle is at
            // least STARTED; the resulting state goes to the top bar lambda.
            androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.loadingState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = A2.d_2.d(composer, composer, 2, 1849434622);
            Object value = composer.rememberedValue();
            // Built once in the default locale with FormatStyle.SHORT, then reused while
            // composer.rememberedValue() returns it.
            if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                value = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(value);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) value;
            composer.endReplaceGroup();
            Map tools = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // Map.get with the boxed key 18 returns null when the entry is missing, and that null
            // is passed on as is to both lambdas.
            Tool tool = (Tool) tools.get(18);
            // clearFocusOnTap is applied first, then nestedScroll links content scrolling to
            // scrollBehavior so the top bar can react to it.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            app.compose.interop.ScaffoldKt.Scaffold(modifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2037007183, true, new ToolContent(scrollBehavior, navController, tool, uiState, 0), composer, 54),
                    null, null, null, 0, 0L, 0L, windowInsets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1446133658, true, new AccountScreenContent(viewModel, tool, formatter, navController,
                            lifecycleOwner), composer, 54),
                    composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // A restart calls ChatScreen again with the same navigator and incoming mask.
            scopeUpdateScope.updateScope(new ModelContent(navController, changed));
        }
    }
}
