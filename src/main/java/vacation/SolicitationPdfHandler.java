/*
 * Handles a solicitation PDF request in one of two modes fixed by the constructor. Mode 0 launches
 * AllowanceReloadCoroutine and reports the solicitation id and payroll type to solicitationSource.
 * When a file is present, it also stores fileName with that file in ReportStore.url and navigates
 * to the PDF viewer. Mode 1 hands the file string and its collaborators to AllowancePdfCoroutine.
 * ReportStore.url is a static field shared by every instance, so each mode-0 call that has a file
 * overwrites it.
 */
package vacation;

import androidx.paging.compose.LazyPagingItems;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import app.common2.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.main.tasks.MainViewModel;

import app.model3.PayrollType;

import app.navigation.ViewerScreenDestination;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import util.ToStringHelper;

import app.viewer.ReportStore;

import androidx.lifecycle.LifecycleOwner;

/**
 * The constructor picks the mode. The LifecycleOwner constructor sets type 0 and takes a Solicitation
 * argument. The VacationAllowanceViewModel constructor sets type 1 and takes a String. pdfTarget's
 * type follows the mode.
 */
public final class SolicitationPdfHandler implements Function1 {
    public final int actionType;
    /**
     * Both modes launch their coroutine here with the main dispatcher, so the work ends when this
     * scope is cancelled.
     */
    public final CoroutineScope scope;
    public final MainViewModel solicitationSource;
    public final String fileName;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator pdfPrinter;
    public final Object pdfTarget;
    /**
     * Handed to the coroutine launched in either mode.
     */
    public final LazyPagingItems loadingFlag;

    /**
     * Here pdfTarget serves as the lifecycle owner given to navigateIfResumed.
     */
    public SolicitationPdfHandler(CoroutineScope scope, MainViewModel solicitationSource, String fileName, com.ramcosta.composedestinations.navigation.DestinationsNavigator pdfPrinter, LifecycleOwner pdfTarget, LazyPagingItems loadingFlag) {
        this.actionType = 0;
        this.scope = scope;
        this.solicitationSource = solicitationSource;
        this.fileName = fileName;
        this.pdfPrinter = pdfPrinter;
        this.pdfTarget = pdfTarget;
        this.loadingFlag = loadingFlag;
    }

    /**
     * The argument order differs from the first constructor. Here pdfTarget is the view model
     * later handed to AllowancePdfCoroutine.
     */
    public SolicitationPdfHandler(CoroutineScope scope, LazyPagingItems loadingFlag, MainViewModel solicitationSource, VacationAllowanceViewModel pdfTarget, String fileName, com.ramcosta.composedestinations.navigation.DestinationsNavigator pdfPrinter) {
        this.actionType = 1;
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.solicitationSource = solicitationSource;
        this.pdfTarget = pdfTarget;
        this.fileName = fileName;
        this.pdfPrinter = pdfPrinter;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        String nullText = null;
        CoroutineScope scope = this.scope;
        Object target = this.pdfTarget;
        switch (this.actionType) {
            case 0:
                {
                    // A null solicitation is accepted. selectTool then receives a null id, and
                    // without a file part nothing is stored or opened.
                    Solicitation solicitation = (Solicitation) argument;
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();
                    LazyPagingItems loadingFlag = this.loadingFlag;
                    // The reload is queued before selectTool and the file check, so it is launched
                    // even when no file is present.
                    kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, new AllowanceReloadCoroutine(loadingFlag, null));
                    Integer solicitationId = solicitation != null ? solicitation.getId() : null;
                    PayrollType payrollType = PayrollType.VACATION_ALLOWANCE;
                    this.solicitationSource.selectTool(solicitationId, payrollType);
                    String solicitationFile = solicitation != null ? solicitation.getFile() : nullText;
                    if (solicitationFile == null) {
                        return unit;
                    }
                    // Written before the route is built and navigated to.
                    ReportStore.url = ToStringHelper.concat(new StringBuilder(), this.fileName, solicitationFile);
                    com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
                    // The cast to LifecycleOwner holds because only the first constructor sets
                    // mode 0, and it stores a LifecycleOwner.
                    AppUtilsKt.navigateIfResumed(this.pdfPrinter, (LifecycleOwner) target, route);
                    return unit;
                }
            default:
                {
                    // The argument is cast to String without a null check and passed straight to
                    // the coroutine.
                    String solicitationFile = (String) argument;
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();
                    LazyPagingItems loadingFlag = this.loadingFlag;
                    MainViewModel solicitationSource = this.solicitationSource;
                    VacationAllowanceViewModel viewModel = (VacationAllowanceViewModel) target;
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator pdfPrinter = this.pdfPrinter;
                    String fileName = this.fileName;
                    // launch returns at once, so invoke finishes before the coroutine does its
                    // work.
                    kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, new AllowancePdfCoroutine(loadingFlag, solicitationSource, viewModel, fileName, solicitationFile, pdfPrinter, null));
                    return unit;
                }
        }
    }
}
