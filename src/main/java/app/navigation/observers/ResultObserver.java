package app.navigation.observers;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import app.db.binding.LoadScholarshipsJob;

/**
 * Reads a result that ResultSaver stored on the given entry. The keys match only for the same
 * navResultClass and screenClass pair.
 */
public final class ResultObserver {

    public final NavBackStackEntry entry;

    public final String resultKey;

    public final String flagKey;

    public ResultObserver(NavBackStackEntry navBackStackEntry, Class<?> navResultClass, Class<?> screenClass) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        this.entry = navBackStackEntry;
        this.resultKey = androidx.compose.ui.res.StringResources_androidKt.M(navResultClass, screenClass);
        this.flagKey = androidx.compose.ui.res.StringResources_androidKt.j(navResultClass, screenClass);
    }

    public final void observeResult(Function1 listener, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        composer.startReplaceGroup(-1758693843);
        // Keeps the newest listener without rebuilding the effect. The job is re-created only when
        // this or that state object changes.
        MutableState rememberUpdatedState = SnapshotStateKt.rememberUpdatedState(listener, composer);
        composer.startReplaceGroup(703646582);
        boolean changedInstance = composer.changedInstance(this) | composer.changed(rememberUpdatedState);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new LoadScholarshipsJob(13, this, rememberUpdatedState);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composer.endReplaceGroup();
        // The effect is keyed on the entry, so a different entry restarts it.
        SnapshotStateKt.DisposableEffect(this.entry, function1, composer);
        composer.endReplaceGroup();
    }
}
