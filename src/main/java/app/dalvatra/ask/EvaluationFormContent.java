/*
 * Builds the bottom navigation bar of the assessment form. Variant 0 emits a full-width row,
 * padded clear of the keyboard and navigation bar, that holds a back button, a title formatted
 * from evaluatorInfo and a next button that submits through SubmitAskLambda with the selected
 * level and weight. The other variant places a fresh variant-0 instance inside a full-width
 * Surface and hands it every captured value. Click callbacks are remembered in the composition and
 * rebuilt only when the values they capture change. Both buttons read their enabled state from
 * showConclude on each recomposition.
 */
package app.dalvatra.ask;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.LayoutWeightElement;

import components.ButtonLabelContent;

import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/**
 * Composable body with two behaviours chosen by variant. Variant 0 draws the navigation row. Any
 * other value wraps a variant-0 instance inside SurfaceKt.a.
 */
public final class EvaluationFormContent implements Function2 {
    /**
     * Fixed at construction; only 0 draws the row itself.
     */
    public final int variant;
    /**
     * Handed to SubmitAskLambda, so a change here rebuilds the next-button action.
     */
    public final DestinationsNavigator $onNavigateToJoininsView;
    public final DalvaTraViewModel $viewModel;
    /**
     * Read as a Boolean; together with showConclude it decides whether the back button is enabled.
     */
    public final MutableState $isLoading;
    /**
     * Passed to SubmitAskLambda and to the button label, in opposite argument orders.
     */
    public final MutableState $selectedWeight;
    /**
     * Holds a Pair whose two components are the format arguments of the title string.
     */
    public final MutableState evaluatorInfo;
    /**
     * While this holds true, both buttons are disabled.
     */
    public final MutableState showConclude;
    public final MutableState $selectedLevel$delegate;

    /**
     * The parameter order differs from the field order: the level state comes before the weight
     * state and the navigator, and the loading, conclude and info states follow. Every caller must
     * pass values in this order.
     */
    public EvaluationFormContent(DalvaTraViewModel dalvaTraAskViewModel, MutableState state, MutableState state2, DestinationsNavigator onNavigate, MutableState state3,
                                 MutableState state4, MutableState state5, int caseIndex) {
        variant = caseIndex;
        $viewModel = dalvaTraAskViewModel;
        $selectedLevel$delegate = state;
        $selectedWeight = state2;
        $onNavigateToJoininsView = onNavigate;
        $isLoading = state3;
        showConclude = state4;
        evaluatorInfo = state5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the low two flag bits equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd()
                // runs and the row is not emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier rowModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 16);
                    WindowInsetsHolder insets = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
                    WindowInsetsHolder insets2 = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
                    // The union of IME and navigation-bar insets keeps the row clear of whichever
                    // is larger on each side, so the buttons stay visible while the keyboard is
                    // open.
                    androidx.compose.ui.Modifier paddedModifier = WindowInsetsPaddingKt.windowInsetsPadding(rowModifier, androidx.compose.foundation.layout.WindowInsetsKt.union(insets.getIme(), insets2.getNavigationBars()));
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // Children are placed from the start edge and centred vertically in the row.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Must pair with the endNode call at the end of this branch; the first
                    // insertion creates the node, and later passes reuse it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed only when inserting or when it differs from the
                    // remembered value.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    composer.startReplaceGroup(5004770);
                    DalvaTraViewModel dalvaTraAskViewModel = $viewModel;
                    boolean viewModelChanged = composer.changedInstance(dalvaTraAskViewModel);
                    Object previousAction = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (viewModelChanged || previousAction == empty) {
                        // Variant 1 moves back one page, and only while isFirstPage holds true.
                        previousAction = new EvaluationActions(dalvaTraAskViewModel, 1);
                        composer.updateRememberedValue(previousAction);
                    }
                    Function0 onPrevious = (Function0) previousAction;
                    composer.endReplaceGroup();
                    boolean booleanValue = (Boolean) $isLoading.getValue();
                    State showConcludeState = showConclude;
                    // The back button is enabled only while $isLoading holds true and showConclude
                    // holds false.
                    androidx.compose.material3.ButtonKt.OutlinedButton(onPrevious, null, booleanValue && !(Boolean) showConcludeState.getValue(), null, null, null, null, null, null, (kotlin.jvm.functions.Function3) AskScreenComposableSingletons.outlinedButtonLambda, composer, 805306368, 506);
                    if (!(1.0f > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill lets the title take all the space left between the
                    // two buttons.
                    LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
                    State infoState = evaluatorInfo;
                    // The string resource is formatted with the Pair's first and second values, in
                    // that order, as its two arguments.
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952977, new Object[]{
                            ((Pair) infoState.getValue()).getFirst(),
                            ((Pair) infoState.getValue()).getSecond()
                    }, composer, 0);
                    app.compose.interop.TextKt.Text(title, weightModifier, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getLabelLarge(), composer, 0, 0, 65020);
                    composer.startReplaceGroup(-1224400529);
                    // SubmitAskLambda is rebuilt when either state, the view model or the
                    // navigation handler changed. These four are exactly the values it captures.
                    boolean statesChanged = composer.changed($selectedLevel$delegate) | composer.changed($selectedWeight);
                    DalvaTraViewModel dalvaTraAskViewModel2 = $viewModel;
                    boolean viewModelChanged2 = statesChanged | composer.changedInstance(dalvaTraAskViewModel2);
                    DestinationsNavigator navigationHandler = $onNavigateToJoininsView;
                    boolean anyChanged = viewModelChanged2 | composer.changed(navigationHandler);
                    Object nextAction = composer.rememberedValue();
                    if (anyChanged || nextAction == empty) {
                        // Captures the level state, weight state, view model and navigator, the
                        // same four values checked for changes above.
                        nextAction = new SubmitAskLambda(dalvaTraAskViewModel2, navigationHandler, $selectedLevel$delegate, $selectedWeight);
                        composer.updateRememberedValue(nextAction);
                    }
                    Function0 onNext = (Function0) nextAction;
                    composer.endReplaceGroup();
                    // ButtonLabelContent takes weight before level, the reverse of SubmitAskLambda,
                    // so keep each order when editing. The third argument is false whenever
                    // showConclude holds true.
                    androidx.compose.material3.ButtonKt.FilledTonalButton(onNext, null, !(Boolean) showConcludeState.getValue(), null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2064079984, true, new ButtonLabelContent($selectedWeight, $selectedLevel$delegate, 3), composer, 54), composer, 805306368, 506);
                    // Closes the row node opened by startReusableNode.
                    composer.endNode();
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner instance receives the values in the constructor's own order, since
                    // listing them in field order would swap the states. Its variant is fixed at
                    // 0, so the wrapped body draws the row and does not nest another Surface.
                    app.compose.interop.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, 0L, 0L, 3, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1508811354, true, new EvaluationFormContent($viewModel,
                            $selectedLevel$delegate, $selectedWeight, $onNavigateToJoininsView, $isLoading, showConclude, evaluatorInfo, 0), composer2, 54), composer2, 12607494, 110);
                }
                return unit;
        }
    }
}
