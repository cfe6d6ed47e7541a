/*
 * Builds Compose content for one of two call sites, chosen by the tag set in the constructor. Tag
 * 0 shows a dropdown menu whose open state is a MutableState holding a Boolean. It remembers a
 * dismiss action over that state and hands the captured journeys, callbacks and flag to
 * JourneyMenuContent as the menu body. The other tag lays out a padded, full-size, vertically
 * scrolling constraint layout whose constraint builder is rebuilt when the screen flips between
 * landscape and portrait. Its body is FirstAccessScreenContent or FirstAccessScreenStateContent,
 * depending on whether the measurer reports a forced scale factor. Both branches skip when the
 * composer allows, and otherwise open and close matched groups around each remembered value.
 */
package app.journey.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.ui.platform.CompositionLocalsKt;


import androidx.compose.material3.AndroidMenu_androidKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bratanex.ui.ResetStateAction;
import app.chat.message.ConstraintLambda;
import app.ui.auth.AuthLayoutPolicy;
import app.ui.auth.CallbackLambda;
import app.ui.auth.ConfigCallbackLambda;
import app.ui.auth.FirstAccessScreenContent;
import app.ui.auth.FirstAccessScreenStateContent;

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * One invoke body serves two variants chosen by tag. The first constructor sets tag 0 and the
 * second sets tag 1. The fields are shared, so their runtime types differ by variant. In tag 1,
 * state holds the padding values, callback and journey hold Strings, and otherJourney holds an
 * kotlin.jvm.functions.Function0. Every cast in invoke relies on this pairing with the constructor.
 */
public final class JourneyScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 builds the dropdown menu, and every other value falls to the
     * default layout branch; only 0 and 1 are set by the constructors.
     */
    public final int tag;
    public final Object state;
    /**
     * Passed unchanged to the child content of whichever branch runs, either JourneyMenuContent or
     * one of the two first-access contents.
     */
    public final kotlin.jvm.functions.Function1 onAction;
    public final Object journey;
    /**
     * Forwarded as the last argument to each child content; invoke never reads it for its own
     * decisions.
     */
    public final boolean flag;
    public final Object otherJourney;
    public final Object callback;

    /**
     * Builds the menu variant; state must hold a Boolean, since invoke casts its value to Boolean
     * to decide whether the menu is expanded.
     */
    public JourneyScreenContent(kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 callback, MutableState state, EmployeeJourney journey, EmployeeJourney otherJourney, boolean flag) {
        this.tag = 0;
        this.state = state;
        this.onAction = onAction;
        this.journey = journey;
        this.flag = flag;
        this.otherJourney = otherJourney;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the low two bits of changedArg equal 2 and
                // composer.getSkipping() returns true. Any other value rebuilds the content.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    float offsetY = 0;
                    // offset packed as two floats: 4 in the high bits, 0 in the low bits
                    long offset = (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                    // Reading getValue() during composition subscribes this scope to the state, so
                    // writing a new Boolean recomposes it and opens or closes the menu.
                    MutableState mutableState = (MutableState) this.state;
                    boolean expanded = (Boolean) mutableState.getValue();
                    // The replace group brackets the remembered dismiss action so its slot keeps
                    // the same position on every pass; it closes before DropdownMenu is called.
                    composer.startReplaceGroup(5004770);
                    Object rememberedDismiss = composer.rememberedValue();
                    // The dismiss action is built only when rememberedValue() yields Composer.Companion.getEmpty() and has no key, so it
                    // keeps the mutableState it captured first.
                    if (rememberedDismiss == Composer.Companion.getEmpty()) {
                        rememberedDismiss = new ResetStateAction(mutableState, 12);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                    composer.endReplaceGroup();
                    // The menu body is wrapped by rememberComposableLambda under a fixed key, so
                    // the same composable lambda is kept across passes and only the
                    // JourneyMenuContent it wraps carries new values; the casts of callback,
                    // journey and otherJourney hold only for tag 0.
                    app.compose.interop.AndroidMenuKt.DropdownMenu(expanded, onDismiss, null, offset, null, null, null, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1447645322, true, new JourneyMenuContent(this.onAction, (kotlin.jvm.functions.Function1) this.callback, mutableState, (EmployeeJourney) this.journey, (EmployeeJourney) this.otherJourney, this.flag), composer, 54), composer, 3120, 0, 2036);
                } else {
                    // Skipping leaves the previous menu output in place without reading the state.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // LocalConfiguration gives the screen size in dp; consuming it makes a
                    // configuration change recompose this branch.
                    Configuration configuration = composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    // A screen of 800 by 400 dp counts as landscape; a square one of 600 by 600
                    // does not, since the test is strictly greater.
                    boolean isLandscape = configuration.screenWidthDp > configuration.screenHeightDp;
                    composer2.startReplaceGroup(5004770);
                    // changed() records isLandscape in the slot table, so a flip from portrait to
                    // landscape returns true and rebuilds the constraint builder at the next step.
                    boolean landscapeChanged = composer2.changed(isLandscape);
                    Object constraintsBuilder = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (landscapeChanged || constraintsBuilder == empty) {
                        constraintsBuilder = new ConstraintLambda(isLandscape, 13);
                        composer2.updateRememberedValue(constraintsBuilder);
                    }
                    // Receives the builder remembered above, which captures the current
                    // orientation flag.
                    androidx.constraintlayout.compose.ConstraintSet constraintSet = c1.c_2.u(composer2, false, (kotlin.jvm.functions.Function1) constraintsBuilder);
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // Padding from state is applied first and fillMaxSize after it, then
                    // verticalScroll wraps both with a remembered scroll state that starts at
                    // offset 0 and stays enabled.
                    Modifier modifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, (PaddingValues) this.state).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer2, 0, 1), true, null, false);
                    composer2.startReplaceGroup(-1998673515);
                    Object rememberedLong = composer2.rememberedValue();
                    if (rememberedLong == empty) {
                        rememberedLong = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
                        composer2.updateRememberedValue(rememberedLong);
                    }
                    MutableLongState longState = (MutableLongState) rememberedLong;
                    Object rememberedState = composer2.rememberedValue();
                    if (rememberedState == empty) {
                        // neverEqualPolicy makes every write of Unit.INSTANCE count as a change,
                        // so this state works as a signal shared by AuthLayoutPolicy and, in the
                        // unscaled branch, FirstAccessScreenStateContent.
                        rememberedState = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
                        composer2.updateRememberedValue(rememberedState);
                    }
                    MutableState mutableState = (MutableState) rememberedState;
                    androidx.compose.ui.unit.Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    Object rememberedMeasurer = composer2.rememberedValue();
                    androidx.constraintlayout.compose.Measurer2 sizeState = (androidx.constraintlayout.compose.Measurer2) (rememberedMeasurer == empty ? c1.c_2.v(density, composer2) : rememberedMeasurer);
                    // The non-short-circuit | runs all three changed calls on every pass, which
                    // keeps the composer's slot sequence the same whichever input differs; a new
                    // measurer instance or constraint set rebuilds the policy.
                    boolean policyChanged = composer2.changedInstance(sizeState) | composer2.changed(constraintSet) | composer2.changed(257);
                    Object rememberedPolicy = composer2.rememberedValue();
                    if (policyChanged || rememberedPolicy == empty) {
                        rememberedPolicy = new AuthLayoutPolicy(mutableState, sizeState, constraintSet);
                        composer2.updateRememberedValue(rememberedPolicy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    // getClass() throws NullPointerException when sizeState is null, so a null
                    // measurer fails here before getForcedScaleFactor is read.
                    sizeState.getClass();
                    float scale = sizeState.getForcedScaleFactor();
                    // NaN selects the unscaled branch; any other factor, for example 0.5, scales
                    // the layout to half size on both axes inside a Box node.
                    if (!Float.isNaN(scale)) {
                        // Each branch opens one group with startReplaceGroup and closes it with endReplaceGroup() before
                        // the shared endReplaceGroup() below. This branch also pairs startReusableNode() with endNode(), so
                        // keep those calls together.
                        composer2.startReplaceGroup(-1997256040);
                        Modifier scaledModifier = androidx.compose.ui.draw.ScaleKt.scale(modifier, scale, scale);
                        // A top-start Box policy that does not propagate minimum constraints
                        // measures the single wrapped layout; the node gets the empty
                        // Modifier.Companion while the scale sits on the inner layout's modifier.
                        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int compositeKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // On the first composition getInserting() is true and a node is created
                        // from the ComposeUiNode constructor; on later passes the existing node is
                        // reused.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, boxMeasurePolicy);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash is written when O is set or when the value from rememberedValue() differs
                        // from compositeKeyHash. An equal value skips the write.
                        if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            c1.c_2.x(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer2, materializedModifier);
                        boolean measurerChanged = composer2.changedInstance(sizeState);
                        Object semanticsBlock = composer2.rememberedValue();
                        if (measurerChanged || semanticsBlock == empty) {
                            // The semantics block captures sizeState and is rebuilt only when that
                            // instance changes.
                            semanticsBlock = new CallbackLambda(sizeState);
                            composer2.updateRememberedValue(semanticsBlock);
                        }
                        // This body does not receive the neverEqualPolicy state, though
                        // measurePolicy still carries it; it gets otherJourney as a Function0 and
                        // callback and journey as Strings, which holds only for tag 1.
                        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(scaledModifier, false, (kotlin.jvm.functions.Function1) semanticsBlock), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1131308473, true, new FirstAccessScreenContent((kotlin.jvm.functions.Function0) this.otherJourney, this.onAction, (String) this.callback, (String) this.journey, this.flag), composer2, 54), measurePolicy, composer2, 48, 0);
                        composer2.endNode();
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1996827620);
                        boolean measurerChanged = composer2.changedInstance(sizeState);
                        Object semanticsBlock = composer2.rememberedValue();
                        if (measurerChanged || semanticsBlock == empty) {
                            // Same rebuild rule as the scaled branch, but the block type is
                            // ConfigCallbackLambda.
                            semanticsBlock = new ConfigCallbackLambda(sizeState);
                            composer2.updateRememberedValue(semanticsBlock);
                        }
                        // Unlike the scaled branch, no Box node wraps this layout and the content
                        // also receives the shared signal state.
                        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (kotlin.jvm.functions.Function1) semanticsBlock), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-207512644, true, new FirstAccessScreenStateContent(mutableState, (String) this.callback, (String) this.journey, this.onAction, (kotlin.jvm.functions.Function0) this.otherJourney, this.flag), composer2, 54), measurePolicy, composer2, 48, 0);
                        composer2.endReplaceGroup();
                    }
                    // Closes the group opened before the measurer was read, after whichever branch
                    // group has already closed.
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same seven fields as the first constructor in a different order, so invoke meets no
     * unset field in either variant.
     */
    public JourneyScreenContent(PaddingValues paddingValues, String callback, String journey, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 otherJourney, boolean flag) {
        this.tag = 1;
        this.state = paddingValues;
        this.callback = callback;
        this.journey = journey;
        this.onAction = onAction;
        this.otherJourney = otherJourney;
        this.flag = flag;
    }
}
