/*
 * Composes the animated body of the onboarding screen: a full-size, vertically scrollable area
 * with a two-color gradient background that hosts a ConstraintLayout whose constraints depend on
 * orientation. A remembered boolean flag drives two float animations, a scale from 1.3 to 1.0 and
 * an alpha from 0 to 1, and EffectCoroutine receives that flag in a LaunchedEffect keyed on Unit.
 * The animated values, a never-equal Unit state and the onBack callback are handed to
 * OnboardingScreenContent, which draws the content inside the layout.
 */
package app.ui.compose12;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintSet;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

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

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import theme.ColorPalette;

public final class AnimatedScreenContent implements Function2 {
    /**
     * Forwarded unchanged to OnboardingScreenContent; this class never calls it itself.
     */
    public final Function0 onBack;

    public AnimatedScreenContent(Function0 function0) {
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the two lowest change bits matter here: a value of 2 with a skipping composer means
        // nothing changed, so the whole body is skipped.
        int changed = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // A square screen counts as portrait, because only a strictly greater width gives true.
        boolean isLandscape = configuration.screenWidthDp > configuration.screenHeightDp;
        composer.startReplaceGroup(1849434622);
        Object objN = composer.rememberedValue();
        Object composerEmptyMarker = Composer.Companion.getEmpty();
        if (objN == composerEmptyMarker) {
            // Starts false, so the first frames use the enlarged, transparent targets;
            // recompositions reuse this same state from the remembered slot.
            objN = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(objN);
        }
        MutableState mutableState = (MutableState) objN;
        composer.endReplaceGroup();
        // A false flag gives 1.3 and a true flag gives 1.0, so once the flag flips the content
        // shrinks to normal size over 1300 ms.
        float fValue = ((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 1.3f;
        State stateB = AnimateAsStateKt.animateFloatAsState(fValue, AnimationSpecKt.tween(1300, 0, EasingKt.getFastOutSlowInEasing()), 0.01F, "ScaleAnimation", null, composer, 3072, 0);
        // Alpha runs from 0 to 1 over a shorter 800 ms, so the content is fully opaque before the
        // scale settles.
        float f5 = ((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f;
        State stateB2 = AnimateAsStateKt.animateFloatAsState(f5, AnimationSpecKt.tween(800, 0, EasingKt.getFastOutSlowInEasing()), 0.01F, "AlphaAnimation", null, composer, 3072, 0);
        composer.startReplaceGroup(5004770);
        Object objN2 = composer.rememberedValue();
        if (objN2 == composerEmptyMarker) {
            // Remembered once, and LaunchedEffect is keyed on Unit, so the block starts when this
            // content enters composition and recomposition does not restart it.
            objN2 = new EffectCoroutine(mutableState, null);
            composer.updateRememberedValue(objN2);
        }
        Function2 function2 = (Function2) objN2;
        composer.endReplaceGroup();
        EffectsKt.LaunchedEffect(unit, function2, composer, 6);
        composer.startReplaceGroup(5004770);
        // The constraints are rebuilt only when orientation changes; for example, going from a 400
        // by 800 screen to 800 by 400 flips isLandscape to true and replaces them.
        boolean changedLandscape = composer.changed(isLandscape);
        Object objN3 = composer.rememberedValue();
        if (changedLandscape || objN3 == composerEmptyMarker) {
            objN3 = new LayoutConstraints(isLandscape, 2);
            composer.updateRememberedValue(objN3);
        }
        ConstraintSet constraintSet = c1.c_2.u(composer, false, (Function1) objN3);
        Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
        // GRADIENT_START/GRADIENT_END are named nowhere: taken as the palette's primary and primaryContainer.
        // Two-stop gradient from GRADIENT_START at 0 to GRADIENT_END at 1. Colors and stops are
        // split into two parallel lists of equal length for GradientBrush.
        Pair[] colorStops = new Pair[2];
        Float startStop = 0.0F;
        long startColor = ColorPalette.primary;
        colorStops[0] = new Pair<>(startStop, startColor);
        Float endStop = 1.0F;
        long endColor = ColorPalette.primaryContainer;
        colorStops[1] = new Pair<>(endStop, endColor);
        // Colors go into the first list and stops into the second, both in index order, so entry i
        // of each list describes the same stop.
        ArrayList arrayList = new ArrayList<>(2);
        for (int i6 = 0; i6 < 2; i6++) {
            long color = ((Number) colorStops[i6].getSecond()).longValue();
            arrayList.add(color);
        }
        ArrayList arrayList2 = new ArrayList<>(2);
        for (int i7 = 0; i7 < 2; i7++) {
            arrayList2.add(Float.valueOf(((Number) colorStops[i7].getFirst()).floatValue()));
        }
        Modifier gradientModifier = BackgroundKt.background(scrollModifier, app.compose.interop.BrushKt.linearGradient(arrayList, arrayList2), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F);
        composer.startReplaceGroup(-1998673515);
        Object objN5 = composer.rememberedValue();
        if (objN5 == composerEmptyMarker) {
            // neverEqualPolicy makes every write of Unit count as a change, so setting the same
            // value again still notifies readers.
            objN5 = SnapshotStateKt.mutableStateOf(unit, SnapshotStateKt.neverEqualPolicy());
            composer.updateRememberedValue(objN5);
        }
        MutableState mutableState2 = (MutableState) objN5;
        Function0 onBack = this.onBack;
        // The inlined ConstraintLayout(constraintSet, modifier) { content } (measurer, measure policy,
        // semantics and the forced-scale branch with its AuthOnboardingContentLambda copy of the content)
        // is the library call: 257 is the default optimization level the inlined code keyed on.
        ConstraintLayoutKt.ConstraintLayout(constraintSet, gradientModifier, 257, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-207512644, true, new OnboardingScreenContent(mutableState2, stateB, stateB2, onBack), composer, 54), composer, 0, 0);
        // Closes the group opened before mutableState2 was remembered, which stays open across the
        // layout call.
        composer.endReplaceGroup();
        return unit;
    }
}
