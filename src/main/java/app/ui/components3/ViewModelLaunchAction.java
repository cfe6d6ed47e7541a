/*
 * Wraps a call to LoginScreenKt.LoginRoute as a composable Function2. Invoke passes the stored
 * navigator, the composer and changed flags computed by updateChangedFlags(1); the int given to
 * the constructor is ignored.
 */
package app.ui.components3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

public final class ViewModelLaunchAction implements Function2 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator viewModel;

    public ViewModelLaunchAction(com.ramcosta.composedestinations.navigation.DestinationsNavigator viewModel, int b) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer C = (Composer) p0;
        // p1 is otherwise unused; getClass makes a null p1 throw NullPointerException.
        p1.getClass();
        int keyHash = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        LoginScreenKt.LoginRoute(this.viewModel, C, keyHash);
        return Unit.INSTANCE;
    }
}
