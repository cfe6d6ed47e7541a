/*
 * Handles a solicitation click and opens its PDF through one callback class, whose behaviour
 * depends on the constructor used: the Context constructor sets mode 1 and the Solicitation
 * constructor sets mode 0. In mode 1 the callback takes a Solicitation. It builds a
 * SolicitationActionLambda and a new mode-0 instance for that solicitation, and hands both to
 * SolicitationHelpersKt.handleSolicitationClick along with the stored Context. In mode 0 it takes
 * a string. It launches EmploymentBondScreenReload on the main dispatcher, writes a PDF address
 * into the static ReportStore.url, and asks AppUtilsKt.navigateIfResumed to open the viewer route
 * for "application/pdf".
 */
package app.attendance.ui;

import android.content.Context;

import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.ViewerScreenDestination;
import app.rh.actions.SolicitationActionLambda;
import app.ui4.SolicitationHelpersKt;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.LifecycleOwner;

public final class SolicitationPdfDownloader implements Function1 {
    public final String solicitationKey;
    public final LifecycleOwner router;
    public final MainViewModel pdfRepository;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final CoroutineScope scope;
    public final SolicitationViewModel viewModel;
    // The Solicitation when downloading (mode 0), the Context when handling a click (mode 1)
    public final Object solicitation;
    /**
     * Only the constructors set this. Any value other than 0 falls to the default branch of
     * invoke, which treats the solicitation field as a Context.
     */
    public final int mode;

    /**
     * Mode-0 form. The Solicitation is kept so invoke can read its id. Mode 1 builds a new one of
     * these on every click, so it always carries the clicked solicitation.
     */
    public SolicitationPdfDownloader(CoroutineScope scope, MainViewModel pdfRepository, Solicitation solicitation, String solicitationKey, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner router, SolicitationViewModel viewModel) {
        this.mode = 0;
        this.scope = scope;
        this.pdfRepository = pdfRepository;
        this.solicitation = solicitation;
        this.solicitationKey = solicitationKey;
        this.navigator = navigator;
        this.router = router;
        this.viewModel = viewModel;
    }

    /**
     * Mode-1 form. SolicitationScreenContent remembers it per Context and view model, so one
     * instance serves every click until those inputs change.
     */
    public SolicitationPdfDownloader(Context context, SolicitationViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner router, CoroutineScope scope, MainViewModel pdfRepository, String solicitationKey) {
        this.mode = 1;
        this.solicitation = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.router = router;
        this.scope = scope;
        this.pdfRepository = pdfRepository;
        this.solicitationKey = solicitationKey;
    }

    @Override
    public Object invoke(Object object0) {
        SolicitationActionLambda downloadDocumentAction;
        SolicitationViewModel v;
        switch(this.mode) {
            case 0: {
                // A non-String argument throws ClassCastException here, and null fails the check
                // below before any coroutine is launched.
                String uniqueId = (String)object0;
                Intrinsics.checkNotNullParameter(uniqueId, "it");
                kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                kotlinx.coroutines.CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                // The reload is only dispatched, so the address and navigation steps below run
                // without waiting for it to finish.
                kotlinx.coroutines.BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new EmploymentBondScreenReload(this.viewModel, null));
                Integer solicitationId = ((Solicitation)this.solicitation).getId();
                // The address is stored before navigating, so it is already set when the viewer
                // route is requested. It combines the repository, the solicitation id and
                // EMPLOYMENT_BOND, then the key and the string argument.
                ReportStore.url = A2.d_2.r(A2.d_2.o(this.pdfRepository, solicitationId, PayrollType.EMPLOYMENT_BOND), this.solicitationKey, uniqueId);
                AppUtilsKt.navigateIfResumed(this.navigator, this.router, ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125));
                return Unit.INSTANCE;
            }
            default: {
                // In mode 1 the argument is the clicked Solicitation, and null fails the check
                // below.
                Solicitation solicitation = (Solicitation)object0;
                Intrinsics.checkNotNullParameter(solicitation, "solicitation");
                v = this.viewModel;
                // Built fresh on every click, like the mode-0 downloader passed beside it, so both
                // refer to the solicitation just received.
                downloadDocumentAction = new SolicitationActionLambda(v, solicitation, this.navigator, this.router, 2);
                // The solicitation field holds a Context in this mode, which is why it is cast
                // back here. Both preference stores come from the view model.
                SolicitationHelpersKt.handleSolicitationClick(solicitation, (Context)this.solicitation, downloadDocumentAction, new SolicitationPdfDownloader(this.scope, this.pdfRepository, solicitation, this.solicitationKey, this.navigator, this.router, v), v, v.sharedPrefs, v.encryptedSharedPrefs);
                return Unit.INSTANCE;
            }
        }
    }
}
