package app.navigation.observers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import app.rh.actions.ChangedFlagsInvoker;
import app.screen.EventAction;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stores a result in the current back-stack entry under keys derived from the result and screen
 * classes. ResultObserver must derive them from the same class pair.
 */
public final class ResultSaver {

    public final NavHostController navController;

    public final String resultKey;

    public final String flagKey;

    public ResultSaver(NavHostController navController, Class<?> navResultClass, Class<?> screenClass) {
        Intrinsics.h(navController, "navController");
        this.navController = navController;
        this.resultKey = androidx.compose.ui.res.StringResources_androidKt.M(navResultClass, screenClass);
        this.flagKey = androidx.compose.ui.res.StringResources_androidKt.j(navResultClass, screenClass);
    }

    /**
     * The result is stored before e() runs on the controller, so it lands in the entry that is
     * current at call time.
     */
    public final void onEvent(Object obj) {
        saveResult(obj);
        clear();
    }

    public final void saveResult(Object obj) {
        androidx.navigation.NavBackStackEntry entry = this.navController.c();
        // With no current entry or no repository, nothing is stored.
        if (entry != null) {
            SavedStateHandle repository = entry.a();
            if (repository == null) {
                return;
            }
            // The flag goes FALSE along with the value so the observer delivers the result. A TRUE
            // flag yields NoOpEventCallback instead.
            repository.e(Boolean.FALSE, this.flagKey);
            repository.e(obj, this.resultKey);
        }
    }

    public final void clear() {
        this.navController.e();
    }

    public final void compose(int changed, Composer composer) {
        composer.startRestartGroup(17126424);
        // Skips only when this is unchanged (pattern 2 in the low two bits) and the composer
        // permits skipping.
        if ((((composer.changedInstance(this) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(852384891);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion.Empty.1 composerEmpty = Composer.Companion.getEmpty();
            if (rememberedValue == composerEmpty) {
                // Read once from navController.b.g() and remembered across recompositions.
                rememberedValue = this.navController.b.g();
                composer.updateRememberedValue(rememberedValue);
            }
            androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) rememberedValue;
            composer.endReplaceGroup();
            // Without an entry nothing is attached, and the restart group re-runs compose with the
            // same changed flags.
            if (navBackStackEntry == null) {
                RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ChangedFlagsInvoker(this, changed, 9);
                    return;
                }
                return;
            }
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(852389153);
            // Rebuilt whenever this or the entry changes, so the effect never keeps a stale pair.
            boolean changed2 = composer.changedInstance(this) | composer.changedInstance(navBackStackEntry);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new EventAction(14, navBackStackEntry, this);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceGroup();
            androidx.compose.runtime.SnapshotStateKt.c(unit, (Function1) rememberedValue2, composer);
        }
        RecomposeScopeImpl endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ChangedFlagsInvoker(this, changed, 10);
        }
    }
}
