/*
 * Click handler for a solicitation. It launches a retry fetch and tells the main view model which
 * solicitation was chosen as a point-mirror tool. When the solicitation has a file, it also stores
 * the file's URL and opens the PDF viewer. The prefix string, navigator and lifecycle owner are
 * captured when the instance is built, so a new instance is needed if any of them changes.
 */
package emblems.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.LifecycleOwner;

public final class LaunchOnSolicitationLambda implements Function1 {
    public final MainViewModel api;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator callback;
    public final LifecycleOwner context;
    public final CoroutineScope scope;
    public final SolicitationViewModel viewModel;
    /**
     * Prefix placed in front of the file name to form the viewer URL.
     */
    public final String title;

    public LaunchOnSolicitationLambda(CoroutineScope coroutineScope, MainViewModel mainViewModel, String str, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner, SolicitationViewModel solicitationViewModel) {
        this.scope = coroutineScope;
        this.api = mainViewModel;
        this.title = str;
        this.callback = navController;
        this.context = lifecycleOwner;
        this.viewModel = solicitationViewModel;
    }

    @Override
    public final Object invoke(Object p02) {
        // A null solicitation is accepted. The id passed on is null, and without a file nothing
        // is stored or opened.
        Solicitation solicitation = (Solicitation) p02;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        PointMirrorRetryFetch pointMirrorRetryFetch = new PointMirrorRetryFetch(this.viewModel, null);
        // The fetch is launched without waiting, so it may still be running when selectTool and
        // the navigation below happen.
        kotlinx.coroutines.BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, pointMirrorRetryFetch);
        Integer solicitationId = solicitation != null ? solicitation.getId() : null;
        // Called on every click, even when the solicitation or its id is null.
        this.api.selectTool(solicitationId, PayrollType.POINT_MIRROR);
        if (solicitation == null || solicitation.getFile() == null) {
            return Unit.INSTANCE;
        }
        // ReportStore.url is a static field, so each click overwrites the URL left by an
        // earlier one. It is set before navigation is requested.
        ReportStore.url = this.title + (solicitation != null ? solicitation.getFile() : null);
        // The route is built with the application/pdf type and carries no file location. The
        // location reaches the viewer only through ReportStore.url.
        AppUtilsKt.navigateIfResumed(this.callback, this.context, ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125));
        return Unit.INSTANCE;
    }
}
