package app.ui.compose12;

import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import animationcore.AnimationSpecs;
import animationcore.FloatAnimations;

import composeruntime.ComposeContext;
import composeruntime.ComposerEmpty;
import composeruntime.ComposerEmptyMarker;
import composeruntime.ComposerUtils;
import composeruntime.LocalValuesMap;
import composeruntime.LongStateHolder;

import composeutil.ComposeHelpers;

import constraintlayout.ConstraintSetSpec;
import constraintlayout.LayoutMeasurer;

import draw.ScaleModifiers;

import foundationlayout.BoxPolicies;

import graphics.ColorValue;
import graphics.GradientBrush;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layoutconstraints.LayoutConstraints;

import measure.ConstraintMeasurePolicy;

import scroll.ScrollModifiers;

import semantics.SemanticsModifiers;

import theme.ColorPalette;

import uicore.Alignments;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;

import uilayout.Layouts;

import uinode.NodeSetters;

/**
 * Composable body that scales and fades its content in on first display. Its constraints switch
 * between portrait and landscape.
 */
public final class AnimatedScreenContent implements Function2 {
    public final Function0 onBack;

    public AnimatedScreenContent(Function0 function0) {
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Only the low two change bits are read. A value of 2 means unchanged, so a skipping
        // composer can reuse the previous output.
        int changed = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // Landscape means width strictly greater than height, so a square screen counts as
        // portrait.
        boolean isLandscape = configuration.screenWidthDp > configuration.screenHeightDp;
        composer.startReplaceGroup(1849434622);
        Object objN = composer.rememberedValue();
        ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.EMPTY;
        if (objN == composerEmptyMarker) {
            // The flag starts false, so the first frame draws at scale 1.3 and alpha 0. Once it
            // turns true, both animate to 1.
            objN = ComposerUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(objN);
        }
        MutableState mutableState = (MutableState) objN;
        composer.endGroup(false);
        float fValue = ((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 1.3f;
        // Scale runs for 1300 and alpha for 800, so the fade finishes well before the shrink ends.
        State stateB = FloatAnimations.animateFloat(fValue, AnimationSpecs.tween(1300, 6, null), "ScaleAnimation", composer, 3120, 20);
        float f5 = ((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f;
        State stateB2 = FloatAnimations.animateFloat(f5, AnimationSpecs.tween(800, 6, null), "AlphaAnimation", composer, 3120, 20);
        composer.startReplaceGroup(5004770);
        Object objN2 = composer.rememberedValue();
        if (objN2 == composerEmptyMarker) {
            objN2 = new EffectCoroutine(mutableState, null);
            composer.updateRememberedValue(objN2);
        }
        Function2 function2 = (Function2) objN2;
        composer.endGroup(false);
        // Keyed on Unit, this effect starts once when the content enters composition and is not
        // restarted by recomposition.
        ComposerUtils.launchedEffect(function2, composer, unit);
        composer.startReplaceGroup(5004770);
        boolean changedLandscape = composer.changedBoolean(isLandscape);
        Object objN3 = composer.rememberedValue();
        // The constraint set is rebuilt only when the orientation flips. Otherwise the remembered
        // one is reused.
        if (changedLandscape || objN3 == composerEmptyMarker) {
            objN3 = new LayoutConstraints(isLandscape, 2);
            composer.updateRememberedValue(objN3);
        }
        ConstraintSetSpec constraintSet = ComposeHelpers.constraintSet(composer, false, (Function1) objN3);
        Modifier scrollModifier = ScrollModifiers.scroll(SizeKt.FillWholeMaxSize, ScrollModifiers.rememberState(composer), 14);
        // Two-stop gradient from GRADIENT_START at 0 to GRADIENT_END at 1. Colors and stops are
        // split into two parallel lists of equal length for GradientBrush.
        Pair[] colorStops = new Pair[2];
        Float startStop = 0.0F;
        long startColor = ColorPalette.GRADIENT_START;
        colorStops[0] = new Pair<>(startStop, new ColorValue(startColor));
        Float endStop = 1.0F;
        long endColor = ColorPalette.GRADIENT_END;
        colorStops[1] = new Pair<>(endStop, new ColorValue(endColor));
        ArrayList arrayList = new ArrayList<>(2);
        for (int i6 = 0; i6 < 2; i6++) {
            long color = ((ColorValue) colorStops[i6].getSecond()).value;
            arrayList.add(new ColorValue(color));
        }
        ArrayList arrayList2 = new ArrayList<>(2);
        for (int i7 = 0; i7 < 2; i7++) {
            arrayList2.add(Float.valueOf(((Number) colorStops[i7].getFirst()).floatValue()));
        }
        Modifier gradientModifier = BackgroundKt.background(scrollModifier, new GradientBrush(arrayList, arrayList2, 0L, 9187343241974906880L));
        composer.startReplaceGroup(-1998673515);
        Object objN4 = composer.rememberedValue();
        if (objN4 == composerEmptyMarker) {
            objN4 = ComposerUtils.mutableLongStateOf(0L);
            composer.updateRememberedValue(objN4);
        }
        LongStateHolder sizeState = (LongStateHolder) objN4;
        Object objN5 = composer.rememberedValue();
        if (objN5 == composerEmptyMarker) {
            // The NEVER_EQUAL policy makes every write count as a change even though the value is
            // always Unit. The measure policy and the content share this state.
            objN5 = ComposerUtils.mutableStateWithPolicy(unit, ComposerEmptyMarker.NEVER_EQUAL);
            composer.updateRememberedValue(objN5);
        }
        MutableState mutableState2 = (MutableState) objN5;
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        Object objN6 = composer.rememberedValue();
        LayoutMeasurer measurer = (LayoutMeasurer) (objN6 == composerEmptyMarker ? ComposeHelpers.measurer(density, composer) : objN6);
        // The measure policy is rebuilt when the measurer or the constraint set changes, and is
        // otherwise reused.
        boolean zI = composer.changedInstance(measurer) | composer.changed(constraintSet) | composer.changedInt(257);
        Object objN7 = composer.rememberedValue();
        if (zI || objN7 == composerEmptyMarker) {
            objN7 = new ConstraintMeasurePolicy(mutableState2, measurer, constraintSet, 1);
            composer.updateRememberedValue(objN7);
        }
        MeasurePolicy measurePolicy = (MeasurePolicy) objN7;
        Function0 onBack = this.onBack;
        // A forced scale factor wraps the layout in a scaled box; otherwise it is laid out directly.
        if (!Float.isNaN(measurer.scaleFactor)) {
            // The scaled branch adds its own Box node. It therefore closes two groups, where the
            // other branch closes one.
            composer.startReplaceGroup(-1997256040);
            Modifier modifierC = ScaleModifiers.scale(gradientModifier, measurer.scaleFactor);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicyD = BoxPolicies.measurePolicy(Alignments.DEFAULT_ALIGNMENT, false);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocals();
            Modifier modifierC2 = ModifierMaterializer.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicyD);
            ComposerUtils.updateNode(NodeSetters.SET_LOCALS, composer, locals);
            Function2 function22 = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, function22);
            }
            ComposerUtils.updateNode(NodeSetters.SET_MODIFIER, composer, modifierC2);
            boolean zI2 = composer.changedInstance(measurer);
            Object objN8 = composer.rememberedValue();
            if (zI2 || objN8 == composerEmptyMarker) {
                objN8 = new ScaledLayoutSemantics(measurer);
                composer.updateRememberedValue(objN8);
            }
            // Semantics goes on the scaled gradient modifier. The Box node itself gets only the
            // bare companion modifier.
            Modifier modifierB = SemanticsModifiers.semantics(modifierC, false, (Function1) objN8);
            Layouts.multiMeasureLayout(modifierB, ComposableLambdas.remember(1131308473, new ScaledLayoutContent(stateB, stateB2, onBack), composer), measurePolicy, composer, 48);
            // Closes the node opened by startNode above. The two calls must stay paired.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1996827620);
            boolean zI3 = composer.changedInstance(measurer);
            Object objN9 = composer.rememberedValue();
            if (zI3 || objN9 == composerEmptyMarker) {
                objN9 = new LayoutSemantics(measurer);
                composer.updateRememberedValue(objN9);
            }
            Layouts.multiMeasureLayout(SemanticsModifiers.semantics(gradientModifier, false, (Function1) objN9), ComposableLambdas.remember(-207512644, new LayoutContent(mutableState2, stateB, stateB2, onBack), composer), measurePolicy, composer, 48);
            composer.endGroup(false);
        }
        // Closes the group opened before the size state was remembered. Each branch closes only
        // its own groups.
        composer.endGroup(false);
        return unit;
    }
}
