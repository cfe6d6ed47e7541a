/*
 * Stores the values BottomNavBar.Show was given, in the order Show takes them, and replays them
 * whenever the Compose runtime invokes this lambda with a composer. The stored changed mask is
 * OR-ed with 1 and passed through RecomposeScopeImplKt.updateChangedFlags before it reaches Show.
 */
package account.data;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import app.di2.FirebaseAnalyticsHelper;
import app.ui.components2.BottomNavBar;

import ib.SharedEvents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of app.ui.components2.BottomNavBar.Show (its caller, which builds it with Show's arguments and
 * $changed): no first-commit file holds the class. On recomposition it calls Show again with the same arguments.
 */
public final class BottomNavUpdater implements Function2 {
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final NavHostController navController;
    public final SharedEvents navBarEventController;
    public final int index;
    public final kotlinx.collections.immutable.ImmutableList items;
    public final String selectedRoute;
    public final FirebaseAnalyticsHelper firebaseConfigService;
    /**
     * The changed mask of the first call. It is final, so every restart starts from the same bits.
     */
    public final int changed;

    public BottomNavUpdater(androidx.compose.ui.Modifier.Companion modifier, NavHostController navController, SharedEvents navBarEventController, int index,
            kotlinx.collections.immutable.ImmutableList items, String selectedRoute, FirebaseAnalyticsHelper firebaseConfigService, int changed) {
        this.modifier = modifier;
        this.navController = navController;
        this.navBarEventController = navBarEventController;
        this.index = index;
        this.items = items;
        this.selectedRoute = selectedRoute;
        this.firebaseConfigService = firebaseConfigService;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // The low bit of the changed mask is the Compose runtime's force bit, so Show runs its
        // body again instead of skipping it.
        BottomNavBar.Show(this.modifier, this.navController, this.navBarEventController, this.index, this.items, this.selectedRoute,
                this.firebaseConfigService, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
