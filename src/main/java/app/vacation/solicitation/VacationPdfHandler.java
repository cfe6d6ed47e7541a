/*
 * Callback that SolicitationScreenContent gives to showJalvaToScreen. It launches
 * RetryVacationBalanceEffect on the main dispatcher and records the solicitation id with
 * selectTool as VACATION_BALANCE. When the solicitation has a file, it writes prefix plus file to
 * ReportStore.url and navigates to the PDF viewer route.
 */
package app.vacation.solicitation;

import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.ViewerScreenDestination;
import app.text.ToStringHelper;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.LifecycleOwner;

public final class VacationPdfHandler implements Function1 {
    public final CoroutineScope scope;
    public final MainViewModel pdfStore;
    public final String prefix;
    public final DestinationsNavigator uploader;
    public final LifecycleOwner pdfSink;
    public final SolicitationViewModel viewModel;

    public VacationPdfHandler(CoroutineScope coroutineScope, MainViewModel attendanceHostViewModel, String str, DestinationsNavigator navigator, LifecycleOwner lifecycleOwner, SolicitationViewModel solicitationViewModel) {
        this.scope = coroutineScope;
        this.pdfStore = attendanceHostViewModel;
        this.prefix = str;
        this.uploader = navigator;
        this.pdfSink = lifecycleOwner;
        this.viewModel = solicitationViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        // A null solicitation is accepted. selectTool then receives a null id, and the method
        // returns before any URL is set or any navigation happens.
        Solicitation solicitation = (Solicitation) obj;
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        kotlinx.coroutines.BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new RetryVacationBalanceEffect(this.viewModel, null));
        this.pdfStore.selectTool(solicitation != null ? solicitation.getId() : null, PayrollType.VACATION_BALANCE);
        // Without a file there is nothing to open. The effect and selectTool have still run, but
        // the viewer route is not opened.
        if (solicitation == null || solicitation.getFile() == null) {
            return Unit.INSTANCE;
        }
        // The URL goes into the static ReportStore.url before navigating, because none of the
        // route arguments below carries it.
        ReportStore.url = ToStringHelper.concat(new StringBuilder(), this.prefix, solicitation != null ? solicitation.getFile() : null);
        AppUtilsKt.navigateIfResumed(this.uploader, this.pdfSink, ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125));
        return Unit.INSTANCE;
    }
}
