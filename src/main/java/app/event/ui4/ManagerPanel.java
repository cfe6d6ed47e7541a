package app.event.ui4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.navigation.observers.ResultObserver;

import app.ui2.ListScreens;

public final class ManagerPanel implements Function2 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator employees;
    public final ResultObserver state;

    public ManagerPanel(int variant, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, ResultObserver resultObserver) {
        this.employees = navController;
        this.state = resultObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // obj2 is cast to Integer only to check it. A null or non-Integer value throws before the
        // search list is shown.
        ListScreens.showUserSearch(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.employees, this.state);
        return Unit.INSTANCE;
    }
}
