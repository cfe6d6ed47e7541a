/*
 * Function with two modes, chosen by branch and fixed by each constructor. In click mode (branch
 * 1, built with a Context) it receives a Solicitation. It then builds a SolicitationActionLambda
 * and a new file-mode SolicitationPdfLambda bound to that solicitation, and passes both to
 * SolicitationHelpersKt.handleSolicitationClick with the context, the view model and both
 * preference stores. In file mode (branch 0) it receives a file name, launches a
 * ServiceOrderSolicitationReloadCoroutine on the main dispatcher, sets ReportStore.url and hands a
 * PDF viewer route to navigateIfResumed. Click mode produces file-mode instances; file mode
 * creates no further lambdas.
 */
package app.serviceorder.ui;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.common2.AppUtilsKt;
import services.TokenProvider;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.ViewerScreenDestination;
import app.rh.actions.SolicitationActionLambda;
import app.ui4.SolicitationHelpersKt;
import app.util.ToStringHelper;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class SolicitationPdfLambda implements Function1 {
    // 0: opens the PDF of a solicitation, 1: handles a click on a solicitation
    public final int branch;
    /**
     * Holds a Context in click mode and a Solicitation in file mode; invoke casts it according to
     * branch, so branch and payload type must stay paired exactly as the constructors set them.
     */
    public final Object payload;
    public final SolicitationViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator callback;
    public final LifecycleOwner pdfSaver;
    public final CoroutineScope scope;
    public final MainViewModel orderHolder;
    public final String filePrefix;

    /**
     * Click-mode constructor; its instance is remembered in SolicitationScreenContent and fed to
     * SolicitationTypeAction.
     */
    public SolicitationPdfLambda(Context payload, SolicitationViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator callback,
            LifecycleOwner pdfSaver, CoroutineScope scope, MainViewModel orderHolder, String filePrefix) {
        branch = 1;
        this.payload = payload;
        this.viewModel = viewModel;
        this.callback = callback;
        this.pdfSaver = pdfSaver;
        this.scope = scope;
        this.orderHolder = orderHolder;
        this.filePrefix = filePrefix;
    }

    /**
     * File-mode constructor, called from the click branch below with the clicked solicitation as
     * payload.
     */
    public SolicitationPdfLambda(CoroutineScope scope, MainViewModel orderHolder, Solicitation payload,
            String filePrefix, com.ramcosta.composedestinations.navigation.DestinationsNavigator callback, LifecycleOwner pdfSaver, SolicitationViewModel viewModel) {
        branch = 0;
        this.scope = scope;
        this.orderHolder = orderHolder;
        this.payload = payload;
        this.filePrefix = filePrefix;
        this.callback = callback;
        this.pdfSaver = pdfSaver;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (branch) {
            case 0:
                {
                    // The value must be a non-null String; a null throws before the reload is
                    // launched.
                    String fileName = (String) value;
                    Intrinsics.checkNotNullParameter(fileName, "it");
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();
                    ServiceOrderSolicitationReloadCoroutine reloadCoroutine = new ServiceOrderSolicitationReloadCoroutine(viewModel, null);
                    kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, reloadCoroutine);
                    Integer orderId = ((Solicitation) payload).getId();
                    PayrollType payrollType = PayrollType.SERVICE_ORDER;
                    // Unlike OnSolicitationLoaded, orderHolder, the id and SERVICE_ORDER go
                    // straight into the A2.d_2 calls that produce the URL instead of into
                    // selectTool.
                    ReportStore.url = A2.d_2.r(A2.d_2.o(this.orderHolder, orderId, payrollType), this.filePrefix, fileName);
                    com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
                    AppUtilsKt.navigateIfResumed(this.callback, this.pdfSaver, route);
                    return unit;
                }
            // Every branch other than 0 lands here; only 0 and 1 are ever assigned.
            default:
                {
                    Solicitation solicitation = (Solicitation) value;
                    Intrinsics.checkNotNullParameter(solicitation, "solicitation");
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator callback;
                    LifecycleOwner pdfSaver;
                    Solicitation solicitation1;
                    SolicitationActionLambda actionLambda;
                    SolicitationViewModel viewModel;
                    actionLambda = new SolicitationActionLambda(viewModel = this.viewModel, solicitation1 = solicitation, callback = this.callback, pdfSaver = this.pdfSaver, 5);
                    CoroutineScope scope = this.scope;
                    MainViewModel orderHolder = this.orderHolder;
                    String filePrefix = this.filePrefix;
                    // The file-mode instance reuses this instance's scope, orderHolder,
                    // filePrefix, navigator and lifecycle owner, so opening the PDF later follows
                    // the same path as a direct file-mode call; each click allocates new lambdas.
                    SolicitationPdfLambda pdfLambda = new SolicitationPdfLambda(scope, orderHolder, solicitation1, filePrefix, callback, pdfSaver, viewModel);
                    TokenProvider encryptedSharedPrefs = viewModel.encryptedSharedPrefs;
                    SolicitationHelpersKt.handleSolicitationClick(solicitation1, (Context) payload, actionLambda, pdfLambda, viewModel, viewModel.sharedPrefs, encryptedSharedPrefs);
                    return unit;
                }
        }
    }
}
