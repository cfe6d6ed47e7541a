/*
 * Composable content that calls AppointmentScreens.payrollScreen with the navigator and result
 * recipient captured at construction.
 */
package scholarship;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui4.AppointmentScreens;

public final class ScholarshipDialogContent implements Function2 {
    /**
     * Both captured values are passed on unchanged each time invoke runs.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;
    public final com.ramcosta.composedestinations.result.ResultRecipient backStackEntry;

    public ScholarshipDialogContent(int flags, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultRecipient backStackEntry) {
        this.navController = navController;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AppointmentScreens.payrollScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.navController, this.backStackEntry);
        return Unit.INSTANCE;
    }
}
