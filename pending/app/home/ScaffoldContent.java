package app.home;

import app.scholarship.apply.ScholarshipSubscriptionViewModel;

import continuation.ConcreteMap;

import core.Unit;

import coroutines.CoroutineScope;

import functions.Function2;
import functions.Function3;

import internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import layout.PaddingValues;

import app.ui.compose4.SnackbarHostState;

import navigation.NavController;

import pager.HorizontalPagers;
import pager.PagerStateHolder;

import app.navigation.observers.ResultSaver;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;

/**
 * Scaffold body with three jobs. It remembers a coroutine scope, starts the snackbar effect keyed
 * on snackbarEvents, and lays out the pager with the padding the scaffold supplies.
 */
public final class ScaffoldContent implements Function3 {
    public final ScholarshipSubscriptionViewModel pagerState;
    public final ResultSaver callback;
    public final PagerStateHolder modifier;
    public final SnackbarHostState navigator;
    public final NavController content;

    public ScaffoldContent(ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel, ResultSaver resultSaver, PagerStateHolder pagerStateHolder, SnackbarHostState snackbarHostState, NavController navController) {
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
        // Bits 1 and 2 (mask 6) carry the padding state. When the caller left them unset, this
        // sets 4 if paddingValues changed and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            Object rememberedScope = composer.rememberedValue();
            // The scope is created on the first composition only, and the same scope is reused on
            // every later pass.
            if (rememberedScope == ComposerEmpty.empty) {
                rememberedScope = ComposerUtils.createCoroutineScope(ConcreteMap.instance, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel = this.pagerState;
            composer.startReplaceGroup(-1224400529);
            // The effect is rebuilt only when the view model, the scope or the saver instance
            // changes. The snackbar host and nav controller are not keys, so a new host alone
            // keeps the old effect.
            boolean changed = composer.changedInstance(scholarshipSubscriptionViewModel) | composer.changedInstance(coroutineScope);
            ResultSaver resultSaver = this.callback;
            boolean invalid = changed | composer.changedInstance(resultSaver);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == ComposerEmpty.empty) {
                rememberedEffect = new ScholarshipSubscriptionLoader(scholarshipSubscriptionViewModel, coroutineScope, this.navigator, resultSaver, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            // The effect is keyed on snackbarEvents, so it restarts when that value changes.
            ComposerUtils.launchedEffect(effect, composer, scholarshipSubscriptionViewModel.snackbarEvents);
            // The pager state comes from the modifier field. Every page is drawn by
            // HorizontalPagerContent with the same padding.
            HorizontalPagers.horizontalPager(0.0f, 0, 0, 16382, null, composer, ComposableLambdaFactory.composableLambda(1675134835, new HorizontalPagerContent(paddingValues, scholarshipSubscriptionViewModel, this.content), composer), null, null, null, null, null, null, null, null, null, this.modifier, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
