/*
 * Builds the preview screen's top bar from three nested composable bodies held in one Function2
 * type. The outer body passes a bar body to ErrorStateUtils.applySystemBarsEffect, and the bar
 * body draws a TopAppBar over a vertical gradient with a back-button body as its navigation icon.
 * Each inner body is a new PreviewComposable that shares the same navigator and is remembered with
 * rememberComposableLambda. Every branch first runs the usual Compose skip check on the low two
 * bits of the change flags.
 */
package app.attachment.preview2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarColors;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import app.ui.errorstate.ErrorStateUtils;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * One Function2 with three bodies, chosen by classId. 0 is the back button, 1 is the top bar, and
 * any other value is the top bar wrapped in the system bars effect.
 */
public final class PreviewComposable implements Function2 {
    public final int classId;
    public final ResultBackNavigator $navigator;

    public PreviewComposable(ResultBackNavigator resultSaver, int i) {
        this.classId = i;
        this.$navigator = resultSaver;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ResultBackNavigator resultSaver = this.$navigator;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Runs the body unless the flags' low two bits equal 2 and the composer may skip:
                // flags 2 while skipping skip, while flags 3 or 0 run.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    // The back callback is rebuilt only on first composition or when the navigator
                    // instance changes, so IconButton normally receives the same Function0.
                    boolean changed = composer.changedInstance(resultSaver);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Bound to ResultBackNavigator.navigateBack, so pressing back goes through the
                        // same navigator this composable was given.
                        remembered = (Function0) () -> {
                            resultSaver.navigateBack(false);
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 navigateBack = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The icon content is the shared UiSingletons.secondLambda; only the click
                    // handler depends on this instance.
                    androidx.compose.material3.IconButtonKt.IconButton(navigateBack, null, false, null, null, null, (Function2) UiSingletons.secondLambda, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion companion = Modifier.Companion;
                // Two-stop list that verticalGradient reads from top to bottom: topColor first,
                // bottomColor second.
                Long[] gradientColors = new Long[2];
                long topColor = ColorKt.Color(3087007744L);
                gradientColors[0] = topColor;
                long bottomColor = ColorKt.Color(0);
                gradientColors[1] = bottomColor;
                // The gradient fills a rectangle at alpha 1.0 behind the whole bar.
                Modifier modifier = androidx.compose.foundation.BackgroundKt.background(companion, app.compose.interop.BrushKt.verticalGradient(kotlin.collections.CollectionsKt.listOf(gradientColors)), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F);
                WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composer2, 0);
                // The bar's insets come from the current system bar insets, restricted to the
                // sides selected by the mask.
                androidx.compose.foundation.layout.WindowInsets topBarInsets = app.compose.interop.WindowInsetsKt.only(insets.getSystemBars(), 0xf | 0x10);
                // The bar takes the expanded top app bar height.
                float f = app.compose.interop.TopAppBarDefaultsKt.topAppBarExpandedHeight();
                long unspecified = app.compose.interop.ColorKt.transparent();
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                // The same transparent color fills the first two color arguments. The onSurface of
                // the current ColorScheme, consumed once per use, fills the next three.
                TopAppBarColors topBarColors = app.compose.interop.TopAppBarDefaultsKt.topAppBarColors(unspecified, unspecified, app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer2.consume(colorSchemeLocal)), app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer2.consume(colorSchemeLocal)), app.compose.interop.ColorSchemeKt.onSurface((ColorScheme) composer2.consume(colorSchemeLocal)), 0L, composer2, 0, 32);
                // The title is the shared UiSingletons.mainLambda and the navigation icon is a
                // remembered classId 0 instance wrapping the same navigator.
                app.compose.interop.AppBarKt.TopAppBar((Function2) UiSingletons.mainLambda, modifier, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(74275619, true, new PreviewComposable(resultSaver, 0), composer2, 54), null, f, topBarInsets, topBarColors, null, composer2, 438, 152);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Wraps a classId 1 instance, so any id other than 0 or 1 produces the wrapped top
                // bar.
                ErrorStateUtils.applySystemBarsEffect(54, composer3, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-763756247, true, new PreviewComposable(resultSaver, 1), composer3, 54), false);
                return Unit.INSTANCE;
        }
    }
}
