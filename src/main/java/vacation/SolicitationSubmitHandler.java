/*
 * Opens the PDF viewer for one fixed solicitation once a file suffix string arrives. It launches
 * AllowanceSolicitationCoroutine on the main dispatcher and stores a value in the static
 * ReportStore.url. That value is built from A2.d_2.o's result for the solicitation id, then
 * fileName and the suffix. Last, it navigates to the viewer route through navigateIfResumed.
 */
package vacation;

import androidx.paging.compose.LazyPagingItems;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import app.common2.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.main.tasks.MainViewModel;

import app.model3.PayrollType;

import app.navigation.ViewerScreenDestination;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import util.ToStringHelper;

import app.viewer.ReportStore;

import androidx.lifecycle.LifecycleOwner;

public final class SolicitationSubmitHandler implements Function1 {
    public final CoroutineScope scope;
    public final MainViewModel solicitationSource;
    public final Solicitation solicitation;
    public final String fileName;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator pdfPrinter;
    public final LifecycleOwner pdfTarget;
    public final LazyPagingItems loadingFlag;

    public SolicitationSubmitHandler(CoroutineScope scope, MainViewModel solicitationSource, Solicitation solicitation, String fileName, com.ramcosta.composedestinations.navigation.DestinationsNavigator pdfPrinter, LifecycleOwner pdfTarget, LazyPagingItems loadingFlag) {
        this.scope = scope;
        this.solicitationSource = solicitationSource;
        this.solicitation = solicitation;
        this.fileName = fileName;
        this.pdfPrinter = pdfPrinter;
        this.pdfTarget = pdfTarget;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        String suffix = (String) argument;
        // A null suffix throws before the coroutine is launched or the URL changes.
        Intrinsics.checkNotNullParameter(suffix, "it");
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();
        AllowanceSolicitationCoroutine task = new AllowanceSolicitationCoroutine(this.loadingFlag, null);
        // launch returns at once, so the URL and navigation steps below do not wait for the
        // coroutine.
        kotlinx.coroutines.BuildersKt.launch(this.scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
        // The captured solicitation must be non-null, since getId is called on it. A null id is
        // passed on as is.
        Integer id = this.solicitation.getId();
        PayrollType payrollType = PayrollType.VACATION_ALLOWANCE;
        // Overwrites any URL stored by an earlier call. The viewer route is built only afterwards.
        ReportStore.url = ToStringHelper.concat(A2.d_2.o(this.solicitationSource, id, payrollType), this.fileName, suffix);
        com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
        AppUtilsKt.navigateIfResumed(this.pdfPrinter, this.pdfTarget, route);
        return unit;
    }
}
