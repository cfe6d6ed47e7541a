/*
 * Composable content with two forms, chosen by the variant field. Variant 0 renders
 * ScreenContent.ResultScreen, and any other value renders ContractScreens.contractScreen. Both get
 * the same main view model, navigator and result recipient, plus the composer, and both return
 * Unit. The stored fields keep their names as they stand: state holds the MainViewModel and
 * viewModel holds the DestinationsNavigator.
 */
package app.survey.pending;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import app.main.tasks.MainViewModel;
import com.ramcosta.composedestinations.result.ResultRecipient;
import app.ui3.ContractScreens;
import app.ui4.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class ScreenActionHandler implements Function2 {
    public final int variant;
    public final ResultRecipient onAction;
    public final DestinationsNavigator viewModel;
    public final MainViewModel state;

    public ScreenActionHandler(MainViewModel mainViewModel, DestinationsNavigator navController, ResultRecipient resultObserver, int flags, int variant) {
        this.variant = variant;
        this.state = mainViewModel;
        this.viewModel = navController;
        this.onAction = resultObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // Passing 1, the force bit of Compose change flags, through updateChangedFlags
                // makes the callee compose again instead of skipping as unchanged.
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenContent.ResultScreen(this.state, this.viewModel, this.onAction, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // This branch mirrors case 0 with the same arguments; only the screen function
                // differs.
                ContractScreens.contractScreen(this.state, this.viewModel, this.onAction, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
