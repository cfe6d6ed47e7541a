/*
 * Composes the body of a scaffold for the scholarship subscription screen. Given the scaffold
 * padding, it starts a snackbar-event effect and lays out a horizontal pager whose pages come from
 * HorizontalPagerContent. A coroutine scope is remembered once and shared with the effect, which
 * also holds the snackbar host and the result navigator.
 */
package app.home;

import app.scholarship.apply.ScholarshipSubscriptionViewModel;


import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material3.SnackbarHostState;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.foundation.pager.PagerState;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import androidx.compose.runtime.Composer;

public final class ScaffoldContent implements Function3 {
    public final ScholarshipSubscriptionViewModel pagerState;
    public final ResultBackNavigator callback;
    /**
     * The PagerState handed to HorizontalPager, which decides the page shown.
     */
    public final PagerState modifier;
    public final SnackbarHostState navigator;
    public final DestinationsNavigator content;

    public ScaffoldContent(ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel, ResultBackNavigator resultSaver, PagerState pagerStateHolder, SnackbarHostState snackbarHostState, DestinationsNavigator navController) {
        this.pagerState = scholarshipSubscriptionViewModel;
        this.callback = resultSaver;
        this.modifier = pagerStateHolder;
        this.navigator = snackbarHostState;
        this.content = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1 and 2 are both clear, the caller gave no change information for
        // paddingValues, so the composer is asked: 4 records a change and 2 records none.
        if ((intValue & 6) == 0) {
            // Example: flags 16 with unchanged padding become 18, and 18 & 19 = 18 allows
            // skipping. With changed padding they become 20, and 20 & 19 = 16, so the body runs.
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            Object rememberedScope = composer.rememberedValue();
            // The scope is created only while the slot is empty. One scope therefore lives as long
            // as this call site stays in the composition and is cancelled when it leaves.
            if (rememberedScope == Composer.Companion.getEmpty()) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel = this.pagerState;
            composer.startReplaceGroup(-1224400529);
            // changedInstance compares by identity. The loader is rebuilt when the ViewModel, the
            // scope or the result navigator is a different object.
            boolean changed = composer.changedInstance(scholarshipSubscriptionViewModel) | composer.changedInstance(coroutineScope);
            ResultBackNavigator resultSaver = this.callback;
            boolean invalid = changed | composer.changedInstance(resultSaver);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == Composer.Companion.getEmpty()) {
                rememberedEffect = new ScholarshipSubscriptionLoader(scholarshipSubscriptionViewModel, coroutineScope, this.navigator, resultSaver, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            // LaunchedEffect restarts only when snackbarEvents changes. A rebuilt loader alone
            // does not relaunch, so the running coroutine keeps the loader it started with.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(scholarshipSubscriptionViewModel.snackbarEvents, effect, composer, 0);
            // The page content lambda is remembered under a fixed key and receives the padding,
            // the ViewModel and the navigator.
            app.compose.interop.PagerKt.HorizontalPager(this.modifier, null, 0, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1675134835, true, new HorizontalPagerContent(paddingValues, scholarshipSubscriptionViewModel, this.content), composer, 54), composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
