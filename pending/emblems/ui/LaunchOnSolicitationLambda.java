package emblems.ui;

import Dq.Unit;
import Sq.Function1;
import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import rs.E_2;
import rs.H_2;
import rs.T_2;
import w3.z_2;

public final class LaunchOnSolicitationLambda implements Function1 {
    public final MainViewModel api;
    public final mm.b_2 callback;
    public final z_2 context;
    public final E_2 scope;
    public final SolicitationViewModel viewModel;
    public final String title;

    public LaunchOnSolicitationLambda(E_2 coroutineScope, MainViewModel mainViewModel, String str, mm.b_2 navController, z_2 lifecycleOwner, SolicitationViewModel solicitationViewModel) {
        this.scope = coroutineScope;
        this.api = mainViewModel;
        this.title = str;
        this.callback = navController;
        this.context = lifecycleOwner;
        this.viewModel = solicitationViewModel;
    }

    @Override
    public final Object invoke(Object p02) {
        // A null solicitation is accepted. The id passed on is null and the title ends in the text
        // "null", so a title of "Report " becomes "Report null".
        Solicitation solicitation = (Solicitation) p02;
        ys.e_2 defaultDispatcher = T_2.a;
        ss.d_2 mainDispatcher = ws.o.a;
        PointMirrorRetryFetch pointMirrorRetryFetch = new PointMirrorRetryFetch(this.viewModel, null);
        H_2.y(this.scope, mainDispatcher, null, pointMirrorRetryFetch, 2);
        Integer solicitationId = solicitation != null ? solicitation.id : null;
        this.api.selectTool(solicitationId, PayrollType.POINT_MIRROR);
        // ReportStore.fileTitle is a static field, so each click overwrites the title left by an
        // earlier one. It is set before navigation is requested.
        ReportStore.fileTitle = this.title + (solicitation != null ? solicitation.file : null);
        AppUtilsKt.navigateWhenResumed(this.callback, this.context, ViewerScreenDestination.buildRoute(0, "application/pdf", null, null, false, false, false, 125));
        return Unit.INSTANCE;
    }
}
