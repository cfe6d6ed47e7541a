/*
 * Emits Compose layout for the reservation screen as a two-argument composable taking a Composer
 * and change flags. The constructor used fixes mode: mode 1 builds a Column of two Surfaces, the
 * first showing FeedContent over stateA and the second hosting a mode-0 instance of this class.
 * Mode 0 builds a full-width Row, padded for the keyboard and navigation bar, with a filled-tonal
 * button running CallbackInvoker on the navigator and a button running LocalInitializer. Both
 * buttons are disabled while stateD is true; the second also needs stateC true.
 */
package app.reservation.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.profile.FeedContent;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class ReservationContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 1 for the state-first one, 0 for the navigator-first one;
     * invoke treats any value other than 0 as the column layout.
     */
    public final int mode;
    /**
     * Mode 1: shown through FeedContent; mode 0: passed to LocalInitializer.
     */
    public final androidx.compose.runtime.MutableState stateA;
    /**
     * Mode 0: the first button's CallbackInvoker is rebuilt whenever this navigator changes.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator onConfirm;
    public final androidx.compose.runtime.MutableState stateB;
    /**
     * Mode 0: must be true, with stateD false, for the second button to be enabled; also passed to
     * LocalInitializer.
     */
    public final androidx.compose.runtime.MutableState stateC;
    public final LocalReservationViewModel viewModel;
    /**
     * Read as a Boolean; true disables both buttons in mode 0.
     */
    public final androidx.compose.runtime.MutableState stateD;

    /**
     * State-first overload selecting mode 1. Both overloads take the same six values, so only the
     * type of the first argument decides which layout invoke draws.
     */
    public ReservationContent(androidx.compose.runtime.MutableState stateA, com.ramcosta.composedestinations.navigation.DestinationsNavigator onConfirm, androidx.compose.runtime.MutableState stateB, androidx.compose.runtime.MutableState stateC, LocalReservationViewModel viewModel, androidx.compose.runtime.MutableState stateD) {
        this.mode = 1;
        this.stateA = stateA;
        this.onConfirm = onConfirm;
        this.stateB = stateB;
        this.stateC = stateC;
        this.viewModel = viewModel;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Bits 0 and 1 of the flags equal to 2 mean no input changed, so a skipping
                // composer keeps the earlier output; e.g. flags 6 give 6 & 3 = 2 and skip, flags 1
                // give 1 and redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fillModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 8);
                    Object insetsByView = app.compose.interop.KotlinCallers.windowInsetsHolder();
                    androidx.compose.foundation.layout.WindowInsets imeInsets = androidx.compose.foundation.layout.WindowInsets_androidKt.getIme(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
                    androidx.compose.foundation.layout.WindowInsets navigationBarInsets = androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
                    // union takes the larger inset on each side, so the row stays clear of
                    // whichever of keyboard and navigation bar is bigger.
                    androidx.compose.ui.Modifier m = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(fillModifier, androidx.compose.foundation.layout.WindowInsetsKt.union(imeInsets, navigationBarInsets));
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // Children start at the leading edge and are centered vertically.
                    androidx.compose.ui.layout.MeasurePolicy a = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier c = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, m);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The node is created on first composition and reused later; measure policy,
                    // composition locals, key hash and modifier are then set on it, and endNode at
                    // the end of this branch must close it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, a);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
                    kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids rewriting it on every pass.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        c1.c_2.x(i, composer, i, function2);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, c);
                    // Row weights must be above zero; the clamp below also caps them at
                    // Float.MAX_VALUE. With 1.0 on both buttons and fill true, they split the
                    // space left after the spacer equally.
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    androidx.compose.foundation.layout.PaddingValues buttonPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // Colors come from the current ColorScheme's errorContainer and
                    // onErrorContainer, plus copies of each made with 0.12 and 0.38.
                    androidx.compose.material3.ButtonColors buttonColors = app.compose.interop.ButtonDefaultsKt.buttonColors(app.compose.interop.ColorSchemeKt.errorContainer(((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme))), app.compose.interop.ColorSchemeKt.onErrorContainer(((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme))),
                            app.compose.interop.ColorKt.copy(0.12F, app.compose.interop.ColorSchemeKt.errorContainer(((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)))), app.compose.interop.ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.onErrorContainer(((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)))), composer, 0);
                    State stateD = this.stateD;
                    // Example: stateD false enables the first button, stateD true disables it.
                    boolean firstEnabled = !(Boolean) stateD.getValue();
                    // The click lambda is remembered inside a replace group and rebuilt only when
                    // onConfirm changes or no value is stored yet, so recompositions reuse one
                    // CallbackInvoker.
                    composer.startReplaceGroup(5004770);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator onConfirm = this.onConfirm;
                    boolean onConfirmChanged = composer.changed(onConfirm);
                    Object remembered = composer.rememberedValue();
                    Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (onConfirmChanged || remembered == emptyMarker) {
                        remembered = new CallbackInvoker(onConfirm, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 firstClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // The weight element serves as the button's modifier;
                    // ReservationLambdas.primaryButtonContent supplies its content.
                    androidx.compose.material3.ButtonKt.FilledTonalButton(firstClick, layoutWeightElement, firstEnabled, null, buttonColors, null, null, null, null, (kotlin.jvm.functions.Function3) ReservationLambdas.primaryButtonContent, composer, 805306368, 488);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(modifierCompanion, 16, 0.0F, 2), composer, 0);
                    androidx.compose.runtime.MutableState stateC = this.stateC;
                    // e.g. stateC true and stateD false enable it; stateD true disables it
                    // whatever stateC holds.
                    boolean secondEnabled = (Boolean) stateC.getValue() && !(Boolean) stateD.getValue();
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    composer.startReplaceGroup(-1224400529);
                    androidx.compose.runtime.MutableState stateA = this.stateA;
                    boolean stateAChanged = composer.changed(stateA);
                    androidx.compose.runtime.MutableState stateB = this.stateB;
                    // Bitwise | rather than || makes every changed call run; each call records its
                    // input in the composer, so short-circuiting would leave later checks out of
                    // step.
                    boolean statesChanged = stateAChanged | composer.changed(stateB) | composer.changed(stateC);
                    LocalReservationViewModel viewModel = this.viewModel;
                    // changedInstance compares the view model by identity.
                    boolean inputsChanged = statesChanged | composer.changedInstance(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (inputsChanged || remembered2 == emptyMarker) {
                        // Any change among the three states or the view model yields a new
                        // LocalInitializer for the second button.
                        remembered2 = new LocalInitializer(viewModel, stateA, stateB, stateC);
                        composer.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 secondClick = (kotlin.jvm.functions.Function0) remembered2;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.Button(secondClick, layoutWeightElement2, secondEnabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ReservationLambdas.secondaryButtonContent, composer, 805306368, 504);
                    // Closes the Row node opened by startReusableNode.
                    composer.endNode();
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                // Same skip rule as the row branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Column lays children top to bottom, aligned to the start edge, with no extra
                    // modifier.
                    androidx.compose.ui.layout.MeasurePolicy a2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
                    int i2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier c2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 function03 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function03);
                    } else {
                        composer2.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, a2);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, currentCompositionLocalMap2);
                    kotlin.jvm.functions.Function2 function22 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                        c1.c_2.x(i2, composer2, i2, function22);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer2, c2);
                    androidx.compose.runtime.MutableState stateA = this.stateA;
                    // rememberComposableLambda keeps one lambda per key, so each Surface's content
                    // keeps its identity across recompositions.
                    app.compose.interop.SurfaceKt.Surface(null, null, 0L, 0L, 0, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-23957435, true, new FeedContent(stateA, 23), composer2, 54), composer2, 12607488, 111);
                    LocalReservationViewModel viewModel = this.viewModel;
                    // The states rotate here: the mode-0 instance receives this.stateB as its
                    // stateA, this.stateC as its stateB and this stateA as its stateC, so its
                    // enable check reads this instance's stateA; onConfirm, viewModel and stateD
                    // pass through unchanged.
                    app.compose.interop.SurfaceKt.Surface(null, null, 0L, 0L, 3, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(497250030, true, new ReservationContent(this.onConfirm, this.stateB, this.stateC, stateA, viewModel, this.stateD), composer2, 54), composer2, 12607488, 111);
                    // Closes the Column node.
                    composer2.endNode();
                }
                return unit;
            }
        }
    }

    /**
     * Navigator-first overload selecting mode 0, the button row.
     */
    public ReservationContent(com.ramcosta.composedestinations.navigation.DestinationsNavigator onConfirm, androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateB, androidx.compose.runtime.MutableState stateC, LocalReservationViewModel viewModel, androidx.compose.runtime.MutableState stateD) {
        this.mode = 0;
        this.onConfirm = onConfirm;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.viewModel = viewModel;
        this.stateD = stateD;
    }
}
