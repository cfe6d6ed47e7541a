/*
 * Adapts a two-argument composable call into ProductScreens.productDetailsScreen and forwards the
 * stored DestinationsNavigator and ResultBackNavigator. The constructor's int is not stored.
 * invoke reads its second argument but does not use it.
 */
package app.shop.product;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.jvm.functions.Function2;


public final class ProductBodyContent implements Function2 {
    public final ResultBackNavigator uiState;
    public final DestinationsNavigator navigator;

    public ProductBodyContent(int i, DestinationsNavigator navController, ResultBackNavigator resultSaver) {
        this.uiState = resultSaver;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed value is ignored, so every call passes the same flags, computed
        // from the constant 1.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ProductScreens.productDetailsScreen(changedFlags, composer, this.navigator, this.uiState);
        return Unit.INSTANCE;
    }
}
