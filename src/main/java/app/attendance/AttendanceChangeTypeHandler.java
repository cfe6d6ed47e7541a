/*
 * Restart callback for the attendance action screen: when Compose re-invokes it with a composer,
 * it calls AttendanceActionScreen again with the navigator and result navigator captured at
 * construction.
 */
package app.attendance;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttendanceChangeTypeHandler implements Function2 {
    /**
     * Passed unchanged to every re-invocation; a different navigator needs a new handler instance.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;
    public final com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver;

    public AttendanceChangeTypeHandler(int key, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver) {
        this.navController = navController;
        this.resultSaver = resultSaver;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The composer comes from Compose on each re-invocation, while the two captured navigation
        // objects stay fixed.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Integer) changed).getClass();
        // The incoming changed value is only null-checked by the line above; a fixed androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1) is
        // passed instead of it.
        AttendanceActionScreenKt.AttendanceActionScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.navController, this.resultSaver);
        return Unit.INSTANCE;
    }
}
