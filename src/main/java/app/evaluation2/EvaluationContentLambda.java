/*
 * Draws the bottom bar of the ask pager and connects its buttons to the view model and navigator.
 * Variant 0 emits a Row node by hand and sets its measure policy, locals, key hash and modifier.
 * It then adds an outlined back button, a weighted label and a filled tonal forward button; both
 * click handlers are remembered in composer slots and rebuilt only when their captured inputs
 * change. The other variant only wraps a fresh variant 0 instance in a full-width Surface. stateC
 * and stateD control enabling, and stateE supplies the label text.
 */
package app.evaluation2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.survey.EquipmentContentLambda;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/**
 * Variant 0 draws the bottom row: decrement button, progress text and forward button. Any other
 * variant wraps a variant 0 copy of this class, with the same captured state, in SurfaceKt.a.
 */
public final class EvaluationContentLambda implements Function2 {
    public final int variant;
    /**
     * When true, disables both buttons.
     */
    public final MutableState stateD;
    public final EvaluationViewModel screen;
    /**
     * Holds a kotlin.Pair whose first and second fill the label's format arguments.
     */
    public final MutableState stateE;
    /**
     * Holds the navigator despite its name; it is handed to AskSelectionAction.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator viewModel;
    /**
     * Handed to AskSelectionAction as isLoadingState.
     */
    public final MutableState stateA;
    /**
     * Enables the back button, but only while stateD is false.
     */
    public final MutableState stateC;
    /**
     * Handed to AskSelectionAction as isSelectedState.
     */
    public final MutableState stateB;

    /**
     * Argument order differs from the field order: view model, stateA, stateB, navigator, stateC,
     * stateD, stateE, then variant.
     */
    public EvaluationContentLambda(EvaluationViewModel evaluationViewModel, MutableState mutableState, MutableState mutableState2, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int variant) {
        this.variant = variant;
        this.screen = evaluationViewModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.viewModel = navController;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Skips when the flags mark the arguments unchanged and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills the width, then applies the interop padding of 16.
                    androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16);
                    WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composer, 0);
                    WindowInsetsHolder insets2 = WindowInsetsHolder.Companion.current(composer, 0);
                    // union takes the larger inset on each side, so the row clears the keyboard
                    // when it is open and the navigation bar otherwise.
                    androidx.compose.ui.Modifier insetModifier = WindowInsetsPaddingKt.windowInsetsPadding(paddedModifier, androidx.compose.foundation.layout.WindowInsetsKt.union(insets.getIme(), insets2.getNavigationBars()));
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // Children are laid out from the start edge and centered vertically.
                    androidx.compose.ui.layout.MeasurePolicy a = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    // The key hash, locals and materialized modifier are read before the node is
                    // emitted, because they are written onto it below.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier c = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, insetModifier);
                    // Emits the row layout node inline.
                    Function0 function0 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on later ones the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(function0);
                    } else {
                        // useNode moves to the existing node, so the set calls below update it in
                        // place.
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, a);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
                    Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The stored compound key hash is rewritten only when composer.getInserting() is set or the
                    // slot no longer holds the current hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        composeutil.ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, function2);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, c);
                    // This group brackets the single remembered back handler; the handler's slot
                    // lives inside it.
                    composer.startReplaceGroup(5004770);
                    EvaluationViewModel evaluationViewModel = this.screen;
                    // changedInstance compares by identity, so a different view model object makes
                    // a new back handler.
                    boolean changed = composer.changedInstance(evaluationViewModel);
                    Object nextSlot = composer.rememberedValue();
                    Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changed || nextSlot == emptyMarker) {
                        nextSlot = new EvaluationCallback(evaluationViewModel, 1);
                        composer.updateRememberedValue(nextSlot);
                    }
                    composer.endReplaceGroup();
                    // Enabled only when stateC is true and stateD is false: stateC true with
                    // stateD true gives a disabled button.
                    ButtonKt.OutlinedButton((Function0) nextSlot, null, ((Boolean) this.stateC.getValue()).booleanValue() && !((Boolean) this.stateD.getValue()).booleanValue(), null, null, null, null, null, null, (kotlin.jvm.functions.Function3) EvaluationComposables.OutlinedButtonContent, composer, 805306368, 506);
                    if (1.0f <= 0.0d) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Both format arguments come from the first and second of the stateE pair, read
                    // twice.
                    String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952977, new Object[]{((kotlin.Pair) this.stateE.getValue()).getFirst(), ((kotlin.Pair) this.stateE.getValue()).getSecond()}, composer, 0);
                    // Uses labelLarge from the current Material typography.
                    TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelLarge();
                    // LayoutWeightElement with weight 1 and fill true makes the label take the
                    // width left between the two buttons.
                    app.compose.interop.TextKt.Text(stringResource, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
                    composer.startReplaceGroup(-1224400529);
                    MutableState mutableState = this.stateA;
                    boolean changed2 = composer.changed(mutableState);
                    MutableState mutableState2 = this.stateB;
                    // The non-short-circuit | makes every changed() call run on each pass, so the
                    // composer reads its slots in the same order every time; || would skip the
                    // calls after the first true.
                    boolean changed3 = changed2 | composer.changed(mutableState2) | composer.changedInstance(evaluationViewModel);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.viewModel;
                    boolean changed4 = changed3 | composer.changed(navController);
                    Object nextSlot2 = composer.rememberedValue();
                    // Any change in stateA, stateB, the view model or the navigator makes a fresh
                    // AskSelectionAction, so the button never runs with stale captures.
                    if (changed4 || nextSlot2 == emptyMarker) {
                        AskSelectionAction askSelectionAction = new AskSelectionAction(evaluationViewModel, navController, mutableState, mutableState2);
                        composer.updateRememberedValue(askSelectionAction);
                        nextSlot2 = askSelectionAction;
                    }
                    composer.endReplaceGroup();
                    // Enabled whenever stateD is false, regardless of stateC. The label comes from
                    // EquipmentContentLambda variant 1, which is given stateB before stateA.
                    ButtonKt.FilledTonalButton((Function0) nextSlot2, null, !((Boolean) this.stateD.getValue()).booleanValue(), null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2061068707, true, new EquipmentContentLambda(mutableState2, mutableState, 1), composer, 54), composer, 805306368, 506);
                    // This pairs with composer.startReusableNode() above. Keep the two matched when editing the
                    // row.
                    composer.endNode();
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                // When drawn, the default branch wraps a new variant 0 instance in a full-width
                // Surface through a remembered composable lambda, so the new instance sees the
                // same state as this one.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The same seven captures are passed in constructor order. Swapping two MutableState
                    // arguments still compiles but wires the wrong state.
                    app.compose.interop.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, 0L, 0L, 3, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-396206739, true, new EvaluationContentLambda(this.screen, this.stateA, this.stateB, this.viewModel, this.stateC, this.stateD, this.stateE, 0), composer2, 54), composer2, 12607494, 110);
                }
                return unit;
        }
    }
}
