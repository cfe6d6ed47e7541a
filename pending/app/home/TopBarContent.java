package app.home;

import core.Unit;

import functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import app.ui.compose4.SectionSpacing;

import navigation.NavController;

import resources.StringResources;

import runtime.Composer;
import runtime.MutableState;

import app.state.DataState;

/**
 * Top app bar slot. The title comes from the shared first lambda, the navigation icon from
 * ComposableContent index 0, and the loading flag from the current DataState.
 */
public final class TopBarContent implements Function2 {
    public final SectionSpacing title;
    public final MutableState state;
    public final NavController content;

    public TopBarContent(SectionSpacing sectionSpacing, MutableState mutableState, NavController navController) {
        this.title = sectionSpacing;
        this.state = mutableState;
        this.content = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state must hold a DataState, or the cast fails.
            boolean isLoading = ((DataState) this.state.getValue()).isLoading;
            ComposableLambda titleLambda = ComposableLambdas.firstLambda;
            // Index 0 selects the back button case of ComposableContent.
            ComposableLambda navigationIcon = ComposableLambdaFactory.composableLambda(1688386566, new ComposableContent(this.content, 0), composer);
            StringResources.topAppBar(null, titleLambda, this.title, null, navigationIcon, null, isLoading, null, composer, 24624, 169);
        }
        return Unit.instance;
    }
}
