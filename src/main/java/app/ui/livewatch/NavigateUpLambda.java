/*
 * The restart lambda that NavigateUpContent registers. When its scope is replayed, invoke calls
 * NavigateUpContent with the stored navigator and returns Unit.INSTANCE.
 */
package app.ui.livewatch;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

/**
 * Calls NavigateUpContent again with the same controller. The flag passed on is always androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1).
 */
public final class NavigateUpLambda implements Function2 {

    /**
     * The navigator that NavigateUpContent received. On each replay composer.changed compares it
     * again, which decides whether a new LiveWatchRetryRef is remembered.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;

    public NavigateUpLambda(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, int i) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.navController;
        LiveWatchScreens.NavigateUpContent(navController, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
