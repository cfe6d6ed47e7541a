/*
 * Builds small Jetpack Compose UI pieces (buttons, icon toggles, labelled rows, a surface and
 * animated tooltips) around one MutableState, choosing which piece from the integer variant given
 * at construction. The Compose runtime calls invoke with a Composer and a change-bit mask, and
 * invoke switches on variant: cases 0 to 21 and the default build their content inline, while 22
 * to 28 hand off to private helpers with the same two arguments. Every branch first checks whether
 * the group can be skipped and otherwise emits content that reads or captures the shared state.
 * Click handlers are remembered in the composer so recompositions reuse them. Case 4 nests a
 * second instance with variant 3 over the same state.
 */
package app.event.ui4;

import kotlin.Unit;

import app.compose.interop.EnterExitTransitionKt;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import app.attendance.host.ComposableConstants;

import app.chat.groupdetails.ChatGroupDetailsComposableCache;

import app.chat.participants.ChatComposables;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.attendance.ButtonSlotCache;

import app.clockin.ui5.ChatInputKt;
import chatinput.ComposableSingletons;

import app.ui4.AttachmentListSection;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.ChatRoomType;
import br.com.zenroza.joinin.core.model.event.EventTeam;

import androidx.compose.ui.Modifier;

import java.util.WeakHashMap;

import androidx.compose.animation.EnterTransition;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * Composable lambda whose content is chosen by {@code variant}; every variant reads the same state.
 */
public final class EventTeamPanel implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value,
     * negative or larger, falls through to the default button. It is final, so one instance always
     * renders the same piece.
     */
    public final int variant;
    /**
     * The single state every variant reads or hands to its click action. Despite the name, its
     * value type depends on the variant: Boolean for 1, 10 and 24 to 27, EventTeam for 3 and 4,
     * Integer for 6 and ChatRoom for 13 and 14. A value of another type makes that variant's cast
     * throw ClassCastException.
     */
    public final MutableState analyticsDebugEnabled;

    /**
     * Stores the state and the variant. Neither is checked, and the state object stays shared with
     * whoever created it, so writes from click actions show up for the caller too.
     */
    public EventTeamPanel(MutableState analyticsDebugEnabled, int variant) {
        this.variant = variant;
        this.analyticsDebugEnabled = analyticsDebugEnabled;
    }

    /**
     * Emits a filled Button whose content slot is ButtonSlotCache.duplicateTextButton and whose
     * click runs a StateSetterAction built over the shared state with the integer 21; variant 22
     * lands here.
     */
    private final Object firstSlotButton(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // Compose skip test: when the low two change bits equal 2 and the composer reports it may
        // skip, the previous output is kept and the whole body is bypassed. Any other bit pattern,
        // such as 3 or 0, forces the body to run.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group brackets the remember slot so the cached click action sits at a
            // fixed position in the slot table and lines up again on each recomposition.
            composer.startReplaceGroup(5004770);
            MutableState state = analyticsDebugEnabled;
            // The action is rebuilt when a different state object is passed, or on first
            // composition when the slot still holds the Empty sentinel. For example, first
            // composition gives Empty, so a new action is created and stored; a later
            // recomposition with the same state finds changed false and a stored action, and
            // reuses it.
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new app.profitsharing.actions.StateSetterAction(state, 21);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            // The trailing integers are the Button's own change and default masks; the nulls leave
            // modifier, colours, shape and the other parameters at the Button defaults, and
            // enabled is false only as a placeholder that the mask marks as defaulted.
            androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonSlotCache.duplicateTextButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as firstSlotButton, but the action is created with the integer 22 and the slot
     * content is ButtonSlotCache.textButton; variant 23 lands here.
     */
    private final Object secondSlotButton(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            MutableState state = analyticsDebugEnabled;
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new app.profitsharing.actions.StateSetterAction(state, 22);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonSlotCache.textButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits an IconButton whose icon and label follow the Boolean in the shared state, with a
     * remembered click action built with the integer 23; variant 24 lands here.
     */
    private final Object firstVisibilityToggle(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = analyticsDebugEnabled;
            // A true value picks the icon from AttachmentListSection.getVisibilityOffIcon, a false
            // value picks the outlined Visibility icon from the Material icons set. The state is
            // read during composition, so a change to it schedules this group to recompose.
            androidx.compose.ui.graphics.vector.ImageVector icon = ((Boolean) state.getValue()).booleanValue() ? AttachmentListSection.getVisibilityOffIcon() : androidx.compose.material.icons.outlined.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            // The label follows the same Boolean. Each branch uses its own group key for the
            // string lookup, so switching between true and false replaces one group with the other
            // instead of reusing a slot that belongs to a different string.
            String label = ((Boolean) state.getValue()).booleanValue() ? helpers.ComposeHelpers.stringInGroup(composer, -1195567306, 2131953275, composer, false)
                    : helpers.ComposeHelpers.stringInGroup(composer, -1195483978, 2131952388, composer, false);
            // The click action is cached exactly as in the button helpers: rebuilt when the state
            // object changes or on first composition, otherwise reused.
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new app.profitsharing.actions.StateSetterAction(state, 23);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            // The IconButton's content is a remembered composable lambda wrapping
            // IconLabelContent, which receives the chosen icon, label and a per-toggle integer.
            // The lambda key is fixed for this call site so the same lambda instance survives
            // recompositions while its captured icon and label are refreshed.
            androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1752388832, true, new labels.IconLabelContent(icon, label, 3), composer, 54), composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }

    /**
     * Second toggle, identical to the first except for its group keys, the action integer 24 and
     * the IconLabelContent integer 4; variant 25 lands here.
     */
    private final Object secondVisibilityToggle(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = analyticsDebugEnabled;
            // Icon choice as in the first toggle: true gives the off icon, false the outlined
            // Visibility icon.
            androidx.compose.ui.graphics.vector.ImageVector icon = ((Boolean) state.getValue()).booleanValue() ? AttachmentListSection.getVisibilityOffIcon() : androidx.compose.material.icons.outlined.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            // Label choice as before; the two string groups have their own keys, distinct from
            // those of the other toggles.
            String label = ((Boolean) state.getValue()).booleanValue() ? helpers.ComposeHelpers.stringInGroup(composer, -398179091, 2131953275, composer, false)
                    : helpers.ComposeHelpers.stringInGroup(composer, -398095763, 2131952388, composer, false);
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new app.profitsharing.actions.StateSetterAction(state, 24);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1035830519, true, new labels.IconLabelContent(icon, label, 4), composer, 54), composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }

    /**
     * Third toggle, identical again except for its group keys, the action integer 25 and the
     * IconLabelContent integer 5; variant 26 lands here.
     */
    private final Object thirdVisibilityToggle(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = analyticsDebugEnabled;
            androidx.compose.ui.graphics.vector.ImageVector icon = ((Boolean) state.getValue()).booleanValue() ? AttachmentListSection.getVisibilityOffIcon() : androidx.compose.material.icons.outlined.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            // True picks one string resource, false the other, each in its own keyed group so that
            // flipping the value does not reuse the wrong slot.
            String label = ((Boolean) state.getValue()).booleanValue() ? helpers.ComposeHelpers.stringInGroup(composer, 1703667310, 2131953275, composer, false)
                    : helpers.ComposeHelpers.stringInGroup(composer, 1703750638, 2131952388, composer, false);
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new app.profitsharing.actions.StateSetterAction(state, 25);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(535404264, true, new labels.IconLabelContent(icon, label, 5), composer, 54), composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits two AnimatedVisibility blocks, one after the other, that expand with a fade when they
     * appear and shrink with a fade when they disappear; variant 27 lands here and uses a Boolean
     * state.
     */
    private final Object animatedTooltips(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = analyticsDebugEnabled;
            // Visibility of the first tooltip comes from ChatInputKt.ChatInputField$lambda$0
            // applied to the shared state rather than from a direct read here.
            boolean visible = ChatInputKt.ChatInputField$lambda$0(state);
            // Enter and exit transitions are combined with plus, so both effects run together; the
            // second block builds fresh instances of the same pairs.
            EnterTransition enter = EnterExitTransitionKt.expandVertically().plus(app.compose.interop.EnterExitTransitionKt.fadeIn());
            androidx.compose.animation.ExitTransition exit = EnterExitTransitionKt.shrinkVertically().plus(app.compose.interop.EnterExitTransitionKt.fadeOut());
            androidx.compose.runtime.internal.ComposableLambdaImpl content = ComposableSingletons.approveTooltip;
            // The ColumnScope singleton is passed explicitly because this AnimatedVisibility
            // overload is the ColumnScope extension, whose default expand and shrink act
            // vertically.
            ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visible, null, enter, exit, null, (kotlin.jvm.functions.Function3) content, composer, 1572864, 18);
            // The second tooltip is visible on the negated state value, so when the first one's
            // condition tracks the same Boolean the two swap: when one animates out the other
            // animates in. The value is unboxed, so a null state value throws here.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, !(Boolean) state.getValue(), null, EnterExitTransitionKt.expandVertically().plus(app.compose.interop.EnterExitTransitionKt.fadeIn()), EnterExitTransitionKt.shrinkVertically().plus(app.compose.interop.EnterExitTransitionKt.fadeOut()), null, (kotlin.jvm.functions.Function3) ComposableSingletons.assumeTooltip, composer, 1572864, 18);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a filled Button whose content is MealComposableSingletons.LAMBDA_2 and whose click
     * runs a StateResetter built over the shared state with the integer 3; variant 28 lands here.
     */
    private final Object firstMealButton(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            MutableState state = analyticsDebugEnabled;
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Created only on first composition or when a different state object arrives,
                // following the same remember rule as the other buttons.
                remembered = new app.clockin.ui5.StateResetter(state, 3);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.meal.detail.MealComposableSingletons.LAMBDA_2, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point the Compose runtime calls with the Composer and the change-bit mask. Every
     * branch returns Unit, and each keeps its own group balance, so a branch must end every group
     * and node it starts before returning.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Common values are read once before the switch: the empty Modifier as a base for layouts,
        // the Empty sentinel used by every remember check, Unit as the result and the shared
        // state.
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        MutableState state = analyticsDebugEnabled;
        switch (this.variant) {
            // Single Button with PanelSingletons.buttonContent as content and a remembered
            // StateSetterAction built with the integer 17.
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        // The comparison with the hoisted Empty sentinel is what detects first
                        // composition; changed covers a different state object passed later.
                        if (changed || remembered == empty) {
                            remembered = new app.profitsharing.actions.StateSetterAction(state, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PanelSingletons.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Emits a Column holding two ActionText entries bound to a Boolean state, one showing
            // the value and one its negation, each with its own label and remembered click action.
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column policy with top arrangement and start alignment, so children
                        // stack from the top and hug the leading edge.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        // The compound key hash, current composition locals and materialized
                        // modifier are collected before the node starts, because they are written
                        // into the node right after it is created or reused.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // A reusable layout node is opened; on first composition the composer is
                        // inserting and a new node is created with the ComposeUiNode constructor,
                        // otherwise the existing node is reused in place.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and composition locals are written through the updater
                        // helper, which applies them to the node.
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when the stored value
                        // differs; for example on first composition inserting is true, so the hash
                        // is stored, and on a later recomposition with an equal stored hash the
                        // write is skipped.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is applied last, after the other properties, so the node is
                        // complete before any children are emitted.
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // Unboxing the Boolean means a null state value throws a
                        // NullPointerException here.
                        boolean booleanValue = (Boolean) state.getValue();
                        // The label is resolved from a string resource in the current
                        // configuration, so it follows locale changes on recomposition.
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952749, composer, 0);
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new app.profitsharing.actions.StateSetterAction(state, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        // First entry: shows the state value as given, with a remembered
                        // StateSetterAction built with the integer 18 as its click.
                        app.ui4.ActionText.ActionText(null, booleanValue, label, false, onClick, composer, 0, 9);
                        // The second entry shows the opposite: with the state true, the first
                        // entry receives true and this one false, and the reverse when the state
                        // is false.
                        boolean negated = !(Boolean) state.getValue();
                        String otherLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952211, composer, 0);
                        composer.startReplaceGroup(5004770);
                        boolean otherChanged = composer.changed(state);
                        Object otherRemembered = composer.rememberedValue();
                        if (otherChanged || otherRemembered == empty) {
                            // A separate action with the integer 19, remembered in its own replace
                            // group so the two cached actions never share a slot.
                            otherRemembered = new app.profitsharing.actions.StateSetterAction(state, 19);
                            composer.updateRememberedValue(otherRemembered);
                        }
                        kotlin.jvm.functions.Function0 otherOnClick = (kotlin.jvm.functions.Function0) otherRemembered;
                        composer.endReplaceGroup();
                        app.ui4.ActionText.ActionText(null, negated, otherLabel, false, otherOnClick, composer, 0, 9);
                        // Closes the Column node opened above; without it the following groups
                        // would be attached inside the column.
                        composer.endNode();
                    }
                    return unit;
                }
            // Single Button whose content is ComposableConstants.NoInvolvedUsersUserComposable,
            // with a remembered StateSetterAction built with the integer 20.
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new app.profitsharing.actions.StateSetterAction(state, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableConstants.NoInvolvedUsersUserComposable, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Emits a full-width Column, padded by 16 and then by the system bar insets, holding
            // up to two label and value rows read from an EventTeam state: one for the total and
            // one for the payment method. A row is emitted only when its text is non-null and not
            // blank, so a null team produces an empty padded column.
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Order of modifiers matters: full width first, then a 16 dp padding on
                        // every side, then window insets padding for the system bars, so the
                        // content clears the bars in addition to the fixed padding.
                        Modifier filled = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Shared spacing value, reused below as the width of the gap between label
                        // and value.
                        float spacing = 16;
                        Modifier padded = app.compose.interop.PaddingKt.padding(filled, spacing);
                        Modifier insetPadded = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(padded, WindowInsetsHolder.Companion.current(composer, 0).getSystemBars());
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, insetPadded);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The ComposeUiNode setters are stored in locals here because the rows
                        // below open their own nodes and apply the same setters again.
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, measurePolicy);
                        Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
                        // A replace group wraps the conditional rows so that whether each row
                        // appears or not, the slots after it stay aligned.
                        composer.startReplaceGroup(-714156606);
                        // A null team yields a null total, which the check below treats like a
                        // blank one.
                        EventTeam value = (EventTeam) state.getValue();
                        String total;
                        if (value != null) {
                            total = value.getTotal();
                        } else {
                            total = null;
                        }
                        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
                        // The row appears only for non-blank text. For example, a total of "  " is
                        // blank and skips the row; "12" shows it.
                        if (total != null && !kotlin.text.StringsKt.isBlank(total)) {
                            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                            // Row policy with start arrangement and top vertical alignment; the
                            // same ComposeUiNode constructor as the column is reused to create the
                            // row node.
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, composer, 0);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
                            app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocalMap);
                            // Same key hash rule as the column: written only when inserting or
                            // when the stored hash no longer matches.
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                helpers.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
                            // Bold label built from a string resource with ":" appended by
                            // RememberHelper.withSuffix.
                            app.compose.interop.TextKt.Text(app.error.RememberHelper.withSuffix(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953519, composer, 0), ":"), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            // Fixed gap of the shared spacing between the label and the flexible
                            // spacer.
                            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifier, spacing), composer, 0);
                            // With the constant weight 1.0 the check always passes, so the
                            // exception is not reached.
                            if (!(1.0F > 0.0)) {
                                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // A weighted spacer with fill set to true takes all remaining row
                            // width, pushing the value text to the trailing edge.
                            androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
                            // The state is read again for the value; when the team or its total is
                            // null the empty string is shown, though the check above already
                            // excluded that case at the time of the first read.
                            EventTeam current = (EventTeam) state.getValue();
                            String totalText;
                            if (current == null || (totalText = current.getTotal()) == null) {
                                totalText = "";
                            }
                            app.compose.interop.TextKt.Text(totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            // Closes the total row node opened inside the condition, keeping nodes
                            // balanced whether or not the row was shown.
                            composer.endNode();
                        }
                        // ComposeHelpers.endGroupAndRead is called with a group key and the state,
                        // and its result is cast to EventTeam and used as the team for the payment
                        // row.
                        EventTeam team = (EventTeam) helpers.ComposeHelpers.endGroupAndRead(composer, false, -714132130, state);
                        String paymentMethod;
                        if (team != null) {
                            paymentMethod = team.getPaymentMethod();
                        } else {
                            paymentMethod = null;
                        }
                        // Same non-blank rule as the total row: a null team or null, empty or
                        // whitespace-only payment method skips the row.
                        if (paymentMethod != null && !kotlin.text.StringsKt.isBlank(paymentMethod)) {
                            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, composer, 0);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
                            app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocalMap);
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                helpers.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
                            // Bold label for the payment row, again with a ":" suffix.
                            app.compose.interop.TextKt.Text(app.error.RememberHelper.withSuffix(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952912, composer, 0), ":"), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifier, spacing), composer, 0);
                            if (!(1.0F > 0.0)) {
                                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
                            EventTeam current = (EventTeam) state.getValue();
                            String paymentText;
                            // Empty-string fallback for the payment text, as in the total row.
                            if (current == null || (paymentText = current.getPaymentMethod()) == null) {
                                paymentText = "";
                            }
                            // Unlike the total value, this text passes an explicit text alignment
                            // along with its matching default mask.
                            app.compose.interop.TextKt.Text(paymentText, null, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(6), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                            composer.endNode();
                        }
                        // Ends the replace group around the conditional content and then the
                        // column node, in the reverse order they were opened.
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return unit;
                }
            // Wraps the variant 3 column in a full-width Surface, but only when the EventTeam has
            // a non-blank payment method or a non-blank total. For example, a null payment method
            // and a total of "  " return before the Surface, so nothing is drawn; a payment method
            // of "card" draws it regardless of the total.
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EventTeam value = (EventTeam) state.getValue();
                        String paymentMethod;
                        if (value != null) {
                            paymentMethod = value.getPaymentMethod();
                        } else {
                            paymentMethod = null;
                        }
                        // The total is checked only after the payment method turns out missing, so
                        // a non-blank payment method alone is enough to show the surface.
                        if (paymentMethod == null || kotlin.text.StringsKt.isBlank(paymentMethod)) {
                            EventTeam current = (EventTeam) state.getValue();
                            String total;
                            if (current != null) {
                                total = current.getTotal();
                            } else {
                                total = null;
                            }
                            if (total == null || kotlin.text.StringsKt.isBlank(total)) {
                                return unit;
                            }
                        }
                        // The background comes from the colour scheme in LocalColorScheme, read
                        // with consume so a theme change recomposes this call. The content is a
                        // remembered lambda over a fresh EventTeamPanel with variant 3 and the
                        // same state object.
                        app.compose.interop.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), null, app.compose.interop.ColorSchemeKt.background(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(264376588, true, new EventTeamPanel(state, 3), composer, 54), composer, 12582918, 122);
                    }
                    return unit;
                }
            // Single Button whose content is LambdaHolder.primaryButtonLambda, with a remembered
            // StateSetterLambda built with the integer 0.
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new app.paging.StateSetterLambda(state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.paging.LambdaHolder.primaryButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Shows a formatted string resource with the Integer state as its only argument; a
            // null state value is formatted as -1, so the text never receives a missing argument.
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer value = (Integer) state.getValue();
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951822, new Object[]{value != null ? value.intValue() : -1}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Single Button whose content is ButtonComposables.secondLabel, with a remembered
            // StateSetterLambda built with the integer 3.
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new app.paging.StateSetterLambda(state, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.reset.ButtonComposables.secondLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Single Button with ChatGroupDetailsComposableCache.textButtonLambda as content and a
            // remembered StateSetterLambda built with the integer 6.
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new app.paging.StateSetterLambda(state, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ChatGroupDetailsComposableCache.textButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Single Button with ComposeLambdaHolder.SecondLambda as content and a remembered
            // StateSetterLambda built with the integer 13.
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new app.paging.StateSetterLambda(state, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.ui.journey.ComposeLambdaHolder.SecondLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Same Column layout as variant 1 with the same two labels, but both click actions are
            // StateSetterLambda instances built with the integers 14 and 15 instead of
            // StateSetterAction.
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // Unboxed Boolean, so a null state value throws here as in variant 1; the
                        // second entry again receives the negation.
                        boolean booleanValue = (Boolean) state.getValue();
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952749, composer, 0);
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new app.paging.StateSetterLambda(state, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        app.ui4.ActionText.ActionText(null, booleanValue, label, false, onClick, composer, 0, 9);
                        boolean negated = !(Boolean) state.getValue();
                        String otherLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952211, composer, 0);
                        composer.startReplaceGroup(5004770);
                        boolean otherChanged = composer.changed(state);
                        Object otherRemembered = composer.rememberedValue();
                        if (otherChanged || otherRemembered == empty) {
                            otherRemembered = new app.paging.StateSetterLambda(state, 15);
                            composer.updateRememberedValue(otherRemembered);
                        }
                        kotlin.jvm.functions.Function0 otherOnClick = (kotlin.jvm.functions.Function0) otherRemembered;
                        composer.endReplaceGroup();
                        app.ui4.ActionText.ActionText(null, negated, otherLabel, false, otherOnClick, composer, 0, 9);
                        composer.endNode();
                    }
                    return unit;
                }
            // Single Button with compose5 ComposableSingletons.lambdaM as content and a remembered
            // StateSetterLambda built with the integer 20.
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new app.paging.StateSetterLambda(state, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.ui.compose5.ComposableSingletons.lambdaM, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Single Button with compose5 ComposableSingletons.lambdaS as content and a remembered
            // StateSetterLambda built with the integer 21.
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new app.paging.StateSetterLambda(state, 21);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.ui.compose5.ComposableSingletons.lambdaS, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Shows one of two string resources depending on the ChatRoom state: the first only
            // when the room's identifier has a room type equal to the USER type id, the second in
            // every other case.
            case 13:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChatRoom value = (ChatRoom) state.getValue();
                        int labelRes;
                        if (value != null) {
                            ChatIdentifier identifier = value.getIdentifier();
                            if (identifier != null) {
                                int id = ChatRoomType.USER.getId();
                                Integer roomType = identifier.getRoomType();
                                // The fallback covers all other cases alike: a null room, a null
                                // identifier, a null room type or a type id other than USER. For
                                // example, a room whose identifier type equals the USER id picks
                                // the first resource; a group room or a missing identifier picks
                                // the second.
                                if (roomType != null && roomType.intValue() == id) {
                                    labelRes = 2131952054;
                                } else {
                                    labelRes = 2131952057;
                                }
                            } else {
                                labelRes = 2131952057;
                            }
                        } else {
                            labelRes = 2131952057;
                        }
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Same decision as variant 13 with a different pair of string resources: USER rooms
            // get one label, everything else, null included, gets the other.
            case 14:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChatRoom value = (ChatRoom) state.getValue();
                        int labelRes;
                        if (value != null) {
                            ChatIdentifier identifier = value.getIdentifier();
                            if (identifier != null) {
                                int id = ChatRoomType.USER.getId();
                                Integer roomType = identifier.getRoomType();
                                if (roomType != null && roomType.intValue() == id) {
                                    labelRes = 2131952055;
                                } else {
                                    labelRes = 2131952058;
                                }
                            } else {
                                labelRes = 2131952058;
                            }
                        } else {
                            labelRes = 2131952058;
                        }
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Single Button with EventLambdas.buttonContent as content and a remembered
            // StateSetterLambda built with the integer 25.
            case 15:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new app.paging.StateSetterLambda(state, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) eventlambdas.EventLambdas.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Single Button with TeamLambdas.buttonContent as content and a remembered
            // StateSetterLambda built with the integer 28.
            case 16:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new app.paging.StateSetterLambda(state, 28);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) teamlambdas.TeamLambdas.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Single Button with ProductDetailsSingletons.textButtonLambda as content. Unlike most
            // variants, the action is rebuilt only when the slot is Empty, never on
            // changed(state), so the action created on first composition keeps the state object it
            // captured even if a later recomposition passes another.
            case 17:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        // Without a changed call, the only trigger for creating the action is the
                        // Empty sentinel on first composition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new app.profitsharing.actions.StateSetterAction(state, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        // The Button's change mask differs from the other buttons because the
                        // remember block here does not depend on the state, so this call passes
                        // different stability information.
                        androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.shop.product.ProductDetailsSingletons.textButtonLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Single Button with ChatComposables.chatLambda4 as content and a remembered
            // ChatStateAction built with the integer 4, rebuilt when the state object changes.
            case 18:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new chat.ChatStateAction(state, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ChatComposables.chatLambda4, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Like variant 17, the StateSetterAction, built with the integer 10, is created once
            // on first composition and not rebuilt when the state object changes; the content is
            // ClockInSingletons.textButtonSingleton.
            case 19:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new app.profitsharing.actions.StateSetterAction(state, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.clockin.ui3.ClockInSingletons.textButtonSingleton, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Created once per slot as in variants 17 and 19, with the integer 15, and paired with
            // profile.edit ComposableSingletons.textButtonAltLambda as content.
            case 20:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new app.profitsharing.actions.StateSetterAction(state, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) profile.edit.ComposableSingletons.textButtonAltLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Created once per slot with the integer 16, with auth
            // ComposableSingletons.dismissButtonLambda as the Button content.
            case 21:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new app.profitsharing.actions.StateSetterAction(state, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.auth.ui.ComposableSingletons.dismissButtonLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Variants 22 to 28 delegate to the private helpers above, passing the composer and
            // change bits unchanged and returning their Unit result.
            case 22:
                return firstSlotButton(composerObject, changedFlags);
            case 23:
                return secondSlotButton(composerObject, changedFlags);
            case 24:
                return firstVisibilityToggle(composerObject, changedFlags);
            case 25:
                return secondVisibilityToggle(composerObject, changedFlags);
            case 26:
                return thirdVisibilityToggle(composerObject, changedFlags);
            case 27:
                return animatedTooltips(composerObject, changedFlags);
            case 28:
                return firstMealButton(composerObject, changedFlags);
            // Any variant not listed, including negative ones and those above 28, renders a Button
            // with MealComposableSingletons.LAMBDA_6 as content and a remembered StateResetter
            // built with the integer 4.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        // The reset action is rebuilt when the state object changes or on first
                        // composition, the same rule as firstMealButton.
                        if (changed || remembered == empty) {
                            remembered = new app.clockin.ui5.StateResetter(state, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.meal.detail.MealComposableSingletons.LAMBDA_6, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
