package app.transport.ui;

import app.ui.compose4.ScrollState;

import functions.Function0;
import functions.Function2;

import lambdas.ComposableLambda;

import lang.Unit;

import navigation.Navigator;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty;

/**
 * Top bar slot combining back navigation, the shared title and icon, the scroll state and the
 * loading flag.
 */
public final class TopBarLambda implements Function2 {
    public final Navigator navigator;
    public final ScrollState scrollState;
    public final boolean isLoading;

    public TopBarLambda(Navigator navigator, ScrollState scrollState, boolean isLoading) {
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            Navigator navigator = this.navigator;
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            // The navigateUp callback is rebuilt only when the navigator changes or nothing is
            // remembered yet, so the top bar gets the same callback instance between
            // recompositions.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                NavigateUpReference reference = new NavigateUpReference(0, navigator, Navigator.class, "navigateUp", "navigateUp()Z", 8);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            Function0 onNavigateUp = (Function0) remembered;
            composer.endReplaceableGroup(false);
            // The title and icon are shared static lambdas, so their identity never changes here.
            ComposableLambda title = RouteScreenLambdas.textLambda;
            ComposableLambda icon = RouteScreenLambdas.iconLambda;
            StringResources.TopBar(null, title, this.scrollState, null, icon, null, this.isLoading, onNavigateUp, composer, 24624, 41);
        }
        return Unit.INSTANCE;
    }
}
