/*
 * Serves two callbacks that open vacation receipts, and the constructor used decides which one.
 * Kind 0 takes a solicitation: it launches a reload effect and selects the vacation-receipt tool
 * for the solicitation's id. When the solicitation has a file, kind 0 also stores the URL in
 * ReportStore.url and opens the PDF viewer. Kind 1 takes a file name and hands the whole download,
 * with the view model, prefix and navigator, to one launched effect. Effects start on the main
 * dispatcher in the given scope, and the handler returns without waiting for them.
 */
package vacation.compose;

import androidx.paging.compose.LazyPagingItems;
import androidx.lifecycle.LifecycleOwner;
import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;

public final class SolicitationReceiptHandler implements Function1 {

    // 0: handles a selected solicitation, 1: handles a file name.
    public final int kind;
    public final CoroutineScope $scope;
    public final MainViewModel $service;
    public final String $filePrefix;
    public final DestinationsNavigator $navigator;
    public final Object $viewModel;
    public final LazyPagingItems $controller;

    /**
     * Sets kind 0 and keeps the lifecycle owner in $viewModel, the field that the kind-0 branch
     * casts back to LifecycleOwner.
     */
    public SolicitationReceiptHandler(CoroutineScope $scope, MainViewModel $service, String $filePrefix, DestinationsNavigator $navigator, LifecycleOwner $owner, LazyPagingItems $controller) {
        this.kind = 0;
        this.$scope = $scope;
        this.$service = $service;
        this.$filePrefix = $filePrefix;
        this.$navigator = $navigator;
        this.$viewModel = $owner;
        this.$controller = $controller;
    }

    /**
     * Sets kind 1 and keeps the VacationReceiptViewModel in $viewModel, where the kind-1 branch
     * casts it back.
     */
    public SolicitationReceiptHandler(CoroutineScope $scope, LazyPagingItems $controller, MainViewModel $service, VacationReceiptViewModel $viewModel, String $filePrefix, DestinationsNavigator $navigator) {
        this.kind = 1;
        this.$scope = $scope;
        this.$controller = $controller;
        this.$service = $service;
        this.$viewModel = $viewModel;
        this.$filePrefix = $filePrefix;
        this.$navigator = $navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.$scope;
        Object target = this.$viewModel;
        switch (this.kind) {
            case 0: {
                Solicitation solicitation = (Solicitation) arg;
                MainCoroutineDispatcher main = Dispatchers.getMain();
                // The reload is launched and then runs alongside the rest of this branch, so
                // selectTool and navigation do not wait for it.
                BuildersKt.launch(scope, main, CoroutineStart.DEFAULT, new VacationReceiptReloadEffect(this.$controller, null));
                // A null solicitation is not rejected: a null id is passed on instead, and
                // without a file nothing is stored or opened.
                Integer solId = solicitation != null ? solicitation.getId() : null;
                this.$service.selectTool(solId, PayrollType.VACATION_RECEIPT);
                String file = solicitation != null ? solicitation.getFile() : null;
                if (file == null) {
                    return unit;
                }
                // Here the URL is built from a fresh StringBuilder, the file prefix and the file
                // name only.
                ReportStore.url = A2.d_2.r(new StringBuilder(), this.$filePrefix, file);
                Direction route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
                AppUtilsKt.navigateIfResumed(this.$navigator, (LifecycleOwner) target, route);
                return unit;
            }
            default: {
                String fileName = (String) arg;
                MainCoroutineDispatcher main = Dispatchers.getMain();
                // All work for a file name happens inside the launched effect. Nothing else runs
                // here, so no URL is set before the effect starts.
                BuildersKt.launch(scope, main, CoroutineStart.DEFAULT, new VacationReceiptDownloadEffect(this.$controller, this.$service, (VacationReceiptViewModel) target, this.$filePrefix, fileName, this.$navigator, null));
                return unit;
            }
        }
    }
}
