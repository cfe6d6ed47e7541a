/*
 * Opens a named document of one captured solicitation in the PDF viewer. It launches an
 * open-solicitation effect, stores a built url in the static ReportStore.url and then navigates to
 * the viewer. The solicitation, file name and other objects are fixed at construction, so calls
 * differ only by the document name.
 */
package app.profitsharing;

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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;
import strings.ToStringHelper;

public final class SolicitationPdfAction implements Function1 {
    public final CoroutineScope $scope;
    public final MainViewModel $service;
    public final Solicitation $solicitation;
    public final String $fileName;
    public final DestinationsNavigator $navigator;
    public final LifecycleOwner $lifecycleOwner;
    /**
     * Holds the LazyPagingItems given to each launched effect.
     */
    public final LazyPagingItems $viewModel;

    public SolicitationPdfAction(CoroutineScope coroutineScope, MainViewModel mainViewModel, Solicitation solicitation, String str, DestinationsNavigator navigator, LifecycleOwner lifecycleOwner, LazyPagingItems actionSink) {
        this.$scope = coroutineScope;
        this.$service = mainViewModel;
        this.$solicitation = solicitation;
        this.$fileName = str;
        this.$navigator = navigator;
        this.$lifecycleOwner = lifecycleOwner;
        this.$viewModel = actionSink;
    }

    @Override
    public final Object invoke(Object argument) {
        String documentName = (String) argument;
        // A null name throws here before the effect starts or the url changes.
        Intrinsics.checkNotNullParameter(documentName, "it");
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        ProfitSharingOpenSolicitationEffect effect = new ProfitSharingOpenSolicitationEffect(this.$viewModel, null);
        // The launched effect is not awaited; the url and navigation steps run as soon as launch
        // returns.
        BuildersKt.launch(this.$scope, mainDispatcher, CoroutineStart.DEFAULT, effect);
        // getId returns an Integer that may be null, and it is passed on unchanged.
        Integer solicitationId = this.$solicitation.getId();
        // ToStringHelper.concat builds the url from the value for this service, solicitation id
        // and payroll type, the captured file name and the document name, and the result replaces
        // any earlier ReportStore.url.
        ReportStore.url = ToStringHelper.concat(A2.d_2.o(this.$service, solicitationId, PayrollType.PROFIT_SHARING), this.$fileName, documentName);
        Direction route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
        AppUtilsKt.navigateIfResumed(this.$navigator, this.$lifecycleOwner, route);
        return Unit.INSTANCE;
    }
}
