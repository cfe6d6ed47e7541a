/*
 * Composable callback that shows ListScreens.showUserSearch with the navigator and result
 * recipient captured at construction. The flags it receives are not forwarded; it passes its own
 * updated flags instead.
 */
package app.event.ui4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import com.ramcosta.composedestinations.result.ResultRecipient;

import app.ui2.ListScreens;

public final class ManagerPanel implements Function2 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator employees;
    public final ResultRecipient state;

    public ManagerPanel(int variant, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, ResultRecipient resultObserver) {
        this.employees = navController;
        this.state = resultObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ListScreens.showUserSearch(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.employees, this.state);
        return Unit.INSTANCE;
    }
}
