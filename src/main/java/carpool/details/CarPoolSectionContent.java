/*
 * A composable content block that ignores the incoming change flags. It calls
 * CarPoolScreens.AuthenticatorHost with the navigator, result back navigator and result recipient
 * captured at construction.
 */
package carpool.details;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui2.CarPoolScreens;

public final class CarPoolSectionContent implements Function2 {
    public final /* synthetic */ com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final /* synthetic */ com.ramcosta.composedestinations.result.ResultRecipient stateHolder;
    public final /* synthetic */ com.ramcosta.composedestinations.result.ResultBackNavigator sessionState;

    public /* synthetic */ CarPoolSectionContent(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultRecipient resultObserver, com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver, int i) {
        this.navigator = navController;
        this.stateHolder = resultObserver;
        this.sessionState = resultSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The result back navigator goes in before the result recipient, which is the reverse of
        // the constructor order. The flags come from updateChangedFlags(1), not from the caller.
        CarPoolScreens.AuthenticatorHost(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.navigator, this.sessionState, this.stateHolder);
        return Unit.INSTANCE;
    }
}
