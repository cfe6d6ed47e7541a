package app.vacation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.LifecycleOwner;

/**
 * Handles a received file name. It launches a refresh on scope, stores the viewer URL, and
 * navigates through navigateIfResumed with lifecycleOwner.
 */
public final class SolicitationPdfAction implements Function1 {
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final Solicitation solicitation;
    public final String basePath;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final LifecycleOwner lifecycleOwner;
    public final androidx.paging.compose.LazyPagingItems loadingState;

    public SolicitationPdfAction(CoroutineScope scope, MainViewModel viewModel, Solicitation solicitation, String basePath, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner lifecycleOwner, androidx.paging.compose.LazyPagingItems loadingState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.solicitation = solicitation;
        this.basePath = basePath;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // The refresh runs on Dispatchers.getMain() with this action's loadingState.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshSolicitationLambda(this.loadingState, null));
        // The route built next passes no URL, only "application/pdf". The file location therefore
        // goes through the static ReportStore.url, built from the view model, the solicitation
        // id, basePath and the name.
        ReportStore.url = A2.d_2.r(A2.d_2.o(this.viewModel, this.solicitation.getId(), PayrollType.VACATION_WARNING), this.basePath, str);
        AppUtilsKt.navigateIfResumed(this.navigator, this.lifecycleOwner, ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125));
        return Unit.INSTANCE;
    }
}
