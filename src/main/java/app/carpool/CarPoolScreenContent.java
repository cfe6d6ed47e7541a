/*
 * Adapts a two-argument composable call to ProfileScreensKt.ScreenContent, passing along a
 * destinations navigator, a NavHostController and two result recipients captured at construction.
 */
package app.carpool;

import androidx.compose.runtime.Composer;

import com.ramcosta.composedestinations.result.ResultRecipient;
import app.ui3.ProfileScreensKt;


public final class CarPoolScreenContent
implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * The field named viewModel holds the DestinationsNavigator, and provider holds the
     * NavHostController.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator viewModel;
    public final androidx.navigation.NavHostController provider;
    public final ResultRecipient handlerOne;
    public final ResultRecipient handlerTwo;

    /**
     * Only n2 is kept, in variant; invoke reads neither int.
     */
    public CarPoolScreenContent(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.navigation.NavHostController subspaceSearch, ResultRecipient resultObserver, ResultRecipient resultObserver2, int n, int n2) {
        this.variant = n2;
        this.viewModel = navController;
        this.provider = subspaceSearch;
        this.handlerOne = resultObserver;
        this.handlerTwo = resultObserver2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // The first argument must be an androidx.compose.runtime.Composer, or this cast throws
        // ClassCastException.
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The second argument is only cast, so a non-Integer throws ClassCastException. Its value
        // never reaches ScreenContent, which always gets androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1).
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.viewModel;
        ResultRecipient resultObserver = this.handlerOne;
        ResultRecipient resultObserver2 = this.handlerTwo;
        // The NavHostController comes straight from the provider field; the other three values are
        // first copied into locals.
        ProfileScreensKt.ScreenContent(navController, provider, resultObserver, resultObserver2, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
