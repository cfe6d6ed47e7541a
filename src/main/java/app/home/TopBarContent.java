/*
 * Draws a collapsing top bar whose loading indicator follows the isLoading field of a DataState
 * held in a MutableState. The title is the shared text lambda ComposableLambdas.firstLambda. The
 * navigation icon is a back-arrow button built from ComposableContent with index 0, wired to the
 * navigator.
 */
package app.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material3.TopAppBarScrollBehavior;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.feed.ui2.TopBarKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.state.DataState;

public final class TopBarContent implements Function2 {
    public final TopAppBarScrollBehavior title;
    public final MutableState state;
    public final DestinationsNavigator content;

    public TopBarContent(TopAppBarScrollBehavior sectionSpacing, MutableState mutableState, DestinationsNavigator navController) {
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
            // Reading the state here subscribes this scope, so storing a new DataState recomposes
            // the bar. A value of another type throws ClassCastException.
            boolean isLoading = ((DataState) this.state.getValue()).isLoading;
            ComposableLambdaImpl titleLambda = ComposableLambdas.firstLambda;
            // Remembered under a fixed key, so the same icon lambda instance is reused across
            // recompositions.
            ComposableLambdaImpl navigationIcon = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(1688386566, true, new ComposableContent(this.content, 0), composer, 54);
            TopBarKt.CollapsingTopBar(null, (Function2) titleLambda, this.title, null, (Function2) navigationIcon, null, isLoading, null, composer, 24624, 169);
        }
        return Unit.INSTANCE;
    }
}
