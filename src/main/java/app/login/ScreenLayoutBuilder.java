/*
 * Compose content lambda that lays out a scrolling screen with a constraint set that follows the
 * device orientation. Both variants run the same steps: read the orientation, remember a
 * constraint function and the set built from it, remember a trigger state and a measurer, remember
 * a measure policy, and then lay out the content with MultiMeasureLayout. The branch depends on
 * whether the measurer reports a NaN factor. Variant 0 uses VariantMeasurePolicy with
 * ScreenLayoutContent or SmsScreenContent. Any other variant uses LayoutMeasurer with
 * RecoverySmsContent or RecoverySmsContentStateful.
 */
package app.login;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.message.ConstraintLambda;
import app.chat.message.VariantMeasurePolicy;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.constraintlayout.compose.Measurer2;
import androidx.constraintlayout.compose.ConstraintSet;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.ScrollKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import belnelin.InsetsApplierLambda;
import belnelin.InsetsListenerLambda;
import belnelin.LayoutMeasurer;
import belnelin.RecoverySmsContent;
import belnelin.RecoverySmsContentStateful;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.draw.ScaleKt;

import util.StringConcat;

public final class ScreenLayoutBuilder implements Function2 {
    /**
     * Chooses the branch of invoke: 0 selects the first set of content classes, and any other
     * value selects the recovery SMS set.
     */
    public final int variant;

    /**
     * This padding is applied to the full-size modifier before vertical scrolling, so the padding
     * wraps the scrolling area.
     */
    public final PaddingValues scope;
    public final String label;
    public final String hint;

    public final Function0 onBack;
    public final int sizeDp;
    public final Function0 onConfirm;
    public final Function1 onChange;
    /**
     * A PhoneNumberUtil stored under this name. It is only passed on to the content objects.
     */
    public final PhoneNumberUtil resourceResolver;
    public final String errorText;

    public ScreenLayoutBuilder(PaddingValues scope,
                               String label, String hint,
                               Function0 onBack, int sizeDp,
                               Function0 onConfirm,
                               Function1 onChange, PhoneNumberUtil resourceResolver, String errorText, int variant) {

        this.variant = variant;
        this.scope = scope;
        this.label = label;
        this.hint = hint;
        this.onBack = onBack;
        this.sizeDp = sizeDp;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.resourceResolver = resourceResolver;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int $case = this.variant;
        switch ($case) {
            case 0:

                Composer composer = (Composer) composerArg;
                // Only the low two bits of the changed mask are kept. A value of 2 together with a
                // skipping composer skips the body.
                int changedBits = ((Number) changedArg).intValue() & 3;

                // For example, a mask of 6 gives 6 & 3 = 2, so the body runs only if the composer
                // is not skipping. A mask of 1 gives 1, so the body always runs.
                boolean shouldExecute = changedBits != 2 || !composer.getSkipping();

                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                }
                else {

                    Configuration configuration = composer.consume(
                            AndroidCompositionLocals_androidKt.getLocalConfiguration()
                    );
                    // Only a strictly wider screen counts as landscape: 800 by 400 dp gives true,
                    // while a square 400 by 400 gives false.
                    boolean isLandscapeScreen = configuration.screenWidthDp > configuration.screenHeightDp;

                    // Opens the group that holds the remembered values below. Each rememberedValue
                    // call reads the next slot, so the order of these remember steps must stay the
                    // same on every recomposition.
                    composer.startReplaceableGroup(5004770);

                    // The ConstraintLambda is rebuilt only when the orientation flips, so
                    // c1.c_2.u gets a new function only then.
                    boolean isChanged = composer.changed(isLandscapeScreen);
                    Object rememberedValueScreen = composer.rememberedValue();

                    // The Empty check covers the first composition, when no value has been stored
                    // in this slot yet.
                    if (isChanged || rememberedValueScreen == Composer.Companion.getEmpty()) {
                        rememberedValueScreen = new ConstraintLambda(
                                isLandscapeScreen, 14
                        );
                        composer.updateRememberedValue(rememberedValueScreen);
                    }

                    // The remembered function is passed to c1.c_2.u with false, and the
                    // ConstraintSet returned is what the measure policy receives below.
                    ConstraintSet orientedState = c1.c_2.u(
                            composer,
                            false,
                            (Function1) rememberedValueScreen
                    );

                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The chain fills the maximum size, applies the stored padding, and then
                    // scrolls vertically. Scrolling starts at offset 0, uses the scroll state
                    // remembered in this composition, and is enabled and not reversed.
                    Modifier modifier = ScrollKt.verticalScroll(

                            androidx.compose.foundation.layout.PaddingKt.padding(
                                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f),

                                    this.scope

                            ),
                            ScrollKt.rememberScrollState(0, composer, 0, 1),

                            true, null, false
                    );

                    composer.startReplaceableGroup(-1998673515);
                    rememberedValueScreen = composer.rememberedValue();

                    if (rememberedValueScreen == Composer.Companion.getEmpty()) {
                        // Only the Empty case creates this state, so it is made once and kept for
                        // the life of the composition.
                        rememberedValueScreen = SnapshotLongStateKt.mutableLongStateOf(0L);
                        composer.updateRememberedValue(rememberedValueScreen);
                    }

                    MutableLongState maxConstraintsWidth = (MutableLongState) rememberedValueScreen;

                    rememberedValueScreen = composer.rememberedValue();
                    if (rememberedValueScreen == Composer.Companion.getEmpty()) {
                        // With neverEqualPolicy, every write counts as a change, so writing Unit
                        // again still notifies everything that reads this state.
                        rememberedValueScreen = SnapshotStateKt.mutableStateOf(
                                Unit.INSTANCE,

                                SnapshotStateKt.neverEqualPolicy()
                        );
                        composer.updateRememberedValue(rememberedValueScreen);
                    }
                    // The same state object goes to the measure policy and, in the unsized branch,
                    // to the content, so both share one trigger.
                    MutableState layoutTrigger = (MutableState) rememberedValueScreen;

                    // Density is read on every pass, but it is used only when the measurer is
                    // first created.
                    Density density = composer.consume(CompositionLocalsKt.getLocalDensity());

                    rememberedValueScreen = composer.rememberedValue();

                    if (rememberedValueScreen == Composer.Companion.getEmpty()) {
                        // The measurer comes from c1.c_2.v with the current density and composer,
                        // and the value in this slot is then cast to Measurer2.
                        rememberedValueScreen = c1.c_2.v(
                                density,
                                composer
                        );
                    }

                    Measurer2 boxWithConstraintsScope = (Measurer2) rememberedValueScreen;

                    // The non-short-circuit | runs all three checks, so each one records its value
                    // in the composer. A new measurer instance or a changed ConstraintSet rebuilds
                    // the policy.
                    isChanged = composer.changedInstance(boxWithConstraintsScope) | composer.changed(orientedState)
                            | composer.changed(257);
                    rememberedValueScreen = composer.rememberedValue();
                    if (isChanged || rememberedValueScreen == Composer.Companion.getEmpty()) {
                        // The policy receives the trigger state, the measurer and the current
                        // ConstraintSet, plus a constant as its last argument.
                        rememberedValueScreen = new VariantMeasurePolicy(
                                layoutTrigger,
                                boxWithConstraintsScope,
                                orientedState,

                                13
                        );
                        composer.updateRememberedValue(rememberedValueScreen);
                    }

                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValueScreen;

                    // A NaN getForcedScaleFactor() means no width is known yet. The layout then takes the
                    // unsized branch.
                    boolean isParentUninitialized = Float.isNaN(boxWithConstraintsScope.getForcedScaleFactor());

                    // With a known max width the content sits in a square box of that size
                    if (true ^ isParentUninitialized) {
                        // Each branch uses its own group key, so the composer keeps the slots of
                        // the two layouts apart when the branch switches.
                        composer.startReplaceableGroup(-1997256040);

                        // Width and height both use getForcedScaleFactor(), so a getForcedScaleFactor() of 360 gives a 360x360
                        // box.
                        float parentSize = boxWithConstraintsScope.getForcedScaleFactor();

                        // The factor is passed for both x and y. For example, 1.5 draws the
                        // content 1.5 times larger in each direction, around the scroll modifier.
                        Modifier sizedModifier = ScaleKt.scale(
                                modifier,
                                parentSize,
                                parentSize
                        );

                        // A top-start aligned box policy that does not propagate minimum
                        // constraints. It is set on the node created below.
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                                Alignment.Companion.getTopStart(),
                                false
                        );

                        // The key hash and local map are read before the node starts, so they
                        // describe this position in the composition.
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
                        // The materialized modifier is built from the bare Modifier.Companion, so
                        // the box node gets an empty modifier while sizedModifier goes to the
                        // inner layout.
                        Modifier resolvedModifier = ComposedModifierKt.materializeModifier(
                                composer, modifierCompanion
                        );

                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();

                        // startReusableNode must be matched by the endNode after the content, and
                        // everything between the two belongs to this node.
                        composer.startReusableNode();

                        boolean setModifier = composer.getInserting(); // significa que ta inserindo novo node
                        // A new node is created only while inserting. On recomposition, the
                        // existing node is reused and updated through the setters.
                        if (setModifier) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }

                        Function2 blockSet = ComposeUiNode.Companion.getSetMeasurePolicy();

                        // The measure policy and then the composition locals are pushed into the
                        // node through the ComposeUiNode setters.
                        app.compose.interop.UpdaterKt.set(blockSet, composer, boxMeasurePolicy);

                        blockSet = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

                        app.compose.interop.UpdaterKt.set(blockSet, composer, currentLocalMap);

                        // The key hash is written when inserting, or when the remembered value no
                        // longer equals the current hash.
                        if (composer.getInserting()
                                || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            c1.c_2.x(
                                    compositeKeyHash,
                                    composer,
                                    compositeKeyHash,
                                    ComposeUiNode.Companion.getSetCompositeKeyHash()
                            );
                        }

                        // The modifier is set last, after the measure policy, the locals and the
                        // key hash.
                        blockSet = ComposeUiNode.Companion.getSetModifier();
                        app.compose.interop.UpdaterKt.set(blockSet, composer, resolvedModifier);

                        // The size observer is rebuilt only when the scope instance changes, so
                        // semantics keeps the same callback otherwise.
                        boolean boxScopeChanged = composer.changedInstance(boxWithConstraintsScope);
                        rememberedValueScreen = composer.rememberedValue();

                        if (boxScopeChanged || rememberedValueScreen == Composer.Companion.getEmpty()) {
                            // This function is built from the measurer and used as the semantics
                            // block on the scaled modifier.
                            rememberedValueScreen = new InsetsListenerLambda(
                                boxWithConstraintsScope
                            );
                            composer.updateRememberedValue(rememberedValueScreen);
                        }

                        // false means these semantics do not merge descendants into a single node.
                        Modifier focusModifier = SemanticsModifierKt.semantics(

                                sizedModifier,
                                false,
                                (Function1) rememberedValueScreen
                        );

                        // The content lambda has a fixed key and is tracked. It receives the
                        // screen fields but not the trigger state, and it is measured with the
                        // remembered policy.
                        LayoutKt.MultiMeasureLayout(focusModifier, (Function2) ComposableLambdaKt.rememberComposableLambda(1131308473, true, new ScreenLayoutContent(
                                this.label, this.hint, this.onBack, this.sizeDp, this.onConfirm, this.onChange, this.resourceResolver, this.errorText
                        ), composer, 54), measurePolicy, composer, 48, 0);

                        // endNode closes the box node opened above, and endReplaceGroup then
                        // closes this branch's group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    else {
                        // Branch for a NaN factor: no box node is created, and the unscaled scroll
                        // modifier is used directly.
                        composer.startReplaceableGroup(-1996827620);

                        boolean boxScopeChanged = composer.changedInstance(boxWithConstraintsScope);

                        rememberedValueScreen = composer.rememberedValue();
                        if (boxScopeChanged || rememberedValueScreen == Composer.Companion.getEmpty()) {
                            // An applier lambda built from the measurer, kept until the measurer
                            // instance changes, and used as this branch's semantics block.
                            rememberedValueScreen = new InsetsApplierLambda(
                                    boxWithConstraintsScope);

                            composer.updateRememberedValue(rememberedValueScreen);
                        }

                        Modifier focus_modifier = SemanticsModifierKt.semantics(
                                modifier,
                                false,
                                (Function1) rememberedValueScreen
                        );

                        // In this branch the content also receives layoutTrigger, so it holds the
                        // same state object as the measure policy.
                        LayoutKt.MultiMeasureLayout(
                                focus_modifier,

                                (Function2) ComposableLambdaKt.rememberComposableLambda(-207512644, true, new SmsScreenContent(
                                        layoutTrigger,
                                        this.label,
                                        this.hint,
                                        this.onBack,
                                        this.sizeDp,
                                        this.onConfirm,
                                        this.onChange,
                                        this.resourceResolver,
                                        this.errorText
                                ), composer, 54),
                                measurePolicy,
                                composer,

                                48, 0
                        );

                        composer.endReplaceGroup();
                    }

                    // Closes the group opened before the branch split.
                    composer.endReplaceGroup();

                    return Unit.INSTANCE;
                }

                // Reached only after skipToGroupEnd, so this pass adds nothing new.
                return Unit.INSTANCE;

            // Same steps as case 0. Only the second argument of the constraint function, the
            // measure policy class and the content classes differ.
            default:
                composer = (Composer) composerArg;
                changedBits = ((Number) changedArg).intValue() & 3;

                shouldExecute = changedBits != 2 || !composer.getSkipping();

                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                }
                else {

                    Configuration configuration = composer.consume(
                            AndroidCompositionLocals_androidKt.getLocalConfiguration()
                    );
                    // Same orientation rule as case 0: a square screen counts as portrait.
                    boolean isLandscapeScreen = configuration.screenWidthDp > configuration.screenHeightDp;

                    composer.startReplaceableGroup(5004770);

                    boolean isChanged = composer.changed(isLandscapeScreen);
                    Object rememberedValueScreen = composer.rememberedValue();

                    if (isChanged || rememberedValueScreen == Composer.Companion.getEmpty()) {
                        // Passes 20 as the second argument where case 0 passes 14. The orientation
                        // flag is the same.
                        rememberedValueScreen = new ConstraintLambda(
                                isLandscapeScreen,

                                20
                        );
                        composer.updateRememberedValue(rememberedValueScreen);
                    }

                    // As in case 0, the ConstraintSet is rebuilt from the remembered function,
                    // which changes only when the orientation flips.
                    ConstraintSet orientedState = c1.c_2.u(
                            composer,
                            false,
                            (Function1) rememberedValueScreen
                    );

                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier modifier = ScrollKt.verticalScroll(

                            androidx.compose.foundation.layout.PaddingKt.padding(
                                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f),

                                    this.scope

                            ),
                            ScrollKt.rememberScrollState(0, composer, 0, 1),

                            true, null, false
                    );

                    // The remember slots follow the same order as in case 0: first the long state,
                    // then the trigger, then the measurer.
                    composer.startReplaceableGroup(-1998673515);
                    rememberedValueScreen = composer.rememberedValue();

                    if (rememberedValueScreen == Composer.Companion.getEmpty()) {
                        rememberedValueScreen = SnapshotLongStateKt.mutableLongStateOf(0L);
                        composer.updateRememberedValue(rememberedValueScreen);
                    }

                    MutableLongState maxConstraintsWidth = (MutableLongState) rememberedValueScreen;

                    rememberedValueScreen = composer.rememberedValue();
                    if (rememberedValueScreen == Composer.Companion.getEmpty()) {
                        rememberedValueScreen = SnapshotStateKt.mutableStateOf(
                                Unit.INSTANCE,

                                SnapshotStateKt.neverEqualPolicy()
                        );
                        composer.updateRememberedValue(rememberedValueScreen);
                    }
                    // Shared by LayoutMeasurer and, in the unsized branch, by
                    // RecoverySmsContentStateful.
                    MutableState layoutTrigger = (MutableState) rememberedValueScreen;

                    Density density = composer.consume(CompositionLocalsKt.getLocalDensity());

                    rememberedValueScreen = composer.rememberedValue();

                    if (rememberedValueScreen == Composer.Companion.getEmpty()) {
                        rememberedValueScreen = c1.c_2.v(
                                density,
                                composer
                        );
                    }

                    Measurer2 boxWithConstraintsScope = (Measurer2) rememberedValueScreen;

                    // All three checks run because | does not short-circuit. A change in the
                    // measurer or in the constraint set rebuilds the policy.
                    isChanged = composer.changedInstance(boxWithConstraintsScope) | composer.changed(orientedState)
                            | composer.changed(257);
                    rememberedValueScreen = composer.rememberedValue();
                    if (isChanged || rememberedValueScreen == Composer.Companion.getEmpty()) {
                        // LayoutMeasurer takes the three shared inputs without the extra constant
                        // that case 0 passes to VariantMeasurePolicy.
                        rememberedValueScreen = new LayoutMeasurer(
                                layoutTrigger,
                                boxWithConstraintsScope,
                                orientedState
                        );
                        composer.updateRememberedValue(rememberedValueScreen);
                    }

                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValueScreen;

                    // A NaN factor again selects the unsized branch.
                    boolean isParentUninitialized = Float.isNaN(boxWithConstraintsScope.getForcedScaleFactor());

                    // With a known max width the content sits in a square box of that size
                    if (true ^ isParentUninitialized) {
                        composer.startReplaceableGroup(-1997256040);

                        float parentSize = boxWithConstraintsScope.getForcedScaleFactor();

                        // Scaled by the same factor on both axes, as in case 0.
                        Modifier sizedModifier = ScaleKt.scale(
                                modifier,
                                parentSize,
                                parentSize
                        );

                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                                Alignment.Companion.getTopStart(),
                                false
                        );

                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier resolvedModifier = ComposedModifierKt.materializeModifier(
                                composer, modifierCompanion
                        );

                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();

                        composer.startReusableNode();

                        // The node is created only on insertion and reused afterwards, so its
                        // setters run against the same node each time.
                        boolean setModifier = composer.getInserting(); // significa que ta inserindo novo node
                        if (setModifier) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }

                        Function2 blockSet = ComposeUiNode.Companion.getSetMeasurePolicy();

                        app.compose.interop.UpdaterKt.set(blockSet, composer, boxMeasurePolicy);

                        blockSet = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

                        app.compose.interop.UpdaterKt.set(blockSet, composer, currentLocalMap);

                        // Same rule as case 0: the key hash is written on insertion or when the
                        // remembered hash differs.
                        if (composer.getInserting()
                                || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            c1.c_2.x(
                                    compositeKeyHash,
                                    composer,
                                    compositeKeyHash,
                                    ComposeUiNode.Companion.getSetCompositeKeyHash()
                            );
                        }

                        blockSet = ComposeUiNode.Companion.getSetModifier();
                        app.compose.interop.UpdaterKt.set(blockSet, composer, resolvedModifier);

                        boolean boxScopeChanged = composer.changedInstance(boxWithConstraintsScope);
                        rememberedValueScreen = composer.rememberedValue();

                        if (boxScopeChanged || rememberedValueScreen == Composer.Companion.getEmpty()) {
                            // Rebuilt only when the measurer instance changes, so the semantics
                            // block stays the same between passes otherwise.
                            rememberedValueScreen = new InsetsListenerLambda(
                                    boxWithConstraintsScope
                            );
                            composer.updateRememberedValue(rememberedValueScreen);
                        }

                        Modifier focusModifier = SemanticsModifierKt.semantics(

                                sizedModifier,
                                false,
                                (Function1) rememberedValueScreen
                        );

                        // In this variant the sized branch shows RecoverySmsContent, with the same
                        // field list as ScreenLayoutContent in case 0.
                        LayoutKt.MultiMeasureLayout(focusModifier, (Function2) ComposableLambdaKt.rememberComposableLambda(1131308473, true, new RecoverySmsContent(
                                this.label, this.hint, this.onBack, this.sizeDp, this.onConfirm, this.onChange, this.resourceResolver, this.errorText
                        ), composer, 54), measurePolicy, composer, 48, 0);

                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    else {
                        // Unsized branch of this variant. It uses the same group key as case 0's
                        // unsized branch.
                        composer.startReplaceableGroup(-1996827620);

                        boolean boxScopeChanged = composer.changedInstance(boxWithConstraintsScope);

                        rememberedValueScreen = composer.rememberedValue();
                        if (boxScopeChanged || rememberedValueScreen == Composer.Companion.getEmpty()) {
                            rememberedValueScreen = new InsetsApplierLambda(
                                    boxWithConstraintsScope);

                            composer.updateRememberedValue(rememberedValueScreen);
                        }

                        Modifier focus_modifier = SemanticsModifierKt.semantics(
                                modifier,
                                false,
                                (Function1) rememberedValueScreen
                        );

                        // RecoverySmsContentStateful receives layoutTrigger first, just like
                        // SmsScreenContent in case 0.
                        LayoutKt.MultiMeasureLayout(
                                focus_modifier,

                                (Function2) ComposableLambdaKt.rememberComposableLambda(-207512644, true, new RecoverySmsContentStateful(
                                        layoutTrigger,
                                        this.label,
                                        this.hint,
                                        this.onBack,
                                        this.sizeDp,
                                        this.onConfirm,
                                        this.onChange,
                                        this.resourceResolver,
                                        this.errorText
                                ), composer, 54),
                                measurePolicy,
                                composer,

                                48, 0
                        );

                        composer.endReplaceGroup();
                    }

                    // Closes this variant's outer group after either branch.
                    composer.endReplaceGroup();

                    return Unit.INSTANCE;
                }

                // Skip path for the default variant, after skipToGroupEnd.
                return Unit.INSTANCE;
        }

    }
}
